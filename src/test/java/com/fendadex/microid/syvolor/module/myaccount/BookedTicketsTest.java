/*
 * Checks the booked-tickets list and the complete-details screen against bookings seeded on the
 * server. With a user logged in, the list shows that mobile's two bookings, and opening one shows
 * its trip, passengers, fare and cancellation policy. With the logged-in flag cleared, the list
 * shows its empty state. A PNR the server does not know ends in the details screen's error state.
 * open() and row() are the shared steps for starting the list and reaching a laid-out row.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import static com.syvolor.ScreenTestSupport.idle;
import static com.syvolor.ScreenTestSupport.layOut;
import static com.syvolor.ScreenTestSupport.logIn;
import static com.syvolor.ScreenTestSupport.loginPreferences;
import static com.syvolor.ScreenTestSupport.next;
import static com.syvolor.ScreenTestSupport.text;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails.BookedTicketInfo;
import com.fendadex.microid.syvolor.R;
import com.syvolor.ScreenTestSupport;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/**
 * Booked tickets: the logged-in user's bookings from the stand-in server, or this device's, and a
 * booking's complete details.
 */
@RunWith(RobolectricTestRunner.class)
public class BookedTicketsTest {

    /**
     * Started once for the class and stopped after its last test.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ScreenTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ScreenTestSupport.stopServer(server);
    }

    @Test
    public void loggedInUserSeesTheirBookingsAndOpensOneWithPassengersTripFareAndPolicy() throws Exception {
        // The server returns two bookings for this mobile, checked row by row below.
        logIn("9876543210");
        BookedTicketsActivity list = open();
        RecyclerView bookings = list.findViewById(R.id.rcv_booked_tickets);
        // Waits on the adapter's count rather than on children, then lays out so row() finds a
        // view holder for each position.
        waitUntil(() -> bookings.getAdapter().getItemCount() == 2);
        layOut(bookings);

        assertEquals("312345678", text(row(bookings, 0), R.id.tv_booking_pnr));
        assertEquals("Mumbai to Goa", text(row(bookings, 0), R.id.tv_booking_route));
        // Dates and times are checked as formatted on screen: a 12-hour clock, then day, month
        // name and year.
        assertEquals("07:00 PM - 15 Jan, 2030", text(row(bookings, 0), R.id.tv_booking_journey_date));
        assertEquals("Seats: 12", text(row(bookings, 0), R.id.tv_booking_seats));
        assertEquals("₹1200", text(row(bookings, 0), R.id.tv_booking_fare));
        assertEquals("923459801", text(row(bookings, 1), R.id.tv_booking_pnr));
        assertEquals("₹1260", text(row(bookings, 1), R.id.tv_booking_fare));

        // Clicking the second row opens that booking, whose details are checked below.
        row(bookings, 1).performClick();
        idle();
        CompleteBookingDetailsActivity details = next(list, CompleteBookingDetailsActivity.class);
        TextView total = details.findViewById(R.id.tv_total_fare);
        // The total is the sign that the details have loaded, before the other fields are read.
        waitUntil(() -> total.getText().length() > 0);

        assertEquals("923459801", text(details, R.id.tv_ticket_pnr_no));
        assertEquals("Pune", text(details, R.id.tv_ticket_from_city));
        assertEquals("Mumbai", text(details, R.id.tv_tickcet_to_city));
        assertEquals("06:30 AM - 15 Jan, 2030", text(details, R.id.tv_ticket_departure_time));
        assertEquals("10:00 AM - 15 Jan, 2030", text(details, R.id.tv_ticket_arrival_time));
        assertEquals("Swargate", text(details, R.id.tv_pickup_name));
        assertEquals("Dadar East", text(details, R.id.tv_dropoff_name));
        assertEquals("Coachline Travels", text(details, R.id.tv_operator_name));
        // Seats appear comma-joined in booking order, while each passenger's block gives that
        // passenger's seat alone.
        assertEquals("4,5", text(details, R.id.tv_ticket_seat_no));
        ViewGroup passengers = details.findViewById(R.id.ll_passenger_info_container);
        assertEquals(2, passengers.getChildCount());
        // The container's children are BookedTicketInfo views, one per passenger, in order.
        BookedTicketInfo second = (BookedTicketInfo) passengers.getChildAt(1);
        assertEquals("Ravi Rao", text(second, R.id.tv_pax_name));
        assertEquals("36, M", text(second, R.id.tv_pax_age_gender));
        assertEquals("Seat 5", text(second, R.id.tv_pax_seat));
        // 2 x (600 fare + 10 pickup + 20 drop-off) + 40 insurance - 100 discount, and 60 GST
        assertEquals("₹60", text(details, R.id.tv_total_gst));
        // Worked: 2 × (600 + 10 + 20) = 1260, plus 40 is 1300, less 100 is 1200, and the 60 GST
        // brings it to 1260.
        assertEquals("₹1260", total.getText().toString());
        RecyclerView policies = details.findViewById(R.id.rcv_policylist);
        // Laid out before reading so the two policy rows have view holders.
        layOut(policies);
        assertEquals(2, policies.getAdapter().getItemCount());
        // The first policy row is checked on both its time band and its charge; the second only on
        // its charge.
        assertEquals("Between 0 and 12 hours before departure", text(row(policies, 0), R.id.tv_policy_time));
        assertEquals("50% of the fare", text(row(policies, 0), R.id.tv_policy_charge));
        assertEquals("10% of the fare", text(row(policies, 1), R.id.tv_policy_charge));
    }

    @Test
    public void withNoOneLoggedInOnlyThisDevicesBookingsAreListed() throws Exception {
        // The mobile of an earlier login is still kept, but its bookings on the server are not shown.
        logIn("9876543210");
        // Clears only the logged-in flag and leaves the stored mobile in place.
        loginPreferences().setLoggedIn(false);
        BookedTicketsActivity list = open();
        TextView empty = list.findViewById(com.fendadex.microid.corecommon.R.id.tv_empty_status);
        // empty is looked up once, before the wait; the null check stops the condition from
        // throwing if that lookup found nothing.
        waitUntil(() -> empty != null && empty.isShown());

        assertEquals("No bookings yet", empty.getText().toString());
    }

    @Test
    public void aPnrTheServerDoesNotKnowShowsTheErrorState() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The server has no booking under this PNR.
        CompleteBookingDetailsActivity.start(host, "999999999");
        CompleteBookingDetailsActivity details = next(host, CompleteBookingDetailsActivity.class);
        TextView error = details.findViewById(com.fendadex.microid.corecommon.R.id.tv_error);
        waitUntil(() -> error != null && error.isShown());

        assertEquals("Error in Connection! Please Try Again ", error.getText().toString());
        // No booking field is filled when loading fails, so the PNR text stays empty.
        assertEquals("", text(details, R.id.tv_ticket_pnr_no));
    }

    private static BookedTicketsActivity open() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BookedTicketsActivity.start(host);
        // next() takes the list activity that the host started.
        return next(host, BookedTicketsActivity.class);
    }

    private static View row(RecyclerView list, int position) {
        // Throws a NullPointerException if the position has no view holder, so callers lay the
        // list out first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
