/*
 * Checks how WebViewActivity's bars depend on the page it opens, and where its bottom menu leads.
 * open starts the screen from a bare AppCompatActivity with start's fourth argument false and the
 * given map flag, then builds it from the recorded intent. No server is started in this class. The
 * page check reads the URL the shadow WebView recorded, not page content.
 */
package com.fendadex.microid.syvolor.module.webview;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.feedback.FeedbackActivity;
import com.fendadex.microid.syvolor.module.myaccount.BookedTicketsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * Base of the site pages. The covid and about-us paths below are the ones the layout checks
     * depend on.
     */
    private static final String SITE = "http://127.0.0.1:1/website/";

    private static WebViewActivity open(String url, String title, boolean isMap) {
        AppCompatActivity from = Robolectric.setupActivity(AppCompatActivity.class);
        WebViewActivity.start(from, url, title, false, isMap);
        return Robolectric.buildActivity(WebViewActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aCovidPageOffersBookNowAndAMapPageShowsNoBarsAndOtherPagesTheMenu() {
        // The covid page shows Book now and hides the bottom menu. Tapping Book now finishes the
        // screen.
        WebViewActivity covid = open(SITE + "covid19-safe", "COVID-19 Safe Travel", false);
        assertEquals(View.VISIBLE, covid.findViewById(R.id.ll_Book_now).getVisibility());
        assertEquals(View.GONE, covid.findViewById(R.id.rl_bottom_menue).getVisibility());
        assertEquals(SITE + "covid19-safe", shadowOf((WebView) covid.findViewById(R.id.web_view_home)).getLastLoadedUrl());
        covid.findViewById(R.id.btn_book_now).performClick();
        assertEquals(true, covid.isFinishing());

        // With isMap true both bars are hidden and the web view sits with a zero top margin.
        WebViewActivity map = open("http://127.0.0.1:1/gps/map?bus=MH12", "Track bus", true);
        assertEquals(View.GONE, map.findViewById(R.id.ll_Book_now).getVisibility());
        assertEquals(View.GONE, map.findViewById(R.id.rl_bottom_menue).getVisibility());
        assertEquals(0, ((ViewGroup.MarginLayoutParams) map.findViewById(R.id.web_view_home).getLayoutParams()).topMargin);

        // Any other site page hides Book now and shows the bottom menu.
        WebViewActivity about = open(SITE + "about-us", "About us", false);
        assertEquals(View.GONE, about.findViewById(R.id.ll_Book_now).getVisibility());
        assertEquals(View.VISIBLE, about.findViewById(R.id.rl_bottom_menue).getVisibility());
    }

    @Test
    public void theMenuOpensBookingsAndFeedback() {
        WebViewActivity about = open(SITE + "about-us", "About us", false);
        about.findViewById(R.id.btn_view_bookings).performClick();
        assertEquals(BookedTicketsActivity.class.getName(),
                shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        // The bookings start was already taken by the read above. Idling the main looper around
        // the feedback click lets its work run, so the next read returns FeedbackActivity.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        about.findViewById(R.id.btn_feedback).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(FeedbackActivity.class.getName(),
                shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    }
}
