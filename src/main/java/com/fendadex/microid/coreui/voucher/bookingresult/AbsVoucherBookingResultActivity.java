/*
 * Shows the outcome of an in-bus voucher payment from values in the launching intent, and stores
 * the voucher through VoucherBookingResultPresenter only when the transaction code equals PAID.
 * initIntentExtras fills request, transactionCode and voucherNumber. initViews writes them into
 * the layout, so it depends on those extras having been read first. onReady attaches the presenter
 * and starts the save, and destroyPresenter detaches it. Subclasses supply only the agent id
 * stored with the voucher.
 */
package com.fendadex.microid.coreui.voucher.bookingresult;

import android.os.Bundle;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.coreui.R;

import javax.inject.Inject;

/**
 * The result of an in-bus voucher payment: the gateway's message, the voucher number and the stops;
 * a paid voucher is kept on the device. Back and "return home" go home.
 */
public abstract class AbsVoucherBookingResultActivity extends ViewStateActivity {

    /**
     * Transaction code of a completed payment; any other code leaves the voucher unsaved.
     */
    static final int PAID = 1023;

    @Inject VoucherBookingResultPresenter presenter;

    VoucherBookingRequest request;
    int transactionCode;
    String voucherNumber;

    public abstract int getAgentID();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voucher_booking_result);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        // A missing request makes initViews fail when it reads the two cities.
        request = extras.getParcelable("intent_booking_request");
        transactionCode = extras.getInt("intent_transaction_code");
        voucherNumber = extras.getString("intent_voucher_number");
    }

    @Override
    protected void initViews() {
        ((TextView) findViewById(R.id.tv_primary_text)).setText(TransactionCode.getPrimaryMessage(transactionCode));
        ((TextView) findViewById(R.id.tv_voucher_id)).setText(voucherNumber);
        ((TextView) findViewById(R.id.tv_ticket_from_city)).setText(request.fromCity().cityName());
        ((TextView) findViewById(R.id.tv_tickcet_to_city)).setText(request.toCity().cityName());
        findViewById(R.id.btn_return_home).setOnClickListener(v -> gotoHomeActivity());
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
        // Only a paid transaction is stored, so an unpaid one shows its message without leaving a
        // voucher on the device.
        if (transactionCode == PAID) {
            presenter.saveVoucherBooking(request, voucherNumber, getAgentID());
        }
    }

    @Override
    protected void onRetry() {
    }

    @Override
    public void onBackPressed() {
        gotoHomeActivity();
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }
}
