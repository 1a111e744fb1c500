/*
 * Opens SeatChartActivity as the results screen does, through SeatChartActivity.start from a plain
 * Activity, and checks decks, fares, selection sums, the fare filter, the info dialogs and seat
 * holds against StandInServer's trips. open() captures the Intent start sends, builds the activity
 * from it and waits until seats are drawn; the helpers then treat seats as Buttons whose tag is
 * the Seat model and whose enabled state means bookable. Sold and blocked seats are both disabled,
 * and only blocked ones carry no tag, which is how the tests tell them apart. The hold tests
 * depend on the server keeping a held seat across charts loaded later in the same test.
 */
package com.fendadex.microid.syvolor.module.seatchart;

import static com.syvolor.ScreenTestSupport.MUMBAI;
import static com.syvolor.ScreenTestSupport.PUNE;
import static com.syvolor.ScreenTestSupport.idle;
import static com.syvolor.ScreenTestSupport.seats;
import static com.syvolor.ScreenTestSupport.text;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.syvolor.di.module.SearchedRoutes;
import com.google.android.material.tabs.TabLayout;
import com.syvolor.ScreenTestSupport;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.server.StandInServer;

/**
 * The seat chart as the results screen opens it (SeatChartActivity.start), against the stand-in
 * server: trip 9003 is Pune - Mumbai on 2030-01-16, a sleeper bus with 650 lower and 787.5 upper
 * berths, 50 off each, 30 of its 36 berths left.
 */
@RunWith(RobolectricTestRunner.class)
public class SeatChartActivityTest {

    /**
     * Shared by every test; the holds made in one test stay on this server.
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
    public void chartShowsEachDeckWithFaresSoldAndBlockedSeats() {
        // SearchedRoutes.route supplies the Route for those cities, date and trip id, so no test
        // builds a Route by hand.
        Route route = SearchedRoutes.route(PUNE, MUMBAI, "2030-01-16", 9003);
        SeatChartActivity activity = open(route).get();

        assertEquals("Pune - Mumbai", text(activity, R.id.tv_title));
        assertEquals(DateUtil.getDayDateMonth(route.departureTime()), text(activity, R.id.tv_sub_title));
        TabLayout decks = activity.findViewById(R.id.seat_chart_tab_layout);
        assertEquals(View.VISIBLE, decks.getVisibility());
        assertEquals("Lower", decks.getTabAt(0).getText().toString());
        assertEquals("Upper", decks.getTabAt(1).getText().toString());

        // seats() gives the seat Buttons of both decks together, as the count of 36 shows.
        List<Button> seats = seats(activity);
        int sold = 0;
        for (Button seat : seats) {
            // Sold seats read Sold and must be disabled; 6 sold of 36 leaves the 30 free seats the
            // fare-tab test counts.
            if (seat.getText().toString().equals("Sold")) {
                sold++;
                assertFalse(seat.isEnabled());
            }
        }
        assertEquals(36, seats.size());
        assertEquals(6, sold);
        // Seats are found by the label in their Seat tag; the button shows the base fare, 650
        // lower and 787.5 upper, before the 50 off.
        assertEquals("₹650", seat(activity, "L2").getText().toString());
        assertEquals("₹787.5", seat(activity, "U1").getText().toString());
        assertEquals("F", ((Seat) seat(activity, "L1").getTag()).gender());

        // Trip 9004 (Mumbai - Goa) keeps four seats empty for distancing: shown, but never bookable.
        SeatChartActivity blocked = open(SearchedRoutes.route(MUMBAI, City.create(3, "Goa", "GOI", null), "2030-01-15", 9004)).get();
        int blockedSeats = 0;
        for (Button seat : seats(blocked)) {
            // A blocked seat is disabled, untagged and not labelled Sold; that combination
            // separates it from sold seats, which keep a tag.
            if (!seat.isEnabled() && seat.getTag() == null && !seat.getText().toString().equals("Sold")) {
                blockedSeats++;
            }
        }
        assertEquals(4, blockedSeats);
        // Trip 9004's chart hides the deck tab bar.
        assertEquals(View.GONE, ((View) blocked.findViewById(R.id.seat_chart_tab_layout)).getVisibility());
    }

    @Test
    public void selectedSeatsShowLabelsPayableAndSavingUpToSix() {
        SeatChartActivity activity = open(SearchedRoutes.route(PUNE, MUMBAI, "2030-01-16", 9003)).get();
        // The free list is taken once before any click, so its order stays fixed for the selection
        // steps below.
        List<Button> free = availableSeats(activity);
        // firstWithFare compares baseFare with ==; 650 and 787.5 are exact in binary, so the
        // double comparison holds.
        Button lower = firstWithFare(free, 650);
        Button upper = firstWithFare(free, 787.5);

        lower.performClick();
        upper.performClick();

        String labels = label(lower) + ", " + label(upper);
        assertEquals(labels, text(activity, R.id.tv_selected_seat_count));
        // Payable is each base fare less 50: 600 + 737.5 = 1337.5; the struck-through original is
        // 650 + 787.5 = 1437.5, and the saving is 2 × 50 = 100.
        assertEquals("₹1337.5", text(activity, R.id.tv_totalFare));
        TextView original = activity.findViewById(R.id.tv_original_total_fare);
        assertEquals("₹1437.5", original.getText().toString());
        assertTrue((original.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("Saved ₹100", text(activity, R.id.tv_total_discount));
        assertTrue(activity.findViewById(R.id.btn_book_now).isEnabled());

        // Deselecting takes the seat out of the labels and the sums.
        upper.performClick();
        assertEquals(label(lower), text(activity, R.id.tv_selected_seat_count));
        // Only the lower seat is left: 650 - 50 = 600.
        assertEquals("₹600", text(activity, R.id.tv_totalFare));

        // Upper is picked again and four more seats follow, six in all, which is the cap.
        upper.performClick();
        for (int i = 0; i < 4; i++) {
            nextUnselected(free).performClick();
        }
        // The labels are joined by ", ", so splitting on it counts the selected seats.
        assertEquals(6, text(activity, R.id.tv_selected_seat_count).split(", ").length);
        Button seventh = nextUnselected(free);
        seventh.performClick();
        // A seventh seat stays unselected, a toast explains the cap, and the label count stays at
        // six.
        assertFalse(seventh.isSelected());
        assertEquals("Only 6 seats can be booked!", ShadowToast.getTextOfLatestToast());
        assertEquals(6, text(activity, R.id.tv_selected_seat_count).split(", ").length);

        // With nothing selected the sheet hides and Book Now is off.
        for (Button seat : new ArrayList<>(free)) {
            if (seat.isSelected()) {
                seat.performClick();
            }
        }
        assertFalse(activity.findViewById(R.id.btn_book_now).isEnabled());
    }

    @Test
    public void fareTabsNarrowWhichSeatsCanBePicked() {
        SeatChartActivity activity = open(SearchedRoutes.route(PUNE, MUMBAI, "2030-01-16", 9003)).get();
        // There is one tab for All plus one per distinct base fare; the 787.5 tab reads ₹787, so
        // tab labels drop the fraction while the seat buttons keep it.
        TabLayout fares = activity.findViewById(R.id.fareFilterTab);
        assertEquals(3, fares.getTabCount());
        assertEquals("All", fares.getTabAt(0).getText().toString());
        assertEquals("₹650", fares.getTabAt(1).getText().toString());
        assertEquals("₹787", fares.getTabAt(2).getText().toString());

        // With the 650 tab only seats showing ₹650 stay enabled; sold seats are skipped in the
        // check because they stay disabled under every tab.
        fares.getTabAt(1).select();
        idle();
        for (Button seat : seats(activity)) {
            if (!seat.getText().toString().equals("Sold")) {
                assertEquals(seat.getText().toString().equals("₹650"), seat.isEnabled());
            }
        }

        fares.getTabAt(2).select();
        idle();
        for (Button seat : seats(activity)) {
            if (!seat.getText().toString().equals("Sold")) {
                assertEquals(seat.getText().toString().equals("₹787.5"), seat.isEnabled());
            }
        }

        fares.getTabAt(0).select();
        idle();
        // All restores every unsold seat: 36 - 6 = 30.
        assertEquals(30, availableSeats(activity).size());
    }

    @Test
    public void infoTabsShowCovidAmenitiesPoliciesAndSeatGuideThenTheChart() {
        SeatChartActivity activity = open(SearchedRoutes.route(PUNE, MUMBAI, "2030-01-16", 9003)).get();
        TabLayout top = activity.findViewById(R.id.tl_top_drawer);
        // The info tabs answer once the route's policies have come.
        waitUntil(() -> {
            // Tab 1 is selected before tab 3 on each poll, so tab 3 is always a new selection and
            // its dialog can open; the loop repeats until a dialog exists.
            top.getTabAt(1).select();
            top.getTabAt(3).select();
            return ShadowDialog.getLatestDialog() != null;
        });

        // Both cancellation rows are read from the dialog tab 3 opened; assertDialogShows
        // dismisses it after each check.
        assertDialogShows("0 to 12 hours before departure: 50% of the fare is charged");
        assertDialogShows("12 to 240 hours before departure: 10% of the fare is charged");
        // After every info dialog the selection is back on tab 1, the chart, so each check ends
        // with position 1.
        assertEquals(1, top.getSelectedTabPosition());

        top.getTabAt(0).select();
        assertDialogShows("Hand Sanitizer");
        assertDialogShows("Wear a mask");
        assertEquals(1, top.getSelectedTabPosition());

        top.getTabAt(2).select();
        assertDialogShows("Charging Point");
        assertEquals(1, top.getSelectedTabPosition());

        top.getTabAt(4).select();
        assertDialogShows("Blocked for social distancing");
        assertEquals(1, top.getSelectedTabPosition());
    }

    @Test
    public void bookNowHoldsTheSeatsOpensBookingDetailsAndTheNextChartShowsThemSold() {
        Route route = SearchedRoutes.route(PUNE, MUMBAI, "2030-01-16", 9003);
        SeatChartActivity first = open(route).get();
        // The second chart is loaded before any hold, so later it still offers the seat the first
        // chart holds.
        SeatChartActivity second = open(route).get();
        Button picked = availableSeats(first).get(0);
        String label = label(picked);
        picked.performClick();

        // Opening the charts recorded their own starts; only what Book now starts is looked at.
        while (shadowOf(first).getNextStartedActivityForResult() != null) {
        }
        // The loop above empties the for-result starts that opening the charts recorded, so the
        // peek below can only see what Book now starts; the wait covers the hold reaching the
        // server before that start.
        first.findViewById(R.id.btn_book_now).performClick();
        waitUntil(() -> shadowOf(first).peekNextStartedActivityForResult() != null);
        org.robolectric.shadows.ShadowActivity.IntentForResult started =
                shadowOf(first).peekNextStartedActivityForResult();
        assertEquals(SeatChartActivity.BOOKING_INFO_ACTIVITY, started.intent.getComponent().getClassName());
        // The booking screen's class name comes from SeatChartActivity.BOOKING_INFO_ACTIVITY, and
        // the request code must be 201.
        assertEquals(201, started.requestCode);
        BookingRequest request = started.intent.getParcelableExtra("intent_booking_request");
        assertEquals(label, request.selectedSeats().get(0).seatLabel());
        assertEquals(route.routeCode(), request.route().routeCode());
        // The booking request carries the picked seat, the same route code, and
        // returnBookingAllowed set.
        assertTrue(request.returnBookingAllowed());

        // A chart loaded now shows the held seat as sold.
        SeatChartActivity next = open(route).get();
        // seatOrNull searches only enabled seats, so null means the held seat is no longer
        // bookable in a fresh chart.
        assertEquals(null, seatOrNull(next, label));

        // A chart loaded before the hold still offers it: holding it there with another seat
        // fails with APP109, which tells why, lets the picks go and reloads the chart with the
        // seat sold.
        seat(second, label).performClick();
        // get(1) gives a different seat from the held one, which comes first in this chart's list
        // just as it did in the first chart's, since both loaded before the hold.
        availableSeats(second).get(1).performClick();
        second.findViewById(R.id.btn_book_now).performClick();
        // The failed hold reloads the chart; the wait ends once the held seat is no longer
        // enabled.
        waitUntil(() -> seatOrNull(second, label) == null);
        assertEquals("Seat " + label + " is held for another booking! Please select a different seat.",
                ShadowToast.getTextOfLatestToast());
        // The picks are let go, so Book now is off, and the chart stays open, unlike the
        // departed-bus case.
        assertFalse(second.findViewById(R.id.btn_book_now).isEnabled());
        assertFalse(second.isFinishing());
    }

    @Test
    public void holdOnADepartedBusTellsWhyAndClosesTheChart() {
        // Trip 9005 ran in 2020, so its hold is refused as departed.
        SeatChartActivity activity = open(SearchedRoutes.route(PUNE, MUMBAI, "2020-01-15", 9005)).get();
        availableSeats(activity).get(0).performClick();

        activity.findViewById(R.id.btn_book_now).performClick();
        // The chart closes itself after the refusal; waitUntil polls isFinishing.
        waitUntil(activity::isFinishing);
        assertEquals("Booking is closed for this bus!", ShadowToast.getTextOfLatestToast());
        // The refused hold starts nothing, so the queue of started activities is empty.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    /**
     * A plain Activity acts as the caller so the Intent start sends can be read from its shadow;
     * the chart is then built from that Intent, and the wait ensures seats are drawn before any
     * caller reads buttons.
     */
    private static ActivityController<SeatChartActivity> open(Route route) {
        // The results screen starts it from itself.
        Activity results = Robolectric.buildActivity(Activity.class).setup().get();
        SeatChartActivity.start(results, route, route.fromCity(), route.toCity(), route.journeyDate(), null);
        Intent intent = shadowOf(results).getNextStartedActivity();
        ActivityController<SeatChartActivity> controller =
                Robolectric.buildActivity(SeatChartActivity.class, intent).setup();
        waitUntil(() -> !seats(controller.get()).isEmpty());
        return controller;
    }

    /**
     * Collects the enabled seats in seats() order; the result depends on the fare tab currently
     * selected.
     */
    private static List<Button> availableSeats(SeatChartActivity activity) {
        List<Button> free = new ArrayList<>();
        for (Button seat : seats(activity)) {
            if (seat.isEnabled()) {
                free.add(seat);
            }
        }
        return free;
    }

    /**
     * Looks only among enabled seats and returns null when none has the label; label() reads the
     * tag, so every enabled seat must carry a Seat tag.
     */
    private static Button seatOrNull(SeatChartActivity activity, String label) {
        for (Button seat : availableSeats(activity)) {
            if (label(seat).equals(label)) {
                return seat;
            }
        }
        return null;
    }

    /**
     * Searches all tagged seats, sold ones included, and skips untagged blocked seats; throws an
     * AssertionError when the label is absent.
     */
    private static Button seat(SeatChartActivity activity, String label) {
        for (Button seat : seats(activity)) {
            if (seat.getTag() != null && label(seat).equals(label)) {
                return seat;
            }
        }
        throw new AssertionError("No bookable seat " + label);
    }

    /**
     * Returns the first seat in list order whose base fare equals fare exactly; the list must hold
     * only tagged seats.
     */
    private static Button firstWithFare(List<Button> seats, double fare) {
        for (Button seat : seats) {
            if (((Seat) seat.getTag()).baseFare() == fare) {
                return seat;
            }
        }
        throw new AssertionError("No seat at " + fare);
    }

    /**
     * Returns the first unselected seat in list order, so repeated calls fill the list front to
     * back.
     */
    private static Button nextUnselected(List<Button> seats) {
        for (Button seat : seats) {
            if (!seat.isSelected()) {
                return seat;
            }
        }
        throw new AssertionError("No seat left");
    }

    private static String label(Button seat) {
        return ((Seat) seat.getTag()).seatLabel();
    }

    /**
     * Gathers the texts of every TextView in the latest dialog's window and needs an exact
     * whole-text match; the dialog is then dismissed and idle() lets the dismissal run before the
     * next step.
     */
    private static void assertDialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        List<String> texts = new ArrayList<>();
        texts(dialog.getWindow().getDecorView(), texts);
        assertTrue(texts + " lacks " + text, texts.contains(text));
        dialog.dismiss();
        idle();
    }

    /**
     * Walks the tree depth-first; a TextView, Buttons included, is taken as a leaf, and only
     * ViewGroups are searched further.
     */
    private static void texts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
