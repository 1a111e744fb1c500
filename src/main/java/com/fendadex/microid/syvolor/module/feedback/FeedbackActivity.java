package com.fendadex.microid.syvolor.module.feedback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.syvolor.R;

/**
 * Hosts the feedback form.
 */
public class FeedbackActivity extends ViewStubActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, FeedbackActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, FeedbackFragment.newInstance())
                    .commit();
        }
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initViews() {
        setTitle(R.string.title_feedback);
    }

    @Override
    protected void onReady() {
    }

    @Override
    protected void onRetry() {
    }

    @Override
    protected void destroyPresenter() {
    }

    /**
     * Opens the home screen (the app's launcher) in place of this one.
     */
    @Override
    public void gotoHomeActivity() {
        super.gotoHomeActivity();
    }
}
