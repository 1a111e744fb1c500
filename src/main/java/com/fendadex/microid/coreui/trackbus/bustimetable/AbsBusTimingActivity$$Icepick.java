/*
 * Saves and restores the data, fromCity and toCity fields of an AbsBusTimingActivity in a Bundle,
 * under keys prefixed by this class's full name. save writes the parent's entries before its own.
 * restore sets its own fields first and then passes the same bundle to the parent.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsBusTimingActivity$$Icepick<T extends AbsBusTimingActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.trackbus.bustimetable.AbsBusTimingActivity$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // A null bundle leaves every field at its current value, and the parent's restore is skipped
    // as well.
    if (state == null) {
      return;
    }
    target.data = H.getParcelable(state, "data");
    target.fromCity = H.getParcelable(state, "fromCity");
    target.toCity = H.getParcelable(state, "toCity");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "data", target.data);
    H.putParcelable(state, "fromCity", target.fromCity);
    H.putParcelable(state, "toCity", target.toCity);
  }
}
