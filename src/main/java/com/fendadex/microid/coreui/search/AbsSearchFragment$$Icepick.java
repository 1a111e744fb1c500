/*
 * Saves the search fragment's selections into a Bundle and reads them back. Saving and restoring
 * go through one shared helper, keyed by field name. `save` lets the superclass write first and
 * then writes each field. `restore` reads each field and then hands over to the superclass. A null
 * bundle is a fresh start, so every field keeps the initial value set in the fragment.
 */
package com.fendadex.microid.coreui.search;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.coreapi.model.tripresponse.TripInfo;

import icepick.Bundler;
import icepick.Injector;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The type parameter lets the same read and write code run on any subclass of AbsSearchFragment,
 * because it only touches fields that the base class declares.
 */
public class AbsSearchFragment$$Icepick<T extends AbsSearchFragment> extends Injector.Object<T> {
  /**
   * No custom bundlers are registered here, so every field below goes through the helper's
   * built-in put and get methods.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * All put and get calls in this class go through this helper, which is built from the prefix
   * string and the empty bundler map.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.search.AbsSearchFragment$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // With no saved state, the fragment keeps its field initializers, such as selectedDate set to
    // the current time and empty lists.
    if (state == null) return;
    target.fromCity = (City) H.getParcelable(state, "fromCity");
    target.toCity = (City) H.getParcelable(state, "toCity");
    // Dates are stored as Serializable, so what comes back is a Date object rebuilt from the
    // bundle.
    target.selectedDate = (Date) H.getSerializable(state, "selectedDate");
    target.isPopularItemClicked = H.getBoolean(state, "isPopularItemClicked");
    target.tripInfo = (TripInfo) H.getParcelable(state, "tripInfo");
    // The element type is inferred from the target field, so no cast is written for the list
    // fields.
    target.busInfos = H.getParcelableArrayList(state, "busInfos");
    target.cityInfos = H.getParcelableArrayList(state, "cityInfos");
    target.toCityInfos = H.getParcelableArrayList(state, "toCityInfos");
    target.fromCityInfo = (CityInfo) H.getParcelable(state, "fromCityInfo");
    target.toCityInfo = (CityInfo) H.getParcelable(state, "toCityInfo");
    target.fromCityOpenTicket = (City) H.getParcelable(state, "fromCityOpenTicket");
    target.toCityOpenTicket = (City) H.getParcelable(state, "toCityOpenTicket");
    target.selectedDateOpenTicket = (Date) H.getSerializable(state, "selectedDateOpenTicket");
    // This is a primitive int, unlike the object fields above.
    target.pickupIdOpenTicket = H.getInt(state, "pickupIdOpenTicket");
    target.openTicketTime = H.getString(state, "openTicketTime");
    target.timeSlotsList = H.getParcelableArrayList(state, "timeSlotsList");
    // The superclass restores its own state only after this class's fields are filled in.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // The superclass writes its entries before this class's fields, which is the reverse of the
    // order in restore.
    super.save(target, state);
    H.putParcelable(state, "fromCity", target.fromCity);
    H.putParcelable(state, "toCity", target.toCity);
    H.putSerializable(state, "selectedDate", target.selectedDate);
    H.putBoolean(state, "isPopularItemClicked", target.isPopularItemClicked);
    H.putParcelable(state, "tripInfo", target.tripInfo);
    H.putParcelableArrayList(state, "busInfos", target.busInfos);
    H.putParcelableArrayList(state, "cityInfos", target.cityInfos);
    H.putParcelableArrayList(state, "toCityInfos", target.toCityInfos);
    H.putParcelable(state, "fromCityInfo", target.fromCityInfo);
    H.putParcelable(state, "toCityInfo", target.toCityInfo);
    H.putParcelable(state, "fromCityOpenTicket", target.fromCityOpenTicket);
    H.putParcelable(state, "toCityOpenTicket", target.toCityOpenTicket);
    H.putSerializable(state, "selectedDateOpenTicket", target.selectedDateOpenTicket);
    H.putInt(state, "pickupIdOpenTicket", target.pickupIdOpenTicket);
    // What is saved is the converted time string that the fragment holds, not the text shown in
    // its time label.
    H.putString(state, "openTicketTime", target.openTicketTime);
    // The slot list is saved; onReady refills it.
    H.putParcelableArrayList(state, "timeSlotsList", target.timeSlotsList);
  }
}
