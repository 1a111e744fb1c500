/*
 * Saves and restores the data list and selectedCityName of a BusTypeFragment in a Bundle, with
 * keys prefixed by this class's full name. A null bundle leaves both fields untouched. Otherwise
 * restore sets its own fields before calling the parent, and save writes the parent's entries
 * first.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class BusTypeFragment$$Icepick<T extends BusTypeFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.trackbus.bustimetable.BusTypeFragment$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.data = H.getParcelableArrayList(state, "data");
    target.selectedCityName = H.getString(state, "selectedCityName");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "data", target.data);
    H.putString(state, "selectedCityName", target.selectedCityName);
  }
}
