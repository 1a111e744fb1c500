/*
 * Hosts VoucherBookingsFragment in its container and has no presenter or injected dependencies of
 * its own.
 */
package com.fendadex.microid.syvolor.module.voucher;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.syvolor.R;

/**
 * The user's in-bus vouchers, from the account screen.
 */
public class MyVouchersActivity extends ViewStubActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, MyVouchersActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_vouchers);
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initViews() {
        setTitle(R.string.title_my_vouchers);
    }

    @Override
    protected void onReady() {
        // The fragment is added only while the container is empty, so one restored after
        // recreation is not joined by a second copy. commitNow adds it before onReady returns.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_vouchers_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_vouchers_container, new VoucherBookingsFragment())
                    .commitNow();
        }
    }

    @Override
    protected void onRetry() {
    }

    @Override
    protected void destroyPresenter() {
    }
}
