package com.fendadex.microid.coreui.login;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Asks the server to text an OTP to a mobile number.
 */
public class OTPPresenter extends BasePresenter<OTPView> {

    private final CompanyApi companyApi;

    @Inject OTPPresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    void getOTP(String mobileNo) {
        view.toggleAsyncProgress(true);

        addToSubscription(companyApi.getOTP(mobileNo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(message -> {
                    if (isViewAttached()) {
                        view.toggleAsyncProgress(false);
                        view.setOTPValue(message);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.toggleAsyncProgress(false);
                            view.setOTPValue("Error in Connection! Please Try Again ");
                        }
                    }
                }));
    }
}
