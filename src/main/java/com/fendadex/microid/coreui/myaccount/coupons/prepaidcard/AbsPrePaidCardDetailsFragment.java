/*
 * Shows one prepaid card in two steps. The card handed in through the arguments is drawn as soon
 * as the views exist; then the presenter is asked for that card by number, and the first card it
 * returns replaces the shown one. If the lookup fails, only a toast appears and the card as handed
 * in stays. Subclasses supply the agent id.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.os.Bundle;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;

import java.util.List;

import javax.inject.Inject;

/**
 * One prepaid card: shown as handed in, then as the site has it now (balance, validity, state).
 */
public abstract class AbsPrePaidCardDetailsFragment extends ViewStateFragment implements PrepaidCardView {

    public static final String ARG_PREPAID_CARD_DETAILS = "arg_prepaid_card_details";

    @Inject
    PrepaidCardPresenter presenter;

    PrepaidCardModel prepaidCardModel;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_prepaid_card_details;
    }

    @Override
    protected void initArguments(Bundle bundle) {
        prepaidCardModel = bundle.getParcelable(ARG_PREPAID_CARD_DETAILS);
    }

    @Override
    protected void initViews() {
        showCard();
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
        // An empty mobile number together with the card number asks the site for this one card.
        presenter.getPrepaidCards(getAgentID(), "", prepaidCardModel.prepaidCardNo());
    }

    private void showCard() {
        // Draws number, name, balance and state with the same code the list rows use; validity is
        // not part of bindCard, so it is set here.
        PrepaidCardAdapter.bindCard(getView(), prepaidCardModel);
        ((TextView) getView().findViewById(R.id.tv_card_validity)).setText(prepaidCardModel.validity());
    }

    @Override
    public void setPrepaidCardList(List<PrepaidCardModel> prepaidCardModels) {
        prepaidCardModel = prepaidCardModels.get(0);
        showCard();
    }

    @Override
    public void showNoPrepaidCard(String message) {
        showToast(message);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    public abstract int getAgentID();
}
