/*
 * Saves the activity's trip, both cities, trip id, opening-mode flag and last error into the state
 * Bundle and reads them back, so a recreated screen keeps its inputs. busGpsData and tripData are
 * not written here, so after a restore they are null until the presenter delivers them again.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.trackbus.Trips;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsTrackBusCityAndMapViewActivity$$Icepick<T extends AbsTrackBusCityAndMapViewActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.trackbus.srp.map.AbsTrackBusCityAndMapViewActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle leaves every field untouched and also skips the superclass restore.
    if (state == null) return;
    target.trip = H.getParcelable(state, "trip");
    target.fromCity = H.getParcelable(state, "fromCity");
    target.toCity = H.getParcelable(state, "toCity");
    target.tripID = H.getInt(state, "tripID");
    target.isOpenedFromBusTimingActivity = H.getBoolean(state, "isOpenedFromBusTimingActivity");
    target.error = H.getString(state, "error");
    super.restore(target, state);

  }

  @Override public void save(T target, Bundle state) {
    // The superclass writes its state before this class does, while restore reads this class's
    // fields first and calls the superclass last.
    super.save(target, state);
    H.putParcelable(state, "trip", target.trip);
    H.putParcelable(state, "fromCity", target.fromCity);
    H.putParcelable(state, "toCity", target.toCity);
    H.putInt(state, "tripID", target.tripID);
    H.putBoolean(state, "isOpenedFromBusTimingActivity", target.isOpenedFromBusTimingActivity);
    H.putString(state, "error", target.error);
  }
}
