/*
 * Connects the five text views of a voucher row to VoucherBookingBinder.ViewHolder when the holder
 * is built, and clears them on unbind. Each lookup must find its id in the row layout or
 * construction throws, so a renamed or removed view fails here rather than when the row is filled.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class VoucherBookingBinder$ViewHolder_ViewBinding implements Unbinder {
  private VoucherBookingBinder.ViewHolder target;

  public VoucherBookingBinder$ViewHolder_ViewBinding(VoucherBookingBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvVoucherId = Utils.findRequiredViewAsType(source, R.id.tvVoucherId, "field 'tvVoucherId'", TextView.class);
    target.tvBusNumber = Utils.findRequiredViewAsType(source, R.id.tvBusNumber, "field 'tvBusNumber'", TextView.class);
    target.tvBookingTime = Utils.findRequiredViewAsType(source, R.id.tvBookingTime, "field 'tvBookingTime'", TextView.class);
    target.tvAmountPaid = Utils.findRequiredViewAsType(source, R.id.tvAmountPaid, "field 'tvAmountPaid'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    VoucherBookingBinder.ViewHolder target = this.target;
    // Unbinding twice throws, since the first call drops the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVoucherId = null;
    target.tvBusNumber = null;
    target.tvBookingTime = null;
    target.tvAmountPaid = null;
    target.tvStatus = null;
  }
}
