/*
 * Saves the activity's trip-search fields into a Bundle and reads them back under fixed keys, so
 * the screen keeps its route, mode and trip lists when it is recreated. save lets the parent class
 * write its own state first, then writes each field. restore reads each field back and then hands
 * the bundle to the parent. A value only comes back if both methods use the same key for it.
 */
package com.fendadex.microid.coreui.trackbus.srp;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.TrackingRequest;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsTrackBusUpcomingTripsActivity$$Icepick<T extends AbsTrackBusUpcomingTripsActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * The string passed in is the base for every key this class writes, which keeps these entries
   * apart from other keys in the same bundle.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.trackbus.srp.AbsTrackBusUpcomingTripsActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means there is no saved state, so every field keeps its initial value; for
    // example, upcomingTrips stays an empty list.
    if (state == null) return;
    // The cast is needed because the helper returns the value as a plain Parcelable.
    target.fromCity = (City) H.getParcelable(state, "fromCity");
    target.toCity = (City) H.getParcelable(state, "toCity");
    target.journeyDate = H.getString(state, "journeyDate");
    target.busType = H.getString(state, "busType");
    target.upcomingTrips = H.getParcelableArrayList(state, "upcomingTrips");
    target.scheduledTrips = H.getParcelableArrayList(state, "scheduledTrips");
    target.isOpenByServiceID = H.getBoolean(state, "isOpenByServiceID");
    target.serviceID = H.getInt(state, "serviceID");
    target.vehicleID = H.getInt(state, "vehicleID");
    target.trackingRequest = (TrackingRequest) H.getParcelable(state, "trackingRequest");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "fromCity", target.fromCity);
    H.putParcelable(state, "toCity", target.toCity);
    H.putString(state, "journeyDate", target.journeyDate);
    H.putString(state, "busType", target.busType);
    H.putParcelableArrayList(state, "upcomingTrips", target.upcomingTrips);
    H.putParcelableArrayList(state, "scheduledTrips", target.scheduledTrips);
    H.putBoolean(state, "isOpenByServiceID", target.isOpenByServiceID);
    H.putInt(state, "serviceID", target.serviceID);
    H.putInt(state, "vehicleID", target.vehicleID);
    H.putParcelable(state, "trackingRequest", target.trackingRequest);
  }
}
