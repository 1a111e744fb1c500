package com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist;

import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.corebase.BaseView;

/**
 * The coupon list: told when a guest's OTP was sent, and of the coupons applied.
 */
public interface CouponDataView extends BaseView {

  /**
   * The guest's OTP was sent; the server replied with no message.
   */
  void showOtpView();

  void updateDiscount(OfferResponse response);
}
