/*
 * Sends a concession pass check for one seat to the booking API on the io scheduler and reports
 * back on the main thread. Progress is shown before the call and hidden in every outcome. A reply
 * whose isSuccess is false goes to showConcessionPassError with the server's message. A failed
 * call goes there with a fixed text. Replies that arrive after the view detaches are ignored.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Checks a concession pass for a seat; a pass that holds sends its holder an OTP.
 */
public class PassengerDetailsPresenter extends BasePresenter<PassengerDetailsView> {

    private final BookingApi bookingApi;

    @Inject PassengerDetailsPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    void verifyConcessionPassDetails(ConcessionPassDetails pass, Seat seat, BookingRequest request, int age,
                                     String passNumber) {
        // Called without an attached-view check, so the view must be attached when this runs.
        view.toggleAsyncProgress(true);
        addToSubscription(bookingApi.verifyConcessionPass(pass, seat, request, age, passNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                    if (isViewAttached()) {
                        view.toggleAsyncProgress(false);
                        // A rejected pass comes back as a normal reply rather than an error, so it
                        // is told apart here by isSuccess.
                        if (response.isSuccess()) {
                            view.showConcessionPassValidationResult(response);
                        } else {
                            view.showConcessionPassError(response.message());
                        }
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.toggleAsyncProgress(false);
                            view.showConcessionPassError("Error in Connection! Please Try Again ");
                        }
                    }
                }));
    }
}
