/*
 * Loads a booking's details from BookingApi off the main thread and hands them to the view. It
 * also saves a booking through the same API in the background. Results reach the view only while
 * it is attached.
 */
package com.fendadex.microid.coreui.bookingresult;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Fetches a booking by its PNR ("PNR" or "PNR-TICKET") and keeps a confirmed booking on this device.
 */
public class BookingResultPresenter extends BasePresenter<BookingResultView> {

    private final BookingApi bookingApi;

    @Inject BookingResultPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    public void getBookingDetails(String pnr) {
        addToSubscription(bookingApi.getBookingDetails(pnr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bookingDetails -> {
                    if (isViewAttached()) {
                        view.showContent();
                        view.setBookingResult(bookingDetails);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.showError("Error in Connection! Please Try Again ");
                        }
                    }
                }));
    }

    public void saveBooking(BookingRequest bookingRequest, String pnr) {
        // fromCallable defers the save until subscription, so it runs on the io scheduler rather
        // than on the caller's thread. The returned PNR is not used.
        addToSubscription(Observable.fromCallable(() -> {
            bookingApi.saveBooking(bookingRequest, pnr);
            return pnr;
        })
                .subscribeOn(Schedulers.io())
                .subscribe(saved -> { }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                    }
                }));
    }
}
