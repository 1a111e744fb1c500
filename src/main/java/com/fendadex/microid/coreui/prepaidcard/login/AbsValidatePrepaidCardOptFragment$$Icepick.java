/*
 * Saves and restores the validate-OTP fragment's three @State fields (mobile number, register flag
 * and email) in a Bundle, using keys prefixed by this class's name through the shared helper. The
 * superclass state is written before these fields and read after them.
 */
package com.fendadex.microid.coreui.prepaidcard.login;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsValidatePrepaidCardOptFragment$$Icepick<T extends AbsValidatePrepaidCardOptFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.prepaidcard.login.AbsValidatePrepaidCardOptFragment$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // A null bundle means there is no saved state, so the fields keep their initial values of ""
    // and false.
    if (state == null) return;
    target.mobileNo = H.getString(state, "mobileNo");
    target.isRegisterPrepaidCardOTP = H.getBoolean(state, "isRegisterPrepaidCardOTP");
    target.emailID = H.getString(state, "emailID");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "mobileNo", target.mobileNo);
    H.putBoolean(state, "isRegisterPrepaidCardOTP", target.isRegisterPrepaidCardOTP);
    H.putString(state, "emailID", target.emailID);
  }
}
