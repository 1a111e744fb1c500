/*
 * Finds a fare-breakup row's label, amount, layout and one plain view inside the row's view with
 * Butter Knife's Utils, stores them on the ViewHolder, and clears them on unbind. A missing
 * required id makes findRequiredView throw when the row is bound.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;
import android.widget.LinearLayout;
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
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
    // The view field is found by the textView10 id and kept as a plain View, so no type is checked
    // for it.
    target.view = Utils.findRequiredView(source, R.id.textView10, "field 'view'");
  }

  @Override
  public void unbind() {
    PriceBreakupBinder.ViewHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLabel = null;
    target.tvAmount = null;
    target.linearLayout = null;
    target.view = null;
  }
}
