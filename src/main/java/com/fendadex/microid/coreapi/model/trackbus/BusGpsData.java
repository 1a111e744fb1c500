package com.fendadex.microid.coreapi.model.trackbus;

import com.google.android.gms.maps.model.LatLng;

/**
 * One GPS fix of a tracked bus: where it was and when (epoch milliseconds).
 */
public class BusGpsData {

  private final double latitude;
  private final double longitude;
  private final long startingTime;

  public BusGpsData(double latitude, double longitude, long startingTime) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.startingTime = startingTime;
  }

  public long startingTime() {
    return startingTime;
  }

  /**
   * A new LatLng is built on each call from the stored coordinates. The object keeps none of its
   * own.
   */
  public LatLng getLatLng() {
    return new LatLng(latitude, longitude);
  }
}
