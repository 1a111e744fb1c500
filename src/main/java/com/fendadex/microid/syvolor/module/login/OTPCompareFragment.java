package com.fendadex.microid.syvolor.module.login;

import android.os.Bundle;

import com.fendadex.microid.coreui.login.AbsOTPCompareFragment;
import com.fendadex.microid.syvolor.App;

/**
 * OTP entry of the login.
 */
public class OTPCompareFragment extends AbsOTPCompareFragment {

    public static OTPCompareFragment newInstance(String mobileNumber, String reffCode) {
        OTPCompareFragment fragment = new OTPCompareFragment();

        Bundle bundle = new Bundle();
        bundle.putString(MOBILE_NUMBER, mobileNumber);
        bundle.putString(REFF_CODE, reffCode);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected void initDependencies() {
        App.get(getContext()).getComponent().inject(this);
    }
}
