/*
 * Verifies the OTP sent to the number passed in the fragment's arguments. confirmOTP checks for
 * exactly four characters and a non-zero value, then asks the injected ValidationPresenter to
 * validate the OTP with the number and referral code. The outcome comes back in setComparedData.
 * On success the stored preferences are cleared and refilled from the response, and the host
 * activity is told to move on; on failure the server's error message is shown.
 */
package com.fendadex.microid.coreui.login;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.ValidateOTPResponse;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import javax.inject.Inject;

public class AbsOTPCompareFragment extends BaseLoginFragment implements ValidationView {

     String otpData;
     ValidateOTPResponse response;
     /**
      * Argument keys read in initArguments for the mobile number and the referral code.
      */
     public static final String MOBILE_NUMBER = "bundle_mobile_number";
     public static final String REFF_CODE="bundle_ref_code";
     int otpValue;

    @Inject
    ValidationPresenter presenter;

    @Inject
    SharedPreferenceAPI preferenceApi;

    @BindView(R2.id.et_mobile_primary)
    TextInputEditText etMobilePrimary;

    @BindView(R2.id.tv_otpdata)
    TextView tvLoyalityText;

    String mobileNumber;
    String reffCode;

    @BindView(R2.id.tv_resend_otp)
    TextView resendOTP;

    @BindView(R2.id.tv_mob_no)
    TextView otpText;

    @BindView(R2.id.btn_confirm_otp)
    Button confirmOTP;

    @Override
    protected void initArguments(Bundle bundle) {
        mobileNumber = bundle.getString(MOBILE_NUMBER);
        reffCode=bundle.getString(REFF_CODE);
    }



    @Override
    protected int getContentLayout() {
        return R.layout.fragment_otp_verify;
    }

    @Override
    protected void initViews() {
        // The number from the arguments is shown after a fixed +91 country prefix.
        otpText.setText("+91 " + mobileNumber);
        tvLoyalityText.setText("Connect with "+getString(R.string.app_name)+"\nto earn loyalty benefits.");
    }

    @Override
    protected void onReady() {
        presenter.attachView(AbsOTPCompareFragment.this);
        etMobilePrimary.setFocusableInTouchMode(true);
        etMobilePrimary.requestFocus();
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    protected void initDependencies() {

    }


    /**
     * Required by the view interface but does nothing on this screen.
     */
    @Override
    public void setOTPValue(String s) {

    }



    @Override
    public void setComparedData(final ValidateOTPResponse response) {
        this.response = response;
        // The field keeps the response returned by withMobNo with this screen's number, which
        // storeToPreferenceAPI reads later; the success check below uses the parameter as
        // received.
        this.response = this.response.withMobNo(mobileNumber);

        if(response.isSuccess()) {
            // Clearing first means that any field the response leaves null, and a cityID of 0,
            // stays unset instead of keeping the value stored before.
            preferenceApi.setClear();
            storeToPreferenceAPI();
            showToast("Logged in successfully");
            activityCallback.callNextActivity();
        }else {
            showToast(response.errorMsg());
        }
    }

    public void storeToPreferenceAPI(){
        preferenceApi.setLoggedIn(true);

        if(mobileNumber!=null)
            preferenceApi.setMobileNumber(mobileNumber);

        if(response.customerName()!=null)
            preferenceApi.setCustomerName(response.customerName());

        if(response.gender()!=null)
            preferenceApi.setGender(response.gender());

        if(response.emailID()!=null)
            preferenceApi.setEmailID(response.emailID());

        if(response.dob()!=null)
            preferenceApi.setDob(response.dob());

        // cityID is numeric, so 0 rather than null marks it as absent.
        if(response.cityID()!=0)
            preferenceApi.setCityID(response.cityID());

        if(response.gstNumber()!=null)
            preferenceApi.setGSTNumber(response.gstNumber());

        if(response.gstCompany()!=null)
            preferenceApi.setGSTCompany(response.gstCompany());

        if(response.reffCode()!=null)
            preferenceApi.setRefCode(response.reffCode());

        if(response.anniversary()!=null)
            preferenceApi.setAnniversary(response.anniversary());

        // The referral amount and percentage are written unconditionally, whatever the response
        // holds.
        preferenceApi.setRefferalAmount(response.refferalAmount());

        preferenceApi.setRefferalPct(response.refferalPct());

    }

    @OnClick(R2.id.tv_resend_otp)
    void resendOTP(){
        if(mobileNumber!=null)
            presenter.getOTP(mobileNumber);
    }

    public boolean validate(){
        // Exactly four characters pass; for example, '123' or '12345' shows a toast and stops the
        // request.
        if (etMobilePrimary.getText().toString().length() != 4) {
            showToast("Please enter valid OTP");
            return false;
        }
        return true;
    }

    @OnClick(R2.id.image_back)
    void backImagePressed() {
        activityCallback.callActivity();
    }


    @OnClick(R2.id.btn_confirm_otp)
    void confirmOTP(){
        if(validate()) {
            otpData = etMobilePrimary.getText().toString();
            // For example, '0000' parses to 0 and is refused with a toast, while '0123' is sent as
            // the int 123.
            otpValue = Integer.parseInt(otpData);
            if (otpValue != 0)
                presenter.validateOTP(mobileNumber, otpValue, reffCode);
            else
                showToast("Enter valid OTP");
        }
    }

}
