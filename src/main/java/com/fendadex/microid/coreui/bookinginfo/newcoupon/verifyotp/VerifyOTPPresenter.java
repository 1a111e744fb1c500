package com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Checks a guest's coupon OTP on the server, which then applies the coupons, or sends the OTP
 * again.
 */
public class VerifyOTPPresenter extends BasePresenter<VerifyOTPView> {

  private final BookingApi bookingApi;

  @Inject VerifyOTPPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  void validateOtp(String couponName, String couponName2, String couponName3, String routeCode,
      String mobileNumber, String otp, double totalFare, double opDiscount, double serviceCharge,
      double gst) {
    addToSubscription(bookingApi.validateOtp(couponName, couponName2, couponName3, routeCode,
        mobileNumber, otp, totalFare, opDiscount, serviceCharge, gst)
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

  void redeemOffers(String couponName, String couponName2, String couponName3, String routeCode,
      String mobileNo, String emailID, double totalFare, double opDiscount, boolean isLoggedIn,
      double serviceCharge, double gst) {
    addToSubscription(bookingApi.redeemOffers(couponName, couponName2, couponName3, routeCode,
        mobileNo, emailID, totalFare, opDiscount, isLoggedIn, serviceCharge, gst)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(message -> {
          if (isViewAttached()) {
            if (message.isEmpty()) {
              view.showOtpView();
            } else {
              view.showToast(message);
            }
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
