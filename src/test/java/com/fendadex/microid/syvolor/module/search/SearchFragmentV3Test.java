/*
 * Puts SearchFragmentV3 in place of HomeActivity's container and walks its link-ticket path: two
 * link cities, the LinkRouteFragment listing the services that join them, and the search Intent
 * for the tapped service's cities. It reuses tap, pickCity, text, assertResults and day from
 * SearchFragmentTest, so those helpers have to work for both layouts. The same test then taps the
 * footer links and checks which activities they start.
 */
package com.fendadex.microid.syvolor.module.search;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.myaccount.BookedTicketsActivity;
import com.fendadex.microid.syvolor.module.prepaidcard.PrepaidCardActivity;
import com.fendadex.microid.syvolor.module.webview.WebViewActivity;
import com.syvolor.ScreenTestSupport;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

import static com.fendadex.microid.syvolor.module.search.SearchFragmentTest.assertResults;
import static com.fendadex.microid.syvolor.module.search.SearchFragmentTest.day;
import static com.fendadex.microid.syvolor.module.search.SearchFragmentTest.pickCity;
import static com.fendadex.microid.syvolor.module.search.SearchFragmentTest.tap;
import static com.fendadex.microid.syvolor.module.search.SearchFragmentTest.text;
import static com.syvolor.ScreenTestSupport.idle;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The search screen with link tickets, in the home screen's place for a vertical, against the
 * stand-in server: service 501 links Hinjewadi (Pune) with Thane (Mumbai), service 503 Thane with
 * Panaji (Goa).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchFragmentV3Test {

    /**
     * One server for the class, started before the first test and stopped after the last.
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
    public void aLinkTicketPicksTwoLinkCitiesThenAServiceAndSearchesItsCities() {
        // HomeActivity is built directly and its container swapped by hand; commitNow runs the
        // transaction at once, so the fragment's view exists for the taps that follow.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SearchFragmentV3 search = SearchFragmentV3.newInstance();
        home.getSupportFragmentManager().beginTransaction().replace(R.id.fl_home_container, search).commitNow();

        tap(search, R.id.rl_link_a_ticket);
        // The From row is tapped again on each poll until the city picker fragment is found, so a
        // tap that opens nothing yet is simply retried.
        waitUntil(() -> {
            tap(search, R.id.ll_from_city);
            return search.getChildFragmentManager().findFragmentByTag("bus_city_search_fragment") != null;
        });
        pickCity(search, "Hinjewadi");
        tap(search, R.id.ll_to_city);
        pickCity(search, "Thane");
        assertEquals("Hinjewadi", text(search, R.id.tv_search_from_city));
        assertEquals("Thane", text(search, R.id.tv_search_to_city));

        // Go with both link cities set shows the LinkRouteFragment, found by that tag in the
        // fragment's child manager.
        tap(search, R.id.btnGo);
        Fragment routes = search.getChildFragmentManager().findFragmentByTag("LinkRouteFragment");
        ViewGroup rows = routes.getView().findViewById(R.id.ll_link_routes);
        // Only service 501 joins Hinjewadi and Thane, so there is one row, and it names the
        // service's own cities, Pune and Mumbai, not the link cities.
        assertEquals(1, rows.getChildCount());
        assertEquals("From Pune to Mumbai (service 501)", ((TextView) rows.getChildAt(0)).getText().toString());
        rows.getChildAt(0).performClick();
        idle();
        // The search goes out with the service's cities and today's date, day(0).
        assertResults(shadowOf(home).getNextStartedActivity(), "Pune", "Mumbai", day(0));

        // Its links open the site's pages.
        tap(search, R.id.ll_contact_us);
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // The contact page URL is the server's URL plus /website/contact-us.
        assertEquals(server.getUrl() + "/website/contact-us", page.getStringExtra("intent_page_url"));
        tap(search, R.id.ll_view_booking);
        // View booking and prepaid recharge open screens of the app rather than web pages.
        assertEquals(BookedTicketsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        tap(search, R.id.ll_prepaid_card_recharge);
        assertEquals(PrepaidCardActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
