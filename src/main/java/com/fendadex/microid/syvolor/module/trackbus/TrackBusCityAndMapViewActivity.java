package com.fendadex.microid.syvolor.module.trackbus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.trackbus.Trips;
import com.fendadex.microid.coreui.trackbus.srp.map.AbsTrackBusCityAndMapViewActivity;
import com.fendadex.microid.syvolor.App;

/**
 * Live tracking of one trip: its stops (city view) and the bus's path (map view).
 */
public class TrackBusCityAndMapViewActivity extends AbsTrackBusCityAndMapViewActivity {

  /** A trip picked from the list of upcoming trips. */
  public static void start(Context context, Trips trips) {
    Intent intent = new Intent(context, TrackBusCityAndMapViewActivity.class);
    intent.putExtra(INTENT_TRIPS, trips);
    intent.putExtra(INTENT_IS_OPEN_FROM_BUS_TIME, false);
    // The trip id is also put on its own, so both entry paths share one key for it.
    intent.putExtra(INTENT_TRIP_ID, trips.tripID());
    context.startActivity(intent);
  }

  /** A departure picked from a bus timetable, run today. */
  public static void start(Context context, int tripId, City fromCity, City toCity) {
    Intent intent = new Intent(context, TrackBusCityAndMapViewActivity.class);
    // This path sends no Trips, only the id and the cities. The flag records which path was taken.
    intent.putExtra(INTENT_IS_OPEN_FROM_BUS_TIME, true);
    intent.putExtra(INTENT_FROM_CITY, fromCity);
    intent.putExtra(INTENT_TO_CITY, toCity);
    intent.putExtra(INTENT_TRIP_ID, tripId);
    context.startActivity(intent);
  }

  /** The layout's toolbar has its own id, so it is made the action bar here; it shows tvTitle. */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getSupportActionBar() returns this toolbar only after setSupportActionBar, so these two
    // lines must stay in this order.
    setSupportActionBar(toolbarSRP);
    getSupportActionBar().setDisplayShowTitleEnabled(false);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }
}
