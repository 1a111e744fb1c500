/*
 * Requests an OTP for a mobile number and passes the server's text to the view. The call runs on
 * the io scheduler and its reply comes back on the main thread. Progress is switched on first and
 * off on both outcomes.
 */
package com.fendadex.microid.coreui.login;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Asks the server to text an OTP to a mobile number; the OTP screens' presenters share it.
 */
public abstract class BaseOTPPresenter<V extends OTPView> extends BasePresenter<V> {

    /**
     * Shared with subclasses, which make their own calls through it.
     */
    protected final CompanyApi companyApi;

    protected BaseOTPPresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    public void getOTP(String mobileNo) {
        view.toggleAsyncProgress(true);

        addToSubscription(companyApi.getOTP(mobileNo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(message -> {
                    // The view may have detached while the request was running; the reply is
                    // dropped in that case.
                    if (isViewAttached()) {
                        view.toggleAsyncProgress(false);
                        view.setOTPValue(message);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.toggleAsyncProgress(false);
                            // A failure also goes to setOTPValue, as fixed text, so the view can
                            // tell it from a sent OTP only by that text.
                            view.setOTPValue("Error in Connection! Please Try Again ");
                        }
                    }
                }));
    }
}
