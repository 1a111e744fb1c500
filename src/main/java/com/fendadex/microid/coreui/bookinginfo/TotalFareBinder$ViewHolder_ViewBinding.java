/*
 * Binds the total-fare row's label, amount and old-amount text views onto its ViewHolder using
 * Butter Knife's Utils, and clears them on unbind; a required lookup throws when its id is
 * missing.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class TotalFareBinder$ViewHolder_ViewBinding implements Unbinder {
  private TotalFareBinder.ViewHolder target;

  public TotalFareBinder$ViewHolder_ViewBinding(TotalFareBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    // The old amount has its own view, apart from tvAmount, so the amount before a discount can be
    // shown alongside the current one.
    target.tvOldAmount = Utils.findRequiredViewAsType(source, R.id.tv_old_amount, "field 'tvOldAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    TotalFareBinder.ViewHolder target = this.target;
    // Guards against a repeat unbind: after the first one, target is null and this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLabel = null;
    target.tvAmount = null;
    target.tvOldAmount = null;
  }
}
