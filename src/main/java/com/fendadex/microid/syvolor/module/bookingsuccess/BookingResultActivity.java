/*
 * Shows the result of a payment or modification and supplies this app's pieces to
 * AbsBookingResultActivity: logo, agent number, home screen and the return-trip search. start
 * passes the request, status, PNR and modified flag as extras. AGENT_ID is used both for agentId()
 * and for the return search.
 */
package com.fendadex.microid.syvolor.module.bookingsuccess;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreui.bookingresult.AbsBookingResultActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;

/**
 * The outcome of a payment or a modification: the booking under its PNR, or why it failed.
 */
public class BookingResultActivity extends AbsBookingResultActivity {

    /**
     * Shared by agentId() and the return-trip search, so both always use the same number.
     */
    private static final int AGENT_ID = 43382;

    /**
     * Launched with startActivity, so no result goes back to the caller.
     */
    public static void start(Activity context, BookingRequest bookingRequest, int transactionStatus, String pnr,
                             boolean modified) {
        Intent intent = new Intent(context, BookingResultActivity.class);
        intent.putExtra(INTENT_BOOKING_REQUEST, bookingRequest);
        intent.putExtra(INTENT_TRANSACTION_STATUS, transactionStatus);
        intent.putExtra(INTENT_PNR_NUMBER, pnr);
        intent.putExtra(INTENT_MODIFIED_SUCCESS_CALLED, modified);
        context.startActivity(intent);
    }

    @Override protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override public int getBrandLogo() {
        // The app's own drawable is given to the base as the brand logo.
        return R.drawable.brand_logo;
    }

    @Override public int agentId() {
        return AGENT_ID;
    }

    /**
     * The return trip is searched from the destination back to the origin, carrying this booking.
     */
    @Override protected void passReturnBookingParams(BookingRequest bookingRequest, boolean returnBooking) {
        // toCity and fromCity are swapped, so a booking from A to B searches B to A on the same
        // journey date, with the outbound booking wrapped by ReturnBookingRequest.create.
        SearchResultActivity.start(this, bookingRequest.toCity(), bookingRequest.fromCity(),
                bookingRequest.journeyDate(), AGENT_ID, ReturnBookingRequest.create(returnBooking, bookingRequest));
    }

    @Override protected void gotoHomeActivity() {
        // Goes to this app's home screen.
        HomeActivity.start(this);
    }
}
