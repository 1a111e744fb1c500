package com.fendadex.microid.coreui.trackbus.srp;

import com.fendadex.microid.coreapi.model.trackbus.Trips;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

/**
 * The screen that lists the trips to track.
 */
public interface TrackBusUpcomingTripsView extends BaseView {

  /** The trips of the asked route, service or vehicle; the list is an ArrayList. */
  void showCityPair(List<Trips> trips);
}
