package com.fendadex.microid.syvolor.module.trackbus;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;
import com.fendadex.microid.coreui.trackbus.bustimetable.AbsBusTimingActivity;

/**
 * The day's departure times of one bus type on a route; a time opens its live tracking.
 */
public class BusTimingActivity extends AbsBusTimingActivity {

  /**
   * fromCity and toCity are only carried, to be handed on to the tracking screen.
   */
  public static void start(Context context, BusTimingResult busTiming, City fromCity, City toCity) {
    Intent intent = new Intent(context, BusTimingActivity.class);
    intent.putExtra(INTENT_DATA, busTiming);
    intent.putExtra(INTENT_FROM_CITY, fromCity);
    intent.putExtra(INTENT_TO_CITY, toCity);
    context.startActivity(intent);
  }

  /** Nothing to inject: the timings come with the intent. */
  @Override protected void initDependencies() {
  }

  /**
   * Tracking opens from the trip id and the route's cities, not from a Trips object.
   */
  @Override public void openTrackingActivity(int tripId, City fromCity, City toCity) {
    TrackBusCityAndMapViewActivity.start(this, tripId, fromCity, toCity);
  }
}
