/*
 * Drives the bus tracking screens under Robolectric against a server that is started once for the
 * whole class and shared by every test. Each test builds the next activity from the Intent that
 * the previous screen passed to startActivity, then polls the UI until the server's data has been
 * rendered. The helpers chain together: upcomingTrips opens the trip list for a TrackingRequest,
 * openFirstTrip clicks that list's only row into the tracking activity, and mapOf takes the
 * GoogleMap from the map fragment. Between checks, the waiting helpers run the main looper in 20
 * ms steps so that network callbacks and layout passes can happen.
 */
package com.fendadex.microid.syvolor.module.trackbus;

import static com.syvolor.ScreenTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.TrackingRequest;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.trackbus.srp.map.AbsTrackBusCityAndMapViewActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.material.tabs.TabLayout;
import com.syvolor.ScreenTestSupport;

import java.time.Duration;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.server.StandInServer;

/**
 * Tracking a bus and bus timetables, through the screens as the app starts them, against the
 * stand-in server. Its services run daily: Pune to Mumbai four times a day, Nashik to Goa once,
 * a 50-hour run, so yesterday's bus on it is always on the road.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackBusTest {

    /**
     * The ids and codes of these cities go into every city-to-city TrackingRequest below, and the
     * last constructor argument is null for all four.
     */
    private static final City PUNE = City.create(1, "Pune", "PNQ", null);
    private static final City MUMBAI = City.create(2, "Mumbai", "BOM", null);
    private static final City NASHIK = City.create(4, "Nashik", "ISK", null);
    private static final City GOA = City.create(3, "Goa", "GOI", null);
    /**
     * DAY is a long, so days * DAY in day() is computed in long arithmetic; for example, day(-1)
     * moves the clock back 86,400,000 ms.
     */
    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The server starts once per class rather than once per test, so every test sees the same
        // timetables.
        server = ScreenTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ScreenTestSupport.stopServer(server);
    }

    @Test
    public void routeListsTomorrowsTripsAsUpcoming() {
        // The flag is false and the service and vehicle numbers are 0, which makes this a search
        // by route; with tomorrow's date, all four daily trips count as upcoming.
        Activity trips = upcomingTrips(TrackingRequest.create(PUNE, MUMBAI, day(1), "Non AC Seater", false, 0, 0));
        TabLayout tabs = trips.findViewById(R.id.tab_trip_type);
        // The tab labels change only after the server has answered, so the Scheduled label is the
        // signal that the response has arrived.
        waitFor(() -> tabs.getTabAt(1).getText().toString().equals("Scheduled(4)"));

        assertEquals("Upcoming(4)", tabs.getTabAt(0).getText().toString());
        assertEquals("Pune to Mumbai", text(trips, R.id.tv_title));
        assertEquals("Non AC Seater", text(trips, R.id.tv_sub_title));
        RecyclerView list = trips.findViewById(R.id.rv_upcoming_trips);
        // Both conditions are needed: the adapter may hold four items before any rows are laid
        // out, and getChildAt(1) is read below.
        waitFor(() -> list.getAdapter().getItemCount() == 4 && list.getChildCount() > 1);
        assertEquals("602 - Non AC Seater", text(list.getChildAt(0), R.id.tv_bus_number));
        // The expected text is whatever the row renders, including the different spacing around
        // the dash.
        assertEquals("603 (B) -Non AC Seater", text(list.getChildAt(1), R.id.tv_bus_number));
        assertEquals("FROM: Pune Station", text(list.getChildAt(0), R.id.tv_src_city));
        assertEquals("TO: Mumbai Central", text(list.getChildAt(0), R.id.tv_dest_city));
        assertEquals("06:00", text(list.getChildAt(0), R.id.tv_depart_time));
        assertEquals("06:10", text(list.getChildAt(0), R.id.tv_depart_time_ETA));
    }

    @Test
    public void pastDayHasNoUpcomingTripsButListsTheScheduledOnes() {
        // A date of yesterday with an empty bus type still finds all four scheduled trips, but
        // none of them is upcoming.
        Activity trips = upcomingTrips(TrackingRequest.create(PUNE, MUMBAI, day(-1), "", false, 0, 0));
        TabLayout tabs = trips.findViewById(R.id.tab_trip_type);
        waitFor(() -> tabs.getTabAt(1).getText().toString().equals("Scheduled(4)"));

        assertEquals("Upcoming(0)", tabs.getTabAt(0).getText().toString());
        // On the Upcoming tab, with zero trips, the empty-state view is shown; it must hide again
        // once the Scheduled tab fills the list.
        assertEquals(View.VISIBLE, trips.findViewById(R.id.tv_no_data).getVisibility());
        tabs.getTabAt(1).select();
        RecyclerView list = trips.findViewById(R.id.rv_upcoming_trips);
        waitFor(() -> list.getAdapter().getItemCount() == 4 && list.getChildCount() > 1);
        assertEquals(View.GONE, trips.findViewById(R.id.tv_no_data).getVisibility());
    }

    @Test
    public void serviceAndVehicleNumbersListTheirTodaysAndTomorrowsTrips() {
        // This city, with id 0 and empty strings, only fills the route arguments for searches by
        // number.
        City none = City.create(0, "", "", null);
        // The flag is true and service 602 is given, so the request looks up a service; its one
        // daily trip over today and tomorrow gives Scheduled(2).
        Activity service = upcomingTrips(TrackingRequest.create(none, none, "", "", true, 602, 0));
        TabLayout serviceTabs = service.findViewById(R.id.tab_trip_type);
        waitFor(() -> serviceTabs.getTabAt(1).getText().toString().equals("Scheduled(2)"));
        assertEquals("Service 602", text(service, R.id.tv_title));
        // Searches by number show only a title, so the bus-type subtitle is hidden.
        assertEquals(View.GONE, service.findViewById(R.id.tv_sub_title).getVisibility());

        // Vehicle 7002 runs services 602 and 604.
        Activity vehicle = upcomingTrips(TrackingRequest.create(none, none, "", "", true, 0, 7002));
        TabLayout vehicleTabs = vehicle.findViewById(R.id.tab_trip_type);
        // Two services over two days give 2 × 2 = 4 scheduled trips.
        waitFor(() -> vehicleTabs.getTabAt(1).getText().toString().equals("Scheduled(4)"));
        assertEquals("Vehicle 7002", text(vehicle, R.id.tv_title));
    }

    @Test
    public void runningTripShowsItsStopsWithReachedAndNextMarks() {
        AbsTrackBusCityAndMapViewActivity tracking = trackYesterdaysLongTrip();
        LinearLayout stops = tracking.findViewById(R.id.llMapView);
        // The Nashik to Goa route has ten stops, and each becomes one row of the LinearLayout once
        // the route has loaded.
        waitFor(() -> stops.getChildCount() == 10);

        assertEquals("MH15EF4321", text(tracking.gpsCityViewFragment.getView(), R.id.tvBusNo));
        assertEquals("Start", text(stops.getChildAt(0), R.id.tvArrivalTime));
        assertEquals("Nashik CBS", text(stops.getChildAt(0), R.id.tvCityName));
        // The first six stops are within 15 hours of the start; the last is 50 hours away.
        int reached = 0;
        // This counts the leading rows whose circle uses the reached icon. It cannot run past
        // index 9, because the last row uses a square instead, as asserted below.
        while (drawableOf(stops.getChildAt(reached), R.id.imCircle) == R.drawable.ic_circle_logo_color) {
            reached++;
        }
        // The trip left at some time yesterday, so less than 48 hours have passed, which is short
        // of the 50 hours needed to reach the last stop; that keeps reached below 10.
        assertTrue(reached >= 6 && reached < 10);
        // Only the lines between two reached stops are blue; the line under the last reached stop
        // is checked separately.
        for (int i = 0; i < reached - 1; i++) {
            assertEquals(R.drawable.ic_line_blue, drawableOf(stops.getChildAt(i), R.id.imLine));
        }
        // The bus is past the last stop reached.
        assertEquals(R.drawable.ic__location_tacking_arrow, drawableOf(stops.getChildAt(reached - 1), R.id.imLine));
        // When nine stops are reached, the next stop is the final one, which has its own square
        // icon, so the gray circle and ETA checks apply only to stops before it.
        if (reached < 9) {
            assertEquals(R.drawable.ic_gray_circle, drawableOf(stops.getChildAt(reached), R.id.imCircle));
            assertTrue(text(stops.getChildAt(reached), R.id.tvEtaTime).startsWith("ETA: "));
        }
        assertEquals(R.drawable.ic_whie_sqare, drawableOf(stops.getChildAt(9), R.id.imCircle));
        // The final stop draws no line after it.
        assertEquals(View.GONE, stops.getChildAt(9).findViewById(R.id.imLine).getVisibility());
    }

    @Test
    public void mapDrawsThePathBySpeedAndCallsTheHelpline() {
        AbsTrackBusCityAndMapViewActivity tracking = trackYesterdaysLongTrip();
        TabLayout tabs = tracking.findViewById(R.id.tabLayout);
        GoogleMap map = mapOf(tracking);
        // The tab switch waits until the path has been drawn, so that the polylines checked below
        // are complete.
        waitFor(() -> !map.getPolylines().isEmpty());
        tabs.getTabAt(1).select();
        waitFor(() -> tabs.getSelectedTabPosition() == 1);

        // 15, 40, 70 and 90 km/h in the first five hours of the run. A redraw takes the earlier
        // lines off, so no stretch of the path is drawn twice.
        Set<Integer> colours = new HashSet<>();
        // Set.add returns false for a point list that is already present, so the assertion inside
        // the loop fails if any stretch of the path appears twice.
        Set<List<LatLng>> paths = new HashSet<>();
        for (Polyline line : map.getPolylines()) {
            colours.add(line.getColor());
            assertTrue(paths.add(line.getPoints()));
        }
        // The colour set is checked only for containment, so other colours may also appear as long
        // as each of these four is present.
        assertTrue(colours.contains(ContextCompat.getColor(tracking, R.color.speed_20)));
        assertTrue(colours.contains(ContextCompat.getColor(tracking, R.color.speed_50)));
        assertTrue(colours.contains(ContextCompat.getColor(tracking, R.color.speed_80)));
        assertTrue(colours.contains(ContextCompat.getColor(tracking, R.color.speed_80_plus)));
        // The camera must have been given bounds for the drawn path.
        assertNotNull(map.getCamera().bounds);
        assertEquals("MH15EF4321", text(tracking.gpsMapViewFragment.getView(), R.id.tvBusNo));

        // Clicking More shows a dialog, which ShadowDialog records as the latest one.
        tracking.findViewById(R.id.cvMore).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("Ravi Patil", ((TextView) sheet.findViewById(R.id.tv_driver_name)).getText().toString());
        sheet.findViewById(R.id.btn_call).performClick();
        // Robolectric does not start the dialler; it records the Intent, which is read back here.
        Intent dial = shadowOf(tracking).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number is compared exactly as the sheet builds it, spaces included.
        assertEquals("tel:1800 200 300", dial.getData().toString());
    }

    @Test
    public void mapOfABusNotStartedSaysSoAndStaysOnTheCityView() {
        // Tomorrow's run on this route has not left yet, so its tracking screen has no live
        // position.
        Activity trips = upcomingTrips(TrackingRequest.create(NASHIK, GOA, day(1), "", false, 0, 0));
        // Tab 0 is Upcoming, and it holds tomorrow's single run.
        AbsTrackBusCityAndMapViewActivity tracking = openFirstTrip(trips, 0);
        LinearLayout stops = tracking.findViewById(R.id.llMapView);
        waitFor(() -> stops.getChildCount() == 10);
        // This waits a fixed 300 ms of real time after the stops appear, so that any later work
        // settles before the map tab is tried; waitFor would return as soon as its condition held.
        idleFor(300);

        TabLayout tabs = tracking.findViewById(R.id.tabLayout);
        tabs.getTabAt(1).select();
        idle();
        assertEquals("Bus MH15EF4321 has not started yet", ShadowToast.getTextOfLatestToast());
        // Choosing the map tab for a bus that has not started shows a toast and sends the
        // selection back to the city view.
        assertEquals(0, tabs.getSelectedTabPosition());
    }

    @Test
    public void busTypeOfATimetableIsPickedBySearchAndItsTimesOpenTracking() {
        // setup() runs the activity through create, start and resume, and the fixed wait lets its
        // startup requests finish before the pickers open.
        FragmentActivity entry = Robolectric.buildActivity(TrackBusActivity.class).setup().get();
        idleFor(300);
        pickCity(entry, R.id.tv_track_from_city, "Pune");
        pickCity(entry, R.id.tv_track_to_city, "Mumbai");
        entry.findViewById(R.id.tv_track_bus_type).performClick();
        RecyclerView types = busTypeList(entry);
        waitFor(() -> types.getChildCount() == 2);
        assertEquals("Non AC Seater", text(types.getChildAt(0), R.id.btn_cityName));
        // The trip count is shown padded to two digits.
        assertEquals("03", text(types.getChildAt(0), R.id.tv_count));

        // A prefix of the type's name, in any case: "Non AC Seater" does not start with it.
        EditText search = ((DialogFragment) entry.getSupportFragmentManager()
                .findFragmentByTag("buss_type_fragment")).getView().findViewById(R.id.et_search);
        // Only "AC Sleeper" starts with "ac" when case is ignored, so the list drops from 2 rows
        // to 1.
        search.setText("ac");
        waitFor(() -> types.getChildCount() == 1);
        assertEquals("AC Sleeper", text(types.getChildAt(0), R.id.btn_cityName));
        types.getChildAt(0).performClick();
        idle();
        assertEquals("AC Sleeper", text(entry, R.id.tv_track_bus_type));

        // Opened again, only the picked type is ticked.
        entry.findViewById(R.id.tv_track_bus_type).performClick();
        RecyclerView again = busTypeList(entry);
        waitFor(() -> again.getChildCount() == 2);
        // The reopened list is unfiltered, so AC Sleeper is back in second place and the tick has
        // moved to it.
        assertFalse(((RadioButton) again.getChildAt(0).findViewById(R.id.btn_cityName)).isChecked());
        assertTrue(((RadioButton) again.getChildAt(1).findViewById(R.id.btn_cityName)).isChecked());
        // Clicking the type that is already ticked keeps it picked, as the timetable subtitle
        // below still reads AC Sleeper.
        again.getChildAt(1).performClick();
        idle();

        entry.findViewById(R.id.btn_bus_timings).performClick();
        // The timetable activity is built from the Intent that the entry screen recorded.
        Activity timings = Robolectric.buildActivity(BusTimingActivity.class,
                shadowOf(entry).getNextStartedActivity()).setup().get();
        RecyclerView grid = timings.findViewById(R.id.rv_timings);
        waitFor(() -> grid.getChildCount() == 1);
        assertEquals("Bus timings", text(timings, R.id.tv_title));
        // The leading 1 matches the single timing in the grid.
        assertEquals("1 AC Sleeper", text(timings, R.id.tv_sub_title));
        assertEquals("10:00 PM", text(grid.getChildAt(0), R.id.tv_time));

        grid.getChildAt(0).performClick();
        Intent track = shadowOf(timings).getNextStartedActivity();
        // This extra marks a tracking screen that was opened from a timetable rather than from a
        // trip list.
        assertTrue(track.getBooleanExtra(AbsTrackBusCityAndMapViewActivity.INTENT_IS_OPEN_FROM_BUS_TIME, false));
        AbsTrackBusCityAndMapViewActivity tracking =
                Robolectric.buildActivity(TrackBusCityAndMapViewActivity.class, track).setup().get();
        LinearLayout stops = tracking.findViewById(R.id.llMapView);
        // This Pune to Mumbai service has four stops.
        waitFor(() -> stops.getChildCount() == 4);
        assertEquals("Pune to Mumbai", text(tracking, R.id.tvTitle));
        assertEquals("MH12JK3333", text(tracking.gpsCityViewFragment.getView(), R.id.tvBusNo));
    }

    private static String day(int days) {
        // The result is the current moment shifted by whole days and formatted by DateUtil.
        return DateUtil.jourenyDateForTrackBus(new Date(System.currentTimeMillis() + days * DAY));
    }

    private static Activity upcomingTrips(TrackingRequest request) {
        // A plain launcher activity gives start() a context whose startActivity call Robolectric
        // records, so the Intent can be taken back and built into the real screen.
        Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
        TrackBusUpcomingTripsActivity.start(launcher, request);
        return Robolectric.buildActivity(TrackBusUpcomingTripsActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
    }

    /** Yesterday's Nashik to Goa run is a scheduled trip that is still on the road. */
    private static AbsTrackBusCityAndMapViewActivity trackYesterdaysLongTrip() {
        return openFirstTrip(upcomingTrips(TrackingRequest.create(NASHIK, GOA, day(-1), "", false, 0, 0)), 1);
    }

    /**
     * tab 0 opens Upcoming and tab 1 opens Scheduled; the method expects exactly one scheduled
     * trip, which only the Nashik to Goa route gives.
     */
    private static AbsTrackBusCityAndMapViewActivity openFirstTrip(Activity trips, int tab) {
        TabLayout tabs = trips.findViewById(R.id.tab_trip_type);
        waitFor(() -> tabs.getTabAt(1).getText().toString().equals("Scheduled(1)"));
        tabs.getTabAt(tab).select();
        RecyclerView list = trips.findViewById(R.id.rv_upcoming_trips);
        waitFor(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        return Robolectric.buildActivity(TrackBusCityAndMapViewActivity.class,
                shadowOf(trips).getNextStartedActivity()).setup().get();
    }

    private static GoogleMap mapOf(AbsTrackBusCityAndMapViewActivity tracking) {
        // The map fragment and its view may not exist yet, so this waits for both before the
        // MapView is looked up.
        waitFor(() -> tracking.gpsMapViewFragment != null && tracking.gpsMapViewFragment.getView() != null);
        MapView mapView = tracking.gpsMapViewFragment.getView().findViewById(R.id.mapView);
        // A one-element array lets the callback lambda store the map, because a lambda cannot
        // assign a local variable; the callback may arrive on a later looper turn.
        GoogleMap[] map = new GoogleMap[1];
        mapView.getMapAsync(googleMap -> map[0] = googleMap);
        waitFor(() -> map[0] != null);
        return map[0];
    }

    private static void pickCity(FragmentActivity entry, int field, String name) {
        // Each attempt opens the picker and looks for a row whose text is exactly the name. If the
        // row is not there, for instance because the city list has not loaded yet, the attempt
        // returns false so that waitFor retries with a fresh picker.
        waitFor(() -> {
            entry.findViewById(field).performClick();
            idle();
            DialogFragment picker = (DialogFragment) entry.getSupportFragmentManager()
                    .findFragmentByTag("bus_city_search_fragment");
            View row = picker == null || picker.getView() == null ? null : find(picker.getView(), name);
            if (row == null) {
                if (picker != null) {
                    // The picker is dismissed before retrying so that failed attempts do not pile
                    // up dialogs.
                    picker.dismiss();
                }
                return false;
            }
            row.performClick();
            idle();
            return true;
        });
        assertEquals(name, text(entry, field));
    }

    private static RecyclerView busTypeList(FragmentActivity entry) {
        // Once the fragment is added, one more idle step lays out its RecyclerView before the list
        // is returned.
        waitFor(() -> entry.getSupportFragmentManager().findFragmentByTag("buss_type_fragment") != null);
        idle();
        return ((DialogFragment) entry.getSupportFragmentManager().findFragmentByTag("buss_type_fragment"))
                .getView().findViewById(R.id.rv_bus_type);
    }

    private static View find(View view, String text) {
        // contentEquals compares against any CharSequence, such as styled text, and the search is
        // depth first, returning the first match or null.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static int drawableOf(View row, int id) {
        // Compares by the resource id the drawable was inflated from, so callers check against
        // R.drawable ids instead of drawable instances.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Runs what is due on the main looper, with the next frame's layout. */
    private static void idle() {
        // Advances the paused main looper's clock by 20 ms and runs every task that falls due
        // within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private static void idleFor(long millis) {
        // The loop runs on wall-clock time and alternates looper steps with real sleeps, so work
        // on other threads, such as server replies, can finish while main-thread tasks keep
        // running.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            idle();
            sleep();
        }
    }

    /** Lets the server's answers reach the screen, for at most ten seconds. */
    private static void waitFor(BooleanSupplier condition) {
        // The condition is rechecked every 20 ms.
        ScreenTestSupport.waitUntil(Duration.ofMillis(20), condition);
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // The interrupt flag is restored so that the interruption is not lost to the caller.
            Thread.currentThread().interrupt();
        }
    }
}
