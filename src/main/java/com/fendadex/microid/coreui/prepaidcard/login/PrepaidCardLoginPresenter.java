/*
 * Asks CompanyApi, reached through BaseValidationPresenter, to issue a prepaid card for a mobile
 * number and e-mail. The request runs on the io scheduler and its reply is handled on the main
 * thread. Success hands the card to showPrepaidCard and failure hands the error text to
 * showNoPrepaidCard. Both paths first hide the spinner, and both are skipped once the view has
 * detached.
 */
package com.fendadex.microid.coreui.prepaidcard.login;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.corebase.ErrorAction;
import com.fendadex.microid.coreui.login.BaseValidationPresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Verifies the customer's mobile number by OTP and has the site issue a prepaid card.
 */
public class PrepaidCardLoginPresenter extends BaseValidationPresenter<PrepaidCardLoginView> {

    /**
     * The API goes to the superclass, and the companyApi used below is that inherited field.
     */
    @Inject PrepaidCardLoginPresenter(CompanyApi companyApi) {
        super(companyApi);
    }

    /**
     * Needs an attached view, because the spinner is switched on without a check.
     */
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
