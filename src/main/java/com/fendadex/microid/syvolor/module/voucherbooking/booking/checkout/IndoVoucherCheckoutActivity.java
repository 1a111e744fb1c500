/*
 * Payment step of the Indo voucher flow. start passes the booking request, gateway details, a
 * fixed app version string and the order id to the base checkout. The base then calls
 * getPaymentUrl and getPgUrl and, when the transaction ends, gotoBookingResult. isIndoAgentID
 * picks the branch in both getPaymentUrl and gotoBookingResult; since it returns false here,
 * payment goes to the open-ticket endpoint and the result opens OpenTicketBookingResult.
 */
package com.fendadex.microid.syvolor.module.voucherbooking.booking.checkout;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreui.voucherbooking.booking.checkout.AbsIndoVoucherChekoutActivity;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.bookingresult.IndoVoucherBookingResultActivity;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.openticketbookingresult.OpenTicketBookingResult;

public class IndoVoucherCheckoutActivity extends AbsIndoVoucherChekoutActivity {

  private static final int INDO_AGENT_ID = 33783;

  public static void start(Activity activity, IndoVoucherBookingRequest bookingRequest,
      String pgDetails, String orderId) {
    Intent intent = new Intent(activity, IndoVoucherCheckoutActivity.class);
    intent.putExtra("intent_booking_request", bookingRequest);
    intent.putExtra("intent_pg_details", pgDetails);
    intent.putExtra("intent_app_version", "22.02.01");
    intent.putExtra("intent_order_id", orderId);
    activity.startActivity(intent);
  }

  public boolean isIndoAgentID() {
    return false;
  }

  @Override protected void gotoBookingResult(int mantisTxnResult,
      IndoVoucherBookingRequest bookingRequest, String pgResponse, String orderId) {

    // Both result screens take the same arguments in the same order, so the branch only changes
    // which activity is launched, not the data it receives.
    if (isIndoAgentID()) {
      IndoVoucherBookingResultActivity.start(this, bookingRequest, mantisTxnResult, pgResponse,
          orderId);
    } else {
      OpenTicketBookingResult.start(this, bookingRequest, mantisTxnResult, pgResponse,
          orderId);
    }
  }

  @Override protected String getPgUrl() {
    return "https://www.coachline.example/";
  }

  @Override protected String getPaymentUrl() {
    if (isIndoAgentID()) {
      return "https://www.coachline.example/api/payment/makePaymentAPPVouvher";
    } else {
      return "https://www.coachline.example/api/payment/makePaymentAPPOpenTktVoucher";
    }
  }

}
