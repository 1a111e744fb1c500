/*
 * Prepaid-card screen. get can preselect one card number for activation through the fragment
 * arguments, and this subclass supplies injection and the agent id.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import android.os.Bundle;

import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.AbsPrepaidCardFragment;
import com.fendadex.microid.syvolor.App;

public class PrepaidCardFragment extends AbsPrepaidCardFragment {

    public PrepaidCardFragment() {
    }

    public static PrepaidCardFragment get(String cardNo) {
        PrepaidCardFragment fragment = new PrepaidCardFragment();

        Bundle bundle = new Bundle();
        // putString accepts null, which gives a fragment with no card to activate.
        bundle.putString("arg_activate_this_prepaid_card_no", cardNo);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected void initDependencies() {
        super.initDependencies();
        App.get(getContext()).getComponent().inject(this);
    }

    @Override
    public int agentId() {
        // Must stay equal to PrepaidCardDetailsFragment.getAgentID.
        return 43382;
    }

}
