/*
 * Lists the customer's prepaid cards and lets the customer activate one by its number. The list is
 * fetched again on every resume with the agent id from the subclass and the stored mobile number,
 * so it refreshes after the user returns from a card's details or from registering a card. Taps on
 * a card and the new-card button go to the hosting activity through PrepaidCardListCallBack.
 * Activation goes to the presenter, which reloads the list when it succeeds.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;

import java.util.List;

import javax.inject.Inject;

/**
 * The customer's prepaid cards, loaded each time the list shows; a card can be activated by its
 * number (a number handed in fills the field), a card opens its details, and a new card can be
 * asked for. The hosting activity implements PrepaidCardListCallBack.
 */
public abstract class AbsPrepaidCardFragment extends ViewStateFragment implements PrepaidCardView {

    public static final String ARG_ACTIVATE_THIS_PREPAID_CARD_NO = "arg_activate_this_prepaid_card_no";

    @Inject
    PrepaidCardPresenter presenter;

    @Inject
    SharedPreferenceAPI preferenceApi;

    /**
     * Card number from the arguments, placed in the number field when the views are built; null
     * when no arguments were given.
     */
    String activateCardNo;

    private PrepaidCardListCallBack activityCallback;
    private PrepaidCardAdapter adapter;
    private EditText etCardNo;
    private TextView tvNoCards;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement PrepaidCardListCallBack; any other context makes this cast
        // throw.
        activityCallback = (PrepaidCardListCallBack) context;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_prepaid_card;
    }

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            activateCardNo = bundle.getString(ARG_ACTIVATE_THIS_PREPAID_CARD_NO);
        }
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initViews() {
        View view = getView();
        etCardNo = view.findViewById(R.id.et_card_no);
        tvNoCards = view.findViewById(R.id.tv_no_cards);
        etCardNo.setText(activateCardNo);
        // Each tapped card is passed to the activity to open its details.
        adapter = new PrepaidCardAdapter(card -> activityCallback.showPrepaidCardDetails(card));
        RecyclerView rcvCards = view.findViewById(R.id.rcv_prepaid_cards);
        rcvCards.setLayoutManager(new LinearLayoutManager(getContext()));
        rcvCards.setAdapter(adapter);
        view.findViewById(R.id.btn_activate_card).setOnClickListener(v -> onActivateClicked());
        view.findViewById(R.id.btn_new_card).setOnClickListener(v -> activityCallback.callRegisterPrepaidCard());
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The empty card number asks for all cards of the mobile number rather than a single card.
        presenter.getPrepaidCards(agentId(), preferenceApi.getMobileNumber(), "");
    }

    void onActivateClicked() {
        // Spaces around the number are dropped; a blank field shows a toast and sends nothing.
        String cardNo = etCardNo.getText().toString().trim();
        if (cardNo.isEmpty()) {
            showToast(getString(R.string.label_enter_card_no));
        } else {
            presenter.activatePrepaidCard(agentId(), preferenceApi.getMobileNumber(), cardNo);
        }
    }

    @Override
    public void setPrepaidCardList(List<PrepaidCardModel> prepaidCardModels) {
        // A delivered list hides the no-cards message that an earlier failure may have shown.
        tvNoCards.setVisibility(View.GONE);
        adapter.setCards(prepaidCardModels);
    }

    @Override
    public void showNoPrepaidCard(String message) {
        // The message comes from the presenter: either the site's own text or the connection
        // error.
        tvNoCards.setText(message);
        tvNoCards.setVisibility(View.VISIBLE);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    public abstract int agentId();

    /**
     * What the card list asks of its activity.
     */
    public interface PrepaidCardListCallBack {

        void showPrepaidCardDetails(PrepaidCardModel prepaidCardModel);

        void callRegisterPrepaidCard();
    }
}
