/*
 * Callbacks that a voucher booking result screen receives: the details of the booked voucher, and
 * the cancellation policies that apply to it.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.bookingresult;

import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.VoucherBookingDetails;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface IndoVoucherResultView extends BaseView {

  void setVoucherDetails(VoucherBookingDetails voucherDetails);

  void setCancellationPolicyResult(List<CancellationPolicy> cancellationPolicyList);
}
