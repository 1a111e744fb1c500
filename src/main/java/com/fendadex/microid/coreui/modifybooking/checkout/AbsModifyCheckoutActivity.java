package com.fendadex.microid.coreui.modifybooking.checkout;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.R;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The payment of a booking change: the booking's PNR with its new trip, seats and points go to the
 * payment page (getPaymentUrl, on the site that getPgUrl names) with the gateway and app version;
 * the transaction status and the booking's PNR go on to the result.
 */
public abstract class AbsModifyCheckoutActivity extends ViewStubActivity implements ModifyCheckoutView {

    ModifyBookingRequest request;
    String pgName;
    String appVersion;
    ModifyCheckoutPresenter presenter = new ModifyCheckoutPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_checkout);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        request = extras.getParcelable("intent_booking_request");
        pgName = extras.getString("intent_pg_details");
        appVersion = extras.getString("intent_app_version");
    }

    @Override
    protected void initViews() {
        setTitle(R.string.title_modify_payment);
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
        onRetry();
    }

    /**
     * The payment address on the site as the address setting places it.
     */
    @Override
    protected void onRetry() {
        // getPaymentUrl must begin with getPgUrl. Its remainder after that prefix is appended to
        // the site address that getWebsiteURL derives from getPgUrl. For example, if getPgUrl has
        // 20 characters and getPaymentUrl is those 20 followed by "/pay", the result is the site
        // address plus "/pay". A shorter getPaymentUrl makes substring throw.
        String paymentUrl = WebSiteURLParser.getWebsiteURL(getPgUrl()) + getPaymentUrl().substring(getPgUrl().length());
        StringBuilder seats = new StringBuilder();
        // Seat labels are joined with commas and no spaces. Labels 12 and 13 give "12,13"; no
        // seats give "".
        for (Seat seat : request.selectedSeats()) {
            seats.append(seats.length() > 0 ? "," : "").append(seat.seatLabel());
        }
        // A LinkedHashMap, so the fields are posted in this order.
        Map<String, String> form = new LinkedHashMap<>();
        form.put("pnr", request.pnrNumber());
        form.put("tripId", String.valueOf(request.route().tripId()));
        form.put("seats", seats.toString());
        // A missing pickup or drop-off posts an empty id.
        form.put("pickupId", request.pickup() == null ? "" : String.valueOf(request.pickup().pickupId()));
        form.put("dropoffId", request.dropoff() == null ? "" : String.valueOf(request.dropoff().dropoffId()));
        form.put("pg", pgName);
        form.put("appVersion", appVersion);
        form.put("mobileNo", request.passengerMobile());
        form.put("emailID", request.passengerEmail());
        presenter.makePayment(paymentUrl, form);
    }

    @Override
    public void setPaymentResult(int transactionStatus, String pnr) {
        // The PNR passed on is the one the payment page answered with, not the request's.
        gotoBookingResult(transactionStatus, request, pnr);
        // This activity finishes once the result is handed on, so back does not return to payment.
        finish();
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    public abstract void gotoBookingResult(int transactionStatus, ModifyBookingRequest modifyBookingRequest, String pnr);

    protected abstract String getPaymentUrl();

    protected abstract String getPgUrl();
}
