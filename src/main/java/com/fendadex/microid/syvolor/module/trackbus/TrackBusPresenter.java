/*
 * Loads the trackable cities, and the bus types with timings for a route, through RouteApi. Each
 * request runs on the io scheduler and its result is delivered on the main thread. Each
 * subscription goes through addToSubscription. Results and errors reach the view only while it is
 * attached, so a response that arrives after detachView is dropped. Both calls show the same
 * connection toast on failure.
 */
package com.fendadex.microid.syvolor.module.trackbus;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the cities that buses can be tracked between, and the bus types with their timings on a
 * route.
 */
public class TrackBusPresenter extends BasePresenter<TrackBusView> {

  private final RouteApi routeApi;

  @Inject TrackBusPresenter(RouteApi routeApi) {
    this.routeApi = routeApi;
  }

  void getCities() {
    addToSubscription(routeApi.getTrackBusCities()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(cities -> {
          if (isViewAttached()) {
            view.showCities(cities);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
            if (isViewAttached()) {
              view.showToast("Error in Connection! Please Try Again ");
            }
          }
        }));
  }

  void getBusTimings(City fromCity, City toCity) {
    // Only the two city ids are sent, so both cities must be non-null; TrackBusActivity checks
    // this through hasRoute before calling.
    addToSubscription(routeApi.getBusTimings(fromCity.id(), toCity.id())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(busTimings -> {
          if (isViewAttached()) {
            view.showBusTypes(busTimings);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
            if (isViewAttached()) {
              view.showToast("Error in Connection! Please Try Again ");
            }
          }
        }));
  }
}
