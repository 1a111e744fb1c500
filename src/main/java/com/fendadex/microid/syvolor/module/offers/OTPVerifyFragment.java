/*
 * Builds the coupon OTP screen with its coupon request and toolbar title and injects it from this
 * app's component; AbsOTPVerifyFragment performs the verification.
 */
package com.fendadex.microid.syvolor.module.offers;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp.AbsOTPVerifyFragment;
import com.fendadex.microid.syvolor.App;

/**
 * A guest's OTP for the coupons picked.
 */
public class OTPVerifyFragment extends AbsOTPVerifyFragment {

    /**
     * Both values go into the arguments bundle under the base class's keys, so a fragment that the
     * system re-creates gets them back.
     */
    public static OTPVerifyFragment newInstance(CouponRequest couponRequest, String toolbarText) {
        OTPVerifyFragment fragment = new OTPVerifyFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_COUPON_REQUEST, couponRequest);
        bundle.putString(ARG_TOOLBAR_TEXT, toolbarText);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initDependencies() {
        // getContext must be non-null here, so injection works only while the fragment is
        // attached.
        App.get(getContext()).getComponent().inject(this);
    }
}
