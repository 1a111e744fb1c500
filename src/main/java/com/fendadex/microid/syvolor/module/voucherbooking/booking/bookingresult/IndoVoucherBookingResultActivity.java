/*
 * Result screen for the Indo voucher flow. start puts the booking request, transaction status,
 * voucher name and order id into the Intent. The overrides give the base result screen dependency
 * injection, the brand logo drawable and a route home.
 */
package com.fendadex.microid.syvolor.module.voucherbooking.booking.bookingresult;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreui.voucherbooking.booking.bookingresult.AbsIndoIndoVoucherBookingResult;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

public class IndoVoucherBookingResultActivity extends AbsIndoIndoVoucherBookingResult {

  private static final int INDO_AGENT_ID = 33783;

  public static void start(Context context, IndoVoucherBookingRequest request,
      int transactionStatus, String voucherName, String orderId) {
    Intent intent = new Intent(context, IndoVoucherBookingResultActivity.class);
    intent.putExtra("intent_booking_request", request);
    intent.putExtra("intent_transaction_status", transactionStatus);
    intent.putExtra("intent_voucher_name", voucherName);
    intent.putExtra("intent_order_id", orderId);
    context.startActivity(intent);
  }

  @Override public boolean isIndoAgentID() {
    return false;
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  /**
   * Unlike VoucherBookingResultActivity, home is opened through HomeActivity.start, so which task
   * flags apply, if any, is decided by that method.
   */
  @Override protected void gotoHomeActivity() {
    HomeActivity.start(this);
  }

  @Override public int getBrandLogo() {
    return R.drawable.brand_logo;
  }

}
