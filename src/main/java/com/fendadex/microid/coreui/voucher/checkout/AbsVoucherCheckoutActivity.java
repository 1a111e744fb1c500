/*
 * Builds the payment form for a held voucher order and hands it to VoucherCheckoutPresenter, which
 * posts it and answers through setPaymentResult. onReady attaches the presenter and calls onRetry,
 * so the first attempt and every retry rebuild and repost the same form. The answer's status goes
 * to the subclass's gotoBookingResult, then the activity sets RESULT_OK and finishes.
 */
package com.fendadex.microid.coreui.voucher.checkout;

import android.app.Activity;
import android.os.Bundle;

import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.R;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The payment of an in-bus voucher order: the order goes to the payment page (getPaymentUrl, on the
 * site that getPgUrl names) and the transaction status goes on to the result.
 */
public abstract class AbsVoucherCheckoutActivity extends ViewStubActivity implements VoucherCheckoutView {

    VoucherBookingRequest request;
    String orderId;
    VoucherCheckoutPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is created here rather than injected, which is why initDependencies is
        // empty.
        presenter = new VoucherCheckoutPresenter();
        setContentView(R.layout.activity_voucher_checkout);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        request = extras.getParcelable("intent_voucher_booking_request");
        orderId = extras.getString("intent_order_id");
    }

    @Override
    protected void initViews() {
        setTitle(R.string.title_voucher_payment);
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
        onRetry();
    }

    @Override
    protected void onRetry() {
        // Keeps the payment URL past the pg URL's length and appends it to the site URL that
        // WebSiteURLParser returns. For a 20-character pg URL and a 32-character payment URL, the
        // last 12 characters are kept. A payment URL shorter than the pg URL makes substring
        // throw.
        String paymentUrl = WebSiteURLParser.getWebsiteURL(getPgUrl()) + getPaymentUrl().substring(getPgUrl().length());
        // LinkedHashMap keeps insertion order, so the fields are posted as orderId, mobileNo,
        // totalFare.
        Map<String, String> form = new LinkedHashMap<>();
        form.put("orderId", orderId);
        form.put("mobileNo", request.mobileNo());
        form.put("totalFare", String.valueOf(request.totalFare()));
        presenter.makePayment(paymentUrl, form);
    }

    @Override
    public void setPaymentResult(int transactionStatus, String voucherNumber) {
        gotoBookingResult(transactionStatus, request, orderId);
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    protected void initDependencies() {
    }

    protected abstract String getPaymentUrl();

    protected abstract String getPgUrl();

    protected abstract void gotoBookingResult(int mantisTxnResult, VoucherBookingRequest bookingRequest, String orderId);
}
