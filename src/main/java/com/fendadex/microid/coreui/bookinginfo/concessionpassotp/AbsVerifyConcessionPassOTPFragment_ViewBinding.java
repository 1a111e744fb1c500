/*
 * Binds the OTP fragment's annotated views and click handlers to a given root view, and clears
 * them again on unbind. The constructor looks up each required view by id and assigns it to the
 * fragment's field. It wraps the resend and submit clicks in debouncing listeners that call
 * resendClicked and submitClicked. unbind nulls those fields and removes both listeners, and can
 * run only once per binding.
 */
package com.fendadex.microid.coreui.bookinginfo.concessionpassotp;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.corecommon.widget.MultiStateView;
import com.fendadex.microid.coreui.R;

public class AbsVerifyConcessionPassOTPFragment_ViewBinding implements Unbinder {
  private AbsVerifyConcessionPassOTPFragment target;

  private View viewResend;

  private View viewSubmitOtp;

  /**
   * Every lookup uses a required-view helper, so a layout that lacks any of these ids fails here
   * with an exception that names the field or method in its description string.
   */
  public AbsVerifyConcessionPassOTPFragment_ViewBinding(final AbsVerifyConcessionPassOTPFragment target,
      View source) {
    this.target = target;

    View view;
    target.etOtp = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'etOtp'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_resend, "field 'tvResend' and method 'resendClicked'");
    target.tvResend = Utils.castView(view, R.id.tv_resend, "field 'tvResend'", TextView.class);
    // The clicked views are kept so that unbind can detach their listeners later; the fragment
    // holds no reference to the submit button itself.
    viewResend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resendClicked();
      }
    });
    target.tvMobileNumber = Utils.findRequiredViewAsType(source, R.id.tv_mobile_number, "field 'tvMobileNumber'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.frg_multi_state_view, "field 'multiStateView'", MultiStateView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_otp, "method 'submitClicked'");
    viewSubmitOtp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AbsVerifyConcessionPassOTPFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of touching fields that were
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOtp = null;
    target.tvResend = null;
    target.tvMobileNumber = null;
    target.toolbar = null;
    target.multiStateView = null;

    viewResend.setOnClickListener(null);
    viewResend = null;
    viewSubmitOtp.setOnClickListener(null);
    viewSubmitOtp = null;
  }
}
