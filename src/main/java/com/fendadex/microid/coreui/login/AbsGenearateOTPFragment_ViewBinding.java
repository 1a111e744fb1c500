/*
 * Wires AbsGenearateOTPFragment to its inflated layout. The constructor looks up each required
 * view by id, casts it into the target's fields, and attaches click and checked-change listeners
 * that call the fragment's handler methods. unbind reverses this by nulling the fields and
 * removing every listener it set, and it may be called only once. The three view fields are kept
 * only so that unbind can detach their listeners.
 */
package com.fendadex.microid.coreui.login;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsGenearateOTPFragment_ViewBinding implements Unbinder {
  private AbsGenearateOTPFragment target;

  private View generateOtpView;

  private View mobileNoView;

  private View backImageView;

  public AbsGenearateOTPFragment_ViewBinding(final AbsGenearateOTPFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is missing, so a layout without
    // this button cannot bind.
    view = Utils.findRequiredView(source, R.id.btn_generate_otp, "field 'btnGenerateOTP' and method 'generateOTP'");
    target.btnGenerateOTP = Utils.castView(view, R.id.btn_generate_otp, "field 'btnGenerateOTP'", AppCompatButton.class);
    generateOtpView = view;
    // The debouncing listener drops clicks that arrive before the previous one has been handled,
    // so a double tap does not request two OTPs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.generateOTP();
      }
    });
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.et_mobile_no, "field 'etMobileNo'", EditText.class);
    target.tvLoyalityText = Utils.findRequiredViewAsType(source, R.id.tv_otpdata, "field 'tvLoyalityText'", TextView.class);
    target.rlReferalInput = Utils.findRequiredViewAsType(source, R.id.rl_ref_input, "field 'rlReferalInput'", RelativeLayout.class);
    target.etRefCode = Utils.findRequiredViewAsType(source, R.id.et_ref_code, "field 'etRefCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rb_mobile_no, "field 'rbMobileNo' and method 'onMobileNoChecked'");
    target.rbMobileNo = Utils.castView(view, R.id.rb_mobile_no, "field 'rbMobileNo'", RadioButton.class);
    mobileNoView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onMobileNoChecked();
      }
    });
    // The back image is bound to two handlers, and both run, in this order, on each click.
    view = Utils.findRequiredView(source, R.id.image_back, "method 'backImagePressed' and method 'obBackButtonCliked'");
    backImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backImagePressed();
        target.obBackButtonCliked();
      }
    });
  }

  @Override
  public void unbind() {
    AbsGenearateOTPFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnGenerateOTP = null;
    target.etMobileNo = null;
    target.tvLoyalityText = null;
    target.rlReferalInput = null;
    target.etRefCode = null;
    target.rbMobileNo = null;

    generateOtpView.setOnClickListener(null);
    generateOtpView = null;
    ((CompoundButton) mobileNoView).setOnCheckedChangeListener(null);
    mobileNoView = null;
    backImageView.setOnClickListener(null);
    backImageView = null;
  }
}
