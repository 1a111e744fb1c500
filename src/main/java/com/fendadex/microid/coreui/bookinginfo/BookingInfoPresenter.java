/*
 * Most methods start one Rx request on BookingApi, run it on the io scheduler, deliver the result
 * on the main thread, and register the subscription through addToSubscription. Results reach the
 * view only if it is still attached. Errors go to one of three handlers, which show an error
 * state, show a toast, or stay silent. The booking calls share book, which turns the view's async
 * progress on and off and sorts the reply into a hold error, a token or an order id.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.dto.booking.BookingDto;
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
 * passengers), keeps the past passengers on the device, and books the held seats for payment.
 */
public class BookingInfoPresenter extends BasePresenter<BookingInfoView> {

  private final BookingApi bookingApi;

  @Inject BookingInfoPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  /**
   * Shows no progress and stays silent on error, so this lookup never disturbs the screen.
   */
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
    // Progress is shown before the request; success ends it with showContent, and a failure goes
    // to ConnectionError's showError.
    showProgress();
    addToSubscription(bookingApi.getConcessionPassDetails(agentId)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(passes -> {
          if (isViewAttached()) {
            view.showContent();
            view.setConcessionPassDetails(passes);
          }
        }, new ConnectionError()));
  }

  void getPickupDropoff(String routeCode) {
    // getPickupDropoff and getRouteInfo differ only in the API call; both feed loadPickupDropoff
    // and end in setPickupDropoff.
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
    // A copy of the list is passed, so changes the caller makes to its list after this call do not
    // alter what is stored.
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

  void getPaymentFlowType() {
    // A failure only shows a toast, and the view is not told the flow type.
    addToSubscription(bookingApi.isMantisPg()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(isMantisPg -> {
          if (isViewAttached()) {
            view.setIsMantisPg(isMantisPg);
          }
        }, new ToastError()));
  }

  void doBooking(BookingRequest request, String pgName, boolean isLoggedIn, String appVersion, boolean isAgent33783) {
    // The last three arguments of book are null here: no concession passes, no web url and no old
    // token.
    book(bookingApi.book(request, pgName, isLoggedIn, appVersion, null, null, null), false);
  }

  void doAsprtcBooking(BookingRequest request, String pgName, boolean isLoggedIn, String appVersion,
                       ArrayList<ConcessionPassWithSeat> appliedConcessionPassOnSeats) {
    // Same as doBooking, but it passes the concession passes applied to seats.
    book(bookingApi.book(request, pgName, isLoggedIn, appVersion, appliedConcessionPassOnSeats, null, null), false);
  }

  void doBookingUsingMantisPg(BookingRequest request, String pgName, boolean isLoggedIn, String appVersion,
                              String webUrl, String oldToken) {
    // Only this path passes true, so its success reads result.token instead of result.orderId.
    book(bookingApi.book(request, pgName, isLoggedIn, appVersion, null, webUrl, oldToken), true);
  }

  /**
   * The order (or the Mantis token) goes on to payment; seats the server refuses come back as a
   * hold error with the operator's discount (0 when the seats are gone); no answer is a hold
   * failure.
   */
  private void book(Observable<BookingDto.Result> booking, boolean mantisPg) {
    // Progress is turned on before subscribing and turned off in both the success and the error
    // path, as long as the view is still attached.
    view.toggleAsyncProgress(true);
    addToSubscription(booking
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(result -> {
          if (isViewAttached()) {
            view.toggleAsyncProgress(false);
            // A reply with isSuccess false is a server answer rather than an exception, so it
            // never reaches the ErrorAction below.
            if (!result.isSuccess) {
              view.setHoldError(result.message, result.dynamicDiscount);
            } else if (mantisPg) {
              view.setMantisPgToken(result.token);
            } else {
              view.setOrderId(result.orderId);
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
            if (isViewAttached()) {
              view.toggleAsyncProgress(false);
              view.setHoldFail();
            }
          }
        }));
  }

  /**
   * Used only by getPaymentFlowType.
   */
  private class ToastError extends ErrorAction {
    @Override protected void handleError(Throwable error) {
      if (isViewAttached()) {
        view.showToast("Error in Connection! Please Try Again ");
      }
    }
  }

  /**
   * Used by the two loads that call showProgress: concession passes and pickup/drop-off.
   */
  private class ConnectionError extends ErrorAction {
    @Override protected void handleError(Throwable error) {
      if (isViewAttached()) {
        view.showError("Error in Connection! Please Try Again ");
      }
    }
  }

  /**
   * Static because it needs no view; used for the background insert and delete calls.
   */
  private static class StoreError extends ErrorAction {
    @Override protected void handleError(Throwable error) {
      // Logged by ErrorAction; the booking goes on without the history.
    }
  }
}
