/*
 * Hosts the prepaid card flow's fragments in one container and answers their callbacks. onReady
 * puts the OTP fragment in first. Later callbacks replace it with the issued-card screen or the
 * recharge review, or leave for profile editing or the recharge checkout. The mobile number and
 * e-mail come from SharedPreferenceAPI, and issuedCard holds the card while the profile is edited
 * so that onActivityResult can show it afterwards.
 */
package com.fendadex.microid.syvolor.module.prepaidcard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview.AbsCheckoutFragment;
import com.fendadex.microid.coreui.prepaidcard.login.BaseLoginFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.myaccount.CheckoutFragment;
import com.fendadex.microid.syvolor.module.myaccount.EditProfileActivity;
import com.fendadex.microid.syvolor.module.myaccount.RechargeCheckoutActivity;

import javax.inject.Inject;

/**
 * A new prepaid card: the customer's mobile number is verified by OTP, the site issues the card
 * (the profile is completed first when it lacks the e-mail or gender), the card is shown, and
 * its recharge is reviewed and paid.
 */
public class PrepaidCardActivity extends ViewStubActivity
        implements BaseLoginFragment.PrepaidCardActivityCallBack, AbsCheckoutFragment.RechargeCallBack {

    /**
     * onActivityResult acts only on a result that comes back with this request code and ignores
     * every other code.
     */
    private static final int REQUEST_CODE_EDIT_PROFILE = 1100;

    @Inject
    SharedPreferenceAPI preferenceApi;

    /**
     * Null until openEditProfileActivity stores the card; nothing else sets it.
     */
    PrepaidCardModel issuedCard;

    public static void start(Activity context) {
        context.startActivity(new Intent(context, PrepaidCardActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepaid_card);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void onReady() {
        // An empty container means this is a first start. After re-creation the fragment manager
        // has already restored the current fragment, so adding again would stack a second one.
        // commitNow makes the fragment present before onReady returns.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_prepaid_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_prepaid_container, ValidatePrepaidCardOptFragment.get(
                            preferenceApi.getMobileNumber(), true, preferenceApi.getEmailID()))
                    .commitNow();
        }
    }

    /**
     * replace keeps a single fragment in the container. commitAllowingStateLoss lets a callback
     * that arrives after the state was saved still switch screens, at the cost of that switch not
     * being restored.
     */
    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_prepaid_container, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void setToolbarAttrib(String title) {
        setTitle(title);
    }

    @Override
    public void callInactiveCardActivity(PrepaidCardModel prepaidCardModel) {
        show(RegisterPrepaidFragment.get(prepaidCardModel));
    }

    @Override
    public void openEditProfileActivity(PrepaidCardModel prepaidCardModel) {
        issuedCard = prepaidCardModel;
        EditProfileActivity.start(this, true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three checks must hold, so a cancelled edit, another request code or a missing
        // issuedCard leaves the current screen in place.
        if (requestCode == REQUEST_CODE_EDIT_PROFILE && resultCode == RESULT_OK && issuedCard != null) {
            callInactiveCardActivity(issuedCard);
        }
    }

    @Override
    public void validationSuccessFul() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void callRechargeActivity(String cardNo) {
        // The review starts from the given card number together with the customer's stored mobile
        // number and e-mail.
        show(CheckoutFragment.get(RechargeRequest.create(cardNo, preferenceApi.getMobileNumber(),
                preferenceApi.getEmailID())));
    }

    @Override
    public void callCheckoutActivity(String websiteURL, RechargeRequest rechargeRequest) {
        // finish removes this flow from the back stack, so leaving the checkout does not return to
        // the card screens.
        RechargeCheckoutActivity.start(this, websiteURL, rechargeRequest);
        finish();
    }

    @Override
    protected void onRetry() {
    }

    @Override
    protected void destroyPresenter() {
    }
}
