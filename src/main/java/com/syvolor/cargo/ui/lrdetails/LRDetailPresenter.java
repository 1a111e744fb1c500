/*
 * Fetches one LR booking by id from the cargo service on the IO scheduler and delivers it to an
 * LRDetailView, calling the view only while it is attached. Progress is shown first. Success
 * switches to content and passes the whole LRBooking to showLrDetails. Failure calls showError
 * with a fixed message instead, with no showContent call.
 */
package com.syvolor.cargo.ui.lrdetails;

import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.syvolor.cargo.api.CargoService;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads one LR booking by its booking id. The reply always comes later on the main thread.
 */
public class LRDetailPresenter extends BasePresenter<LRDetailView> {

    private final CargoService cargoService;

    @Inject LRDetailPresenter(CargoService cargoService) {
        this.cargoService = cargoService;
    }

    /**
     * bookingId is the id a search result carries in LRSearchResult.bookingId().
     */
    void getLrBookingDetails(int bookingId) {
        showProgress();
        addToSubscription(cargoService.getLrBooking(bookingId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(lrBooking -> {
                    if (isViewAttached()) {
                        view.showContent();
                        view.showLrDetails(lrBooking);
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
