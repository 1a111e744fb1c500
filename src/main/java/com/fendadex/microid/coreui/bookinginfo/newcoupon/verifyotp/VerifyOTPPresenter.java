package com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist.CouponPresenter;

import javax.inject.Inject;

/**
 * Checks a guest's coupon OTP on the server, which then applies the coupons, or sends the OTP
 * again (the coupon list's redeemOffers).
 */
public class VerifyOTPPresenter extends CouponPresenter {

  @Inject VerifyOTPPresenter(BookingApi bookingApi) {
    super(bookingApi);
  }

  /**
   * The arguments go to the server as given. The answer takes the same showDiscount path that
   * CouponPresenter uses for the coupon list.
   */
  void validateOtp(String couponName, String couponName2, String couponName3, String routeCode,
      String mobileNumber, String otp, double totalFare, double opDiscount, double serviceCharge,
      double gst) {
    showDiscount(bookingApi.validateOtp(couponName, couponName2, couponName3, routeCode,
        mobileNumber, otp, totalFare, opDiscount, serviceCharge, gst));
  }
}
