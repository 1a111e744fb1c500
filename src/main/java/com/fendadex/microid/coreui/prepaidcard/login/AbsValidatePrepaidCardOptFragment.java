/*
 * Shows the OTP screen for prepaid card login, filled from fragment arguments with a mobile
 * number, a register flag and an email. Submitting a four-character code sends it to the
 * presenter, which reports back through setComparedData. On success, stored preferences are
 * cleared and refilled from the response. The register flag then decides whether to generate a
 * card or to report success to the activity. showPrepaidCard sends the user to the inactive-card
 * screen only when both the stored email and the stored gender are non-empty, and otherwise to
 * profile editing.
 */
package com.fendadex.microid.coreui.prepaidcard.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.ValidateOTPResponse;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.List;

import javax.inject.Inject;

import icepick.State;

public abstract class AbsValidatePrepaidCardOptFragment extends BaseLoginFragment implements PrepaidCardLoginView {

    @BindView(R2.id.et_otp)
    EditText etOTP;

    @Inject
    PrepaidCardLoginPresenter presenter;

    @Inject
    SharedPreferenceAPI preferenceApi;

    @BindView(R2.id.tv_mobile_number)
    TextView tvMobileNo;

    @State
    String mobileNo = "";

    public static final String ARG_MOBILE_NO = "arg_mobile_no";

    @State
    boolean isRegisterPrepaidCardOTP = false;

    public static final String ARG_IS_REGISTER_CARD_OTP = "arg_is_register_card_otp";

    @State
    String emailID = "";

    public static final String ARG_EMAIL_ID = "arg_email_id";


    @Override
    protected int getContentLayout() {
        return R.layout.fragment_validate_prepaid_card_opt;
    }

    @Override
    protected void initViews() {
        activityCallback.setToolbarAttrib(getResources().getString(R.string.toolbar_verify_otp));
        tvMobileNo.setText(mobileNo);
    }

    @Override
    protected void initArguments(Bundle bundle) {
        // getString returns null when the key is absent, so mobileNo can become null here, which
        // storeToPreferenceAPI checks for.
        mobileNo = bundle.getString(ARG_MOBILE_NO);
        isRegisterPrepaidCardOTP = bundle.getBoolean(ARG_IS_REGISTER_CARD_OTP);
        emailID = bundle.getString(ARG_EMAIL_ID);
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
    }


    @OnClick(R2.id.tv_resend)
    public void onResendClick() {
        presenter.getOTP(mobileNo);
    }


    @OnClick(R2.id.btn_submit_otp)
    public void onValidateOTPClicked() {

        // The length check uses the untrimmed text, but the parse trims it. For example, "0123"
        // passes and is sent as 123, and any other length only shows the toast.
        if (etOTP.getText().toString().length() == 4)
            presenter.validateOTP(mobileNo, Integer.parseInt(etOTP.getText().toString().trim()), "");
        else
            showToast(getResources().getString(R.string.label_valid_otp));

    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    public void showPrepaidCard(PrepaidCardModel prepaidCardModel) {
        // The profile has to be completed first when email or gender is missing
        boolean isEmailRegistered = preferenceApi.getEmailID().length() != 0;
        // Both values must be non-empty to skip profile editing. A stored email with an empty
        // gender still opens edit profile.
        boolean isProfileRegistered = preferenceApi.getGender().length() != 0;

        if (isEmailRegistered && isProfileRegistered) {
            activityCallback.callInactiveCardActivity(prepaidCardModel);
        } else {
            activityCallback.openEditProfileActivity(prepaidCardModel);
        }
    }

    @Override
    public void showNoPrepaidCard(String message) {

    }

    @Override
    public void setOTPValue(String otp) {

    }

    @Override
    public void setPrepaidCardList(List<PrepaidCardModel> prepaidCardModels) {

    }

    @Override
    public void setComparedData(ValidateOTPResponse validateOTPResponse) {
        if (validateOTPResponse.isSuccess()) {
            // Clearing first ensures that any field the response leaves null or zero ends up
            // empty, instead of keeping a previously stored value.
            preferenceApi.setClear();

            storeToPreferenceAPI(validateOTPResponse);
            // On the register path, the card is generated with the same mobile number and email
            // taken from the arguments.
            if (isRegisterPrepaidCardOTP)
                presenter.generatePrepaidCard(mobileNo, emailID);
            else
                activityCallback.validationSuccessFul();


        } else {
            // On failure, nothing is cleared or stored, and the server's error message is shown.
            showToast(validateOTPResponse.errorMsg());
        }
    }

    /**
     * Marks the user as logged in and copies the response's profile fields into preferences,
     * skipping nulls. A cityID of 0 counts as absent.
     */
    public void storeToPreferenceAPI(ValidateOTPResponse validateOTPResponse) {
        preferenceApi.setLoggedIn(true);
        if (mobileNo != null)
            preferenceApi.setMobileNumber(mobileNo);
        if (validateOTPResponse.customerName() != null)
            preferenceApi.setCustomerName(validateOTPResponse.customerName());
        if (validateOTPResponse.gender() != null)
            preferenceApi.setGender(validateOTPResponse.gender());
        if (validateOTPResponse.emailID() != null)
            preferenceApi.setEmailID(validateOTPResponse.emailID());
        if (validateOTPResponse.dob() != null)
            preferenceApi.setDob(validateOTPResponse.dob());
        if (validateOTPResponse.cityID() != 0)
            preferenceApi.setCityID(validateOTPResponse.cityID());
        if (validateOTPResponse.gstNumber() != null)
            preferenceApi.setGSTNumber(validateOTPResponse.gstNumber());
        if (validateOTPResponse.gstCompany() != null)
            preferenceApi.setGSTCompany(validateOTPResponse.gstCompany());
        if (validateOTPResponse.reffCode() != null)
            preferenceApi.setRefCode(validateOTPResponse.reffCode());
        if (validateOTPResponse.anniversary() != null)
            preferenceApi.setAnniversary(validateOTPResponse.anniversary());

        // The referral amount and percentage are written unconditionally, with no null or zero
        // check.
        preferenceApi.setRefferalAmount(validateOTPResponse.refferalAmount());
        preferenceApi.setRefferalPct(validateOTPResponse.refferalPct());

    }

}
