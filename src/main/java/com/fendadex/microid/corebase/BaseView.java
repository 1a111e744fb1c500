package com.fendadex.microid.corebase;

/**
 * What every screen shows for its presenter: content, an empty result, loading, an error, a
 * progress indicator over the content, and toasts.
 */
public interface BaseView {

    void showContent();

    void showEmpty(String message);

    void showProgress();

    void showError(String message);

    /**
     * Unlike showProgress, this keeps the content in place and shows a dialog over it.
     */
    void toggleAsyncProgress(boolean show);

    void showToast(String message);
}
