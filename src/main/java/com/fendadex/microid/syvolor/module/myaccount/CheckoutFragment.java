/*
 * Review step of a prepaid-card recharge. get stores the RechargeRequest in the fragment
 * arguments, and AbsCheckoutFragment does the rest, taking injection and the website URL from this
 * subclass.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview.AbsCheckoutFragment;
import com.fendadex.microid.syvolor.App;

public class CheckoutFragment extends AbsCheckoutFragment {

    public CheckoutFragment() {
    }

    /**
     * The request travels in the arguments Bundle rather than a constructor, so Android can
     * rebuild the fragment with it after recreation.
     */
    public static CheckoutFragment get(RechargeRequest rechargeRequest) {
        CheckoutFragment fragment = new CheckoutFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelable("intent_recharge_request", rechargeRequest);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected void initDependencies() {
        super.initDependencies();
        // Runs after the base setup, so app-level injection comes last.
        App.get(getContext()).getComponent().inject(this);
    }

    @Override
    public String getWebsiteURL() {
        return WebSiteURLParser.getWebsiteURL("https://www.coachline.example/");
    }
}
