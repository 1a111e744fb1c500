/*
 * Finds the first form page's mobile number, name and email fields and its gender spinner by id,
 * and stores them in the fragment. unbind sets all four back to null and may be called only once.
 */
package com.fendadex.microid.coreui.bookinginfo.newusersignup;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class MandatoryInfoFragment_ViewBinding implements Unbinder {
  private MandatoryInfoFragment target;

  public MandatoryInfoFragment_ViewBinding(MandatoryInfoFragment target, View source) {
    this.target = target;

    // Layout ids and field names differ (et_cus_name feeds etName, spinner_gender_type feeds
    // spinnerGender), so renaming either side means changing this mapping.
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.et_mobile_no, "field 'etMobileNo'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_cus_name, "field 'etName'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email_id, "field 'etEmail'", EditText.class);
    target.spinnerGender = Utils.findRequiredViewAsType(source, R.id.spinner_gender_type, "field 'spinnerGender'", AppCompatSpinner.class);
  }

  @Override
  public void unbind() {
    MandatoryInfoFragment target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMobileNo = null;
    target.etName = null;
    target.etEmail = null;
    target.spinnerGender = null;
  }
}
