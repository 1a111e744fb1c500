/*
 * Creates a recharge order through the company API and hands the request the site returns to the
 * attached view. Progress is switched on before the call and off again in both outcomes. The call
 * runs on an IO thread with results on the main thread, and a detached view gets nothing.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Has the site take a recharge order for payment.
 */
public class RechargeReviewPresenter extends BasePresenter<RechargeReviewView> {

    private final CompanyApi companyApi;

    @Inject RechargeReviewPresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    /**
     * The amount arrives as a whole number from the review screen and is widened to double here.
     */
    void createRechargeOrder(RechargeRequest rechargeRequest, double amount) {
        view.toggleAsyncProgress(true);

        addToSubscription(companyApi.createRechargeOrder(rechargeRequest, amount)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(request -> {
                    if (isViewAttached()) {
                        view.toggleAsyncProgress(false);
                        view.onRechargeOrder(request);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.toggleAsyncProgress(false);
                            // An IllegalStateException carries text that is shown as it is; other
                            // errors show the connection message.
                            view.showToast(error instanceof IllegalStateException ? error.getMessage()
                                    : "Error in Connection! Please Try Again ");
                        }
                    }
                }));
    }
}
