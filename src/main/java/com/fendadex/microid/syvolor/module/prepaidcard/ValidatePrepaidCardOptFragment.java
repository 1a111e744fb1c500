/*
 * Builds the prepaid card OTP screen from a mobile number, an e-mail and a register flag. It
 * triggers the inherited resend action from onReady, so the first code goes out without a tap.
 */
package com.fendadex.microid.syvolor.module.prepaidcard;

import android.os.Bundle;

import com.fendadex.microid.coreui.prepaidcard.login.AbsValidatePrepaidCardOptFragment;
import com.fendadex.microid.syvolor.App;

/**
 * The prepaid card OTP screen; the OTP is sent once, when the screen first shows.
 */
public class ValidatePrepaidCardOptFragment extends AbsValidatePrepaidCardOptFragment {

    /**
     * The flag lives only in this instance and is not put in the arguments or saved state. It
     * stops repeat onReady calls on the same instance, but a re-created fragment starts with false
     * again.
     */
    private boolean isOtpSent;

    public static ValidatePrepaidCardOptFragment get(String mobileNo, boolean isRegisterCardOtp, String emailID) {
        ValidatePrepaidCardOptFragment fragment = new ValidatePrepaidCardOptFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_MOBILE_NO, mobileNo);
        bundle.putBoolean(ARG_IS_REGISTER_CARD_OTP, isRegisterCardOtp);
        bundle.putString(ARG_EMAIL_ID, emailID);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initDependencies() {
        App.get(getContext()).getComponent().inject(this);
    }

    @Override
    protected void onReady() {
        // The base onReady runs first, so its setup is complete before the resend is triggered.
        super.onReady();
        if (!isOtpSent) {
            isOtpSent = true;
            onResendClick();
        }
    }
}
