/*
 * Shows one prepaid card's details. get stores the PrepaidCardModel in the fragment arguments for
 * AbsPrePaidCardDetailsFragment to use, and this subclass supplies injection and a fixed agent id.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.AbsPrePaidCardDetailsFragment;
import com.fendadex.microid.syvolor.App;

public class PrepaidCardDetailsFragment extends AbsPrePaidCardDetailsFragment {


    public PrepaidCardDetailsFragment() {

    }

    /**
     * Using arguments lets the card model survive fragment recreation.
     */
    public static PrepaidCardDetailsFragment get(PrepaidCardModel prepaidCardDetailsModel) {
        PrepaidCardDetailsFragment fragment = new PrepaidCardDetailsFragment();

        Bundle bundle = new Bundle();

        bundle.putParcelable("arg_prepaid_card_details", prepaidCardDetailsModel);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected void initDependencies() {
        // Unlike PrepaidCardFragment, this does not call super.initDependencies before injecting.
        App.get(getContext()).getComponent().inject(this);
    }

    @Override
    public int getAgentID() {
        // Same fixed value as PrepaidCardFragment.agentId, so the two should change together.
        return 43382;
    }
}
