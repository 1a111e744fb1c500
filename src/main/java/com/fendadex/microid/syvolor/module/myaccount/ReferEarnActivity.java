/*
 * Shows the stored referral code and reward and lets the customer share the code as plain text.
 * Every value comes from SharedPreferenceAPI, so the injection in initDependencies must happen
 * before initViews reads it.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;

import javax.inject.Inject;

/**
 * Refer and earn: the customer's referral code and what a referral earns (the amount, or else
 * the percentage, that login stored); Share sends the code.
 */
public class ReferEarnActivity extends ViewStubActivity {

    @Inject
    SharedPreferenceAPI preferenceApi;

    public static void start(Activity context) {
        context.startActivity(new Intent(context, ReferEarnActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refer_earn);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    protected void initViews() {
        setTitle(R.string.title_refer_earn);
        ((TextView) findViewById(R.id.tv_ref_code)).setText(preferenceApi.getRefCode());
        // A positive amount wins and is shown as a fare. A zero or negative amount falls back to
        // the percentage, so an amount of 0 with a percentage of 10 shows 10%.
        String earning = preferenceApi.getRefferalAmount() > 0
                ? TextFormatterUtil.getFare(this, preferenceApi.getRefferalAmount())
                : formatPct(preferenceApi.getRefferalPct());
        ((TextView) findViewById(R.id.tv_referral_offer)).setText(getString(R.string.label_referral_offer, earning));
        // The share text embeds the code, which is read again when the button is clicked.
        // Intent.createChooser lets the customer pick the app that sends it.
        findViewById(R.id.btn_share_code).setOnClickListener(v -> startActivity(Intent.createChooser(
                new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, getString(R.string.label_referral_share, preferenceApi.getRefCode())),
                getString(R.string.label_share))));
    }

    /**
     * Whole percentages drop their decimal part, so 5.0 becomes 5%, while 2.5 stays 2.5% as
     * String.valueOf renders the float.
     */
    private static String formatPct(float pct) {
        return (pct == Math.floor(pct) ? String.valueOf((int) pct) : String.valueOf(pct)) + "%";
    }

    @Override
    protected void onReady() {
    }

    @Override
    protected void onRetry() {
    }

    @Override
    protected void destroyPresenter() {
    }
}
