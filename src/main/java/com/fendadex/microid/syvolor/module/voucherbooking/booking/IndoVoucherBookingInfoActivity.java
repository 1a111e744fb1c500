/*
 * Entry into the booking form for a chosen voucher. start builds an IndoVoucherBookingRequest from
 * the voucher, both cities, and a journey date and time shifted 30 minutes earlier, then passes it
 * in the Intent. The base activity calls callVoucherCheckoutReviewFragment for the review step.
 * Once an order exists it calls onCompleted, which opens IndoVoucherCheckoutActivity with the
 * request, gateway details and order id.
 */
package com.fendadex.microid.syvolor.module.voucherbooking.booking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreapi.model.Voucher;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.voucherbooking.booking.AbsIndoIndoVoucherBookingInfoActivity;
import com.fendadex.microid.coreui.voucherbooking.booking.AbsIndoIndoVoucherCheckoutReviewFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.checkout.IndoVoucherCheckoutActivity;

public class IndoVoucherBookingInfoActivity extends AbsIndoIndoVoucherBookingInfoActivity {

  private static final int INDO_AGENT_ID = 33783;

  public static void start(Activity activity, Voucher voucher, City fromCity, City toCity,
      String journeyDate, String updatedTime) {
    Intent intent = new Intent(activity, IndoVoucherBookingInfoActivity.class);

    // Date and time are joined with a single space so the parser gets one combined string instead
    // of two separate values.
    long journeyLongDate =
        DateUtil.parseJourneyDateOpenTicket(journeyDate + " " + updatedTime);

    // Shift the journey 30 minutes earlier
    String journeyDateForApi = DateUtil.getUpdatedOpenTicketDate(journeyLongDate - 30 * 60 * 1000L);

    // Both parts come from splitting the formatted result on a space, so it must contain one; if
    // it does not, index 1 throws ArrayIndexOutOfBoundsException.
    String journeyDateFinal = journeyDateForApi.split(" ")[0];
    String journeyTimeFinal = journeyDateForApi.split(" ")[1];

    // Apart from the voucher, the cities, the shifted date and time and the count 1, every
    // argument is null, zero, an empty string or 0.0.
    IndoVoucherBookingRequest bookingRequest =
        IndoVoucherBookingRequest.create(voucher, fromCity, toCity, journeyDateFinal, null,
            null, null, 1, 0, null, 0,
            null, journeyTimeFinal, null, null, "", null, null,
            0.0, 0.0);
    intent.putExtra("intent_voucher_booking_request", bookingRequest);
    activity.startActivity(intent);
  }

  @Override public boolean isInoAgentID() {
    return false;
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override
  public AbsIndoIndoVoucherCheckoutReviewFragment callVoucherCheckoutReviewFragment(
      IndoVoucherBookingRequest bookingRequest) {
    return IndoVoucherCheckoutReviewFragment.get(bookingRequest);
  }

  @Override public void onCompleted(IndoVoucherBookingRequest bookingRequest, String pgDetails,
      String orderId) {
    IndoVoucherCheckoutActivity.start(this, bookingRequest, pgDetails, orderId);
  }

  @Override public String getWebsiteURL() {
    return WebSiteURLParser.getWebsiteURL("https://www.coachline.example/");
  }

}
