/*
 * Loads the pickup and drop-off points for a route code and hands them to the view. Progress shows
 * first; on success the content is shown before the points are set, and on failure the view gets
 * an error text.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the pickup and drop-off points of the trip a booking is moving to.
 */
public class ModifyBookingInfoPresenter extends BasePresenter<ModifyBookingInfoView> {

    private final BookingApi bookingApi;

    @Inject
    public ModifyBookingInfoPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    void getPickupDropoff(String routeCode) {
        showProgress();
        addToSubscription(bookingApi.getPickupDropoff(routeCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        // The content is shown before the points arrive, so the fragment the view
                        // adds lands in a visible layout.
                        view.showContent();
                        view.setPickupDropoff(result);
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            // The view is left in its error state; the activity's onRetry repeats
                            // the call.
                            view.showError("Error in Connection! Please Try Again ");
                        }
                    }
                }));
    }
}
