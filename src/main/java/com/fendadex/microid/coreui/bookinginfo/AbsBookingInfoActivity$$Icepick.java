/*
 * Copies the booking activity's saved fields into a Bundle and back, one key per field, so its
 * booking data, fare totals and current step survive the activity being recreated. restore reads
 * every field from the Bundle and then hands off to the parent injector. save lets the parent
 * write first and then writes this class's fields. Both directions use the same field-name keys
 * through one shared helper, so each value is read back under the key it was written with.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsBookingInfoActivity$$Icepick<T extends AbsBookingInfoActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * Every get and put below goes through this one helper, so a key such as "pgDetails" read in
   * restore is the same key written in save.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    // A null Bundle means nothing was saved, so every field keeps its initial value (oldToken
    // stays at its declared default) and the parent restore is skipped as well.
    if (state == null) {
      return;
    }
    target.pgDetails = H.getParcelableArrayList(state, "pgDetails");
    target.request = (BookingRequest) H.getParcelable(state, "request");
    target.holdFailBookingRequest = (BookingRequest) H.getParcelable(state, "holdFailBookingRequest");
    target.pgName = H.getString(state, "pgName");
    target.finTotalFare = H.getDouble(state, "finTotalFare");
    target.fromCity = (City) H.getParcelable(state, "fromCity");
    target.toCity = (City) H.getParcelable(state, "toCity");
    target.returnBookingRequest = (ReturnBookingRequest) H.getParcelable(state, "returnBookingRequest");
    target.finDiscount = H.getDouble(state, "finDiscount");
    target.orderID = H.getString(state, "orderID");
    target.dynamicDiscount = H.getDouble(state, "dynamicDiscount");
    target.currentScreen = H.getInt(state, "currentScreen");
    target.oldToken = H.getString(state, "oldToken");
    target.concessionPassDetails = H.getParcelableArrayList(state, "concessionPassDetails");
    target.appliedConcessionPassOnSeats = H.getParcelableArrayList(state, "appliedConcessionPassOnSeats");
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    // The parent injector writes its fields before this class adds its own keys to the same
    // Bundle.
    super.save(target, state);
    H.putParcelableArrayList(state, "pgDetails", target.pgDetails);
    H.putParcelable(state, "request", target.request);
    H.putParcelable(state, "holdFailBookingRequest", target.holdFailBookingRequest);
    H.putString(state, "pgName", target.pgName);
    H.putDouble(state, "finTotalFare", target.finTotalFare);
    H.putParcelable(state, "fromCity", target.fromCity);
    H.putParcelable(state, "toCity", target.toCity);
    H.putParcelable(state, "returnBookingRequest", target.returnBookingRequest);
    H.putDouble(state, "finDiscount", target.finDiscount);
    H.putString(state, "orderID", target.orderID);
    H.putDouble(state, "dynamicDiscount", target.dynamicDiscount);
    H.putInt(state, "currentScreen", target.currentScreen);
    H.putString(state, "oldToken", target.oldToken);
    H.putParcelableArrayList(state, "concessionPassDetails", target.concessionPassDetails);
    H.putParcelableArrayList(state, "appliedConcessionPassOnSeats", target.appliedConcessionPassOnSeats);
  }
}
