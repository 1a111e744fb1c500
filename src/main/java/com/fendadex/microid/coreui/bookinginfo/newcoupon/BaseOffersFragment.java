package com.fendadex.microid.coreui.bookinginfo.newcoupon;

import android.content.Context;

import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.corebase.ViewStateFragment;

/**
 * Base of the coupon screens: the hosting activity, which implements CouponActivityCallBack, is
 * their activityCallback.
 */
public abstract class BaseOffersFragment extends ViewStateFragment {

  /**
   * Null until the fragment is attached.
   */
  protected CouponActivityCallBack activityCallback;

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    // Throws ClassCastException if the hosting activity does not implement CouponActivityCallBack.
    activityCallback = (CouponActivityCallBack) context;
  }

  /**
   * What the coupon screens ask of their activity.
   */
  public interface CouponActivityCallBack {

    /** The guest's OTP was sent: shows the OTP screen for the request. */
    void callOTPFragment(CouponRequest couponRequest);

    void setToolbarAttrib(String value);

    /** The coupons were applied: returns them with the request holding the picks. */
    void passData(OfferResponse offerResponse, CouponRequest couponRequest);

    void skipCoupon();
  }
}
