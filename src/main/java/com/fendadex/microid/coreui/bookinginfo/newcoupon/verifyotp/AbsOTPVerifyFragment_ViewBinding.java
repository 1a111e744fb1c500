/*
 * Connects the verify-OTP fragment's views to its fields and click methods. The constructor finds
 * the OTP field, the resend label and the mobile number label, and fails if any of them is
 * missing. It also attaches click listeners that call resendClicked and submitClicked. unbind
 * clears those fields and listeners and may run only once per binding.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsOTPVerifyFragment_ViewBinding implements Unbinder {
  private AbsOTPVerifyFragment target;

  private View viewSubmit;

  private View viewResend;

  @UiThread
  public AbsOTPVerifyFragment_ViewBinding(final AbsOTPVerifyFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup, so a layout without this id fails at once rather than leaving the field
    // null.
    target.etOtp = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'etOtp'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_resend, "field 'tvResend' and method 'resendClicked'");
    target.tvResend = Utils.castView(view, R.id.tv_resend, "field 'tvResend'", TextView.class);
    viewResend = view;
    // A debouncing listener ignores a second tap that comes right after the first, which keeps a
    // double tap from sending two resend requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.resendClicked();
      }
    });
    target.tvMobileNumber = Utils.findRequiredViewAsType(source, R.id.tv_mobile_number, "field 'tvMobileNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_otp, "method 'submitClicked'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submitClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsOTPVerifyFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.etOtp = null;
    target.tvResend = null;
    target.tvMobileNumber = null;

    // The listeners are removed so the views no longer hold a reference back to the fragment after
    // unbind.
    viewResend.setOnClickListener(null);
    viewResend = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
