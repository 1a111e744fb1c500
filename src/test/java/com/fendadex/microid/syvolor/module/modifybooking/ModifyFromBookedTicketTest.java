/*
 * Changes a booked ticket starting from its details screen. The modify button leads to a search
 * for the same journey, the one bus is chosen and its first free seat picked, and Book now opens
 * the modify screen with that seat and the charges for the change. The test then marks the change
 * paid on the server, takes the first pickup and drop-off rows, and pays. It checks the result
 * screen and, through ModifyBookingTest.seatsOf, that the booking now holds the picked seat. Free
 * seats are found by walking the seat chart's view tree.
 */
package com.fendadex.microid.syvolor.module.modifybooking;

import static com.fendadex.microid.syvolor.module.modifybooking.ModifyBookingTest.seatsOf;
import static com.syvolor.ScreenTestSupport.click;
import static com.syvolor.ScreenTestSupport.clickRow;
import static com.syvolor.ScreenTestSupport.layOut;
import static com.syvolor.ScreenTestSupport.next;
import static com.syvolor.ScreenTestSupport.text;
import static com.syvolor.ScreenTestSupport.waitForFragment;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.bookingsuccess.BookingResultActivity;
import com.fendadex.microid.syvolor.module.myaccount.CompleteBookingDetailsActivity;
import com.fendadex.microid.syvolor.module.seatchart.SeatChartActivity;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;
import com.syvolor.ScreenTestSupport;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/**
 * A booked ticket changed from its details: its journey searched again, a bus and a seat picked,
 * and Book now taking the change's charges on to the modify screen, then paid.
 */
@RunWith(RobolectricTestRunner.class)
public class ModifyFromBookedTicketTest {

    /**
     * Started once before the class's tests and stopped after them.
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
    public void bookedTicketMovesToTheSeatPickedOnItsJourney() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CompleteBookingDetailsActivity.start(host, "312345678");
        CompleteBookingDetailsActivity details = next(host, CompleteBookingDetailsActivity.class);
        // The modify button is clicked only once the seat text shows the details have loaded.
        waitUntil(() -> !text(details, R.id.tv_ticket_seat_no).isEmpty());
        click(details.findViewById(R.id.btn_modify_booking));

        // Mumbai to Goa on the booking's day has one bus, the booked one.
        SearchResultActivity results = next(details, SearchResultActivity.class);
        RecyclerView buses = results.findViewById(R.id.rv_search_result);
        // Each poll lays the list out again so the child count follows the adapter as results
        // arrive.
        waitUntil(() -> {
            layOut(buses);
            return buses.getChildCount() == 1;
        });
        click(buses.getChildAt(0));

        SeatChartActivity chart = next(results, SeatChartActivity.class);
        List<Button> free = new ArrayList<>();
        // The list is cleared on each poll so a retry does not add the same seats twice.
        waitUntil(() -> {
            free.clear();
            collectFreeSeats(chart.findViewById(R.id.seat_chart_viewpager), free);
            return !free.isEmpty();
        });
        // The label is read from the seat's tag before the click, to compare with the request and
        // with the seats the server holds at the end.
        String label = ((Seat) free.get(0).getTag()).seatLabel();
        click(free.get(0));
        // Only what Book now starts is looked at.
        while (shadowOf(chart).getNextStartedActivity() != null) {
        }
        // The empty loop above takes every activity started so far off the chart's queue, so the
        // queue is empty when Book now is clicked.
        click(chart.findViewById(R.id.btn_book_now));
        // Peeks instead of taking, so next() below still finds the started intent.
        waitUntil(() -> shadowOf(chart).peekNextStartedActivity() != null);

        ModifyBookingInfoActivity info = next(chart, ModifyBookingInfoActivity.class);
        // The modify request carries the seat picked on the chart as its first selected seat.
        assertEquals(label, info.getRequest().selectedSeats().get(0).seatLabel());
        // Another seat on the same day costs 50 a seat.
        assertEquals(50, info.getRequest().modificationCharges().rescheduleCharges(), 0);

        // Marked paid before the flow goes on, so the payment ends in the modified state checked
        // below.
        server.getModifications().markModificationPaid("312345678");
        View pickups = waitForFragment(info, ChoosePickupFragment.class).getView();
        // Takes whichever location comes first, since the test does not fix this route's points.
        clickRow(pickups, firstRow(pickups));
        View dropoffs = waitForFragment(info, ChooseDropoffFragment.class).getView();
        clickRow(dropoffs, firstRow(dropoffs));
        View review = waitForFragment(info, ModifyCheckoutReviewFragment.class).getView();
        click(review.findViewById(R.id.btn_modify_pay));
        ModifyCheckoutActivity checkout = next(info, ModifyCheckoutActivity.class);
        // As in ModifyBookingTest.pay, the result screen is taken from checkout only once checkout
        // is finishing.
        waitUntil(checkout::isFinishing);
        BookingResultActivity result = next(checkout, BookingResultActivity.class);
        waitUntil(() -> !text(result, R.id.tv_primary_text).isEmpty());
        assertEquals("Modified Successfully", text(result, R.id.tv_primary_text));
        // The seat text must equal the single picked label, so seat 12 is no longer held.
        assertEquals(label, seatsOf("312345678"));
    }

    private static String firstRow(View list) throws Exception {
        RecyclerView rows = list.findViewById(R.id.rcv_locations);
        // Waits for at least one row so there is a first name to read.
        waitUntil(() -> rows.getChildCount() > 0);
        return ((android.widget.TextView) rows.getChildAt(0).findViewById(R.id.tv_location)).getText().toString();
    }

    private static void collectFreeSeats(View view, List<Button> seats) {
        // A view counts as a free seat when it is the seat icon, enabled, and tagged with a Seat;
        // any other group is searched through its children depth first, so seats come out in
        // layout order.
        if (view.getId() == R.id.seat_icon && view.isEnabled() && view.getTag() instanceof Seat) {
            seats.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectFreeSeats(((ViewGroup) view).getChildAt(i), seats);
            }
        }
    }
}
