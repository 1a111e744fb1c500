/*
 * Checkout step of a booking modification. start puts the ModifyBookingRequest, the
 * payment-gateway URL and a fixed app version string into the intent. The base class works with
 * the endpoints from getPaymentUrl and getPgUrl. gotoBookingResult turns the modify request into
 * an ordinary BookingRequest and opens BookingResultActivity with it.
 */
package com.fendadex.microid.syvolor.module.modifybooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreui.modifybooking.checkout.AbsModifyCheckoutActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.bookingsuccess.BookingResultActivity;

public class ModifyCheckoutActivity extends AbsModifyCheckoutActivity {

    /**
     * websiteUrl is stored under "intent_pg_details", the same key RechargeCheckoutActivity uses
     * for its gateway URL.
     */
    public static void start(Activity context, int requestCode, ModifyBookingRequest modifyBookingRequest, String websiteUrl, boolean isFromZoozWebSDKCard) {
        Intent starter = new Intent(context, ModifyCheckoutActivity.class);

        starter.putExtra("intent_booking_request", modifyBookingRequest);
        starter.putExtra("intent_pg_details", websiteUrl);
        // The same fixed version string is sent with every launch.
        starter.putExtra("intent_app_version", "22.02.01");

        context.startActivityForResult(starter, requestCode);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    /**
     * The journey date comes from the route rather than from a separate field. withGst is applied
     * to the freshly created request, so its result is the object passed on.
     */
    @Override
    public void gotoBookingResult(int requestCode, ModifyBookingRequest modifyBookingRequest, String websiteUrl) {
        // Fields with no counterpart in a modification are passed as null or false; everything
        // else is copied across from the modify request, each into its own slot (the GST details
        // are no ID, and a coupon discount is no concession).
        BookingRequest bookingRequest = BookingRequest.create(
                modifyBookingRequest.route(),
                modifyBookingRequest.route().journeyDate(),
                modifyBookingRequest.selectedSeats(),
                null,
                null,
                null,
                false,
                null,
                null,
                modifyBookingRequest.pickup(),
                modifyBookingRequest.dropoff(),
                modifyBookingRequest.passengerName(),
                modifyBookingRequest.passengerEmail(),
                modifyBookingRequest.passengerMobile(),
                modifyBookingRequest.paxDetailsList(),
                null,
                null,
                modifyBookingRequest.travelInsurance(),
                modifyBookingRequest.couponId(),
                0
        ).withGst(modifyBookingRequest.gstNumber(), modifyBookingRequest.companyName());

        // requestCode and websiteUrl are handed through unchanged.
        BookingResultActivity.start(this,
                bookingRequest,
                requestCode,
                websiteUrl,
                true
        );

    }

    @Override
    protected String getPaymentUrl() {
        // Modifications post to the APPV4 payment endpoint, while recharges use the prepaid
        // endpoint.
        return "https://www.coachline.example/api/payment/makePaymentAPPV4";
    }

    @Override
    protected String getPgUrl() {
        return "https://www.coachline.example/";
    }
}
