/*
 * Drives the booking-change flow through its screens in Robolectric, against a server started once
 * for the class. open() hands a fixed route, seat list, booking and charges to
 * ModifyBookingInfoActivity. The tests then pick pickup and drop-off rows and read the review's
 * price breakup, or go through pay() to the checkout and result screens. seatsOf() opens a
 * booking's details afresh to read the seats it holds after the change, and
 * ModifyFromBookedTicketTest uses it too. pay() can mark the change paid on the server before
 * opening, so the result screen and stored seats can be checked for either outcome.
 */
package com.fendadex.microid.syvolor.module.modifybooking;

import static com.syvolor.ScreenTestSupport.MUMBAI;
import static com.syvolor.ScreenTestSupport.PUNE;
import static com.syvolor.ScreenTestSupport.clickRow;
import static com.syvolor.ScreenTestSupport.idle;
import static com.syvolor.ScreenTestSupport.layOut;
import static com.syvolor.ScreenTestSupport.next;
import static com.syvolor.ScreenTestSupport.rowNames;
import static com.syvolor.ScreenTestSupport.seat;
import static com.syvolor.ScreenTestSupport.text;
import static com.syvolor.ScreenTestSupport.waitForFragment;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.di.module.StandInRoutes;
import com.fendadex.microid.syvolor.module.bookingsuccess.BookingResultActivity;
import com.fendadex.microid.syvolor.module.myaccount.CompleteBookingDetailsActivity;
import com.syvolor.ScreenTestSupport;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import standin.server.StandInServer;

/**
 * A booked ticket moved to the next day's trip and other seats: new pickup and drop-off, the
 * review of what the change costs, and its payment, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class ModifyBookingTest {

    /**
     * Shared by every test in the class; startServer sets it before the first test and stopServer
     * releases it after the last.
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
    public void newPointsGoIntoTheRequestAndTheReviewCreditsThePaidAmount() throws Exception {
        ModifyBookingInfoActivity info = open("923459801");
        View pickup = waitForFragment(info, ChoosePickupFragment.class).getView();
        // The pickup list must show exactly these three names, in this order, before one is
        // chosen.
        assertEquals(Arrays.asList("Shivaji Nagar", "Swargate", "Wakad Bridge"), rowNames(pickup));
        clickRow(pickup, "Wakad Bridge");
        View dropoff = waitForFragment(info, ChooseDropoffFragment.class).getView();
        // Choosing a pickup brings up the drop-off fragment, and choosing a drop-off brings up the
        // review, so these waits follow the order of the flow.
        clickRow(dropoff, "Borivali");
        // The request the activity keeps carries the chosen points: Wakad Bridge by its id and
        // Borivali by its name.
        assertEquals(1103, info.getRequest().pickup().pickupId());
        assertEquals("Borivali", info.getRequest().dropoff().dropoffName());

        View review = waitForFragment(info, ModifyCheckoutReviewFragment.class).getView();
        // Worked total: 1300 + 60 + 30 + 50 + 0 + 200 - 100 - 1260 = 280; the 380 beside it is 280
        // before the 100 discount, read from the row's old-amount view by rows().
        RecyclerView breakup = review.findViewById(R.id.rcv_modify_price_breakup);
        // The breakup fills after the review loads, so its rows are read only once at least one
        // child exists.
        waitUntil(() -> breakup.getChildCount() > 0);
        // Two seats of 650 less 50 each, 30 GST each; Wakad Bridge 15 and Borivali 25 a seat; the
        // booking paid 1260 and moving to another day costs 100 a seat.
        assertEquals(Arrays.asList("Fare ₹1300", "GST ₹60", "Pickup Charges ₹30", "Drop Off Charges ₹50",
                "Service Charge ₹0", "Previous Booking Amount ₹1260", "Reschedule charges ₹200", "Discount ₹100",
                "Total Payable amount ₹280 ₹380"), rows(breakup));
    }

    @Test
    public void unpaidChangeShowsTheFailureToTheBookingsOwnContactAndKeepsTheSeats() throws Exception {
        // No payment is marked for this PNR, so it goes through pay() unpaid.
        BookingResultActivity result = pay("312345678", false);
        // The expected primary text is whatever TransactionCode maps code 1021 to, so the test
        // follows that table instead of fixing a string.
        assertEquals(TransactionCode.getPrimaryMessage(1021), text(result, R.id.tv_primary_text));
        // The booking's e-mail address, not its mobile number, is where the details went.
        String secondary = text(result, R.id.tv_secondary_text);
        assertTrue(secondary, secondary.endsWith("sent to asha@mail.example."));
        // Reading the seats back through a new details screen shows the booking still holds seat
        // 12.
        assertEquals("12", seatsOf("312345678"));
    }

    @Test
    public void paidChangeShowsModifiedSuccessfullyAndMovesTheSeats() throws Exception {
        // pay() marks this PNR's change paid on the server before the flow starts.
        BookingResultActivity result = pay("923459801", true);
        assertEquals("Modified Successfully", text(result, R.id.tv_primary_text));
        // The result names the same PNR that was changed.
        assertEquals("923459801", text(result, R.id.tv_ticket_pnr_no));
        assertEquals("L1,L2", seatsOf("923459801"));
        // each passenger on the new seat, in order
        ViewGroup passengers = result.findViewById(R.id.ll_passenger_info_container);
        assertEquals("Seat L1", text(passengers.getChildAt(0), R.id.tv_pax_seat));
        assertEquals("Seat L2", text(passengers.getChildAt(1), R.id.tv_pax_seat));
    }

    /** Through pickup, drop-off and review to the result of the payment. */
    private BookingResultActivity pay(String pnr, boolean paid) throws Exception {
        // Marked before open() so the payment is recorded before any screen of the flow runs.
        if (paid) {
            server.getModifications().markModificationPaid(pnr);
        }
        ModifyBookingInfoActivity info = open(pnr);
        // Swargate and Vashi are picked in both pay tests; the breakup is not checked on this
        // path.
        clickRow(waitForFragment(info, ChoosePickupFragment.class).getView(), "Swargate");
        clickRow(waitForFragment(info, ChooseDropoffFragment.class).getView(), "Vashi");
        View review = waitForFragment(info, ModifyCheckoutReviewFragment.class).getView();
        // The pay button starts ModifyCheckoutActivity from the info activity, which next() then
        // takes.
        review.findViewById(R.id.btn_modify_pay).performClick();
        idle();
        ModifyCheckoutActivity checkout = next(info, ModifyCheckoutActivity.class);
        // The result screen is taken from checkout's started activities only once checkout is
        // finishing.
        waitUntil(checkout::isFinishing);
        BookingResultActivity result = next(checkout, BookingResultActivity.class);
        // The result screen fills its texts after loading, so an empty primary text means it is
        // not ready yet.
        waitUntil(() -> !text(result, R.id.tv_primary_text).isEmpty());
        return result;
    }

    /**
     * Starts the details screen from a bare host activity, waits until its seat text is filled,
     * and returns that text as shown, such as "12" or "L1,L2".
     */
    static String seatsOf(String pnr) throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CompleteBookingDetailsActivity.start(host, pnr);
        CompleteBookingDetailsActivity details = next(host, CompleteBookingDetailsActivity.class);
        waitUntil(() -> !text(details, R.id.tv_ticket_seat_no).isEmpty());
        return text(details, R.id.tv_ticket_seat_no);
    }

    /** The booking as its owner holds it, moving to the next day's trip on seats L1 and L2. */
    private static ModifyBookingInfoActivity open(String pnr) {
        // The route is the first one found for Pune to Mumbai on the given day.
        Route route = StandInRoutes.firstRoute(RuntimeEnvironment.getApplication(), PUNE, MUMBAI, "2030-01-16");
        List<PaxDetails> pax = new ArrayList<>();
        pax.add(PaxDetails.create("Asha Rao", 34, "F", "4", 600, 20, 10, false, false, false));
        List<Seat> seats = new ArrayList<>();
        // Only this PNR gets a second passenger and seat L1; any other PNR opens with Asha Rao
        // alone on L2, so the seat list has one entry per passenger.
        if (pnr.equals("923459801")) {
            pax.add(PaxDetails.create("Ravi Rao", 36, "M", "5", 600, 20, 10, false, false, false));
            seats.add(seat("L1", ""));
        }
        seats.add(seat("L2", ""));
        // The contact details here are the booking's own, and the unpaid test expects its failure
        // text to name this e-mail address.
        BookingDetails booking = BookingDetails.create(pnr, 0, "asha@mail.example", "9876543210", "Pune", "Mumbai",
                "Swargate", "Dadar East", 0, 0, "", "", "", pax, Collections.emptyList(), 60, 40, 100, 1200, 1, 2);
        Activity details = Robolectric.buildActivity(Activity.class).setup().get();
        // The charges passed here, 1260 and 200, come back in the review as the previous booking
        // amount and the reschedule charges.
        ModifyBookingInfoActivity.start(details, route, seats, booking, ModificationChargesResponse.create(1260, 200), 7);
        return next(details, ModifyBookingInfoActivity.class);
    }

    /** Each row's label and amounts, as shown. */
    private static List<String> rows(RecyclerView list) {
        // Lays the list out first so a child exists for each current adapter item.
        layOut(list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Each row is read as its label, its amount and, when shown, its old amount, joined by
            // single spaces, for example "Total Payable amount ₹280 ₹380".
            StringBuilder text = new StringBuilder(((TextView) row.findViewById(R.id.tv_label)).getText());
            text.append(' ').append(((TextView) row.findViewById(R.id.tv_amount)).getText());
            TextView old = row.findViewById(R.id.tv_old_amount);
            // Rows with no old-amount view, or with it hidden, give just the label and amount.
            if (old != null && old.getVisibility() == View.VISIBLE) {
                text.append(' ').append(old.getText());
            }
            rows.add(text.toString());
        }
        return rows;
    }
}
