/*
 * Fetches a mobile number's coupons through BookingApi off the main thread and passes them to the
 * attached MyCouponsView, or a fixed connection error message when the request fails.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the customer's own coupons from the server.
 */
public class MyCouponsPresenter extends BasePresenter<MyCouponsView> {

    private final BookingApi bookingApi;

    @Inject MyCouponsPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    /**
     * The progress indicator is shown before the request starts. Results come back on the main
     * thread, and each callback checks isViewAttached, so a screen detached while the request was
     * running is not touched.
     */
    void getMyCoupons(String mobileNo) {
        view.showProgress();
        addToSubscription(bookingApi.getMyCoupons(mobileNo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(coupons -> {
                    if (isViewAttached()) {
                        view.setCoupons(coupons);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.showError("Error in Connection! Please Try Again ");
                        }
                    }
                }));
    }
}
