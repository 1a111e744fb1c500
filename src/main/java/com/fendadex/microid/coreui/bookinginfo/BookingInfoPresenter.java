package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassWithSeat;
import com.fendadex.microid.coreapi.model.PassengerInfo;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads what the booking steps offer (boarding and drop-off points, concession passes, past
 * passengers) and keeps the past passengers on the device.
 */
public class BookingInfoPresenter extends BasePresenter<BookingInfoView> {

  private final BookingApi bookingApi;

  @Inject BookingInfoPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  void getPastPassengerDetails() {
    addToSubscription(bookingApi.getPastPassengerDetails()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(list -> {
          if (isViewAttached()) {
            view.setPastPassengerHistory(list);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
            // Without a history the passenger forms are filled by hand.
          }
        }));
  }

  void getConcessionPassDetails(int agentId) {
    showProgress();
    addToSubscription(bookingApi.getConcessionPassDetails(agentId)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(passes -> {
          if (isViewAttached()) {
            view.setConcessionPassDetails(passes);
          }
        }, new ConnectionError()));
  }

  void getPickupDropoff(String routeCode) {
    loadPickupDropoff(bookingApi.getPickupDropoff(routeCode));
  }

  void getRouteInfo(String routeCode) {
    loadPickupDropoff(bookingApi.getRouteInfo(routeCode));
  }

  private void loadPickupDropoff(Observable<PickupDropoff> pickupDropoff) {
    showProgress();
    addToSubscription(pickupDropoff
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(result -> {
          if (isViewAttached()) {
            view.showContent();
            view.setPickupDropoff(result);
          }
        }, new ConnectionError()));
  }

  /**
   * Stores the passengers of this booking (all but those marked for deletion) for the next one.
   */
  void insertPassengerDetails(List<PassengerInfo> list) {
    addToSubscription(bookingApi.insertPassengerDetails(new ArrayList<>(list))
        .subscribeOn(Schedulers.io())
        .subscribe(done -> { }, new StoreError()));
  }

  /**
   * Removes the past passengers marked for deletion.
   */
  void deletePassengerDetails(List<PassengerInfo> list) {
    addToSubscription(bookingApi.deletePassengerDetails(new ArrayList<>(list))
        .subscribeOn(Schedulers.io())
        .subscribe(done -> { }, new StoreError()));
  }

  // The booking and payment calls come with the checkout review (issue 10: review, gateways and
  // booking on the stand-in); until then the review step cannot be reached, so these are never
  // called.
  void getPaymentFlowType() {
    throw new UnsupportedOperationException("Payment flow: written with the checkout review");
  }

  void doBooking(BookingRequest request, String pgName, boolean isLoggedIn, String appVersion, boolean isAgent33783) {
    throw new UnsupportedOperationException("Booking: written with the checkout review");
  }

  void doAsprtcBooking(BookingRequest request, String pgName, boolean isLoggedIn, String appVersion,
                       ArrayList<ConcessionPassWithSeat> appliedConcessionPassOnSeats) {
    throw new UnsupportedOperationException("Booking: written with the checkout review");
  }

  void doBookingUsingMantisPg(BookingRequest request, String pgName, boolean isLoggedIn, String appVersion,
                              String webUrl, String oldToken) {
    throw new UnsupportedOperationException("Booking: written with the checkout review");
  }

  private class ConnectionError extends ErrorAction {
    @Override protected void handleError(Throwable error) {
      if (isViewAttached()) {
        view.showError("Error in Connection! Please Try Again ");
      }
    }
  }

  private static class StoreError extends ErrorAction {
    @Override protected void handleError(Throwable error) {
      // Logged by ErrorAction; the booking goes on without the history.
    }
  }
}
