/*
 * Saves the verify-OTP fragment's coupon request and toolbar text into a Bundle and reads them
 * back. Each key is prefixed by the class-name string held in H. save writes the parent's state
 * before these two fields. restore reads these fields first and then hands the Bundle to the
 * parent.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fendadex.microid.coreapi.model.CouponRequest;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsOTPVerifyFragment$$Icepick<T extends com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp.AbsOTPVerifyFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp.AbsOTPVerifyFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, @Nullable Bundle state) {
    // With no saved Bundle, the fields keep whatever values they already have, for example those
    // set from the fragment arguments.
    if (state == null) {
      return;
    }
    // The coupon request is read back as a Parcelable and cast, so it must have been stored by
    // save under the same key.
    target.couponRequest = (CouponRequest) H.getParcelable(state, "couponRequest");
    target.toolbarText = H.getString(state, "toolbarText");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // Parent state is written first; the keys do not clash because each is prefixed.
    super.save(target, state);
    H.putParcelable(state, "couponRequest", target.couponRequest);
    H.putString(state, "toolbarText", target.toolbarText);
  }
}
