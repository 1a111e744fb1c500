/*
 * Sends a booking order to the payment gateway through BookingApi on an io thread. The returned
 * transaction status and PNR, or a connection error message, go to the attached
 * BookingCheckoutView on the main thread.
 */
package com.fendadex.microid.syvolor.module.payment;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Hands a booking's order to the payment gateway.
 */
public class BookingCheckoutPresenter extends BasePresenter<BookingCheckoutView> {

    private final BookingApi bookingApi;

    @Inject BookingCheckoutPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    /**
     * paymentUrl is the full address that the activity builds. Each callback checks
     * isViewAttached, so a reply that arrives after detachView is dropped instead of reaching a
     * closed screen. This showProgress is the presenter's own, not the view's.
     */
    void makePayment(String paymentUrl, String orderId, String pg) {
        showProgress();
        addToSubscription(bookingApi.makePayment(paymentUrl, orderId, pg)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(payment -> {
                    if (isViewAttached()) {
                        view.setTransactionStatus(payment.transactionStatus, payment.pnr);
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
