/*
 * Drives BookingResultActivity under Robolectric against a booking server shared by the class,
 * checking what the result screen shows for a successful, failed and modified booking and where
 * each of its buttons leads. Each test builds a checkout BookingRequest with request(), and most
 * seed a matching booking on the server with booking() and createBooking. open() then starts the
 * screen from a bare host activity. Server-backed fields are read only after waitUntil sees the
 * total fare filled in, and every navigation is checked by taking the next started intent in
 * assertStarted.
 */
package com.fendadex.microid.syvolor.module.bookingsuccess;

import static com.syvolor.ScreenTestSupport.MUMBAI;
import static com.syvolor.ScreenTestSupport.PUNE;
import static com.syvolor.ScreenTestSupport.click;
import static com.syvolor.ScreenTestSupport.idle;
import static com.syvolor.ScreenTestSupport.layOut;
import static com.syvolor.ScreenTestSupport.next;
import static com.syvolor.ScreenTestSupport.qr;
import static com.syvolor.ScreenTestSupport.text;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.myaccount.BookedTicketsActivity;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;
import com.syvolor.ScreenTestSupport;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.SeedData;
import standin.server.StandInServer;

/**
 * The booking result after payment: a booking the stand-in server made (as the payment step does)
 * shown by its PNR, a failed payment, a modification, the return trip and the ways home.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingResultTest {

    /**
     * Shared by every test in the class and created once in startServer, so bookings made by one
     * test stay on the server for the rest; each test seeds or names its own booking.
     */
    private static StandInServer server;

    /**
     * Runs once before any test so the result screens have a server to fetch bookings from.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        server = ScreenTestSupport.startServer();
    }

    /**
     * Stops the shared server once every test in the class has run.
     */
    @AfterClass
    public static void stopServer() {
        ScreenTestSupport.stopServer(server);
    }

    @Test
    public void successShowsTheBookingByItsPnrWithQrFaresAndPolicyAndKeepsItOnTheDevice() throws Exception {
        // the seeded booking of seats 4 and 5, as the payment step gives its PNR and ticket
        String pnr = "923459801-T1001";
        // Passes the full id with its ticket part, and the assertions below expect it shown split
        // at the dash into 923459801 and T1001.
        BookingResultActivity result = open(request(false), TransactionCode.SUCCESS, pnr, false);
        // Uses the total fare as the sign that the fetched booking is on screen, and waits for it
        // before reading any field.
        waitUntil(() -> text(result, R.id.tv_total_fare).length() > 0);

        assertEquals("Booking Success", text(result, R.id.tv_primary_text));
        assertEquals("923459801", text(result, R.id.tv_ticket_pnr_no));
        assertEquals("T1001", text(result, R.id.tv_ticket_no));
        assertEquals(View.VISIBLE, result.findViewById(R.id.ll_ticket_no).getVisibility());
        // PIN of 923459801: 2+3, 4+5, 9+8 -> 7, 0+1
        assertEquals("{\"PNRNo\":\"923459801\",\"Pin\":\"5971\"}", qr(result));
        assertTrue(text(result, R.id.tv_secondary_text).startsWith("Ticket booked on:"));
        assertTrue(text(result, R.id.tv_secondary_text)
                .endsWith(" , mailed to asha@mail.example and a sms has been sent to 9876543210"));

        // Holds one child view per passenger of the booking, and the first is Asha Rao as seeded.
        ViewGroup passengers = result.findViewById(R.id.ll_passenger_info_container);
        assertEquals(2, passengers.getChildCount());
        assertEquals("Asha Rao", ((TextView) passengers.getChildAt(0).findViewById(R.id.tv_pax_name)).getText().toString());
        assertEquals("Pune", text(result, R.id.tv_ticket_from_city));
        assertEquals("Mumbai", text(result, R.id.tv_tickcet_to_city));
        assertEquals("Pickup: 06:30 - 15 Jan, 2030", text(result, R.id.tv_ticket_departure_time));
        assertEquals("Dropoff: 10:00 - 15 Jan, 2030", text(result, R.id.tv_ticket_arrival_time));
        assertEquals("Swargate", text(result, R.id.tv_pickup_name));
        assertEquals("Dadar East", text(result, R.id.tv_dropoff_name));
        assertEquals("Coachline Travels", text(result, R.id.tv_operator_name));
        assertEquals("4,5", text(result, R.id.tv_ticket_seat_no));

        // fares: 2 x 600; pickup 2 x 10 and drop-off 2 x 20; total 1200 + 60 + 40 - 100 before GST
        assertEquals("Onward trip fare (2 seat)", text(result, R.id.tv_seat_fare));
        // 1200.0 is 2 seats × 600, shown as a raw double, hence the trailing .0.
        assertEquals("1200.0", text(result, R.id.tv_fare));
        // Holds pickup and drop-off together: 2 × 10 + 2 × 20 = 60.
        assertEquals("60.0", text(result, R.id.tv_pd_charges));
        assertEquals("60.0", text(result, R.id.tv_total_gst));
        assertEquals("40.0", text(result, R.id.tv_insurance));
        assertEquals("100.0", text(result, R.id.tv_discount));
        assertEquals("0.0", text(result, R.id.tv_concession_pass));
        // 1200 fare + 60 charges + 60 GST + 40 insurance − 100 discount = 1260.
        assertEquals("1260.0", text(result, R.id.tv_total_fare));

        // The cancellation policy starts collapsed and opens on the down button, and its list must
        // then hold two bands.
        View policy = result.findViewById(R.id.ll_rcv_cancel_policy);
        assertEquals(View.GONE, policy.getVisibility());
        click(result.findViewById(R.id.cancel_down_button));
        assertEquals(View.VISIBLE, policy.getVisibility());
        assertEquals(2, ((RecyclerView) result.findViewById(R.id.rcv_policylist)).getAdapter().getItemCount());

        // kept on this device: with no one logged in, the booked tickets list shows it
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BookedTicketsActivity.start(host);
        BookedTicketsActivity bookings = next(host, BookedTicketsActivity.class);
        RecyclerView list = bookings.findViewById(R.id.rcv_booked_tickets);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        // Lays the list out so that row 0 has a view holder whose texts can be read.
        layOut(list);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(pnr, ((TextView) row.findViewById(R.id.tv_booking_pnr)).getText().toString());
        assertEquals("Pune to Mumbai", ((TextView) row.findViewById(R.id.tv_booking_route)).getText().toString());
        assertEquals("Seats: 4,5", ((TextView) row.findViewById(R.id.tv_booking_seats)).getText().toString());
    }

    @Test
    public void aPnrWithoutTicketHidesTheTicketRowAndFareLinesOfNothingAreHidden() throws Exception {
        // Seeds a booking with zero pickup, drop-off, GST, insurance and discount. Only the part
        // of the returned id before the dash is kept, giving a PNR with no ticket number.
        String pnr = server.createBooking(booking(0, 0, 0, 0, 0)).split("-")[0];
        // -1: the review's "no concession pass"
        BookingResultActivity result = open(request(false).withConcessionPassDiscount(-1), TransactionCode.SUCCESS,
                pnr, false);
        waitUntil(() -> text(result, R.id.tv_total_fare).length() > 0);

        assertEquals(pnr, text(result, R.id.tv_ticket_pnr_no));
        assertEquals(View.GONE, result.findViewById(R.id.ll_ticket_no).getVisibility());
        // Each charge line and its divider is expected hidden when its amount is zero, and the
        // concession pass line when it is -1.
        for (int id : new int[] {R.id.rl_pd_charges, R.id.view_pd_charges, R.id.rl_total_gst, R.id.view_total_gst,
                R.id.rl_insurance, R.id.view_insurance, R.id.rl_discount, R.id.view_discount,
                R.id.rl_concession_pass, R.id.view_concession_pass}) {
            assertEquals(View.GONE, result.findViewById(id).getVisibility());
        }
        // With every extra at zero, the total is just the 2 × 600 seat fare.
        assertEquals("1200.0", text(result, R.id.tv_total_fare));
    }

    @Test
    public void aFailedPaymentShowsTheTransactionTextsInRedAndFetchesNothing() throws Exception {
        // Opens with status 1001 and a null PNR, and the screen is expected to report the payment
        // as failed.
        BookingResultActivity result = open(request(true), 1001, null, false);
        idle();

        assertEquals("Payment Failed", text(result, R.id.tv_primary_text));
        // client-side total: 2 seats of 630 and insurance of 20 a seat
        assertEquals(TransactionCode.getSecondaryMessage(1001, "asha@mail.example", "9876543210", "1300.0"),
                text(result, R.id.tv_secondary_text));
        assertEquals(ContextCompat.getColor(result, R.color.colorRed),
                ((TextView) result.findViewById(R.id.tv_primary_text)).getCurrentTextColor());
        // No return trip is offered after a failed payment, even though request(true) allows one.
        assertEquals(View.GONE, result.findViewById(R.id.ll_return_booking).getVisibility());
        // Sleeps and drains the looper again so that any fetch started on opening would have
        // landed by now. The empty from-city shows that nothing was loaded.
        Thread.sleep(300);
        idle();
        assertEquals("", text(result, R.id.tv_ticket_from_city));
    }

    @Test
    public void aModificationShowsModifiedSuccessfullyAndOnlyTheHomeButton() throws Exception {
        String pnr = server.createBooking(booking(10, 20, 60, 40, 100));
        // Opens with modified set to true and the return trip allowed.
        BookingResultActivity result = open(request(true), TransactionCode.SUCCESS, pnr, true);

        assertEquals("Modified Successfully", text(result, R.id.tv_primary_text));
        assertEquals(View.GONE, result.findViewById(R.id.ll_return_home).getVisibility());
        assertEquals(View.VISIBLE, result.findViewById(R.id.btn_return_home).getVisibility());
        // The single home button must start HomeActivity.
        click(result.findViewById(R.id.btn_return_home));
        assertStarted(result, HomeActivity.class);
    }

    @Test
    public void theReturnTripSearchesBackFromTheDestinationWithThisBooking() throws Exception {
        String pnr = server.createBooking(booking(10, 20, 60, 40, 100));
        BookingRequest request = request(true);
        BookingResultActivity result = open(request, TransactionCode.SUCCESS, pnr, false);
        // request(true) allows a return trip, so the return row is shown after success.
        View returnTrip = result.findViewById(R.id.ll_return_booking);
        assertEquals(View.VISIBLE, returnTrip.getVisibility());

        click(returnTrip);
        // The return click closes the result screen and starts a search with the cities swapped,
        // Mumbai back to Pune, on the request's journey date.
        assertTrue(result.isFinishing());
        Intent search = assertStarted(result, SearchResultActivity.class);
        assertEquals(MUMBAI, search.getParcelableExtra("intent_from_city"));
        assertEquals(PUNE, search.getParcelableExtra("intent_to_city"));
        assertEquals(request.journeyDate(), search.getStringExtra("intent_journey_date"));
        ReturnBookingRequest returnRequest = search.getParcelableExtra("intent_return_booking_request");
        assertTrue(returnRequest.isReturnBookingAllowed());
        // The original request must reach the search unchanged inside the ReturnBookingRequest.
        assertEquals(request, returnRequest.bookingRequest());
    }

    @Test
    public void backUpAndTheHomeRowAllLeaveForHome() throws Exception {
        String pnr = server.createBooking(booking(10, 20, 60, 40, 100));
        BookingResultActivity result = open(request(false), TransactionCode.SUCCESS, pnr, false);

        // Checks each way home in turn. assertStarted removes the intent it reads, so each check
        // sees only the start caused by the step just before it.
        result.onBackPressed();
        assertStarted(result, HomeActivity.class);
        click(result.findViewById(R.id.ll_return_home));
        assertStarted(result, HomeActivity.class);
        // The toolbar up button must also finish the screen, besides starting home.
        shadowOf(result).clickMenuItem(android.R.id.home);
        assertTrue(result.isFinishing());
        assertStarted(result, HomeActivity.class);
    }

    /**
     * Starts the result screen from a bare AppCompatActivity acting as the calling screen, and
     * returns the BookingResultActivity that next opens from that start. The status, PNR and
     * modified flag go straight to BookingResultActivity.start.
     */
    private static BookingResultActivity open(BookingRequest request, int status, String pnr, boolean modified) {
        AppCompatActivity checkout = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BookingResultActivity.start(checkout, request, status, pnr, modified);
        return next(checkout, BookingResultActivity.class);
    }

    /**
     * getNextStartedActivity removes the intent it returns from the shadow's queue, so two calls
     * need two starts. The method fails when nothing was started or when the next start is of
     * another class.
     */
    private static Intent assertStarted(AppCompatActivity from, Class<?> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity started", intent != null);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** A booking on trip 9001 for seats 4 and 5 at 600 each, as the payment step would make it. */
    private static SeedData.Booking booking(double pickup, double dropOff, double gst, double insurance,
                                            double discount) {
        SeedData.Booking booking = new SeedData.Booking();
        // Trip 9001 matches the route id in request(), so the seeded booking and the checkout
        // request describe the same trip.
        booking.tripId = 9001;
        booking.mobile = "9876543210";
        booking.email = "asha@mail.example";
        booking.pickupName = "Swargate";
        booking.dropoffName = "Dadar East";
        // Both passengers pay 600 with the same pickup and drop-off charges, so each charge line
        // on screen is twice the argument given.
        booking.passengers = Arrays.asList(passenger("Asha Rao", "4", pickup, dropOff),
                passenger("Ravi Rao", "5", pickup, dropOff));
        // GST, insurance and discount are booking totals, not per-passenger amounts.
        booking.serviceTax = gst;
        booking.insuranceFee = insurance;
        booking.discount = discount;
        return booking;
    }

    private static SeedData.Passenger passenger(String name, String seat, double pickup, double dropOff) {
        // Every passenger is 34, F, on a 600 fare, and only the name, seat and charges vary.
        SeedData.Passenger passenger = new SeedData.Passenger();
        passenger.paxName = name;
        passenger.age = 34;
        passenger.gender = "F";
        passenger.seatNo = seat;
        passenger.fare = 600;
        passenger.pickupCharges = pickup;
        passenger.dropOffCharges = dropOff;
        return passenger;
    }

    /** The checkout's request for seats 4 and 5 of the 06:30 Pune-Mumbai trip of 15 Jan 2030. */
    private static BookingRequest request(boolean returnAllowed) {
        // Route 9001 runs from PUNE to MUMBAI on 2030-01-15, the same trip the seeded bookings
        // use.
        Route route = Route.create(9001, "MH12AB1234", 501, "AC Sleeper", 7, "Coachline Travels", "Pune - Mumbai", "",
                "PNQ-BOM-501", 12, "2030-01-15 06:30:00 AM", 0, "2030-01-15 10:00:00 AM", "3h 30m", 1, "Pune", true,
                false, true, true, 50, 7.7, true, false, 90, 650, "2+1", new int[0], 2, "Mumbai", 50, null,
                Collections.emptyList(), false, Collections.emptyList(), "", "", Collections.emptyList(), PUNE, MUMBAI,
                "2030-01-15", false, "", "", "2030-01-15", null);
        List<Seat> seats = Arrays.asList(seat("4"), seat("5"));
        List<PaxDetails> pax = Arrays.asList(
                PaxDetails.create("Asha Rao", 34, "F", "4", 600, 0, false, false, false),
                PaxDetails.create("Ravi Rao", 34, "F", "5", 600, 0, false, false, false));
        // Its email and mobile are what the failed-payment text shows, since in that case no
        // booking is fetched.
        return BookingRequest.create(route, "15-01-2030", seats, PUNE, MUMBAI, "", returnAllowed, null, null,
                null, null, "Asha Rao", "asha@mail.example", "9876543210", pax, null, null, true, -1, 0);
    }

    private static Seat seat(String label) {
        // Each seat carries 600 fares and a 630 total, the per-seat amount that the failed-payment
        // total adds up.
        return Seat.create(label, 0, 0, 1, 1, false, false, true, false, "F", 600, 600, 0, 0, 30, 630, 0);
    }
}
