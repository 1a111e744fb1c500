/*
 * Runs the payment step for a booking order. The starting intent brings the booking request,
 * gateway name and order id. onReady attaches the presenter, and onRetry builds the payment
 * address and asks the presenter to pay. When the presenter reports the transaction status, the
 * screen opens the booking result with the PNR, sets its own result and closes; destroyPresenter
 * detaches the view.
 */
package com.fendadex.microid.syvolor.module.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.bookingsuccess.BookingResultActivity;

import javax.inject.Inject;

/**
 * The payment of a booking's order (or of the Mantis gateway's token): the order goes to the
 * gateway, and its outcome to the booking result. The booking screen that started it ends with
 * the flow (2011) when the booking is confirmed, or as cancelled (1021) when it is not.
 */
public class BookingCheckoutActivity extends ViewStubActivity implements BookingCheckoutView {

    private static final String INTENT_BOOKING_REQUEST = "intent_booking_request";
    private static final String INTENT_PG_DETAILS = "intent_pg_details";
    private static final String INTENT_ORDER_ID = "intent_order_id";
    private static final String PG_URL = "https://www.coachline.example/";
    /**
     * PAYMENT_URL must begin with PG_URL, because onRetry cuts exactly PG_URL.length() characters
     * from its front.
     */
    private static final String PAYMENT_URL = "https://www.coachline.example/api/payment/makePaymentAPP";

    @Inject BookingCheckoutPresenter presenter;

    BookingRequest request;
    String pgName;
    String orderId;

    public static void start(Activity activity, BookingRequest request, String pgName, String orderId,
                             int requestCode) {
        Intent intent = new Intent(activity, BookingCheckoutActivity.class);
        intent.putExtra(INTENT_BOOKING_REQUEST, request);
        intent.putExtra(INTENT_PG_DETAILS, pgName);
        intent.putExtra(INTENT_ORDER_ID, orderId);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_checkout);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        request = extras.getParcelable(INTENT_BOOKING_REQUEST);
        pgName = extras.getString(INTENT_PG_DETAILS);
        orderId = extras.getString(INTENT_ORDER_ID);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    protected void initViews() {
        setTitle(R.string.title_booking_payment);
    }

    @Override
    protected void onReady() {
        // The view is attached before the first payment call so that the presenter's callbacks can
        // reach it. onRetry then serves as the first attempt as well as the retry.
        presenter.attachView(this);
        onRetry();
    }

    /**
     * The payment address on the site as the address setting places it.
     */
    @Override
    protected void onRetry() {
        // PG_URL is 30 characters long, so substring(30) leaves only the API path of PAYMENT_URL.
        // That path is appended to whatever base getWebsiteURL returns for PG_URL, so a changed
        // site base moves the payment call with it.
        String paymentUrl = WebSiteURLParser.getWebsiteURL(PG_URL) + PAYMENT_URL.substring(PG_URL.length());
        presenter.makePayment(paymentUrl, orderId, pgName);
    }

    @Override
    public void setTransactionStatus(int transactionStatus, String pnr) {
        // Order matters here. The result screen is launched while this activity is still alive,
        // and setResult must come before finish for the calling booking screen to receive the
        // code. Any status other than TransactionCode.SUCCESS counts as not confirmed.
        gotoBookingResult(transactionStatus, pnr);
        setResult(transactionStatus == TransactionCode.SUCCESS ? 2011 : 1021);
        finish();
    }

    private void gotoBookingResult(int transactionStatus, String pnr) {
        BookingResultActivity.start(this, request, transactionStatus, pnr, false);
    }

    @Override
    protected void destroyPresenter() {
        // This pairs with attachView in onReady.
        presenter.detachView();
    }
}
