/*
 * Sends a recharge order to the given payment address through the company API and passes the
 * returned transaction status to the attached view, or a connection error if the call fails. The
 * view's progress state is shown before the call. The request runs on an IO thread and its result
 * comes back on the main thread.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Hands a recharge order to the payment gateway.
 */
public class RechargeCheckoutPresenter extends BasePresenter<RechargeCheckoutView> {

    private final CompanyApi companyApi;

    @Inject RechargeCheckoutPresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    void makePayment(String paymentUrl, RechargeRequest rechargeRequest) {
        view.showProgress();

        addToSubscription(companyApi.makePayment(paymentUrl, rechargeRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(status -> {
                    // A view that is detached while the payment is in flight gets neither the
                    // status nor the error.
                    if (isViewAttached()) {
                        view.setTransactionStatus(status);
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
