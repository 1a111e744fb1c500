package com.fendadex.microid.coreui.prepaidcard.login;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Verifies the customer's mobile number by OTP and has the site issue a prepaid card.
 */
public class PrepaidCardLoginPresenter extends BasePresenter<PrepaidCardLoginView> {

    private final CompanyApi companyApi;

    @Inject PrepaidCardLoginPresenter(CompanyApi companyApi) {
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

    void generatePrepaidCard(String mobileNo, String emailID) {
        view.toggleAsyncProgress(true);

        addToSubscription(companyApi.generatePrepaidCard(mobileNo, emailID)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(card -> {
                    if (isViewAttached()) {
                        view.toggleAsyncProgress(false);
                        view.showPrepaidCard(card);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.toggleAsyncProgress(false);
                            view.showNoPrepaidCard(error.getMessage());
                        }
                    }
                }));
    }
}
