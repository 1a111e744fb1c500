/*
 * Builds the review fragment for an IndoVoucherBookingRequest: get stores the request in the
 * fragment's argument Bundle, and the overrides report a fixed agent number and a false flag to
 * the base fragment.
 */
package com.fendadex.microid.syvolor.module.voucherbooking.booking;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreui.voucherbooking.booking.AbsIndoIndoVoucherCheckoutReviewFragment;

public class IndoVoucherCheckoutReviewFragment extends AbsIndoIndoVoucherCheckoutReviewFragment {

  private static final int INDO_AGENT_ID = 33783;

  public static IndoVoucherCheckoutReviewFragment get(IndoVoucherBookingRequest bookingRequest) {
    IndoVoucherCheckoutReviewFragment checkOutReviewFragment =
        new IndoVoucherCheckoutReviewFragment();
    Bundle args = new Bundle();
    // Keeping the request in the arguments rather than in a field lets Android hand it back when
    // it recreates the fragment, for example after a rotation.
    args.putParcelable("intent_voucher_booking_request", bookingRequest);
    checkOutReviewFragment.setArguments(args);
    return checkOutReviewFragment;
  }

  @Override public boolean isIndoAgentID() {
    return false;
  }

  @Override public int agentID() {
    return 43382;
  }

}
