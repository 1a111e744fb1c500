/*
 * Copies the search screen's two cities, journey date and flight time into a saved-state Bundle
 * and back again, so the route survives the activity being recreated. save writes after the parent
 * class's fields and restore reads before handing to the parent, each under a fixed key such as
 * "fromCity".
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.City;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsIndoIndoSearchResultVoucherActivity$$Icepick<T extends AbsIndoIndoSearchResultVoucherActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.voucherbooking.srpvoucher.AbsIndoIndoSearchResultVoucherActivity$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    // With no saved Bundle nothing is read, so values already set from the launching intent stay
    // in place.
    if (state == null) return;
    target.fromCity = (com.fendadex.microid.coreapi.model.City) H.getParcelable(state, "fromCity");
    target.toCity = (com.fendadex.microid.coreapi.model.City) H.getParcelable(state, "toCity");
    target.journeyDate = H.getString(state, "journeyDate");
    target.flightTime = H.getString(state, "flightTime");
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "fromCity", target.fromCity);
    H.putParcelable(state, "toCity", target.toCity);
    H.putString(state, "journeyDate", target.journeyDate);
    H.putString(state, "flightTime", target.flightTime);
  }
}
