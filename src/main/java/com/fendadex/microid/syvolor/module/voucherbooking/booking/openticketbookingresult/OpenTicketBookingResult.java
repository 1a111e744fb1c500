/*
 * Result screen for an open-ticket voucher booking, reached from IndoVoucherCheckoutActivity.
 * start carries the booking request, transaction status, voucher name and order id in the Intent.
 * The overrides supply dependency injection, an app name string and the way back home.
 */
package com.fendadex.microid.syvolor.module.voucherbooking.booking.openticketbookingresult;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreui.voucherbooking.booking.bookingresultgeneralapps.AbsOpenTicketActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

public class OpenTicketBookingResult extends AbsOpenTicketActivity  {

  private static final int INDO_AGENT_ID = 33783;

  public static void start(Context context, IndoVoucherBookingRequest request,
      int transactionStatus, String voucherName, String orderId) {
    // The extra keys are the same ones IndoVoucherBookingResultActivity uses, so either result
    // screen can be launched with identical data; renaming a key here breaks only this screen.
    Intent intent = new Intent(context, OpenTicketBookingResult.class);
    intent.putExtra("intent_booking_request", request);
    intent.putExtra("intent_transaction_status", transactionStatus);
    intent.putExtra("intent_voucher_name", voucherName);
    intent.putExtra("intent_order_id", orderId);
    context.startActivity(intent);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override public String appName() {
    return "coachline";
  }

  @Override public void gotoHomeActivity() {
    HomeActivity.start(this);
  }
}
