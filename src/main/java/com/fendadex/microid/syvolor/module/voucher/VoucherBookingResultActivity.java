/*
 * Result screen for a voucher booking: start packs the booking request, a transaction code and a
 * voucher code into an Intent and launches it, while the overrides give the base screen dependency
 * injection, a fixed agent number and the route home.
 */
package com.fendadex.microid.syvolor.module.voucher;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.coreui.voucher.bookingresult.AbsVoucherBookingResultActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

public class VoucherBookingResultActivity extends AbsVoucherBookingResultActivity {

  public static void start(Context context, VoucherBookingRequest request, int transactionCode,
      String voucherCode) {
    Intent intent = new Intent(context, VoucherBookingResultActivity.class);
    intent.putExtra("intent_booking_request", request);
    intent.putExtra("intent_transaction_code", transactionCode);
    intent.putExtra("intent_voucher_number", voucherCode);
    context.startActivity(intent);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override public int getAgentID() {
    return 43382;
  }

  @Override public void gotoHomeActivity() {
    Intent intent = new Intent(this, HomeActivity.class);
    // NEW_TASK together with CLEAR_TASK removes every activity in the current task, so home
    // becomes the root and Back cannot return to this result or the checkout before it.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    startActivity(intent);
  }

}
