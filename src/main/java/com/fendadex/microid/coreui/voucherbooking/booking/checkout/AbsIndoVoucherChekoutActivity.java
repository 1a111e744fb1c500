/*
 * Sends a held voucher order to the payment gateway and passes the outcome on. The intent extras
 * fill the order fields, and onReady attaches the presenter and starts the first payment through
 * onRetry. The presenter answers through setPaymentResult, which hands off to the subclass's
 * gotoBookingResult and closes this screen.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.checkout;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.voucher.checkout.VoucherCheckoutPresenter;
import com.fendadex.microid.coreui.voucher.checkout.VoucherCheckoutView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The payment of a held open-ticket voucher: its order goes to the payment page (getPaymentUrl,
 * on the site that getPgUrl names) with the gateway and app version, and the transaction status
 * and the voucher the payment issued go on to the result.
 */
public abstract class AbsIndoVoucherChekoutActivity extends ViewStubActivity implements VoucherCheckoutView {

    /**
     * These are read once from the intent extras; request must be present, because onRetry
     * dereferences it for the mobile number, email and fare.
     */
    IndoVoucherBookingRequest request;
    String pgName;
    String appVersion;
    String orderId;
    VoucherCheckoutPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voucher_checkout);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        request = extras.getParcelable("intent_booking_request");
        pgName = extras.getString("intent_pg_details");
        appVersion = extras.getString("intent_app_version");
        orderId = extras.getString("intent_order_id");
    }

    @Override
    protected void initDependencies() {
        // The presenter is built directly rather than injected, so it needs no graph entry;
        // destroyPresenter detaches it.
        presenter = new VoucherCheckoutPresenter();
    }

    @Override
    protected void initViews() {
        setTitle(R.string.title_voucher_payment);
    }

    @Override
    protected void onReady() {
        // The view is attached before the first request so that the payment answer has a screen to
        // reach.
        presenter.attachView(this);
        onRetry();
    }

    /**
     * The payment address on the site as the address setting places it.
     */
    @Override
    protected void onRetry() {
        // The prefix of getPaymentUrl is cut off by the length of getPgUrl, not by matching it,
        // and the rest is appended to the site address derived from getPgUrl. With gateway address
        // P and payment address P plus "/pay", the result is site(P) plus "/pay". A payment
        // address shorter than getPgUrl throws.
        String paymentUrl = WebSiteURLParser.getWebsiteURL(getPgUrl()) + getPaymentUrl().substring(getPgUrl().length());
        // The LinkedHashMap keeps insertion order, so the form goes out as orderId, pg,
        // appVersion, mobileNo, emailID, totalFare.
        Map<String, String> form = new LinkedHashMap<>();
        form.put("orderId", orderId);
        form.put("pg", pgName);
        form.put("appVersion", appVersion);
        form.put("mobileNo", request.mobileNo());
        form.put("emailID", request.emailID());
        form.put("totalFare", String.valueOf(request.totalFare()));
        presenter.makePayment(paymentUrl, form);
    }

    @Override
    public void setPaymentResult(int transactionStatus, String voucherNumber) {
        // Calling finish() after the hand-off takes the payment screen off the back stack.
        gotoBookingResult(transactionStatus, request, voucherNumber, orderId);
        finish();
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    protected abstract String getPaymentUrl();

    protected abstract String getPgUrl();

    protected abstract void gotoBookingResult(int mantisTxnResult, IndoVoucherBookingRequest bookingRequest,
            String pgResponse, String orderId);
}
