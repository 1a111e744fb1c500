/*
 * Runs the two server calls of the open-ticket voucher checkout through BookingApi on the io
 * scheduler and delivers results on the main thread to IndoVoucherCheckoutView. getInsurance
 * fetches the payment gateway list for a website URL and passes it to showPGDetails.
 * doVoucherBooking holds the voucher and passes the response to setOrderId. Each call turns async
 * progress on first and off before delivering either outcome.
 */
package com.fendadex.microid.coreui.voucherbooking.booking;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The payment gateways of the site, and the hold of the voucher that gives its order token.
 */
public class IndoVoucherCkeckoutPresenter extends BasePresenter<IndoVoucherCheckoutView> {

    private final BookingApi bookingApi;

    @Inject IndoVoucherCkeckoutPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    void getInsurance(String websiteUrl) {
        // view is used here without an attached check, so both methods must be called while a view
        // is attached.
        view.toggleAsyncProgress(true);
        addToSubscription(bookingApi.getPgDetails(websiteUrl)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(pgDetails -> {
                    if (isViewAttached()) {
                        view.toggleAsyncProgress(false);
                        view.showPGDetails(pgDetails);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.toggleAsyncProgress(false);
                            // A failed gateway load is reported only as a toast, with no dedicated
                            // view callback, unlike a failed hold.
                            view.showToast("Error in Connection! Please Try Again ");
                        }
                    }
                }));
    }

    void doVoucherBooking(IndoVoucherBookingRequest request, boolean isIndoAgent) {
        view.toggleAsyncProgress(true);
        addToSubscription(bookingApi.holdVoucher(request, isIndoAgent)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                    if (isViewAttached()) {
                        view.toggleAsyncProgress(false);
                        view.setOrderId(response);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.toggleAsyncProgress(false);
                            // String.valueOf turns a null error message into the text "null"
                            // rather than passing null to the view.
                            view.setHoldError(String.valueOf(error.getMessage()));
                        }
                    }
                }));
    }
}
