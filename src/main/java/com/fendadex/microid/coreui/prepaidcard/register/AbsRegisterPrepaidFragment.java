/*
 * Shows a prepaid card registration screen for a card model passed in the arguments. Once ready,
 * it attaches the presenter and asks it for cards matching that model's card number. A tap on
 * recharge forwards the same card number to the activity. allPrepaidCardDetails is only saved and
 * restored by Icepick, and is never assigned here.
 */
package com.fendadex.microid.coreui.prepaidcard.register;

import android.os.Bundle;

import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.prepaidcard.login.BaseLoginFragment;

import java.util.List;

import javax.inject.Inject;

import icepick.State;

public abstract class AbsRegisterPrepaidFragment extends BaseLoginFragment implements RegisterPrepaidCardView {

    @Inject
    RegisterPrepaidCardPresenter presenter;
  
    @State
    PrepaidCardModel prepaidCardModel;
  
    @State
    PrepaidCardModel allPrepaidCardDetails;

    public static final String ARG_PREPAID_CARD_DETAILS = "arg_prepaid_card_details";

    
    @Override
    protected int getContentLayout() {
        return R.layout.fragment_register_prepaid;
    }

    
    @Override
    protected void initViews() {
        activityCallback.setToolbarAttrib("Prepaid Card");
    }


    @Override
    protected void initArguments(Bundle bundle) {
        super.initArguments(bundle);
        // With a null bundle, prepaidCardModel keeps whatever state restoration gave it.
        if (bundle != null) {
            prepaidCardModel = bundle.getParcelable(ARG_PREPAID_CARD_DETAILS);
        }
    }


    @Override
    protected void onReady() {
        presenter.attachView(this);
        // prepaidCardModel must be non-null by now, either from arguments or from restored state,
        // because its card number is read here. The first argument is passed as an empty string.
        presenter.getPrepaidCards("", prepaidCardModel.prepaidCardNo());
    }

    @Override
    public void setPrepaidCardList(List<PrepaidCardModel> prepaidCardModels) {
        prepaidCardModels.size();
    }


    @OnClick(R2.id.tv_recharge)
    public void activateCardClicked() {
        // This also reads prepaidCardModel, so it needs the same non-null model.
        activityCallback.callRechargeActivity(prepaidCardModel.prepaidCardNo());
    }

 
    @Override
    protected void destroyPresenter() {

    }

    @Override
    public void showNoPrepaidCard(String message) {

    }
}
