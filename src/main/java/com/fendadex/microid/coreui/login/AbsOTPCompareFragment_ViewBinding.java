/*
 * Connects AbsOTPCompareFragment to its layout. The constructor finds each required view, stores
 * it in the fragment's fields, and attaches debounced click listeners for confirm, resend and
 * back. unbind nulls those fields and removes the listeners, and it throws if the bindings were
 * already cleared.
 */
package com.fendadex.microid.coreui.login;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.fendadex.microid.coreui.R;

public class AbsOTPCompareFragment_ViewBinding implements Unbinder {
  private AbsOTPCompareFragment target;

  private View confirmOTPView;

  private View resendOTPView;

  private View backImageView;

  public AbsOTPCompareFragment_ViewBinding(final AbsOTPCompareFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType or castView call fails with the quoted description if the id is
    // absent or the view has another type.
    target.otpText = Utils.findRequiredViewAsType(source, R.id.tv_mob_no, "field 'otpText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm_otp, "field 'confirmOTP' and method 'confirmOTP'");
    target.confirmOTP = Utils.castView(view, R.id.btn_confirm_otp, "field 'confirmOTP'", Button.class);
    confirmOTPView = view;
    // Debouncing drops clicks that arrive before the previous one is handled, so a quick double
    // tap on confirm sends one validation request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmOTP();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_resend_otp, "field 'resendOTP' and method 'resendOTP'");
    target.resendOTP = Utils.castView(view, R.id.tv_resend_otp, "field 'resendOTP'", TextView.class);
    resendOTPView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resendOTP();
      }
    });
    target.etMobilePrimary = Utils.findRequiredViewAsType(source, R.id.et_mobile_primary, "field 'etMobilePrimary'", TextInputEditText.class);
    target.tvLoyalityText = Utils.findRequiredViewAsType(source, R.id.tv_otpdata, "field 'tvLoyalityText'", TextView.class);
    // Only one handler is bound to the back image here, so each click calls backImagePressed once.
    view = Utils.findRequiredView(source, R.id.image_back, "method 'backImagePressed'");
    backImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backImagePressed();
      }
    });
  }

  @Override
  public void unbind() {
    AbsOTPCompareFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.otpText = null;
    target.confirmOTP = null;
    target.resendOTP = null;
    target.etMobilePrimary = null;
    target.tvLoyalityText = null;

    // The three kept views exist only so their listeners can be removed here; afterwards the
    // binding holds no view references.
    confirmOTPView.setOnClickListener(null);
    confirmOTPView = null;
    resendOTPView.setOnClickListener(null);
    resendOTPView = null;
    backImageView.setOnClickListener(null);
    backImageView = null;
  }
}
