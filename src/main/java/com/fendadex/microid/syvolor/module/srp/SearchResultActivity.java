/*
 * Starts the bus search for a route and day, either as a fresh search or to move a booked ticket,
 * and sends the shared search screen's actions to this app's home, web view and seat chart
 * screens. Both start methods put the same city, date and agent extras. startModifying also stores
 * the booking under the seat chart's modify key. onRouteSelected reads that key back from the
 * launching intent and hands it to SeatChartActivity, so the modify flow carries on only while
 * that extra is present.
 */
package com.fendadex.microid.syvolor.module.srp;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreui.srp.AbsSearchResultActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.seatchart.SeatChartActivity;
import com.fendadex.microid.syvolor.module.webview.WebViewActivity;

/**
 * The buses between two cities on a day; picking one opens its seat chart.
 */
public class SearchResultActivity extends AbsSearchResultActivity {

  public static void start(Context context, City fromCity, City toCity, String journeyDate,
      int agentId, ReturnBookingRequest returnBookingRequest) {
    Intent intent = new Intent(context, SearchResultActivity.class);
    intent.putExtra(INTENT_FROM_CITY, fromCity);
    intent.putExtra(INTENT_TO_CITY, toCity);
    intent.putExtra(INTENT_JOURNEY_DATE, journeyDate);
    intent.putExtra(INTENT_AGENT_ID, agentId);
    intent.putExtra(INTENT_RETURN_BOOKING_REQUEST, returnBookingRequest);
    context.startActivity(intent);
  }

  /**
   * The journey of a booked ticket searched again, on its day, for the trip and seats to move it to.
   */
  public static void startModifying(Context context, BookingDetails booking, int agentId) {
    Intent intent = new Intent(context, SearchResultActivity.class);
    // The booking holds only ids and names, so each city is rebuilt from those, with an empty
    // third field and a null last argument.
    intent.putExtra(INTENT_FROM_CITY, City.create(booking.fromCityId(), booking.fromCityName(), "", null));
    intent.putExtra(INTENT_TO_CITY, City.create(booking.toCityId(), booking.toCityName(), "", null));
    // Keeps the first ten characters of the stored journey date, so that string must be at least
    // ten characters long; a shorter one throws StringIndexOutOfBoundsException.
    intent.putExtra(INTENT_JOURNEY_DATE, booking.journeyDate().substring(0, 10));
    intent.putExtra(INTENT_AGENT_ID, agentId);
    intent.putExtra(SeatChartActivity.INTENT_MODIFY_BOOKING, booking);
    context.startActivity(intent);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override protected InventorySource getSource() {
    return InventorySource.CRS;
  }

  @Override protected void gotoHomeActivity() {
    HomeActivity.start(this);
  }

  @Override public void openWebViewActivity(String url) {
    WebViewActivity.start(this, url, getString(R.string.label_track_bus), false, true);
  }

  @Override public void onRouteSelected(Route route, City fromCity, City toCity, String journeyDate,
      ReturnBookingRequest returnBookingRequest) {
    // A search opened through start() has no modify extra, so getParcelableExtra returns null and
    // the seat chart gets no booking.
    SeatChartActivity.start(this, route, fromCity, toCity, journeyDate, returnBookingRequest, null,
        getIntent().getParcelableExtra(SeatChartActivity.INTENT_MODIFY_BOOKING));
  }
}
