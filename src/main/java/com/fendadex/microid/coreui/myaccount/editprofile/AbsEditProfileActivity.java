/*
 * Edits the logged-in customer's name, e-mail and gender, prefilled from the stored login. Save
 * checks the fields in order and stops at the first failure with a toast. A valid form goes to the
 * presenter with the stored mobile number and date of birth unchanged. When the presenter reports
 * success, the same values are written to preferences, and the screen either returns RESULT_OK to
 * the prepaid card flow or goes home.
 */
package com.fendadex.microid.coreui.myaccount.editprofile;

import android.os.Bundle;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;

import javax.inject.Inject;

/**
 * The customer's profile: name, e-mail and gender are checked, saved on the site and in the
 * stored login; then the screen goes home, or back to the prepaid card flow that opened it.
 */
public abstract class AbsEditProfileActivity extends ViewStubActivity implements EditProfileView {

    @Inject
    EditProfilePresenter presenter;

    @Inject
    SharedPreferenceAPI preferenceApi;

    /**
     * Read from the intent extra; it is false when the extra is absent, which sends the user home
     * after saving.
     */
    boolean isOpenByPrepaidCard;

    private EditText etName;
    private EditText etEmail;
    private RadioGroup rgGender;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        isOpenByPrepaidCard = extras.getBoolean("is_open_by_prepaid_card");
    }

    @Override
    protected void initViews() {
        setTitle(R.string.title_edit_profile);
        etName = findViewById(R.id.et_name);
        etEmail = findViewById(R.id.et_email);
        rgGender = findViewById(R.id.rg_gender);
        ((TextView) findViewById(R.id.tv_mobile_no)).setText(preferenceApi.getMobileNumber());
        etName.setText(preferenceApi.getCustomerName());
        etEmail.setText(preferenceApi.getEmailID());
        // Only "M" and "F" preselect a button; any other stored value leaves none checked, so the
        // user must pick one before saving.
        if (preferenceApi.getGender().equals("M")) {
            rgGender.check(R.id.rb_male);
        } else if (preferenceApi.getGender().equals("F")) {
            rgGender.check(R.id.rb_female);
        }
        findViewById(R.id.btn_save_profile).setOnClickListener(v -> onSaveClicked());
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
    }

    void onSaveClicked() {
        if (etName.getText().toString().trim().isEmpty()) {
            showToast(getString(R.string.label_enter_name));
        } else if (!Patterns.EMAIL_ADDRESS.matcher(etEmail.getText().toString().trim()).matches()) {
            showToast(getString(R.string.label_enter_valid_email));
        } else if (rgGender.getCheckedRadioButtonId() == -1) {
            showToast(getString(R.string.label_select_gender));
        } else {
            presenter.updateProfile(preferenceApi.getMobileNumber(), etName.getText().toString().trim(),
                    etEmail.getText().toString().trim(), gender(), preferenceApi.getDob());
        }
    }

    private String gender() {
        // This is only reached after a button is checked, so any choice other than male is stored
        // as female.
        return rgGender.getCheckedRadioButtonId() == R.id.rb_male ? "M" : "F";
    }

    @Override
    public void onProfileUpdated() {
        // Preferences are updated from the form only after the site accepts the change, so a
        // failed save leaves the stored login as it was.
        preferenceApi.setCustomerName(etName.getText().toString().trim());
        preferenceApi.setEmailID(etEmail.getText().toString().trim());
        preferenceApi.setGender(gender());
        showToast(getString(R.string.label_profile_updated));
        if (isOpenByPrepaidCard) {
            setResult(RESULT_OK);
            finish();
        } else {
            gotoHomeActivity();
        }
    }

    @Override
    protected void onRetry() {
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }
}
