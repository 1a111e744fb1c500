/*
 * Fetches the prepaid cards for a mobile number and a card number from CompanyApi on the io
 * scheduler and delivers them on the main thread. The list goes to setPrepaidCardList and a
 * failure's message goes to showNoPrepaidCard, each only while the view is attached.
 */
package com.fendadex.microid.coreui.prepaidcard.register;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads prepaid cards by the customer's mobile number or by a card number.
 */
public class RegisterPrepaidCardPresenter extends BasePresenter<RegisterPrepaidCardView> {

    private final CompanyApi companyApi;

    @Inject RegisterPrepaidCardPresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    /**
     * Unlike the other card calls, no spinner is toggled, so nothing here touches the view before
     * the reply.
     */
    void getPrepaidCards(String mobileNo, String cardNo) {
        addToSubscription(companyApi.getPrepaidCards(mobileNo, cardNo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(cards -> {
                    if (isViewAttached()) {
                        view.setPrepaidCardList(cards);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.showNoPrepaidCard(error.getMessage());
                        }
                    }
                }));
    }
}
