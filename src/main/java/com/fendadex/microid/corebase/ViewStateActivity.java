package com.fendadex.microid.corebase;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fendadex.microid.corecommon.R;
import com.fendadex.microid.corecommon.widget.MultiStateView;

import icepick.Icepick;

/**
 * Base of every screen. The lifecycle, in order: onCreate reads the intent extras
 * (initIntentExtras), restores the @State fields (they win over the extras) and sets up the
 * dependencies (initDependencies); setContentView binds the views, makes the layout's toolbar (id
 * toolbar) the action bar and finds its multi_state_view, if any; after the subclass's onCreate,
 * initViews and then onReady run. onDestroy ends the presenter (destroyPresenter), then unbinds.
 */
public abstract class ViewStateActivity extends AppCompatActivity implements BaseView {

    protected Toolbar toolbar;
    private MultiStateView multiStateView;
    private Unbinder unbinder;
    private ProgressDialog asyncProgress;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are read before the Icepick restore, so restored @State values overwrite what the
        // extras set.
        initIntentExtras(extrasOf(getIntent()));
        Icepick.restoreInstanceState(this, savedInstanceState);
        // Comes after both, so dependencies can use the extras and the restored state.
        initDependencies();
    }

    @Override public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        bindContentView();
    }

    /**
     * Package-private so ViewStubActivity can run it once its stub is filled. It must follow
     * setting the layout, since it looks up views in it.
     */
    void bindContentView() {
        toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
        multiStateView = findViewById(R.id.multi_state_view);
        if (multiStateView != null) {
            // An error view without btn_retry gets no retry action.
            View retry = multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).findViewById(R.id.btn_retry);
            if (retry != null) {
                retry.setOnClickListener(v -> onRetry());
            }
        }
        unbinder = ButterKnife.bind(this);
    }

    /**
     * Runs after the subclass's onCreate, and so after its setContentView, so initViews can use
     * the bound views.
     */
    @Override protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        initViews();
        onReady();
    }

    /**
     * A new intent delivered to this screen becomes its intent, and its extras are read again.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        initIntentExtras(extrasOf(intent));
    }

    @Override protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    @Override protected void onDestroy() {
        // A dialog still showing when the activity is destroyed leaks its window, so it is
        // dismissed first.
        toggleAsyncProgress(false);
        destroyPresenter();
        // Null when setContentView was never called.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    private static Bundle extrasOf(Intent intent) {
        Bundle extras = intent.getExtras();
        // Never null, so initIntentExtras need not check.
        return extras != null ? extras : new Bundle();
    }

    /**
     * Gets the intent's extras, or an empty Bundle when there are none.
     */
    protected void initIntentExtras(Bundle extras) {
    }

    protected abstract void initDependencies();

    protected abstract void initViews();

    protected abstract void onReady();

    /**
     * Called by the error view's Retry.
     */
    protected abstract void onRetry();

    protected abstract void destroyPresenter();

    /**
     * Opens the app's launcher screen over this one.
     */
    protected void gotoHomeActivity() {
        // With CLEAR_TOP, if the launcher screen is already in the task, the screens above it
        // close.
        Intent home = getPackageManager().getLaunchIntentForPackage(getPackageName());
        home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(home);
        finish();
    }

    @Override public void showContent() {
        setViewState(MultiStateView.VIEW_STATE_CONTENT);
    }

    @Override public void showProgress() {
        setViewState(MultiStateView.VIEW_STATE_LOADING);
    }

    @Override public void showEmpty(String message) {
        showMessage(MultiStateView.VIEW_STATE_EMPTY, R.id.tv_empty_status, message);
    }

    @Override public void showError(String message) {
        showMessage(MultiStateView.VIEW_STATE_ERROR, R.id.tv_error, message);
    }

    @Override public void toggleAsyncProgress(boolean show) {
        // At most one dialog. A repeated show, or a hide with none shown, does nothing.
        if (show && asyncProgress == null) {
            // Indeterminate and not cancelable, so Back does not dismiss it.
            asyncProgress = ProgressDialog.show(this, null, getString(R.string.please_wait), true, false);
        } else if (!show && asyncProgress != null) {
            asyncProgress.dismiss();
            asyncProgress = null;
        }
    }

    @Override public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Without a multi_state_view the state calls do nothing.
     */
    private void setViewState(int state) {
        if (multiStateView != null) {
            multiStateView.setViewState(state);
        }
    }

    /**
     * A layout without a multi_state_view shows the message as a toast.
     */
    private void showMessage(int state, int textViewId, String message) {
        if (multiStateView == null) {
            showToast(message);
            return;
        }
        // A state view without that text view still switches state, keeping its own text.
        TextView textView = multiStateView.getView(state).findViewById(textViewId);
        if (textView != null) {
            textView.setText(message);
        }
        multiStateView.setViewState(state);
    }
}
