/*
 * Fetches trip lists through RouteApi and shows them in a TrackBusUpcomingTripsView. Both request
 * methods build an observable and pass it to showTrips, which shows progress, registers the
 * subscription and routes the outcome to the view. The view is touched only while isViewAttached
 * reports true.
 */
package com.fendadex.microid.coreui.trackbus.srp;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.trackbus.Trips;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the trips to track, by route and date or by service or vehicle number.
 */
public class TrackBusUpcomingTripsPresenter extends BasePresenter<TrackBusUpcomingTripsView> {

  private final RouteApi routeApi;

  @Inject TrackBusUpcomingTripsPresenter(RouteApi routeApi) {
    this.routeApi = routeApi;
  }

  /**
   * Only the two city ids and the date string reach the API.
   */
  void getTrackBusTrips(City fromCity, City toCity, String journeyDate) {
    showTrips(routeApi.getTrackBusTrips(fromCity.id(), toCity.id(), journeyDate));
  }

  /** One of the two numbers is 0: the other one is asked for. */
  void getTrackBusTripServiceOrVehicle(int serviceID, int vehicleID) {
    showTrips(routeApi.getTrackBusTripsByServiceOrVehicle(serviceID, vehicleID));
  }

  private void showTrips(Observable<List<Trips>> trips) {
    // Progress is shown before subscribing. Success replaces it with showContent, and failure with
    // showError.
    showProgress();
    // The work runs on the io scheduler, and results and errors are delivered on the Android main
    // thread, because the view is changed there.
    addToSubscription(trips
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(result -> {
          // The request can finish after the view has gone, so results are dropped while it is
          // detached.
          if (isViewAttached()) {
            view.showContent();
            view.showCityPair(result);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
            if (isViewAttached()) {
              // Every failure, whatever its cause, shows this same fixed message.
              view.showError("Error in Connection! Please Try Again ");
            }
          }
        }));
  }
}
