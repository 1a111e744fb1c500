/*
 * Binds the RecyclerView of AbsVoucherBookingsFragment from its inflated view, throwing at once if
 * the layout lacks rcvVoucherBookings; unbind clears the field again.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsVoucherBookingsFragment_ViewBinding implements Unbinder {
  private AbsVoucherBookingsFragment target;

  public AbsVoucherBookingsFragment_ViewBinding(AbsVoucherBookingsFragment target, View source) {
    this.target = target;

    target.rcvVoucherBookings = Utils.findRequiredViewAsType(source, R.id.rcvVoucherBookings, "field 'rcvVoucherBookings'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AbsVoucherBookingsFragment target = this.target;
    // A second unbind throws, since the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvVoucherBookings = null;
  }
}
