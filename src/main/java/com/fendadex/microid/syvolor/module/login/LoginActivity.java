package com.fendadex.microid.syvolor.module.login;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreui.login.AbsGenearateOTPFragment;
import com.fendadex.microid.coreui.login.AbsLoginActivity;
import com.fendadex.microid.coreui.login.AbsOTPCompareFragment;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

/**
 * Login by a mobile OTP. Started for a result: REQUEST_CODE_LOGIN_FROM_CHECKOUT_REVIEW returns
 * RESULT_CODE_LOGIN, REQUEST_CODE_LOGIN_FROM_HOME returns RESULT_OK and goes home. A contact
 * number skips the number entry.
 */
public class LoginActivity extends AbsLoginActivity {

    public static void start(Activity activity, int requestCode, String contactNo) {
        Intent starter = new Intent(activity, LoginActivity.class);
        starter.putExtra(INTENT_REQUEST_CODE, requestCode);
        starter.putExtra(INTENT_CONTACT_NO, contactNo);
        activity.startActivityForResult(starter, requestCode);
    }

    @Override
    public AbsGenearateOTPFragment callGenerateOTPFragment() {
        return GenearateOTPFragment.newInstance();
    }

    @Override
    public AbsOTPCompareFragment callOTPCheckFragment(String contactNo, String reffCode) {
        return OTPCompareFragment.newInstance(contactNo, reffCode);
    }

    @Override
    protected void gotoHomeActivity() {
        HomeActivity.start(this);
        finish();
    }
}
