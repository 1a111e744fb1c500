/*
 * Checkout screen for a voucher booking, launched for a result. It hands the base checkout its
 * payment and gateway addresses and, once the base reports a transaction outcome, forwards the
 * request, outcome and order id to VoucherBookingResultActivity.
 */
package com.fendadex.microid.syvolor.module.voucher;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.coreui.voucher.checkout.AbsVoucherCheckoutActivity;

public class VoucherCheckoutActivity extends AbsVoucherCheckoutActivity {


  public static void start(Activity activity, int requestCode, VoucherBookingRequest bookingRequest,
      String orderId) {
    Intent intent = new Intent(activity, VoucherCheckoutActivity.class);
    intent.putExtra("intent_voucher_booking_request", bookingRequest);
    intent.putExtra("intent_order_id", orderId);
    // When this screen finishes, requestCode is handed back to the calling activity's
    // onActivityResult, so the caller can tell this checkout apart from other screens it started.
    activity.startActivityForResult(intent, requestCode);
  }

  @Override protected String getPaymentUrl() {
    return "https://www.coachline.example/api/payment/makePaymentAPPVoucher";
  }

  @Override protected void initDependencies() {
  }

  @Override protected String getPgUrl() {
    return "https://www.coachline.example/";
  }

  @Override
  protected void gotoBookingResult(int mantisTxnResult, VoucherBookingRequest bookingRequest,
      String orderId) {
    VoucherBookingResultActivity.start(this, bookingRequest, mantisTxnResult, orderId);
  }

}
