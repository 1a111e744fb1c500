/*
 * Sends coupon choices to BookingApi and reports back to a CouponDataView. applyCoupon builds the
 * request and showDiscount subscribes it, handing the server's OfferResponse to updateDiscount.
 * redeemOffers opens the OTP view when the server's reply is empty and otherwise shows the reply
 * as a toast. Each request runs on the io scheduler with results on the main thread, and every
 * callback does nothing when no view is attached.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Applies a logged-in customer's coupons on the server, or has it text a guest an OTP for them.
 * The names are marketing, loyalty and prepaid card, in that order; any may be null.
 */
public class CouponPresenter extends BasePresenter<CouponDataView> {

  protected final BookingApi bookingApi;

  @Inject protected CouponPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  void applyCoupon(String couponName, String couponName2, String couponName3, String routeCode,
      String mobileNo, String emailID, double totalFare, double opDiscount, boolean isLoggedIn,
      double serviceCharge, double gst) {
    // Only builds the request; showDiscount subscribes to it, and its being protected lets other
    // code send a different Observable down the same display path.
    showDiscount(bookingApi.applyCoupon(couponName, couponName2, couponName3, routeCode,
        mobileNo, emailID, totalFare, opDiscount, isLoggedIn, serviceCharge, gst));
  }

  /**
   * Shows the discount of the coupons the server applied; the guest's OTP check ends here too.
   */
  protected void showDiscount(Observable<OfferResponse> offers) {
    addToSubscription(offers
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(response -> {
          if (isViewAttached()) {
            view.updateDiscount(response);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
            if (isViewAttached()) {
              view.showToast("Error in Connection! Please Try Again ");
            }
          }
        }));
  }

  /**
   * Takes the same arguments as applyCoupon but expects a String reply instead of an
   * OfferResponse.
   */
  public void redeemOffers(String couponName, String couponName2, String couponName3,
      String routeCode, String mobileNo, String emailID, double totalFare, double opDiscount,
      boolean isLoggedIn, double serviceCharge, double gst) {
    addToSubscription(bookingApi.redeemOffers(couponName, couponName2, couponName3, routeCode,
        mobileNo, emailID, totalFare, opDiscount, isLoggedIn, serviceCharge, gst)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(message -> {
          if (isViewAttached()) {
            // An empty reply means the request went through and the OTP view opens; any other text
            // is shown as a toast, and the OTP view stays closed.
            if (message.isEmpty()) {
              view.showOtpView();
            } else {
              view.showToast(message);
            }
          }
        }, new ErrorAction() {
          // A failed request shows only the connection toast and does not open the OTP view.
          @Override protected void handleError(Throwable error) {
            if (isViewAttached()) {
              view.showToast("Error in Connection! Please Try Again ");
            }
          }
        }));
  }
}
