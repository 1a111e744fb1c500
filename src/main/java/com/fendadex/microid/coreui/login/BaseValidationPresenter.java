/*
 * Adds OTP checking to the OTP request it inherits. validateOTP sends the number, the typed OTP
 * and the reference code, and passes the server's response to setComparedData. A resend goes
 * through the inherited getOTP.
 */
package com.fendadex.microid.coreui.login;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.corebase.ErrorAction;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Checks the OTP the customer typed, and sends it again on request; the login and prepaid card
 * OTP screens' presenters share it.
 */
public abstract class BaseValidationPresenter<V extends ValidationView> extends BaseOTPPresenter<V> {

    protected BaseValidationPresenter(CompanyApi companyApi) {
        super(companyApi);
    }

    public void validateOTP(String mobileNo, int otp, String reffCode) {
        view.toggleAsyncProgress(true);

        addToSubscription(companyApi.validateOTP(mobileNo, otp, reffCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                    if (isViewAttached()) {
                        view.toggleAsyncProgress(false);
                        // The response goes to the view unread; the view decides whether the OTP
                        // matched.
                        view.setComparedData(response);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.toggleAsyncProgress(false);
                            // Errors are shown as a toast rather than through setOTPValue, which
                            // stays the reply to a resend.
                            view.showToast("Error in Connection! Please Try Again ");
                        }
                    }
                }));
    }
}
