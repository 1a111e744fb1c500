/*
 * Hosts the booking-details flow for held seats by giving the AbsBookingInfoActivity base this
 * app's concrete fragments and target screens. The base asks for each step through the factory
 * methods (pickup, drop-off, passengers, then one of two review fragments), and each factory packs
 * its inputs into a Bundle. The navigation hooks launch checkout, coupons, login and profile for a
 * result with request codes inherited from the base, so their results come back to this activity
 * under those codes. The hold-fail request given to start also reaches the passenger and review
 * factories, so a retry after a failed hold carries the earlier passengers forward.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.ConcessionPassWithSeat;
import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.OfferData;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity;
import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragment;
import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragmentV2;
import com.fendadex.microid.coreui.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.bookinginfo.passengerdetails.PassengerDetailFragment;
import com.fendadex.microid.coreui.bookinginfo.pickup.ChoosePickupFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.login.LoginActivity;
import com.fendadex.microid.syvolor.module.offers.SelectOffersActivity;
import com.fendadex.microid.syvolor.module.payment.BookingCheckoutActivity;
import com.fendadex.microid.syvolor.module.seatchart.SeatChartActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The booking details of held seats: boarding point, drop-off point, passengers, then the review
 * and payment.
 */
public class BookingInfoActivity extends AbsBookingInfoActivity {

    /**
     * holdFailBookingRequest is the booking whose seats could not be held before (its passengers
     * fill the forms again), or null.
     */
    public static void start(Activity activity, BookingRequest request, BookingRequest holdFailBookingRequest,
                             int requestCode) {
        // Both requests go in under the base's keys; a null holdFailBookingRequest is stored as a
        // null extra. startActivityForResult lets the caller receive this screen's result under
        // requestCode.
        Intent starter = new Intent(activity, BookingInfoActivity.class);
        starter.putExtra(INTENT_BOOKING_REQUEST, request);
        starter.putExtra(INTENT_HOLDFAIL_BOOKING_REQUEST, holdFailBookingRequest);
        activity.startActivityForResult(starter, requestCode);
    }

    @Override
    protected void initDependencies() {
        // Injection goes through the application's component, which fills this activity's injected
        // members; nothing here reads them before this runs.
        App.get(this).getComponent().inject(this);
    }

    @Override
    public int agentID() {
        // A fixed agent number; it equals AGENT_ID in BookingResultActivity, and the two are not
        // linked in code.
        return 43382;
    }

    @Override
    public String getWebUrl() {
        // Both URL getters pass the same literal through WebSiteURLParser, so they always return
        // the same value.
        return WebSiteURLParser.getWebsiteURL("https://www.coachline.example/");
    }

    @Override
    public String getWebsiteURL() {
        // The review fragments read this value by casting their host activity, so changing it here
        // changes theirs too.
        return WebSiteURLParser.getWebsiteURL("https://www.coachline.example/");
    }

    @Override
    protected ChoosePickupFragment callPickupFragment(List<Pickup> pickups) {
        // The pickup list is handed unchanged to the core fragment's factory.
        return ChoosePickupFragment.get(pickups);
    }

    @Override
    public ChooseDropoffFragment callAbsDropOffFragment(List<Dropoff> dropoffs) {
        // The drop-off list is likewise passed straight through.
        return ChooseDropoffFragment.get(dropoffs);
    }

    @Override
    public PassengerDetailFragment getPassengerDetailsFragment(List<Seat> seats, ReturnBookingRequest returnBookingRequest,
                                                               BookingRequest request, BookingRequest holdFailBookingRequest,
                                                               List<PastPassengerHistory> pastPassengerHistories,
                                                               List<ConcessionPassDetails> concessionPassDetails) {
        // Returns this app's PassengerFragment, so the concession-pass OTP step opens this app's
        // dialog rather than the core one.
        return PassengerFragment.get(seats, returnBookingRequest, request, holdFailBookingRequest, pastPassengerHistories,
                concessionPassDetails);
    }

    @Override
    protected AbsCheckoutReviewFragment getCheckoutReviewFragment(Route route, List<Seat> selectedSeats,
                                                                  List<ConcessionPassWithSeat> appliedConcessionPassOnSeats,
                                                                  BookingRequest request, BookingRequest holdFailBookingRequest) {
        // The first review variant also receives the concession passes applied to seats.
        return CheckoutReviewFragment.get(route, selectedSeats, appliedConcessionPassOnSeats, request,
                holdFailBookingRequest);
    }

    @Override
    protected AbsCheckoutReviewFragmentV2 getCheckoutReviewFragmentV2(Route route, List<Seat> selectedSeats,
                                                                      BookingRequest request,
                                                                      BookingRequest holdFailBookingRequest) {
        // The second variant's factory takes no concession-pass list, so none reaches it.
        return CheckoutReviewFragmentV2.get(route, selectedSeats, request, holdFailBookingRequest);
    }

    @Override
    protected void onCompleted(BookingRequest request, String pgName, String orderId) {
        // The gateway name and order id go to checkout; its result returns under REQUEST_CODE.
        BookingCheckoutActivity.start(this, request, pgName, orderId, REQUEST_CODE);
    }

    /**
     * The Mantis gateway's token stands for the order.
     */
    @Override
    protected void callMantisPgCheckoutActivity(BookingRequest request, String oldToken) {
        // Same screen and request code as onCompleted, but the gateway name is null and the token
        // takes the order-id position.
        BookingCheckoutActivity.start(this, request, null, oldToken, REQUEST_CODE);
    }

    @Override
    public void loadCouponActivity(CouponRequest couponRequest) {
        // The chosen offer comes back under REQUEST_CODE_COUPON_ACTIVITY.
        SelectOffersActivity.start(this, couponRequest, REQUEST_CODE_COUPON_ACTIVITY);
    }

    @Override
    protected void callOTPLoginActivity() {
        // Passes no message, whereas callOtpVerifyFragment passes one; both use the same request
        // code, so their results are handled alike.
        LoginActivity.start(this, REQUEST_CODE_LOGIN_FROM_CHECKOUT_REVIEW, null);
    }

    /**
     * A guest's mobile number, its OTP just sent, is checked on the login screen's OTP step; the
     * login's result fills the review as a login from the review does.
     */
    @Override
    public void callOtpVerifyFragment(String message) {
        LoginActivity.start(this, REQUEST_CODE_LOGIN_FROM_CHECKOUT_REVIEW, message);
    }

    @Override
    public void callCompleteProfileActivity() {
        // The profile screen's result returns under REQUEST_CODE_COMPLETE_PROFILE.
        CompleteProfileActivity.start(this, REQUEST_CODE_COMPLETE_PROFILE);
    }

    /**
     * The seat chart opens again with the failed request, whose passengers fill the forms again.
     */
    @Override
    public void callSeatChartOnHoldFailure(ReturnBookingRequest returnBookingRequest, BookingRequest request) {
        // Route, cities and date all come from the failed request itself; no request code is
        // passed, so the seat chart's result does not return here.
        SeatChartActivity.start(this, request.route(), request.fromCity(), request.toCity(), request.journeyDate(),
                returnBookingRequest, request);
    }

    // The review's presenter reports to the review fragment, never to this screen.
    @Override
    public void showGenderValidationStats(boolean status, String message) {
    }

    /**
     * Empty for the same reason as showGenderValidationStats.
     */
    @Override
    public void showGenderError() {
    }

    /**
     * Empty: this screen shows no coupon list, so the four lists are dropped.
     */
    @Override
    public void setCouponList(ArrayList<Offer> prepaidCouponList, ArrayList<Offer> marketingCouponList,
                              ArrayList<Offer> loyalityCouponList, OfferData offerList) {
    }
}
