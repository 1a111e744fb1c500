/*
 * Gives the coupon list screen its coupon request and this app's dependency component; everything
 * else comes from AbsCouponListFragment.
 */
package com.fendadex.microid.syvolor.module.offers;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist.AbsCouponListFragment;
import com.fendadex.microid.syvolor.App;

/**
 * The offers to pick from.
 */
public class CouponListFragment extends AbsCouponListFragment {

    /**
     * The request travels in the arguments bundle under the base class's ARG_COUPON_REQUEST key,
     * so it comes back when the system re-creates the fragment.
     */
    public static CouponListFragment newInstance(CouponRequest couponRequest) {
        CouponListFragment fragment = new CouponListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_COUPON_REQUEST, couponRequest);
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
