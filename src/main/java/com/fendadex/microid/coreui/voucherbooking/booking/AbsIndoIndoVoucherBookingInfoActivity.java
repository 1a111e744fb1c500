/*
 * Hosts the voucher checkout flow in one container, starting with the subclass's review fragment.
 * When that fragment submits, the request is stored and the presenter's getInsurance is called
 * with the subclass's website URL. A non-empty PgDetails list arriving through showPGDetails swaps
 * in the payment selection fragment, whose choice comes back through callCheckoutActivity; an
 * empty list books at once. Both paths call doVoucherBooking with the current request, and
 * setOrderId passes the request, pgName and the returned order token to the subclass's
 * onCompleted.
 */
package com.fendadex.microid.coreui.voucherbooking.booking;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.VoucherBookingResponce;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * This Activity is Control the Ind-Ind Voucher Travel Info Activities
 */

public abstract class AbsIndoIndoVoucherBookingInfoActivity extends ViewStubActivity implements IndoVoucherBaseBookingFragment.VoucherBookingActivityCallback, IndoVoucherCheckoutView {
    /**
     * Set only by callCheckoutActivity, so it stays null when booking goes through the
     * empty-PgDetails path.
     */
    String pgName;
    /**
     * Is 0 while the review fragment is shown and 1 once the payment fragment replaces it; only a
     * nonzero value puts the transaction on the back stack.
     */
    int currentScreen = 0;
    String orderID;
    IndoVoucherBookingRequest request;
    ArrayList<PgDetails> pgDetails;
    public static final String INTENT_VOUCHER_BOOKING_REQUEST = "intent_voucher_booking_request";

    @Inject
    IndoVoucherCkeckoutPresenter presenter;

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_indo_voucher_booking_info);
    }

    @Override
    protected void initViews() {
        currentScreen = 0;
        // Skips adding a fragment when the container already holds one, such as after the activity
        // is recreated and the fragment manager has restored it.
        if (getSupportFragmentManager().findFragmentById(R.id.layout_bookinginfo) == null) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("checkout_fragment");
            if (fragment == null) {
                // Uses the request that initIntentExtras read from the intent.
                fragment = callVoucherCheckoutReviewFragment(request);
            }

            FragmentTransaction fragmentTransaction = getSupportFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                    .replace(R.id.layout_bookinginfo, fragment, "checkout_fragment");

            // currentScreen was just set to 0, so the first fragment is not pushed onto the back
            // stack.
            if (currentScreen != 0) {
                fragmentTransaction.addToBackStack(null);
            }

            fragmentTransaction.commitAllowingStateLoss();
        }
    }


    @Override
    protected void onReady() {
        presenter.attachView(this);
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        request = extras.getParcelable(INTENT_VOUCHER_BOOKING_REQUEST);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void setToolBarAttribs(String title) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle(title);
        }
    }

    @Override
    public void setSubmitClicked(IndoVoucherBookingRequest request) {
        this.request = request;

        presenter.getInsurance(getWebsiteURL());
    }

    @Override
    public void showPGDetails(List<PgDetails> pgDetails) {
        if(pgDetails != null && pgDetails.size() > 0) {
            this.pgDetails = (ArrayList<PgDetails>) pgDetails;

            // Set before the back stack check below, so the payment fragment goes onto the back
            // stack and Back returns to the review fragment.
            currentScreen = 1;
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("pg_fragment");
            if (fragment == null) {
                // This request is the one setSubmitClicked stored from the review fragment.
                fragment = IndoVoucherSelectPaymentFragment.newInstace(pgDetails, request.totalFare());
            }

            FragmentTransaction fragmentTransaction = getSupportFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                    .replace(R.id.layout_bookinginfo, fragment, "pg_fragment");

            if (currentScreen != 0) {
                fragmentTransaction.addToBackStack(null);
            }

            fragmentTransaction.commitAllowingStateLoss();
        } else {
            // With no PgDetails, an empty list is kept and booking starts without a payment
            // choice, so pgName keeps whatever it held before.
            this.pgDetails = new ArrayList<>();

            presenter.doVoucherBooking(this.request, isInoAgentID());
        }


    }

    @Override
    public void callCheckoutActivity(String pgName) {
        this.pgName = pgName;
        presenter.doVoucherBooking(request, isInoAgentID());
    }

    @Override
    public void setOrderId(VoucherBookingResponce voucherBookingResponce) {
        orderID = voucherBookingResponce.voucherOrderTocken();
        onCompleted(request, pgName, orderID);
    }

    @Override
    public void setHoldError(String error) {
        // Reports result code 1022 to the caller before closing.
        setResult(1022);
        showToast("Sorry there is some problem in seat holding \nPlease try again!");
        finish();
    }

    public abstract void onCompleted(IndoVoucherBookingRequest voucherBookingRequest, String pgName, String orderID);


    public abstract AbsIndoIndoVoucherCheckoutReviewFragment callVoucherCheckoutReviewFragment(IndoVoucherBookingRequest request);


    public abstract boolean isInoAgentID();

    @Override
    public void closeCurrentActicity() {
        // Makes the toolbar's navigation icon act like the Back button.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    public abstract String getWebsiteURL();
}
