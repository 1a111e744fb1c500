/*
 * Voucher search results for a route. start carries the two cities and the journey date and time
 * as Intent extras. When the base screen reports a picked voucher, startVoucherBookingInfoActivity
 * passes it, with the cities, date and time, to IndoVoucherBookingInfoActivity. That activity
 * moves the time 30 minutes earlier before building the booking request.
 */
package com.fendadex.microid.syvolor.module.voucherbooking.srpvoucher;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Voucher;
import com.fendadex.microid.coreui.voucherbooking.srpvoucher.AbsIndoIndoSearchResultVoucherActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.IndoVoucherBookingInfoActivity;

public class IndoSearchResultVoucherActivity extends AbsIndoIndoSearchResultVoucherActivity {

  private static final int INDO_AGENT_ID = 33783;
  public static void start(Context context, City fromCity, City toCity, String updatedDate, String updatedTime) {
    Intent intent = new Intent(context, IndoSearchResultVoucherActivity.class);
    intent.putExtra("intent_from_city", fromCity);
    intent.putExtra("intent_to_city", toCity);
    intent.putExtra("intent_journey_date", updatedDate);
    // The journey time is stored under the intent_flight_time key, so any reader of this Intent
    // must look it up by that exact name.
    intent.putExtra("intent_flight_time", updatedTime);
    context.startActivity(intent);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override public void startVoucherBookingInfoActivity(Voucher voucher, City fromCity,
      City toCity, String journeyDate, String journeyTime) {
    IndoVoucherBookingInfoActivity.start(this, voucher, fromCity, toCity, journeyDate, journeyTime);
  }

  @Override public boolean isIndoAgentID() {
    return false;
  }


}
