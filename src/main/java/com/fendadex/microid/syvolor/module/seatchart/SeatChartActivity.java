package com.fendadex.microid.syvolor.module.seatchart;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.seatchart.AbsSeatChartActivity;
import com.fendadex.microid.syvolor.App;

import java.util.List;

/**
 * Seat chart of one bus; once the chosen seats are held it opens the booking details for them.
 */
public class SeatChartActivity extends AbsSeatChartActivity {

    /**
     * The booking-details screen, started by name: it is written with the booking flow.
     */
    static final String BOOKING_INFO_ACTIVITY =
            "com.fendadex.microid.syvolor.module.bookinginfo.BookingInfoActivity";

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
        Intent starter = new Intent(context, SeatChartActivity.class);
        starter.putExtra(INTENT_ROUTE, route);
        starter.putExtra(INTENT_FROM_CITY, fromCity);
        starter.putExtra(INTENT_TO_CITY, toCity);
        starter.putExtra(INTENT_JOURNEY_DATE, journeyDate);
        starter.putExtra(INTENT_RETURN_BOOKING, returnBookingRequest);
        starter.putExtra(INTENT_HOLDFAIL_BOOKING_REQUEST, holdFailBookingRequest);
        context.startActivity(starter);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    public int agentId() {
        return 43382;
    }

    @Override
    protected void onBookNowClicked(Route route, List<Seat> seats, City fromCity, City toCity, String journeyDate,
                                    ReturnBookingRequest returnBookingRequest, BookingRequest holdFailBookingRequest) {
        // An onward booking may be followed by its return trip; the return leg may not.
        BookingRequest bookingRequest = BookingRequest.create(route, journeyDate, seats, fromCity, toCity, null,
                returnBookingRequest == null, returnBookingRequest, holdFailBookingRequest);

        Intent intent = new Intent().setClassName(this, BOOKING_INFO_ACTIVITY);
        intent.putExtra("intent_booking_request", bookingRequest);
        intent.putExtra(INTENT_HOLDFAIL_BOOKING_REQUEST, holdFailBookingRequest);
        startActivityForResult(intent, REQUEST_CODE);
    }
}
