/*
 * Collects a 10-digit mobile number and, when the referral panel is visible, a non-empty referral
 * code, then asks the injected OTPPresenter for an OTP. onReady attaches the fragment to the
 * presenter and sets the referral panel's visibility from enableReferal, and after that the radio
 * button toggles it. The presenter's answer arrives in setOTPValue. An empty string there moves
 * the host activity on to OTP entry with the number and referral code saved at click time, and any
 * other text is shown as a toast. Subclasses supply the concrete fragment that the activity
 * creates.
 */
package com.fendadex.microid.coreui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import javax.inject.Inject;

public abstract class AbsGenearateOTPFragment extends BaseLoginFragment implements OTPView {

    /**
     * Set in generateOTP before the request is sent and read back in setOTPValue; it is empty when
     * the referral panel was hidden.
     */
    String refferalCode;
    String mobileNo;

    boolean enableReferal;


    @Inject
    OTPPresenter presenter;

    @BindView(R2.id.et_mobile_no)
    EditText etMobileNo;



    @BindView(R2.id.rb_mobile_no)
    RadioButton rbMobileNo;

    @BindView(R2.id.btn_generate_otp)
    AppCompatButton btnGenerateOTP;

    @BindView(R2.id.tv_otpdata)
    TextView tvLoyalityText;

    @BindView(R2.id.rl_ref_input)
    RelativeLayout rlReferalInput;

    @BindView(R2.id.et_ref_code)
    EditText etRefCode;


    @Override
    protected int getContentLayout() {
        return R.layout.fragment_generate_otp;
    }

    @Override
    protected void initViews() {
        activityCallback.hideToolBaer();
        tvLoyalityText.setText("Connect with " + getString(R.string.app_name) + "\nto earn loyalty benefits.");
    }

    @Override
    protected void onReady() {
        presenter.attachView(AbsGenearateOTPFragment.this);

        if(enableReferal){
            rlReferalInput.setVisibility(View.VISIBLE);
        }else
        {
            rlReferalInput.setVisibility(View.GONE);
        }

        rbMobileNo.setChecked(true);
        etMobileNo.setFocusableInTouchMode(true);
        etMobileNo.requestFocus();
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void initDependencies() {

    }

    /**
     * An empty message means the OTP request succeeded; mobileNo and refferalCode still hold the
     * values captured by the last generateOTP call.
     */
    @Override
    public void setOTPValue(String s) {
        if(s.equals(""))
            activityCallback.callNextFragment(mobileNo, refferalCode);
        else
            showToast(s);
    }

    @OnClick(R2.id.btn_generate_otp)
    void generateOTP(){
        if(validate()) {
            mobileNo = etMobileNo.getText().toString().trim();
            // The code is taken only while the panel is shown, so a hidden entry is never
            // forwarded.
            if (rlReferalInput.getVisibility()==View.VISIBLE) {
                refferalCode = etRefCode.getText().toString().trim();
            }else
            {
                refferalCode="";
            }
            presenter.getOTP(mobileNo);
        }
    }


    @OnClick(R2.id.image_back)
    void backImagePressed() {
        activityCallback.callActivity();
    }


    public boolean validate(){
        // Checks the raw text length: exactly 10 characters pass, while 9 or 11 show the toast and
        // stop the request.
        if (etMobileNo.length() != 10) {
            showToast("Please enter valid mobile number");
            return false;
        }

        if (rlReferalInput.getVisibility() == View.VISIBLE && etRefCode.getText().toString().length() == 0) {
            showToast("Please enter referral code");
            return false;
        }

        return true;
    }


    @OnCheckedChanged(R2.id.rb_mobile_no)
    void onMobileNoChecked(){
        // Unchecking the mobile-number option reveals the referral input, and checking it hides
        // the input again.
        if (!rbMobileNo.isChecked())
            rlReferalInput.setVisibility(View.VISIBLE);
        else
            rlReferalInput.setVisibility(View.GONE);
    }

    @OnClick(R2.id.image_back)
    public void obBackButtonCliked() {
        activityCallback.callActivity();
    }

}
