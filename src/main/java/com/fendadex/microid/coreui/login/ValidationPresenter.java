package com.fendadex.microid.coreui.login;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Checks the OTP the customer typed, and sends it again on request.
 */
public class ValidationPresenter extends BasePresenter<ValidationView> {

    private final CompanyApi companyApi;

    @Inject ValidationPresenter(CompanyApi companyApi) {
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

    void validateOTP(String mobileNo, int otp, String reffCode) {
        view.toggleAsyncProgress(true);

        addToSubscription(companyApi.validateOTP(mobileNo, otp, reffCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                    if (isViewAttached()) {
                        view.toggleAsyncProgress(false);
                        view.setComparedData(response);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.toggleAsyncProgress(false);
                            view.showToast("Error in Connection! Please Try Again ");
                        }
                    }
                }));
    }
}
