/*
 * Drives TrackBusCityAndMapView with two RouteApi requests: getPoi loads a trip's stop data, and
 * getBusGpsData loads the bus's GPS points. Both subscribe on the io scheduler, deliver on the
 * main thread and reach the view only while it is attached. Only getPoi can show progress and
 * calls showContent. getBusGpsData reports failures through showNoBusData rather than showError.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the stops of one trip and the GPS track of its bus.
 */
public class TrackBusCityAndMapPresenter extends BasePresenter<TrackBusCityAndMapView> {

  private final RouteApi routeApi;

  @Inject TrackBusCityAndMapPresenter(RouteApi routeApi) {
    this.routeApi = routeApi;
  }

  void getPoi(int tripID, int fromCityID, int toCityID, String journeyDate, boolean showProgress) {
    // Passing false skips the progress indicator, but success still calls showContent.
    if (showProgress) {
      showProgress();
    }
    addToSubscription(routeApi.getTrackBusPoi(tripID, fromCityID, toCityID, journeyDate)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(tripData -> {
          if (isViewAttached()) {
            view.showContent();
            view.showPoiData(tripData);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
            if (isViewAttached()) {
              // Every getPoi failure shows the same fixed message.
              view.showError("Error in Connection! Please Try Again ");
            }
          }
        }));
  }

  /** A bus with no fix yet reaches the view as the server's reason. */
  void getBusGpsData(int tripID, String chartDate) {
    // No progress is shown and showContent is not called, so the screen's state around the map is
    // left as it is.
    addToSubscription(routeApi.getBusGpsData(tripID, chartDate)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(busGpsData -> {
          if (isViewAttached()) {
            view.showBusGpsData(busGpsData);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
            if (isViewAttached()) {
              // Only an IllegalStateException keeps its own message, and every other error becomes
              // the fixed connection text.
              view.showNoBusData(error instanceof IllegalStateException ? error.getMessage()
                  : "Error in Connection! Please Try Again ");
            }
          }
        }));
  }
}
