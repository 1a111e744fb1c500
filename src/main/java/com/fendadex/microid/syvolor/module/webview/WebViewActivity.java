/*
 * Passes the url, title and two flags to the shared web view screen, and opens this app's account,
 * bookings or feedback screen when the shared screen asks.
 */
package com.fendadex.microid.syvolor.module.webview;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreui.webview.AbsWebViewActivity;
import com.fendadex.microid.syvolor.module.feedback.FeedbackActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.myaccount.BookedTicketsActivity;

/**
 * A page of the operator's site (information, COVID-19 measures, a bus's map).
 */
public class WebViewActivity extends AbsWebViewActivity {

    public static void start(Context context, String url, String title, boolean isSocialLink, boolean isMap) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(PAGE_URL, url);
        intent.putExtra(PAGE_TITLE, title);
        intent.putExtra(SOCIAL_LINK, isSocialLink);
        // SearchResultActivity opens bus tracking with isSocialLink false and isMap true.
        intent.putExtra(MAP_LINK, isMap);
        context.startActivity(intent);
    }

    @Override
    public void openAccount() {
        HomeActivity.startAccount(this);
    }

    @Override
    public void openBookings() {
        BookedTicketsActivity.start(this);
    }

    @Override
    public void openFeedBack() {
        FeedbackActivity.start(this);
    }
}
