/*
 * Wraps each fragment screen's own layout in a shared frame whose MultiStateView switches between
 * content, loading, empty and error, and routes the BaseView calls to that frame. Setup is split
 * by lifetime: initArguments, state restore and initDependencies run once per fragment instance in
 * onCreate, while the frame, the bindings, initViews and onReady are redone for each view the
 * fragment creates. Every state call reads multiStateView, so the state methods need onCreateView
 * to have run first.
 */
package com.fendadex.microid.corebase;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fendadex.microid.corecommon.R;
import com.fendadex.microid.corecommon.widget.MultiStateView;

import icepick.Icepick;

/**
 * Base of every fragment screen. onCreate reads the arguments (initArguments, maybe null),
 * restores the @State fields and sets up the dependencies (initDependencies); onCreateView puts
 * getContentLayout() inside a MultiStateView and binds the views; once per created view, after
 * onViewCreated, initViews and then onReady run. onDestroyView ends the presenter
 * (destroyPresenter), then unbinds.
 */
public abstract class ViewStateFragment extends Fragment implements BaseView {

    private MultiStateView multiStateView;
    private Unbinder unbinder;
    private ProgressDialog asyncProgress;

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read before Icepick restores the @State fields, so a restored value
        // overwrites one set from the arguments.
        initArguments(getArguments());
        Icepick.restoreInstanceState(this, savedInstanceState);
        initDependencies();
    }

    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment framework attaches the
        // returned view itself.
        View view = inflater.inflate(R.layout.fragment_base, container, false);
        multiStateView = view.findViewById(R.id.frg_multi_state_view);
        ViewStub stub = view.findViewById(R.id.frg_stub_import);
        // The stub's layout must be set before inflate(), which swaps the stub for the
        // getContentLayout() layout.
        stub.setLayoutResource(getContentLayout());
        stub.inflate();
        // The error layout must hold a btn_retry view; without it this call throws a
        // NullPointerException.
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).findViewById(R.id.btn_retry)
                .setOnClickListener(v -> onRetry());
        // Binding comes after the stub is inflated so ButterKnife can find the subclass's views
        // inside the content layout.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initViews runs before onReady, so the widgets are set up before onReady starts any work.
        initViews();
        onReady();
    }

    @Override public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    @Override public void onDestroyView() {
        // The wait dialog is dismissed and the presenter ended while the bound views still exist;
        // unbinding comes last.
        toggleAsyncProgress(false);
        destroyPresenter();
        unbinder.unbind();
        super.onDestroyView();
    }

    protected abstract int getContentLayout();

    /**
     * Gets the fragment's arguments, which may be null.
     */
    protected void initArguments(Bundle arguments) {
    }

    protected abstract void initDependencies();

    protected abstract void initViews();

    protected abstract void onReady();

    protected abstract void destroyPresenter();

    /**
     * Called by the error view's Retry; runs onReady again, which starts the screen's loading.
     */
    protected void onRetry() {
        onReady();
    }

    @Override public void showContent() {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
    }

    @Override public void showProgress() {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
    }

    @Override public void showEmpty(String message) {
        showMessage(MultiStateView.VIEW_STATE_EMPTY, R.id.tv_empty_status, message);
    }

    @Override public void showError(String message) {
        showMessage(MultiStateView.VIEW_STATE_ERROR, R.id.tv_error, message);
    }

    /**
     * Keeps at most one dialog: showing while one is up, or hiding when none is up, does nothing.
     * The dialog is indeterminate and not cancelable, so only toggleAsyncProgress(false) or
     * onDestroyView removes it.
     */
    @Override public void toggleAsyncProgress(boolean show) {
        if (show && asyncProgress == null) {
            asyncProgress = ProgressDialog.show(getContext(), null, getString(R.string.please_wait), true, false);
        } else if (!show && asyncProgress != null) {
            asyncProgress.dismiss();
            asyncProgress = null;
        }
    }

    @Override public void showToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * The state view must contain a TextView with this id, or the cast or setText fails; the text
     * is set before the switch so the state appears with its new message.
     */
    private void showMessage(int state, int textViewId, String message) {
        ((TextView) multiStateView.getView(state).findViewById(textViewId)).setText(message);
        multiStateView.setViewState(state);
    }
}
