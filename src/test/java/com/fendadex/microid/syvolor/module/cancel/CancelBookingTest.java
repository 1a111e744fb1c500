/*
 * Walks the cancel flow from a booked ticket's details screen against a server shared by the
 * class. Each test seeds a booking with book(), opens CancelBookingActivity through openCancel,
 * selects passengers, asks for a quote, confirms in the yes/no dialog, and then checks both
 * CancelConfirmationActivity and the server's stored booking. With a seat selected, the first
 * press on the cancel button fetches the refund quote and the second opens the confirm dialog, so
 * the steps must run in that order. onSale reads a trip's seat chart to show seats leaving sale
 * and coming back on it.
 */
package com.fendadex.microid.syvolor.module.cancel;

import static com.syvolor.ScreenTestSupport.click;
import static com.syvolor.ScreenTestSupport.layOut;
import static com.syvolor.ScreenTestSupport.next;
import static com.syvolor.ScreenTestSupport.seats;
import static com.syvolor.ScreenTestSupport.text;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.local.BusDbHelper;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails.BookedTicketInfo;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.di.module.SearchedRoutes;
import com.fendadex.microid.syvolor.module.myaccount.CompleteBookingDetailsActivity;
import com.fendadex.microid.syvolor.module.seatchart.SeatChartActivity;
import com.syvolor.ScreenTestSupport;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.SeedData;
import standin.server.StandInServer;

/**
 * Cancelling a booked ticket from its details against the stand-in server: the quote by the
 * route's policy, the yes/no confirm, the confirmation screen, and the refusals.
 */
@RunWith(RobolectricTestRunner.class)
public class CancelBookingTest {

    /**
     * One server serves every test, so seats booked by an earlier test show as taken when onSale
     * reads the chart later.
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
    public void partialCancelRefundsByPolicyGivesTheRestANewPnrAndPutsTheSeatOnSale() throws Exception {
        // Trip 9001 (Pune - Mumbai, 15 Jan 2030) is past the last band of its policy: 10% of the fare.
        Route route = SearchedRoutes.route(City.create(1, "Pune", "PNQ", null), City.create(2, "Mumbai", "BOM", null),
                "2030-01-15", 9001);
        List<String> free = onSale(route);
        // Books two seats that the chart still offers, which keeps the test independent of seats
        // taken earlier in the run.
        String pnr = book(9001, free.get(0), free.get(1)).split("-")[0];
        assertFalse(onSale(route).contains(free.get(0)));

        CancelBookingActivity cancel = openCancel(pnr);
        RecyclerView passengers = cancel.findViewById(R.id.rcv_bookedlist);
        layOut(passengers);
        // The list has one row per booked passenger, and clicking row 0 selects the first seat for
        // cancelling.
        assertEquals(2, passengers.getAdapter().getItemCount());
        click(passengers.findViewHolderForAdapterPosition(0).itemView);
        // With a seat selected, this first press fetches the refund quote, and the total refund
        // text fills in when the quote arrives.
        click(cancel.findViewById(R.id.btn_confirm_cancel_booking));
        TextView refund = cancel.findViewById(R.id.tv_total_refund_amount);
        waitUntil(() -> refund.getText().length() > 0);

        // 700 fare + 10 pickup + 20 drop-off, and half the 50 GST; 10% of 730 is charged.
        assertEquals("₹755.00", text(cancel, R.id.tv_fare_amount));
        assertEquals("10.0", text(cancel, R.id.tv_cancel_percent));
        assertEquals("₹25.00", text(cancel, R.id.tv_gst));
        assertEquals("₹73.00", text(cancel, R.id.tv_cancel_amount));
        // Refund = 755 − 73 = 682, that is, fare, charges and GST share less the 10% charge on
        // 730.
        assertEquals("₹682.00", refund.getText().toString());
        assertEquals("Confirm Cancel", text(cancel, R.id.btn_confirm_cancel_booking));

        // The second press, now labelled Confirm Cancel, opens the yes/no dialog, and yes sends
        // the cancellation and leads to the confirmation screen.
        click(cancel.findViewById(R.id.btn_confirm_cancel_booking));
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.btn_yes));
        waitUntil(() -> shadowOf(cancel).peekNextStartedActivity() != null);
        CancelConfirmationActivity done = next(cancel, CancelConfirmationActivity.class);

        // A partial cancel splits the booking: the old PNR is cancelled with the refund, and the
        // kept seat moves to a new confirmed PNR.
        String newPnr = text(done, R.id.tv_new_pnr);
        assertEquals(pnr, text(done, R.id.tv_old_pnr));
        assertNotEquals("", newPnr);
        // The confirmation screen shows the refund without decimals.
        assertEquals("₹682", text(done, R.id.tv_refund_amount));
        assertEquals("Seat " + free.get(0), paxSeat(done, R.id.ll_cancelled_pax));
        assertEquals("Seat " + free.get(1), paxSeat(done, R.id.ll_remaining_pax));
        assertEquals("CANCELLED", server.getBooking(pnr).status);
        assertEquals(682, server.getBooking(pnr).refundAmount, 0.001);
        assertEquals("CONFIRMED", server.getBooking(newPnr).status);
        assertEquals(free.get(1), server.getBooking(newPnr).passengers.get(0).seatNo);
        // the remaining seat keeps its own share of the insurance, and of the GST
        assertEquals(15, server.getBooking(newPnr).insuranceFee, 0);
        assertEquals(25, server.getBooking(newPnr).serviceTax, 0);
        // Only the cancelled seat returns to sale, and the kept seat stays booked under the new
        // PNR.
        assertTrue(onSale(route).contains(free.get(0)));
        assertFalse(onSale(route).contains(free.get(1)));

        // Back on the cancel screen the button now only leads home.
        assertEquals("GO TO HOME", text(cancel, R.id.btn_confirm_cancel_booking));
    }

    @Test
    public void cancellingEverySeatLeavesNoneAndNoNewPnr() throws Exception {
        // Trip 9004 (Mumbai - Goa) has one band: 20% of the fare.
        String pnr = book(9004, "A1").split("-")[0];
        // Booked on this device, so kept in its booked tickets.
        SQLiteDatabase local = new BusDbHelper(RuntimeEnvironment.getApplication(), "microid.bus").getWritableDatabase();
        // A bus_booking row holding just the PNR marks the ticket as booked on this device, and
        // the cancel is expected to set its cancelled column to 1.
        ContentValues values = new ContentValues();
        values.put("pnrNumber", pnr);
        local.insert("bus_booking", null, values);
        CancelBookingActivity cancel = openCancel(pnr);
        RecyclerView passengers = cancel.findViewById(R.id.rcv_bookedlist);
        layOut(passengers);
        click(passengers.findViewHolderForAdapterPosition(0).itemView);
        click(cancel.findViewById(R.id.btn_confirm_cancel_booking));
        TextView refund = cancel.findViewById(R.id.tv_total_refund_amount);
        waitUntil(() -> refund.getText().length() > 0);
        // The quote must use trip 9004's own 20% band rather than trip 9001's 10%.
        assertEquals("20.0", text(cancel, R.id.tv_cancel_percent));

        click(cancel.findViewById(R.id.btn_confirm_cancel_booking));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes));
        waitUntil(() -> shadowOf(cancel).peekNextStartedActivity() != null);
        CancelConfirmationActivity done = next(cancel, CancelConfirmationActivity.class);

        // 700 + 10 + 20 and 25 GST paid; 20% of 730 charged.
        assertEquals("₹609", text(done, R.id.tv_refund_amount));
        // With every seat cancelled there is no new PNR and no remaining passenger. The refund
        // checked above is 755 − 146 (20% of 730) = 609.
        assertEquals(View.GONE, done.findViewById(R.id.ll_new_pnr).getVisibility());
        assertEquals(0, ((ViewGroup) done.findViewById(R.id.ll_remaining_pax)).getChildCount());
        assertEquals(1, ((ViewGroup) done.findViewById(R.id.ll_cancelled_pax)).getChildCount());
        assertEquals("CANCELLED", server.getBooking(pnr).status);
        // Polls the local row until its cancelled flag is 1, and try-with-resources closes each
        // cursor between polls.
        waitUntil(() -> {
            try (Cursor row = local.rawQuery("SELECT cancelled FROM bus_booking WHERE pnrNumber = ?", new String[] {pnr})) {
                return row.moveToFirst() && row.getInt(0) == 1;
            }
        });
        // Closes the database handle this test opened.
        local.close();
    }

    @Test
    public void aDepartedBusGivesTheServersReasonAndNoConfirm() throws Exception {
        // Trip 9005 is the one the server refuses to cancel as departed.
        String pnr = book(9005, "A1").split("-")[0];
        CancelBookingActivity cancel = openCancel(pnr);
        RecyclerView passengers = cancel.findViewById(R.id.rcv_bookedlist);
        layOut(passengers);
        // Pressing before any seat is selected only shows a toast, and no quote is asked for.
        click(cancel.findViewById(R.id.btn_confirm_cancel_booking));
        assertEquals("Please select atleast a seat to cancel.", ShadowToast.getTextOfLatestToast());

        click(passengers.findViewHolderForAdapterPosition(0).itemView);
        // With a seat selected, the quote is refused, and the server's reason is shown in place of
        // the quote.
        click(cancel.findViewById(R.id.btn_confirm_cancel_booking));
        TextView error = cancel.findViewById(R.id.tv_error_text);
        waitUntil(error::isShown);

        assertEquals("The bus has left; the ticket can no longer be cancelled", error.getText().toString());
        assertEquals("GO TO HOME", text(cancel, R.id.btn_confirm_cancel_booking));
        // The refusal leaves the server's booking confirmed.
        assertEquals("CONFIRMED", server.getBooking(pnr).status);
    }

    @Test
    public void aRefusedConfirmShowsRedTextAndToastAndKeepsTheBooking() throws Exception {
        String pnr = book(9001, "U1").split("-")[0];
        CancelBookingActivity cancel = openCancel(pnr);
        RecyclerView passengers = cancel.findViewById(R.id.rcv_bookedlist);
        layOut(passengers);
        click(passengers.findViewHolderForAdapterPosition(0).itemView);
        click(cancel.findViewById(R.id.btn_confirm_cancel_booking));
        // Waits until the quote is in and the button has switched to its confirm label.
        waitUntil(() -> text(cancel, R.id.btn_confirm_cancel_booking).equals("Confirm Cancel"));
        // Cancelled elsewhere between the quote and the confirm.
        server.getBooking(pnr).status = "CANCELLED";

        // The confirm now reaches a booking already set to CANCELLED on the server's object, so
        // the server refuses it.
        click(cancel.findViewById(R.id.btn_confirm_cancel_booking));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes));
        TextView response = cancel.findViewById(R.id.tv_cancellation_response);
        waitUntil(response::isShown);

        // The refusal must appear in red on screen and as a toast, and no confirmation screen may
        // start.
        assertEquals("This ticket is already cancelled", response.getText().toString());
        assertEquals(cancel.getColor(R.color.colorRed), response.getCurrentTextColor());
        assertEquals("This ticket is already cancelled", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(cancel).getNextStartedActivity());
    }

    /** A booking of one passenger a seat (700 fare, 10 pickup, 20 drop-off, 25 GST, 15 insurance each). */
    private static String book(int tripId, String... seats) {
        // Each seat becomes one passenger, and GST and insurance are summed per seat, so two seats
        // give 50 GST and 30 insurance. Callers keep the part of the returned id before its first
        // dash.
        SeedData.Booking booking = new SeedData.Booking();
        booking.tripId = tripId;
        booking.mobile = "9876543210";
        booking.email = "asha@mail.example";
        booking.pickupName = "Swargate";
        booking.dropoffName = "Dadar East";
        booking.passengers = new ArrayList<>();
        for (String seat : seats) {
            SeedData.Passenger pax = new SeedData.Passenger();
            pax.paxName = "Passenger " + seat;
            pax.age = 30;
            pax.gender = "M";
            pax.seatNo = seat;
            pax.fare = 700;
            pax.pickupCharges = 10;
            pax.dropOffCharges = 20;
            booking.passengers.add(pax);
            booking.serviceTax += 25;
            booking.insuranceFee += 15;
        }
        return server.createBooking(booking);
    }

    /** The booking's details, as booked tickets open them, then its cancel button. */
    private static CancelBookingActivity openCancel(String pnr) throws Exception {
        // Opens the details screen from a bare host as booked tickets would, waits until it shows
        // this PNR, and then presses its cancel button to start CancelBookingActivity.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CompleteBookingDetailsActivity.start(host, pnr);
        CompleteBookingDetailsActivity details = next(host, CompleteBookingDetailsActivity.class);
        waitUntil(() -> text(details, R.id.tv_ticket_pnr_no).equals(pnr));
        click(details.findViewById(R.id.btn_cancel_booking));
        return next(details, CancelBookingActivity.class);
    }

    /** The seats that the seat chart of the trip offers for sale. */
    private static List<String> onSale(Route route) throws Exception {
        // SeatChartActivity.start is used only to produce the launch intent. The chart is then
        // built from that intent and waited on until its seat buttons appear.
        Activity results = Robolectric.buildActivity(Activity.class).setup().get();
        SeatChartActivity.start(results, route, route.fromCity(), route.toCity(), route.journeyDate(), null);
        Intent intent = shadowOf(results).getNextStartedActivity();
        SeatChartActivity chart = Robolectric.buildActivity(SeatChartActivity.class, intent).setup().get();
        waitUntil(() -> !seats(chart).isEmpty());
        List<String> labels = new ArrayList<>();
        for (Button seat : seats(chart)) {
            // Skips buttons without a Seat tag, and counts disabled ones as not on sale.
            if (seat.getTag() != null && seat.isEnabled()) {
                labels.add(((Seat) seat.getTag()).seatLabel());
            }
        }
        return labels;
    }

    private static String paxSeat(Activity activity, int containerId) {
        // Each container must hold exactly one passenger view, and that view's seat text is
        // returned.
        ViewGroup container = activity.findViewById(containerId);
        assertEquals(1, container.getChildCount());
        return ((TextView) ((BookedTicketInfo) container.getChildAt(0)).findViewById(R.id.tv_pax_seat)).getText().toString();
    }
}
