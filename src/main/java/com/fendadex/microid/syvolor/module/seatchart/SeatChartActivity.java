package com.fendadex.microid.syvolor.module.seatchart;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.seatchart.AbsSeatChartActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.modifybooking.ModifyBookingInfoActivity;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Seat chart of one bus; once the chosen seats are held it opens the booking details for them, or,
 * when a booked ticket is being changed, the modify screen with what the change costs.
 */
public class SeatChartActivity extends AbsSeatChartActivity {

    /**
     * The booking-details screen, started by name: it is written with the booking flow.
     */
    static final String BOOKING_INFO_ACTIVITY =
            "com.fendadex.microid.syvolor.module.bookinginfo.BookingInfoActivity";

    /** The booked ticket whose journey is searched again to move it to other seats; null for a new booking. */
    public static final String INTENT_MODIFY_BOOKING = "intent_modify_booking";

    @Inject BookingApi bookingApi;

    public static void start(Context context, Route route, City fromCity, City toCity, String journeyDate,
                             ReturnBookingRequest returnBookingRequest) {
        start(context, route, fromCity, toCity, journeyDate, returnBookingRequest, null);
    }

    /**
     * holdFailBookingRequest is the booking whose seats could not be held, so its forms fill in
     * again once new seats are chosen; null for a fresh booking.
     */
    public static void start(Context context, Route route, City fromCity, City toCity, String journeyDate,
                             ReturnBookingRequest returnBookingRequest, BookingRequest holdFailBookingRequest) {
        start(context, route, fromCity, toCity, journeyDate, returnBookingRequest, holdFailBookingRequest, null);
    }

    public static void start(Context context, Route route, City fromCity, City toCity, String journeyDate,
                             ReturnBookingRequest returnBookingRequest, BookingRequest holdFailBookingRequest,
                             BookingDetails modifying) {
        Intent starter = new Intent(context, SeatChartActivity.class);
        starter.putExtra(INTENT_ROUTE, route);
        starter.putExtra(INTENT_FROM_CITY, fromCity);
        starter.putExtra(INTENT_TO_CITY, toCity);
        starter.putExtra(INTENT_JOURNEY_DATE, journeyDate);
        starter.putExtra(INTENT_RETURN_BOOKING, returnBookingRequest);
        starter.putExtra(INTENT_HOLDFAIL_BOOKING_REQUEST, holdFailBookingRequest);
        // A null here makes onBookNowClicked build a new booking rather than a modification.
        starter.putExtra(INTENT_MODIFY_BOOKING, modifying);
        context.startActivity(starter);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    public int agentId() {
        // This is the same value as the search screens' AGENT_ID, so keep them equal.
        return 43382;
    }

    @Override
    protected void onBookNowClicked(Route route, List<Seat> seats, City fromCity, City toCity, String journeyDate,
                                    ReturnBookingRequest returnBookingRequest, BookingRequest holdFailBookingRequest) {
        // The ticket is read from the intent rather than a field, so it is still present after the
        // activity is recreated.
        BookingDetails modifying = getIntent().getParcelableExtra(INTENT_MODIFY_BOOKING);
        if (modifying != null) {
            // The booked ticket moves to these seats: what the change costs goes on with them.
            bookingApi.getModificationCharges(modifying.pnrNumber(), route.tripId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(charges -> ModifyBookingInfoActivity.start(this, route, seats, modifying, charges,
                            REQUEST_CODE), error -> showToast(error.getMessage()));
            // Returning here keeps a modification from also starting a new booking.
            return;
        }
        // An onward booking may be followed by its return trip; the return leg may not.
        BookingRequest bookingRequest = BookingRequest.create(route, journeyDate, seats, fromCity, toCity, null,
                returnBookingRequest == null, returnBookingRequest, holdFailBookingRequest);

        // Because the class is named only as a string, renaming or moving BookingInfoActivity
        // fails only at run time, with ActivityNotFoundException.
        Intent intent = new Intent().setClassName(this, BOOKING_INFO_ACTIVITY);
        // This key is a literal and must match the one the booking-details screen reads.
        intent.putExtra("intent_booking_request", bookingRequest);
        // The hold-failed request is also sent on its own, beside the copy built into
        // bookingRequest.
        intent.putExtra(INTENT_HOLDFAIL_BOOKING_REQUEST, holdFailBookingRequest);
        // REQUEST_CODE is shared with the modify path, so both answers come back to the same
        // result handler.
        startActivityForResult(intent, REQUEST_CODE);
    }
}
