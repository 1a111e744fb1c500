/*
 * Runs the cancel flow against BookingApi. isPnrCancellable gets the quote for the chosen seats,
 * confirmCancelPNR cancels them, and setPnrCancelled marks the stored booking. The first two
 * deliver on the main thread to the view while it is attached. The last runs in the background
 * with no view and only logs. The view decides when to call each step.
 */
package com.fendadex.microid.coreui.cancel;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.ConfirmCancelBooking;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import timber.log.Timber;

/**
 * Asks the server what cancelling seats of a booking would refund, cancels them, and marks the
 * booking kept on this device as cancelled.
 */
public class CancelBookingPresenter extends BasePresenter<CancelBookingView> {

    private static final String CONNECTION_ERROR = "Error in Connection! Please Try Again ";

    private final BookingApi bookingApi;

    @Inject CancelBookingPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    /**
     * The operator's server cancels seat by seat: the seats left keep travelling under a new PNR.
     */
    public boolean isPartialCancellationAllowed() {
        // Returns true for every booking; nothing here asks the server.
        return true;
    }

    public void isPnrCancellable(String pnr, String ticketNo, String seatNos) {
        addToSubscription(bookingApi.isBookingCancellable(pnr, ticketNo, seatNos)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(quote -> {
                    if (isViewAttached()) {
                        view.setIsCancellableResponse(quote);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            // A failed quote only shows a toast. The view keeps its previous state
                            // and the user can ask again.
                            view.showToast(CONNECTION_ERROR);
                        }
                    }
                }));
    }

    public void confirmCancelPNR(String pnr, String ticketNo, String seatNos) {
        addToSubscription(bookingApi.confirmCancelBooking(pnr, ticketNo, seatNos)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        // Success and the mapped failure below both arrive here, so the view tells
                        // them apart by the result's own fields.
                        view.setConfirmCancelPnrResponse(result);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        // Shown as a refusal: the seats stay booked and may be tried again.
                        if (isViewAttached()) {
                            view.setConfirmCancelPnrResponse(ConfirmCancelBooking.create(CONNECTION_ERROR, null, 0));
                        }
                    }
                }));
    }

    public void setPnrCancelled(String pnr) {
        // Not tied to the view: it runs and logs even if the screen has gone. A failure is only
        // logged through Timber.e.
        addToSubscription(bookingApi.setBookingCancelled(pnr)
                .subscribeOn(Schedulers.io())
                .subscribe(count -> Timber.d("Bookings marked cancelled: %d", count), Timber::e));
    }
}
