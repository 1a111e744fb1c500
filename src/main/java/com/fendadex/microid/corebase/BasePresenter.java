package com.fendadex.microid.corebase;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds the attached view and the presenter's subscriptions; detaching the view ends them, so no
 * result reaches a screen that has gone.
 */
public abstract class BasePresenter<V extends BaseView> {

    protected V view;
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public void attachView(V view) {
        this.view = view;
    }

    /**
     * clear() unsubscribes and empties the composite but keeps it usable, so a view attached again
     * can add new subscriptions.
     */
    public void detachView() {
        view = null;
        subscriptions.clear();
    }

    protected boolean isViewAttached() {
        return view != null;
    }

    /**
     * Does nothing once the view is detached.
     */
    protected void showProgress() {
        if (isViewAttached()) {
            view.showProgress();
        }
    }

    protected void addToSubscription(Subscription subscription) {
        subscriptions.add(subscription);
    }
}
