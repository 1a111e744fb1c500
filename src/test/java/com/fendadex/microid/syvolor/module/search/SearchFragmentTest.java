/*
 * Drives the bus search page inside HomeActivity through Robolectric, against a StandInServer
 * shared by the whole class, and checks the Intent each path hands to SearchResultActivity or
 * WebViewActivity. Each test builds the screen with home() and search(), acts through tap,
 * pickCity and pick, then pops the next started activity and reads its extras with assertResults.
 * The static helpers are package-visible and SearchFragmentV3Test imports pickCity, tap, text,
 * assertResults and day, so a change to them changes both classes. Expected dates come from
 * midnight(n) millis or day(n) strings, so they follow the device clock.
 */
package com.fendadex.microid.syvolor.module.search;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;
import com.fendadex.microid.syvolor.module.webview.WebViewActivity;
import com.syvolor.ScreenTestSupport;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import standin.server.StandInServer;

import static com.syvolor.ScreenTestSupport.home;
import static com.syvolor.ScreenTestSupport.idle;
import static com.syvolor.ScreenTestSupport.midnight;
import static com.syvolor.ScreenTestSupport.search;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The bus search as the launcher shows it, against the stand-in server: its buses run Pune to
 * Mumbai, Mumbai to Goa and Delhi to Jaipur; the site's popular routes are Pune - Mumbai and
 * Mumbai - Goa.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {

    /**
     * One instance for the class, set in startServer and stopped in stopServer; the COVID test
     * builds its expected page URL from getUrl().
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ScreenTestSupport.startServer();
    }

    /**
     * Runs once after the last test of the class.
     */
    @AfterClass
    public static void stopServer() {
        ScreenTestSupport.stopServer(server);
    }

    @Test
    public void twoCitiesAndADayStartTheBusListWithThem() {
        HomeActivity home = home();
        SearchFragment search = search(home);
        // One way is checked as the search page opens.
        assertTrue(((RadioButton) search.getView().findViewById(R.id.radio_one_way)).isChecked());
        assertFalse(((RadioButton) search.getView().findViewById(R.id.radio_round_trip)).isChecked());

        // The From row opens the city picker as a child fragment; pickCity looks that fragment up,
        // so each tap has to come before its pickCity.
        tap(search, R.id.rlFromCity);
        pickCity(search, "Pune");
        tap(search, R.id.rlToCity);
        pickCity(search, "Mumbai");

        // The calendar offers today and the next 60 days.
        tap(search, R.id.llJourneyDate);
        // The date picker is attached as a child fragment tagged DatePickerDialog; idle() runs
        // before the lookup so findFragmentByTag finds it.
        idle();
        CustomDatePickerDialog picker = (CustomDatePickerDialog)
                search.getChildFragmentManager().findFragmentByTag("DatePickerDialog");
        CalendarView calendar = picker.getView().findViewById(R.id.calendar_view);
        // Exact equality with midnight(0) and midnight(60) means the screen has to set both bounds
        // at midnight, not at the current instant.
        assertEquals(midnight(0), calendar.getMinDate());
        assertEquals(midnight(60), calendar.getMaxDate());
        // Picks today plus 2; the label must then match DateUtil.getDate of that day's midnight,
        // the same formatter the screen is expected to use.
        pick(picker, 2);
        assertEquals(DateUtil.getDate(new Date(midnight(2))), text(search, R.id.tv_selected_date));

        tap(search, R.id.btn_search);
        // getNextStartedActivity pops the newest recorded start; assertResults checks it targets
        // SearchResultActivity with Pune, Mumbai and day(2) as yyyy-MM-dd.
        assertResults(shadowOf(home).getNextStartedActivity(), "Pune", "Mumbai", day(2));
    }

    @Test
    public void aNewFromCityClearsAToCityItIsNotPairedWith() {
        HomeActivity home = home();
        SearchFragment search = search(home);
        tap(search, R.id.rlFromCity);
        pickCity(search, "Pune");
        tap(search, R.id.rlToCity);
        pickCity(search, "Mumbai");

        // Swapping turns the pair round.
        tap(search, R.id.imv_swap_card);
        assertEquals("Mumbai", text(search, R.id.tv_from_city));
        assertEquals("Pune", text(search, R.id.tv_to_city));

        // No bus runs Delhi to Pune: the To city goes, and Search asks for one.
        tap(search, R.id.rlFromCity);
        pickCity(search, "Delhi");
        assertEquals("Delhi", text(search, R.id.tv_from_city));
        // An empty To label is the cleared state, and Search then only toasts, so the queue of
        // started activities is empty and yields null.
        assertEquals("", text(search, R.id.tv_to_city));
        tap(search, R.id.btn_search);
        assertEquals("Please select To City", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void aSearchIsKeptAndShownNextTimeAndATapSearchesItAgain() {
        HomeActivity home = home();
        SearchFragment search = search(home);
        // Before anything is searched in this test the recent-search block is hidden.
        assertEquals(View.GONE, search.getView().findViewById(R.id.llRecentSearch).getVisibility());
        tap(search, R.id.rlFromCity);
        pickCity(search, "Mumbai");
        tap(search, R.id.rlToCity);
        pickCity(search, "Goa");
        // The Tomorrow shortcut searches at once with day(1); no Search tap is needed.
        tap(search, R.id.llTomorrow);
        Intent results = shadowOf(home).getNextStartedActivity();
        assertResults(results, "Mumbai", "Goa", day(1));

        // The bus list stores the search once its buses are asked for.
        SearchResultActivity list = Robolectric.buildActivity(SearchResultActivity.class, results).setup().get();
        // Building SearchResultActivity from the captured Intent runs the search; waiting for rows
        // makes sure the search has been stored before the next home screen reads it.
        waitUntil(() -> ((RecyclerView) list.findViewById(R.id.rv_search_result)).getAdapter().getItemCount() > 0);

        // A second HomeActivity stands for opening the app again, so its search page has to read
        // what the first run stored.
        HomeActivity again = home();
        SearchFragment next = search(again);
        // The recent block turns visible only after loading, so a plain assert here could run too
        // early.
        waitUntil(() -> next.getView().findViewById(R.id.llRecentSearch).getVisibility() == View.VISIBLE);
        RecyclerView recent = next.getView().findViewById(R.id.rv_recent_search);
        assertEquals(1, recent.getAdapter().getItemCount());
        View row = recent.getChildAt(0);
        assertTrue(((TextView) row.findViewById(R.id.tv_recent_search_route)).getText().toString().contains("Mumbai"));
        // Tapping the stored row searches again with the same cities and day; the check is made on
        // the second HomeActivity's started activities.
        row.performClick();
        idle();
        assertResults(shadowOf(again).getNextStartedActivity(), "Mumbai", "Goa", day(1));
    }

    @Test
    public void aPopularRouteCardPicksADayThenSearchesAndItsTodayAndTomorrowSearchAtOnce() {
        HomeActivity home = home();
        SearchFragment search = search(home);
        // Both cards are looked for on the pager's first page only; card() throws an
        // AssertionError when a route is not there.
        ViewPager pager = search.getView().findViewById(R.id.vp_popular_routes);
        View page = pager.getChildAt(0);
        View puneMumbai = card(page, "Pune - Mumbai");
        View mumbaiGoa = card(page, "Mumbai - Goa");

        // A tap on the card body opens the date picker instead of searching; the pick of today
        // plus 3 is what starts the search.
        puneMumbai.performClick();
        idle();
        pick((CustomDatePickerDialog) search.getChildFragmentManager().findFragmentByTag("DatePickerDialog"), 3);
        assertResults(shadowOf(home).getNextStartedActivity(), "Pune", "Mumbai", day(3));

        // The Today and Tomorrow buttons skip the picker and search at once with day(0) and
        // day(1).
        mumbaiGoa.findViewById(R.id.btn_popular_today).performClick();
        assertResults(shadowOf(home).getNextStartedActivity(), "Mumbai", "Goa", day(0));
        mumbaiGoa.findViewById(R.id.btn_popular_tomorrow).performClick();
        assertResults(shadowOf(home).getNextStartedActivity(), "Mumbai", "Goa", day(1));
    }

    @Test
    public void theCovidBannerOpensTheSitesCovidPage() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // The covid19 flag goes into the microid_file_login preferences before home() builds the
        // screen, because the banner's visibility is asserted right after; commit() writes
        // synchronously, so the flag is in place first.
        context.getSharedPreferences("microid_file_login", 0).edit().putBoolean("covid19", true).commit();
        HomeActivity home = home();
        SearchFragment search = search(home);
        View banner = search.getView().findViewById(R.id.rlCovid19Safe);
        assertEquals(View.VISIBLE, banner.getVisibility());

        tap(search, R.id.ll_save_seat_man);
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        String url = page.getStringExtra("intent_page_url");
        // The page URL is the server's own URL plus /website/covid19-safe.
        assertEquals(server.getUrl() + "/website/covid19-safe", url);
        assertTrue(page.getStringExtra("intent_page_title").contains("COVID"));
        // The page is fetched from the running server itself, so the URL has to resolve there and
        // its body must contain COVID-19.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("COVID-19"));
        }
    }

    /**
     * Types the name into the open city picker and taps the one row left.
     */
    static void pickCity(Fragment screen, String name) {
        // idle() first, so the picker fragment opened by the preceding tap is attached under the
        // tag bus_city_search_fragment.
        idle();
        Fragment picker = screen.getChildFragmentManager().findFragmentByTag("bus_city_search_fragment");
        ((EditText) picker.getView().findViewById(R.id.et_search)).setText(name);
        RecyclerView rows = picker.getView().findViewById(R.id.rv_cities);
        // Row 0 is bound into a fresh ViewHolder rather than read from a laid-out child, so no
        // layout pass is needed; after typing, row 0 has to be the named city, which is asserted
        // before the click reaches the listener set on bind.
        RecyclerView.ViewHolder row = rows.getAdapter().createViewHolder(rows, rows.getAdapter().getItemViewType(0));
        rows.getAdapter().bindViewHolder(row, 0);
        assertEquals(name, ((TextView) row.itemView).getText().toString());
        row.itemView.performClick();
        idle();
    }

    /**
     * Builds today plus daysFromToday with Calendar and calls the dialog's day-change callback
     * directly, with null for the CalendarView; adding across a month or year end rolls MONTH and
     * YEAR, and MONTH stays zero-based as the callback expects.
     */
    static void pick(CustomDatePickerDialog picker, int daysFromToday) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, daysFromToday);
        picker.onSelectedDayChange(null, day.get(Calendar.YEAR), day.get(Calendar.MONTH),
                day.get(Calendar.DAY_OF_MONTH));
        idle();
    }

    /**
     * Cities are compared by name() only, so ids and codes in the extras are not checked; the keys
     * must match the ones the screens put.
     */
    static void assertResults(Intent intent, String from, String to, String date) {
        assertEquals(SearchResultActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(from, ((City) intent.getParcelableExtra("intent_from_city")).name());
        assertEquals(to, ((City) intent.getParcelableExtra("intent_to_city")).name());
        assertEquals(date, intent.getStringExtra("intent_journey_date"));
    }

    static String day(int daysFromToday) {
        // Formats midnight(daysFromToday) as yyyy-MM-dd with Locale.US, so the digits do not
        // change with the default locale.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(midnight(daysFromToday));
    }

    /**
     * Walks the page's direct children in order and returns the first whose tv_popular_route text
     * equals route exactly; every child needs that TextView or the lookup throws.
     */
    private static View card(View page, String route) {
        for (int i = 0; i < ((android.view.ViewGroup) page).getChildCount(); i++) {
            View card = ((android.view.ViewGroup) page).getChildAt(i);
            if (route.equals(((TextView) card.findViewById(R.id.tv_popular_route)).getText().toString())) {
                return card;
            }
        }
        throw new AssertionError("No card " + route);
    }

    /**
     * Taps a view and lets the tap finish (the bindings take no second tap until it has).
     */
    static void tap(Fragment screen, int id) {
        screen.getView().findViewById(id).performClick();
        idle();
    }

    /**
     * Reads a TextView's text as a String; the id must belong to a TextView or the cast fails.
     */
    static String text(Fragment screen, int id) {
        return ((TextView) screen.getView().findViewById(id)).getText().toString();
    }
}
