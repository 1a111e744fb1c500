/*
 * Account screen that turns menu actions into navigation. Toolbar hiding and back navigation go
 * through the hosting activity, which is cached in onAttach. Every other action starts its own
 * activity directly. The hosting activity must be a FragmentHostingActivity.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import android.content.Context;

import com.fendadex.microid.coreui.myaccount.AbsMyAccountFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.voucher.MyVouchersActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

public class MyAccountFragment extends AbsMyAccountFragment {

    /**
     * Null until onAttach runs, so hideToolBar and gotoPreviousActivity depend on the fragment
     * being attached.
     */
    FragmentHostingActivity activityCallBack;

    public MyAccountFragment() {
    }

    public static MyAccountFragment newInstance() {
        MyAccountFragment fragment = new MyAccountFragment();
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host activity of any other type makes this cast throw ClassCastException at attach
        // time.
        activityCallBack = (FragmentHostingActivity) context;
    }

    @Override
    public void hideToolBar() {
        activityCallBack.hideToolbar();
    }

    @Override
    public void gotoPreviousActivity() {
        activityCallBack.gotoPreviousActivity();
    }

    @Override
    protected void callReferEarnActivity() {
        ReferEarnActivity.start(getActivity());
    }

    @Override
    protected void callHomeActivity() {
        HomeActivity.start(getActivity());
    }

    @Override
    public void callEditProfileActivity() {
        // Passing false marks the profile screen as opened from the account menu rather than by a
        // prepaid card.
        EditProfileActivity.start(getActivity(), false);
    }

    @Override
    public void callViewBookingActivity() {
        BookedTicketsActivity.start(getActivity());
    }

    @Override
    public void callMyCouponsActivity() {
        // The false flag opens the coupon list, while callPrepaidCardFrgament passes true for the
        // prepaid card list.
        CouponListActivity.start(getActivity(), false, "abc");
    }

    @Override
    protected void callMyVouchersActivity() {
        MyVouchersActivity.start(getActivity());
    }

    @Override
    protected void initDependencies() {
        super.initDependencies();

        // The base setup runs first, then app-level injection.
        App.get(getContext()).getComponent().inject(this);
    }

    @Override
    protected void callPrepaidCardFrgament() {
        // This opens the same activity as callMyCouponsActivity but with the prepaid flag true and
        // null as the last argument. It is started from getContext() rather than getActivity().
        CouponListActivity.start(getContext(), true, null);
    }
}
