/*
 * Saves and restores the OTP fragment's route, card, phone, fare, seat, pass, age and booking
 * request fields in a Bundle through Icepick's Injector.Helper, which is built with this class's
 * name prefix and the shared bundler map. save writes the superclass state first and then each
 * field. restore reads each field back and then hands over to the superclass. Every field is
 * written and read under the same literal key, so a key renamed in only one method would no longer
 * come back.
 */
package com.fendadex.microid.coreui.bookinginfo.concessionpassotp;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.Seat;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsVerifyConcessionPassOTPFragment$$Icepick<T extends AbsVerifyConcessionPassOTPFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookinginfo.concessionpassotp.AbsVerifyConcessionPassOTPFragment$$Icepick.", BUNDLERS);

  /**
   * A null Bundle, as on a first creation, returns at once, so the fields keep whatever values
   * they already hold.
   */
  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.routeCode = H.getString(state, "routeCode");
    target.cardNumber = H.getString(state, "cardNumber");
    target.mobileNumber = H.getString(state, "mobileNumber");
    target.seatFare = H.getDouble(state, "seatFare");
    target.optDiscount = H.getDouble(state, "optDiscount");
    target.serviceCharges = H.getDouble(state, "serviceCharges");
    target.stax = H.getDouble(state, "stax");
    target.seat = H.getParcelable(state, "seat");
    target.concessionPassDetails = H.getParcelable(state, "concessionPassDetails");
    target.age = H.getInt(state, "age");
    target.request = H.getParcelable(state, "request");
    super.restore(target, state);
  }

  /**
   * Saving the superclass first mirrors restore, which reads the superclass last; the keys here
   * must match those read in restore one for one.
   */
  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "routeCode", target.routeCode);
    H.putString(state, "cardNumber", target.cardNumber);
    H.putString(state, "mobileNumber", target.mobileNumber);
    H.putDouble(state, "seatFare", target.seatFare);
    H.putDouble(state, "optDiscount", target.optDiscount);
    H.putDouble(state, "serviceCharges", target.serviceCharges);
    H.putDouble(state, "stax", target.stax);
    H.putParcelable(state, "seat", target.seat);
    H.putParcelable(state, "concessionPassDetails", target.concessionPassDetails);
    H.putInt(state, "age", target.age);
    H.putParcelable(state, "request", target.request);
  }
}
