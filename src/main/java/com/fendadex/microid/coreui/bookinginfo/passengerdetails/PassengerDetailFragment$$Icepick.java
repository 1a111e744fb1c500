/*
 * Saves the passenger-detail fragment's @State fields into a Bundle and reads them back, so the
 * screen's progress survives recreation. save calls super first and then writes each field under
 * its own name. restore reads the same names back into the fields and then calls super. Both go
 * through helper H, which joins each name to the class-path prefix given below. A field that is
 * added to one method needs a matching line in the other.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Seat;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({ "unchecked", "Cast" })
public class PassengerDetailFragment$$Icepick<T extends PassengerDetailFragment> extends Injector.Object<T> {
  // No custom bundlers are registered, so the map stays empty and the helper falls back to the
  // plain Bundle getters and putters for every field.
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  // The prefix is joined to each key, such as "selectedSeats", so these entries do not clash with
  // other keys in the same Bundle.
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookinginfo.passengerdetails.PassengerDetailFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is nothing to restore, so the fields keep the values set by
    // initArguments and the field initializers.
    if (state == null) return;
    target.selectedSeats = H.getParcelableArrayList(state, "selectedSeats");
    target.currentPosition = H.getInt(state, "currentPosition");
    target.returnBookingRequest = (ReturnBookingRequest) H.getParcelable(state, "returnBookingRequest");
    target.position = H.getInt(state, "position");
    target.seatPosition = H.getInt(state, "seatPosition");
    target.returnPaxDetails = H.getParcelableArrayList(state, "returnPaxDetails");
    target.bookingPaxDetails = H.getParcelableArrayList(state, "bookingPaxDetails");
    target.holdFailPaxDetails = H.getParcelableArrayList(state, "holdFailPaxDetails");
    target.request = (BookingRequest) H.getParcelable(state, "request");
    target.holdFailBookingRequest = (BookingRequest) H.getParcelable(state, "holdFailBookingRequest");
    target.filteredPaxData = H.getParcelableArrayList(state, "filteredPaxData");
    target.seat = (Seat) H.getParcelable(state, "seat");
    target.newSeatPosition = H.getInt(state, "newSeatPosition");
    target.allowReturn = H.getBoolean(state, "allowReturn");
    target.currentPassengerPosition = H.getInt(state, "currentPassengerPosition");
    target.concessionPassDetails = H.getParcelableArrayList(state, "concessionPassDetails");
    target.agentID = H.getInt(state, "agentID");
    // Superclass state is restored only after this class's fields have been assigned.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // Superclass state is written before this class's own fields.
    super.save(target, state);
    // Each key here must match the key read in restore, or the field comes back as 0, false or
    // null.
    H.putParcelableArrayList(state, "selectedSeats", target.selectedSeats);
    H.putInt(state, "currentPosition", target.currentPosition);
    H.putParcelable(state, "returnBookingRequest", target.returnBookingRequest);
    H.putInt(state, "position", target.position);
    H.putInt(state, "seatPosition", target.seatPosition);
    H.putParcelableArrayList(state, "returnPaxDetails", target.returnPaxDetails);
    H.putParcelableArrayList(state, "bookingPaxDetails", target.bookingPaxDetails);
    H.putParcelableArrayList(state, "holdFailPaxDetails", target.holdFailPaxDetails);
    H.putParcelable(state, "request", target.request);
    H.putParcelable(state, "holdFailBookingRequest", target.holdFailBookingRequest);
    H.putParcelableArrayList(state, "filteredPaxData", target.filteredPaxData);
    H.putParcelable(state, "seat", target.seat);
    H.putInt(state, "newSeatPosition", target.newSeatPosition);
    H.putBoolean(state, "allowReturn", target.allowReturn);
    H.putInt(state, "currentPassengerPosition", target.currentPassengerPosition);
    H.putParcelableArrayList(state, "concessionPassDetails", target.concessionPassDetails);
    H.putInt(state, "agentID", target.agentID);
  }
}
