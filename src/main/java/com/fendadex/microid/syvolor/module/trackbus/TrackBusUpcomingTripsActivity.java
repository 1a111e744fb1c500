package com.fendadex.microid.syvolor.module.trackbus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fendadex.microid.coreapi.model.TrackingRequest;
import com.fendadex.microid.coreapi.model.trackbus.Trips;
import com.fendadex.microid.coreui.trackbus.srp.AbsTrackBusUpcomingTripsActivity;
import com.fendadex.microid.syvolor.App;

/**
 * Upcoming and scheduled trips of a route, a service or a vehicle; a trip opens its live tracking.
 */
public class TrackBusUpcomingTripsActivity extends AbsTrackBusUpcomingTripsActivity {

  public static void start(Context context, TrackingRequest trackingRequest) {
    Intent intent = new Intent(context, TrackBusUpcomingTripsActivity.class);
    // One request type covers route, service and vehicle searches. TrackBusActivity decides which
    // fields are filled.
    intent.putExtra(TRACKING_REQUEST, trackingRequest);
    context.startActivity(intent);
  }

  /** The layout's toolbar has its own id, so it is made the action bar here; it shows tvTitle. */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getSupportActionBar() returns this toolbar only after setSupportActionBar, so the order
    // matters.
    setSupportActionBar(toolbarSRP);
    getSupportActionBar().setDisplayShowTitleEnabled(false);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override public void openTrackBausCityActivity(Trips trips) {
    // The whole trip is passed here, unlike the timetable path, which sends only a trip id.
    TrackBusCityAndMapViewActivity.start(this, trips);
  }
}
