/*
 * Saves and restores the register fragment's two PrepaidCardModel fields as Parcelables in a
 * Bundle, using class-prefixed keys. The superclass state is written before these fields and read
 * after them.
 */
package com.fendadex.microid.coreui.prepaidcard.register;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsRegisterPrepaidFragment$$Icepick<T extends AbsRegisterPrepaidFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.prepaidcard.register.AbsRegisterPrepaidFragment$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // Without saved state, both models stay null.
    if (state == null) return;
    // The stored Parcelable is cast back to PrepaidCardModel.
    target.prepaidCardModel = (PrepaidCardModel) H.getParcelable(state, "prepaidCardModel");
    target.allPrepaidCardDetails = (PrepaidCardModel) H.getParcelable(state, "allPrepaidCardDetails");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "prepaidCardModel", target.prepaidCardModel);
    H.putParcelable(state, "allPrepaidCardDetails", target.allPrepaidCardDetails);
  }
}
