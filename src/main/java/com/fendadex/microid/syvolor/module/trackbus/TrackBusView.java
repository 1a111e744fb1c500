/*
 * Callbacks through which TrackBusPresenter hands the loaded cities and the route's bus types with
 * timings to the screen.
 */
package com.fendadex.microid.syvolor.module.trackbus;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface TrackBusView extends BaseView {

  void showCities(List<City> cities);

  void showBusTypes(List<BusTimingResult> busTimings);
}
