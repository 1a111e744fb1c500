/*
 * Holds the first page of the profile form: mobile number, name, email and a gender spinner. The
 * mobile number is prefilled from a bundle argument set by newInstance. When the activity asks for
 * data, getMandatoryInfoFragmentData validates the fields. On success it copies the trimmed values
 * into fields, and in either case it returns a list of strings led by the validity flag.
 */
package com.fendadex.microid.coreui.bookinginfo.newusersignup;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.util.PatternsCompat;

import butterknife.BindView;

import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

public class MandatoryInfoFragment extends ViewStateFragment {

    @BindView(R2.id.et_mobile_no)
    EditText etMobileNo;

    @BindView(R2.id.et_cus_name)
    EditText etName;

    @BindView(R2.id.et_email_id)
    EditText etEmail;

    @BindView(R2.id.spinner_gender_type)
    AppCompatSpinner spinnerGender;

    String preferenceApiMobile, mobileNumber, name, email, gender;
    /**
     * Bundle key shared by newInstance and initArguments.
     */
    protected static final String PREFERENCE_API_MOBILE = "preference_api_mobile";


    /**
     * Only preferenceApiMobile is stored in the arguments; page and title are not used.
     */
    public static MandatoryInfoFragment newInstance(int page, String title, String preferenceApiMobile) {
        MandatoryInfoFragment fragmentFirst = new MandatoryInfoFragment();
        Bundle args = new Bundle();
        args.putString(PREFERENCE_API_MOBILE, preferenceApiMobile);
        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_mandatory_complete_profile;
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initArguments(Bundle bundle) {
        preferenceApiMobile = bundle.getString(PREFERENCE_API_MOBILE);

    }

    @Override
    protected void onReady() {

    }

    @Override
    protected void initViews() {

        // A null argument leaves the field empty.
        if (preferenceApiMobile != null){
            etMobileNo.setText(preferenceApiMobile);
        }

        // Position 0 is a prompt; validate rejects it, so a saved gender is always Male or Female.
        String[] gender = {"Select gender", "Male", "Female"};
        ArrayAdapter<String> genderAdapter = new ArrayAdapter<String>(getContext(), R.layout.layout_gender_spinner,
                gender);
        genderAdapter.setDropDownViewResource(R.layout.layout_gender_spinner);
        spinnerGender.setAdapter(genderAdapter);
    }

    @Override
    protected void destroyPresenter() {

    }

    /**
     * Clears earlier errors, then stops at the first failing field, marks only that field and
     * returns false. The mobile number is counted before trimming and must be exactly 10
     * characters, so 9 or 11 fail. The email must be non-empty and, once trimmed, match
     * PatternsCompat.EMAIL_ADDRESS.
     */
    public boolean validate(){

        boolean valid = true;

        etMobileNo.setError(null);
        etName.setError(null);
        etEmail.setError(null);

        if (etMobileNo.getText().length() != 10){
            etMobileNo.setError("Mobile number length should be 10");
            return false;
        }

        if (etName.getText().length() == 0){
            etName.setError("Please enter your name");
            return false;
        }

        if (etEmail.getText().length() != 0){
            if (!PatternsCompat.EMAIL_ADDRESS.matcher(etEmail.getText().toString().trim()).matches()) {
                etEmail.setError("Email valid emailID");
                return false;
            }
        } else {
            etEmail.setError("Email valid emailID");
            return false;
        }

        if (spinnerGender.getSelectedItemPosition() == 0){
            showToast("Please select your gender");
            return false;
        }

        return valid;
    }

    /**
     * Result of the latest saveAndViewClicked call.
     */
    boolean validated;
    public void saveAndViewClicked() {

        if ( validate() ) {
            validated = true;

            mobileNumber = etMobileNo.getText().toString().trim();
            name = etName.getText().toString().trim();
            email = etEmail.getText().toString().trim();
            gender = spinnerGender.getSelectedItem().toString();
            // Only Male or Female can reach here, so they map to M and F.
            if (gender.equals("Male")){
                gender = "M";
            }else {
                gender = "F";
            }

        }else{
            // The value fields keep whatever an earlier successful call stored, or null if none
            // did.
            validated = false;
        }

    }

    /**
     * Index 0 is "true" or "false", then mobile, name, email and gender at 1 to 4. The activity
     * reads these indices directly, so the order must not change.
     */
    public List<String> getMandatoryInfoFragmentData() {
        saveAndViewClicked();

        List<String> list = new ArrayList<>();
        list.add(String.valueOf(validated));
        list.add(mobileNumber);
        list.add(name);

        list.add(email);
        list.add(gender);
        return list;
    }

}
