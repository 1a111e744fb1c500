/*
 * Hosts the steps of a booking change in one fragment container. onReady attaches the presenter
 * and loads the new route's points. setPickupDropoff then shows the pickup list, each pick is
 * saved into the request and the next step is shown, and the review's pay button starts the
 * subclass's checkout. The checkout result comes back under REQUEST_CODE and ends this activity.
 * Subclasses supply the three step fragments, the checkout launch and the site address.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.coreapi.model.ConcessionPassWithSeat;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreapi.model.PassengerInfo;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.bookinginfo.BaseBookingFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The steps of a booking change in one container: the new trip's pickup, then its drop-off, then
 * the review of what the change costs, which goes on to payment. Keeps the ModifyBookingRequest.
 */
public abstract class AbsModifyBookingInfoActivity extends ViewStubActivity
        implements ModifyBookingInfoView, BaseBookingFragment.BookingActivityCallback {

    /**
     * The request code the checkout should be started with, so that onActivityResult recognises
     * its result.
     */
    protected static final int REQUEST_CODE = 201;

    @Inject ModifyBookingInfoPresenter presenter;

    /**
     * Replaced on each savePickup or saveDropoff with the copy the with-method returns, so
     * getRequest always gives the latest picks.
     */
    ModifyBookingRequest request;
    /**
     * Kept from the presenter's reply so the drop-off step can be built after the pickup has been
     * chosen.
     */
    PickupDropoff pickupDropoff;

    @Override protected void initIntentExtras(Bundle extras) {
        request = extras.getParcelable("booking_request_data");
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_info);
        // Canceled is the result until something sets another one, so backing out reports no
        // change.
        setResult(Activity.RESULT_CANCELED);
    }

    @Override protected void initViews() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override protected void onReady() {
        presenter.attachView(this);
        // The first load goes through onRetry, so a retry after an error repeats exactly the same
        // request.
        onRetry();
    }

    @Override protected void onRetry() {
        // The points are loaded for the route of the change's request, which is the new trip.
        presenter.getPickupDropoff(request.route().routeCode());
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    /**
     * The checkout's outcome comes back under REQUEST_CODE; the change is over either way.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The activity finishes on any result code, paid or not.
        if (requestCode == REQUEST_CODE) {
            finish();
        }
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override public void setPickupDropoff(PickupDropoff pickupDropoff) {
        this.pickupDropoff = pickupDropoff;
        // The pickup list is added only while the container is empty, so a second delivery of
        // points, for instance after a retry, does not stack another list; commitAllowingStateLoss
        // lets the reply land even after the state has been saved.
        if (getSupportFragmentManager().findFragmentById(R.id.layout_bookinginfo) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.layout_bookinginfo, callPickupFragment(pickupDropoff.pickups()))
                    .commitAllowingStateLoss();
        }
    }

    public void savePickup(Pickup pickup) {
        request = request.withPickup(pickup);
    }

    public void saveDropoff(Dropoff dropoff) {
        request = request.withDropoff(dropoff);
    }

    public ModifyBookingRequest getRequest() {
        return request;
    }

    @Override public void callDropOffFragment() {
        // Needs setPickupDropoff to have run first; the drop-offs come from that stored reply.
        show(callDropOffFragment(pickupDropoff.dropoffs()));
    }

    @Override public void callCheckoutReviewFragment() {
        // The toolbar is shown again because an earlier step may have hidden it through
        // hideToolbar.
        toolbar.setVisibility(View.VISIBLE);
        show(getCheckoutReviewFragment(request.route(), request.selectedSeats()));
    }

    /**
     * The review's pay button: the request as it stands goes on to payment.
     */
    public void callCheckoutActivity() {
        // Passes the current request with the subclass's site address and false for the last flag.
        callCheckoutActivity(request, getWebSiteURL(), false);
    }

    /**
     * Each step goes on the back stack, so back returns to the previous step rather than leaving
     * the change.
     */
    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                .replace(R.id.layout_bookinginfo, fragment)
                .addToBackStack(null)
                .commit();
    }

    @Override public void hideToolbar() {
        toolbar.setVisibility(View.GONE);
    }

    @Override public void closeFragment() {
        // The activity's own back handling pops the current step or, at the first one, closes the
        // activity.
        super.onBackPressed();
    }

    @Override public void setToolBarAttribs(String toolbarTitle) {
        toolbar.setVisibility(View.VISIBLE);
        setTitle(toolbarTitle);
    }

    @Override public void setToolBarAttribs(Spanned title) {
        toolbar.setVisibility(View.VISIBLE);
        setTitle(title);
    }

    @Override public void closeCurrentActicity() {
        finish();
    }

    // A change keeps the booking's passengers and contact: the booking flow's other steps have no
    // part in it.
    @Override public void callPassengerDetailsFragment() {
    }

    @Override public void setSubmitClicked(double totalFees) {
    }

    @Override public void callCheckoutActivity(String pgName) {
    }

    @Override public void callOTPActivity() {
    }

    @Override public void callOTPVerifyFragment(String message) {
    }

    @Override public void insertPassengerDetails(List<PassengerInfo> list) {
    }

    @Override public void deletePassengerDetails(List<PassengerInfo> list) {
    }

    @Override public void setOtherBookingDetails(String idType, String idNumber, String flightNo,
            String flightDateandTime) {
    }

    @Override public void setAppliedConcessionPassOnSeats(ArrayList<ConcessionPassWithSeat> concessionPassWithSeats) {
    }

    @Override public void setBookingRequest(double concessionPassDiscount) {
    }

    public abstract String getWebSiteURL();

    protected abstract ChoosePickupFragment callPickupFragment(List<Pickup> pickupList);

    protected abstract ChooseDropoffFragment callDropOffFragment(List<Dropoff> dropoffList);

    protected abstract AbsModifyCheckoutReviewFragment getCheckoutReviewFragment(Route route, List<Seat> selectedSeatList);

    protected abstract void callCheckoutActivity(ModifyBookingRequest modifyBookingRequest, String websiteURL,
            boolean isFromZoozWebSDKCard);
}
