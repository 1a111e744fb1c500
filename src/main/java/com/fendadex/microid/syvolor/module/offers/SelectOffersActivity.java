package com.fendadex.microid.syvolor.module.offers;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.AbsSelectOffersActivity;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist.AbsCouponListFragment;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp.AbsOTPVerifyFragment;

/**
 * The coupon screen of the checkout review: the offers to pick, then a guest's OTP.
 */
public class SelectOffersActivity extends AbsSelectOffersActivity {

    /**
     * Opens the offers for the request; the chosen coupons come back with requestCode as the result
     * code, a skip with 1038.
     */
    public static void start(Activity activity, CouponRequest couponRequest, int requestCode) {
        Intent starter = new Intent(activity, SelectOffersActivity.class);
        starter.putExtra(INTENT_COUPON_REQUEST, couponRequest);
        starter.putExtra(INTENT_RESULT_CODE, requestCode);
        // The screen is started for a result, because the chosen coupons only reach the caller
        // that way.
        activity.startActivityForResult(starter, requestCode);
    }

    @Override
    protected AbsOTPVerifyFragment callOTPVerifyFragment(CouponRequest couponRequest) {
        // The OTP step's toolbar shows offers_verify_title.
        return OTPVerifyFragment.newInstance(couponRequest, getString(com.fendadex.microid.syvolor.R.string.offers_verify_title));
    }

    @Override
    public AbsCouponListFragment callSelectOffersFragment(CouponRequest couponRequest) {
        // The offer list gets the same request the screen was opened with.
        return CouponListFragment.newInstance(couponRequest);
    }
}
