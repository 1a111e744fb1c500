package com.fendadex.microid.coreui.voucherbooking.booking.bookingresultgeneralapps;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreapi.model.VoucherBookingDetails;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.voucherbooking.booking.bookingresult.AbsIndoIndoVoucherBookingResult;
import com.fendadex.microid.coreui.voucherbooking.booking.bookingresult.IndoVoucherBookingResultPresenter;

import javax.inject.Inject;

/**
 * The result of an open-ticket voucher: the voucher result's non-agent screen (messages, the trip
 * and the QR code of the open ticket), which also keeps the booked open ticket on the device under
 * the app's name.
 */
public abstract class AbsOpenTicketActivity extends AbsIndoIndoVoucherBookingResult {

  @Inject IndoVoucherBookingResultPresenter openTicketPresenter;

  private IndoVoucherBookingRequest bookingRequest;
  private String voucherName;
  private String orderId;

  public abstract String appName();

  @Override protected void initIntentExtras(Bundle extras) {
    // The base screen reads its own extras first. The three values below feed only saveOpenTicket.
    super.initIntentExtras(extras);
    // The keys must match the ones the caller put. A missing key leaves the field null, and it is
    // passed on to saveOpenTicket as null.
    bookingRequest = extras.getParcelable(INTENT_BOOKING_REQUEST);
    voucherName = extras.getString(INTENT_VOUCHER_NAME);
    orderId = extras.getString(INTENT_ORDER_ID);
  }

  @Override public boolean isIndoAgentID() {
    return false;
  }

  @Override public int getBrandLogo() {
    return R.drawable.brand_logo;
  }

  @Override public void setVoucherDetails(VoucherBookingDetails voucherDetails) {
    // The base screen shows the details before anything is saved. If no details came back, nothing
    // is kept on the device.
    super.setVoucherDetails(voucherDetails);
    if (voucherDetails != null) {
      // appName() comes from the concrete screen, so each app saves the ticket under its own name.
      openTicketPresenter.saveOpenTicket(voucherDetails, bookingRequest, voucherName, orderId, appName());
    }
  }
}
