/*
 * Runs the voucher search and maps its outcome onto the view: progress first, then empty, content
 * or error, each shown only while the view is still attached.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the voucher classes on sale between two cities for a day ("dd-MMM-yyyy").
 */
public class IndoSearchResultVoucherPresenter extends BasePresenter<IndoSearchResultVoucherView> {

  private final BookingApi bookingApi;

  @Inject IndoSearchResultVoucherPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  void getVoucherList(City fromCity, City toCity, String journeyDate) {
    showProgress();
    // The base presenter keeps the subscription; the call runs on the io scheduler and its result
    // is delivered on the main thread.
    addToSubscription(bookingApi.getVoucherList(fromCity, toCity, journeyDate)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(vouchers -> {
          if (isViewAttached()) {
            // An empty list calls both showEmpty and NoResultFound, so the screen gets the message
            // and also its own no-result handling.
            if (vouchers.isEmpty()) {
              view.showEmpty("No vouchers found for this route");
              view.NoResultFound();
            } else {
              view.showContent();
              view.setResult(vouchers);
            }
          }
        }, new ErrorAction() {
          // Any failure, not only a lost connection, shows the same connection message.
          @Override protected void handleError(Throwable error) {
            if (isViewAttached()) {
              view.showError("Error in Connection! Please Try Again ");
            }
          }
        }));
  }
}
