/*
 * Fetches the details of a booked voucher and saves a booked open ticket, both through BookingApi
 * on the io scheduler. getVoucherDetails gives the first part of its result to setVoucherDetails
 * and the second to setCancellationPolicyResult. It toggles async progress around the call and
 * shows a toast on error. saveOpenTicket calls no view method and ignores both its result and any
 * error.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.bookingresult;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreapi.model.VoucherBookingDetails;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads a booked voucher with its cancellation policy, and stores a booked open ticket.
 */
public class IndoVoucherBookingResultPresenter extends BasePresenter<IndoVoucherResultView> {

  private final BookingApi bookingApi;

  @Inject IndoVoucherBookingResultPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  public void getVoucherDetails(String orderId) {
    // view is used before any attached check, so getVoucherDetails must be called while a view is
    // attached.
    view.toggleAsyncProgress(true);
    addToSubscription(bookingApi.getVoucherDetails(orderId)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(details -> {
          if (isViewAttached()) {
            view.toggleAsyncProgress(false);
            view.setVoucherDetails(details.first);
            view.setCancellationPolicyResult(details.second);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
            if (isViewAttached()) {
              view.toggleAsyncProgress(false);
              view.showToast("Error in Connection! Please Try Again ");
            }
          }
        }));
  }

  public void saveOpenTicket(VoucherBookingDetails details, IndoVoucherBookingRequest request,
      String voucherName, String orderId, String source) {
    // No observeOn is needed here, since no view callback follows the save.
    addToSubscription(bookingApi.saveOpenTicketBooking(details, request, voucherName, orderId, source)
        .subscribeOn(Schedulers.io())
        .subscribe(id -> { }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
          }
        }));
  }
}
