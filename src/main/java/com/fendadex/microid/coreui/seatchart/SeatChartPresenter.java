/*
 * Runs three background requests for the seat chart screen: the chart itself, the cancellation
 * policies, and a prehold of chosen seats. Each request subscribes on the io scheduler, delivers
 * on the main thread and is handed to addToSubscription. Every result callback checks that the
 * view is still attached before touching it. Chart failures split into a retryable connection
 * error and a no-chart message, policy failures are ignored, and prehold answers reach the view as
 * success or as an error code and message.
 */
package com.fendadex.microid.coreui.seatchart;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads a trip's seat chart and cancellation policies, and holds the chosen seats before booking.
 */
public class SeatChartPresenter extends BasePresenter<SeatChartView> {

  private final RouteApi routeApi;
  private final BookingApi bookingApi;

  @Inject SeatChartPresenter(RouteApi routeApi, BookingApi bookingApi) {
    this.routeApi = routeApi;
    this.bookingApi = bookingApi;
  }

  void loadSeatChart(Route route) {
    // Progress is shown before the request starts; the success path ends it with showContent.
    showProgress();

    addToSubscription(routeApi.getSeatChart(route)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(seatChart -> {
          if (isViewAttached()) {
            view.showContent();
            view.showSeatChart(seatChart);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
            if (isViewAttached()) {
              // A lost connection can be retried; any other failure means the trip has no chart.
              if (error instanceof IOException) {
                view.showError("Error in Connection! Please Try Again ");
              } else {
                view.seatChartError("Seat chart is not available for this bus!");
              }
            }
          }
        }));
  }

  void getCancellationPolicyDetails(Route route) {
    addToSubscription(routeApi.getCancellationPolicies(route)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(policies -> {
          if (isViewAttached()) {
            // The policies are copied into a new ArrayList before they are handed to the view.
            view.setCancellationPolicyResult(new ArrayList<>(policies));
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
            // Without policies the chart still works; the info tabs just stay closed.
          }
        }));
  }

  void callSeatPreholdRequest(String routeCode, List<String> seatLabels) {
    // Turns the async progress on before the request; both the response path and the error path
    // turn it off, but only while the view is attached.
    view.toggleAsyncProgress(true);

    addToSubscription(bookingApi.seatPrehold(routeCode, seatLabels)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(response -> {
          if (isViewAttached()) {
            view.toggleAsyncProgress(false);
            // A response that arrives without a stream error can still refuse the hold; its error
            // code and message then go to the view.
            if (response.isSuccess()) {
              view.seatPreholdRequestSuccess();
            } else {
              view.seatPreholdRequestError(response.errorCode(), response.message());
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
            if (isViewAttached()) {
              view.toggleAsyncProgress(false);
              // Any stream error here, whatever its type, gets the same connection message as a
              // toast.
              view.showToast("Error in Connection! Please Try Again ");
            }
          }
        }));
  }
}
