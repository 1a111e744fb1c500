/*
 * Binds a price breakup row: the constructor finds tv_label and tv_amount in the row view and
 * stores them in the holder, and unbind clears them again.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PriceBreakupBinder$ViewHolder_ViewBinding implements Unbinder {
  private PriceBreakupBinder.ViewHolder target;

  public PriceBreakupBinder$ViewHolder_ViewBinding(PriceBreakupBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    PriceBreakupBinder.ViewHolder target = this.target;
    // A binding can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLabel = null;
    target.tvAmount = null;
  }
}
