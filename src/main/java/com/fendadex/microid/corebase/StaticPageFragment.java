package com.fendadex.microid.corebase;

/**
 * Base of a fragment screen that only shows its layout: it has no presenter and loads nothing.
 */
public abstract class StaticPageFragment extends ViewStateFragment {

    /**
     * These hooks are empty, so subclasses only supply getContentLayout. Retry runs the empty
     * onReady and so does nothing.
     */
    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void onReady() {
    }

    @Override
    protected void destroyPresenter() {
    }
}
