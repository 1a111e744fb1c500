/*
 * Shows one voucher passed in the intent; nothing is loaded. start writes the voucher under
 * "intent_voucher", initIntentExtras reads it back, and initViews fills every view from it.
 * initViews therefore needs initIntentExtras to have run first. The status text comes from the
 * voucher's expired flag alone.
 */
package com.fendadex.microid.syvolor.module.voucher;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.syvolor.R;

/**
 * One in-bus voucher to show on the bus: its number, bus, time, amount and whether it can still be
 * used.
 */
public class ViewVoucherActivity extends ViewStubActivity {

    /**
     * Null until initIntentExtras reads it from the extras.
     */
    VoucherBookingResult voucher;

    public static void start(Context context, VoucherBookingResult voucher) {
        Intent intent = new Intent(context, ViewVoucherActivity.class);
        // This key must match the one read in initIntentExtras, or voucher stays null and
        // initViews throws.
        intent.putExtra("intent_voucher", voucher);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_voucher);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        voucher = extras.getParcelable("intent_voucher");
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initViews() {
        setTitle(R.string.title_view_voucher);
        ((TextView) findViewById(R.id.tvVoucherId)).setText(voucher.toneTagSeequenceNo());
        ((TextView) findViewById(R.id.tvBusNumber)).setText(voucher.busNumber());
        ((TextView) findViewById(R.id.tvBookingTime)).setText(voucher.bookingTime());
        // Formatting of the fare is left to TextFormatterUtil.
        TextFormatterUtil.setAmount(findViewById(R.id.tvAmountPaid), voucher.totalFare());
        ((TextView) findViewById(R.id.tvStatus)).setText(voucher.expired() ? "Expired" : "Available");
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
