/*
 * Binds the validate fragment's OTP input and mobile-number label, and attaches debounced click
 * listeners that call the resend and submit handlers. unbind clears the fragment's view fields and
 * detaches both listeners. The required-view lookups throw if the layout lacks any of these ids.
 */
package com.fendadex.microid.coreui.prepaidcard.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsValidatePrepaidCardOptFragment_ViewBinding implements Unbinder {
  private AbsValidatePrepaidCardOptFragment target;

  private View viewe47;

  private View view9a6;

  public AbsValidatePrepaidCardOptFragment_ViewBinding(final AbsValidatePrepaidCardOptFragment target,
      View source) {
    this.target = target;

    View view;
    target.etOTP = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'etOTP'", EditText.class);
    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_mobile_number, "field 'tvMobileNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_resend, "method 'onResendClick'");
    // The clicked view is kept so that unbind can remove its listener later.
    viewe47 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResendClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit_otp, "method 'onValidateOTPClicked'");
    view9a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onValidateOTPClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AbsValidatePrepaidCardOptFragment target = this.target;
    // Calling unbind a second time fails here because the target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOTP = null;
    target.tvMobileNo = null;

    viewe47.setOnClickListener(null);
    viewe47 = null;
    view9a6.setOnClickListener(null);
    view9a6 = null;
  }
}
