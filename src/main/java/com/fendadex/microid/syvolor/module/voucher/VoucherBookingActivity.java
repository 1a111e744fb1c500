/*
 * Gets the two stops and the trip's bus list through the intent and shows the trip line from the
 * first bus's chart date. On Pay it checks the mobile number and asks the presenter to hold the
 * voucher. The presenter answers through setOrderId, which opens checkout for a result. A
 * RESULT_OK closes this screen, and any other result leaves the user here to try again.
 */
package com.fendadex.microid.syvolor.module.voucher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.voucher.booking.VoucherBookingPresenter;
import com.fendadex.microid.coreui.voucher.booking.VoucherBookingView;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The in-bus voucher: the stops chosen on the running trip (read from its QR code or tone) and the
 * buyer's mobile number are held for a fare, then paid on VoucherCheckoutActivity.
 */
public class VoucherBookingActivity extends ViewStubActivity implements VoucherBookingView {

    /**
     * Matched in onActivityResult to tell the checkout result apart from other results.
     */
    static final int REQUEST_PAYMENT = 1;

    @Inject VoucherBookingPresenter presenter;

    CityInfo fromCity;
    CityInfo toCity;
    /**
     * Must hold at least one bus; both the trip line and the hold use only the entry at index 0.
     */
    ArrayList<BusInfo> busInfos;

    public static void start(Context context, CityInfo fromCity, CityInfo toCity, ArrayList<BusInfo> busInfos) {
        Intent intent = new Intent(context, VoucherBookingActivity.class);
        intent.putExtra("intent_from_city", fromCity);
        intent.putExtra("intent_to_city", toCity);
        // These keys must match the ones read in initIntentExtras.
        intent.putParcelableArrayListExtra("intent_bus_infos", busInfos);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voucher_booking);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        fromCity = extras.getParcelable("intent_from_city");
        toCity = extras.getParcelable("intent_to_city");
        busInfos = extras.getParcelableArrayList("intent_bus_infos");
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    protected void initViews() {
        setTitle(R.string.title_voucher_booking);
        ((TextView) findViewById(R.id.tv_voucher_trip)).setText(
                getString(R.string.label_voucher_trip, fromCity.cityName(), toCity.cityName(), busInfos.get(0).chartDate()));
        findViewById(R.id.btn_voucher_pay).setOnClickListener(v -> onPayClicked());
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
    }

    @Override
    protected void onRetry() {
    }

    void onPayClicked() {
        String mobileNo = ((EditText) findViewById(R.id.et_voucher_mobile)).getText().toString().trim();
        // Exactly ten digits after trimming: "9876543210" passes, while "+919876543210" or "98765
        // 43210" fail and stop here with a toast.
        if (!mobileNo.matches("[0-9]{10}")) {
            showToast("Please enter valid mobile number");
            return;
        }
        // Only the first bus goes into the hold; the presenter replies through setOrderId.
        presenter.holdVoucher(fromCity, toCity, busInfos.get(0), mobileNo);
    }

    @Override
    public void setOrderId(VoucherBookingRequest request, String orderId) {
        // Checkout gets both the held request and its order id, and reports back under
        // REQUEST_PAYMENT.
        VoucherCheckoutActivity.start(this, REQUEST_PAYMENT, request, orderId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful payment closes the booking screen; a cancelled or failed checkout
        // returns the user here.
        if (requestCode == REQUEST_PAYMENT && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }
}
