package com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp;

import com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist.CouponDataView;

/**
 * The guest's OTP screen: told of the coupons applied once the OTP holds; showOtpView is the
 * resend's answer.
 */
public interface VerifyOTPView extends CouponDataView {
}
