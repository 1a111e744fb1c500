/*
 * Hosts the two-step login flow in a single container: the number-entry fragment and the OTP-check
 * fragment, both created through abstract factory methods that subclasses implement. The fragments
 * drive navigation through the LoginActivityCallBack methods, so the activity decides when to swap
 * screens, when to go back and where to finish. Intent extras supply two values. The request code
 * picks the exit path after login, and an optional contact number skips straight to the OTP
 * screen.
 */
package com.fendadex.microid.coreui.login;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;

public abstract class AbsLoginActivity extends ViewStubActivity implements BaseLoginFragment.LoginActivityCallBack {

    /**
     * Extras keys read in initIntentExtras; callers put the request code and, optionally, the
     * contact number under these keys.
     */
    public static final String INTENT_REQUEST_CODE ="request_code";
    public static final String INTENT_CONTACT_NO="contact_no";

    /**
     * Result set when a checkout-review login finishes; the two request codes select the exit path
     * in callNextActivity.
     */
    public static final int RESULT_CODE_LOGIN= 1050;
    public static final int REQUEST_CODE_LOGIN_FROM_CHECKOUT_REVIEW=1031;
    public static final int REQUEST_CODE_LOGIN_FROM_HOME=1040;

    String contactNo;
    int currentScreen;



    int requestCode;

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void destroyPresenter() {

    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        toolbar.setVisibility(View.GONE);
    }

    @Override
    protected void onRetry() {

    }

    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }



    @Override
    protected void initViews() {
        // contactNo comes from the INTENT_CONTACT_NO extra; without it the flow starts at number
        // entry.
        if(contactNo==null) {
            currentScreen = 0;
            // Reuses a fragment already in the container or already tagged, for example one
            // restored after recreation, and creates a new one only when both lookups return null.
            Fragment F = getSupportFragmentManager().findFragmentById(R.id.layout_activity_login);

            if (F == null) {
                F = getSupportFragmentManager().findFragmentByTag("mobile_number_input");

                if (F == null)
                    F = callGenerateOTPFragment();

                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                        .replace(R.id.layout_activity_login, F, "mobile_number_input");
                // currentScreen was just set to 0, so the first screen is never put on the back
                // stack, and pressing back from it leaves the activity.
                if(currentScreen!=0)
                    fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        }else
        {
            callOTPFragment(contactNo,"");
        }


    }

    public abstract AbsGenearateOTPFragment callGenerateOTPFragment();

    public abstract AbsOTPCompareFragment callOTPCheckFragment(String contactNo,String reffCode);

    @Override
    public void hideToolBaer() {
        toolbar.setVisibility(View.GONE);
    }

    @Override
    public void setToolbarAttrib(String title) {
        if (getSupportActionBar() != null) {
            toolbar.setVisibility(View.GONE);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(title);
            setTitle(title);
        }
    }

    @Override
    public void callNextFragment(String contactNo,String reffCode) {

        // Setting 1 makes the check below add this transaction to the back stack, so pressing back
        // on the OTP screen returns to number entry.
        currentScreen=1;

            Fragment F = getSupportFragmentManager().findFragmentByTag("otp_check");
            if (F == null)
                F = callOTPCheckFragment(contactNo,reffCode);

            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                    .replace(R.id.layout_activity_login, F, "otp_check");

            if(currentScreen!=0)
                fragmentTransaction.addToBackStack(null);

            // Unlike commit, this does not throw IllegalStateException if the activity's state was
            // already saved when the OTP answer arrives; in that case the transaction may be lost
            // on recreation.
            fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void callNextActivity() {
        // Any other request code, including 0 when the extra is missing, leaves the activity open
        // with no result set.
        if(requestCode==REQUEST_CODE_LOGIN_FROM_HOME) {
            setResult(Activity.RESULT_OK);
            gotoHomeActivity();
        }else if(requestCode==REQUEST_CODE_LOGIN_FROM_CHECKOUT_REVIEW) {
            gotoCheckoutReviewFragment();
        }
    }

    @Override
    public void callActivity() {
        onBackPressed();
    }


    @Override
    protected void initIntentExtras(Bundle extras) {
        requestCode = extras.getInt(INTENT_REQUEST_CODE);
        contactNo = extras.getString(INTENT_CONTACT_NO);
    }

    @Override
    protected void onReady() {

    }




    protected void gotoCheckoutReviewFragment() {
        setResult(RESULT_CODE_LOGIN);
        finish();
    }

    /**
     * Used when the contact number came in the intent; the OTP screen replaces the container with
     * no back-stack entry.
     */
    public void callOTPFragment(String contactNo,String reffCode){
        Fragment F = getSupportFragmentManager().findFragmentByTag("otp_check");
        if (F == null)
            F = callOTPCheckFragment(contactNo,reffCode);

        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                .replace(R.id.layout_activity_login, F, "otp_check")
                .commit();
    }


}
