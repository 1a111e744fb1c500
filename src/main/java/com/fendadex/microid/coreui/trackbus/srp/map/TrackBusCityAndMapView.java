package com.fendadex.microid.coreui.trackbus.srp.map;

import com.fendadex.microid.coreapi.model.trackbus.BusGpsData;
import com.fendadex.microid.coreapi.model.trackbus.TripData;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface TrackBusCityAndMapView extends BaseView {

  void showPoiData(TripData tripData);

  /** At least one point, oldest first; the list is an ArrayList. */
  void showBusGpsData(List<BusGpsData> busGpsData);

  /**
   * The text to show in place of the bus position.
   */
  void showNoBusData(String error);
}
