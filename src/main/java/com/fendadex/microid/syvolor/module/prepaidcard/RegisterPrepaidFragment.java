/*
 * Creates the issued-card screen with the card in its arguments and injects it from this app's
 * component; the screen's behaviour comes from AbsRegisterPrepaidFragment.
 */
package com.fendadex.microid.syvolor.module.prepaidcard;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.prepaidcard.register.AbsRegisterPrepaidFragment;
import com.fendadex.microid.syvolor.App;

/**
 * The newly issued prepaid card, to be recharged.
 */
public class RegisterPrepaidFragment extends AbsRegisterPrepaidFragment {

    /**
     * The card goes under the base class's ARG_PREPAID_CARD_DETAILS key in the arguments bundle,
     * so it comes back after the fragment is re-created.
     */
    public static RegisterPrepaidFragment get(PrepaidCardModel prepaidCardModel) {
        RegisterPrepaidFragment fragment = new RegisterPrepaidFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_PREPAID_CARD_DETAILS, prepaidCardModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initDependencies() {
        // getContext must be non-null here, so injection works only while the fragment is
        // attached.
        App.get(getContext()).getComponent().inject(this);
    }
}
