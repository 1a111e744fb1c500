package com.fendadex.microid.coreui.myaccount;

import android.view.View;
import android.widget.TextView;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;

import javax.inject.Inject;

/**
 * The account tab: the signed-in customer and the entries to the profile, booked tickets,
 * coupons, prepaid cards, refer and earn, and home. It hides its host's toolbar; its back arrow
 * leaves it.
 */
public abstract class AbsMyAccountFragment extends ViewStateFragment {

    /**
     * Must be set before onResume reads it. initDependencies here does nothing.
     */
    @Inject
    SharedPreferenceAPI preferenceApi;

    private TextView tvCustomerName;
    private TextView tvMobileNo;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_my_account;
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initViews() {
        // The tab hides its host's toolbar; the layout's own back arrow stands in for it.
        hideToolBar();
        View view = getView();
        // These fields are set here and read in onResume, so initViews has to run before the first
        // resume.
        tvCustomerName = view.findViewById(R.id.tv_customer_name);
        tvMobileNo = view.findViewById(R.id.tv_mobile_no);
        view.findViewById(R.id.image_back).setOnClickListener(v -> gotoPreviousActivity());
        view.findViewById(R.id.tv_edit_profile).setOnClickListener(v -> callEditProfileActivity());
        view.findViewById(R.id.tv_booked_tickets).setOnClickListener(v -> callViewBookingActivity());
        view.findViewById(R.id.tv_my_coupons).setOnClickListener(v -> callMyCouponsActivity());
        view.findViewById(R.id.tv_my_vouchers).setOnClickListener(v -> callMyVouchersActivity());
        view.findViewById(R.id.tv_prepaid_cards).setOnClickListener(v -> callPrepaidCardFrgament());
        view.findViewById(R.id.tv_refer_earn).setOnClickListener(v -> callReferEarnActivity());
        view.findViewById(R.id.tv_home).setOnClickListener(v -> callHomeActivity());
    }

    @Override
    protected void onReady() {
    }

    /**
     * The profile may have been edited meanwhile, so the customer is shown each time the tab
     * comes back.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Both values are read fresh from the preferences each time, so edits made on the profile
        // screen show up here.
        tvCustomerName.setText(preferenceApi.getCustomerName());
        tvMobileNo.setText(preferenceApi.getMobileNumber());
    }

    @Override
    protected void destroyPresenter() {
    }

    /**
     * The host decides where each entry leads and how the toolbar is hidden.
     */
    public abstract void hideToolBar();

    public abstract void gotoPreviousActivity();

    protected abstract void callReferEarnActivity();

    protected abstract void callHomeActivity();

    public abstract void callEditProfileActivity();

    public abstract void callViewBookingActivity();

    public abstract void callMyCouponsActivity();

    protected abstract void callMyVouchersActivity();

    protected abstract void callPrepaidCardFrgament();
}
