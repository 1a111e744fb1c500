/*
 * Calls the company API for prepaid cards and hands the results to whichever PrepaidCardView is
 * attached, either the card list or a card's details. Both requests run on an IO thread with
 * results delivered on the main thread, and each callback skips the view once it is detached. A
 * successful activation shows a toast and then reloads the cards for the same agent and mobile
 * number, so the list shows the new state.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the customer's prepaid cards (or one card by its number) and activates a card by its
 * number.
 */
public class PrepaidCardPresenter extends BasePresenter<PrepaidCardView> {

    private final CompanyApi companyApi;

    @Inject PrepaidCardPresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    /**
     * The same lookup serves the list (mobile number with an empty card number) and a single card
     * (empty mobile number with the card number).
     */
    void getPrepaidCards(int agentId, String mobileNo, String cardNo) {
        addToSubscription(companyApi.getPrepaidCards(agentId, mobileNo, cardNo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(cards -> {
                    if (isViewAttached()) {
                        view.setPrepaidCardList(cards);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.showNoPrepaidCard(message(error));
                        }
                    }
                }));
    }

    /**
     * On success the list is loaded again, with the card in it.
     */
    void activatePrepaidCard(int agentId, String mobileNo, String cardNo) {
        // The progress shown here is cleared in both the success and the error path.
        view.toggleAsyncProgress(true);

        addToSubscription(companyApi.activatePrepaidCard(agentId, mobileNo, cardNo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(card -> {
                    if (isViewAttached()) {
                        view.toggleAsyncProgress(false);
                        view.showToast("Prepaid card " + card.prepaidCardNo() + " activated");
                        getPrepaidCards(agentId, mobileNo, "");
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.toggleAsyncProgress(false);
                            view.showToast(message(error));
                        }
                    }
                }));
    }

    /**
     * An IllegalStateException's own message is shown as it stands; any other error gets the
     * generic connection text.
     */
    private static String message(Throwable error) {
        return error instanceof IllegalStateException ? error.getMessage() : "Error in Connection! Please Try Again ";
    }
}
