/*
 * Sends a concession pass's OTP check and its pass verification to BookingApi and reports the
 * results to VerifyConcessionOTPView. Both calls show progress first, run on the io scheduler and
 * deliver on the main thread. They share one ConnectionError, so a failed request of either kind
 * clears the discount through updateDiscount(null) and shows a toast.
 */
package com.fendadex.microid.coreui.bookinginfo.concessionpassotp;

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
 * Checks the OTP of a concession pass, and sends a new one on resend.
 */
public class VerifyConcessionOTPPresenter extends BasePresenter<VerifyConcessionOTPView> {

    private final BookingApi bookingApi;

    @Inject VerifyConcessionOTPPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    void validateOtp(String cardNumber, String code2, String code3, String routeCode, String mobile, String otp,
                     double fare, double discount, double serviceCharge, double serviceTax) {
        // Progress is shown before the request starts.
        showProgress();
        addToSubscription(bookingApi.validateOtp(cardNumber, code2, code3, routeCode, mobile, otp, fare, discount,
                serviceCharge, serviceTax)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                    if (isViewAttached()) {
                        // The server's OfferResponse, holding the applied discount, goes straight
                        // to the view.
                        view.updateDiscount(response);
                    }
                }, new ConnectionError()));
    }

    void verifyConcessionPassDetails(ConcessionPassDetails pass, Seat seat, BookingRequest request, int age,
                                     String passNumber) {
        showProgress();
        addToSubscription(bookingApi.verifyConcessionPass(pass, seat, request, age, passNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                    if (isViewAttached()) {
                        view.showConcessionPassValidationResult(response);
                        // A failed verification still reaches showConcessionPassValidationResult
                        // first; its message is then shown as a toast as well.
                        if (!response.isSuccess()) {
                            view.showToast(response.message());
                        }
                    }
                }, new ConnectionError()));
    }

    /**
     * Error handler shared by both requests, so a failed pass verification also sends
     * updateDiscount(null).
     */
    private class ConnectionError extends ErrorAction {
        @Override protected void handleError(Throwable error) {
            if (isViewAttached()) {
                view.updateDiscount(null);
                view.showToast("Error in Connection! Please Try Again ");
            }
        }
    }
}
