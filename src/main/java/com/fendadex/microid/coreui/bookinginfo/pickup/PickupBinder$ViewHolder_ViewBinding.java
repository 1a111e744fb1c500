/*
 * Fills a boarding-point row holder's view fields from its row layout and clears them again on
 * unbind.
 */
package com.fendadex.microid.coreui.bookinginfo.pickup;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PickupBinder$ViewHolder_ViewBinding implements Unbinder {
  private PickupBinder.ViewHolder target;

  public PickupBinder$ViewHolder_ViewBinding(PickupBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or, for the typed lookups, when the view has
    // another type. line is looked up untyped, as a plain View.
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.rbSelect = Utils.findRequiredViewAsType(source, R.id.rb_select, "field 'rbSelect'", RadioButton.class);
    target.tvTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_time_label, "field 'tvTimeLabel'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_location_address, "field 'tvAddress'", TextView.class);
    target.tvPickupCharges = Utils.findRequiredViewAsType(source, R.id.tv_pickup_charges, "field 'tvPickupCharges'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.view_divider, "field 'line'");
  }

  @Override
  public void unbind() {
    PickupBinder.ViewHolder target = this.target;
    // Unbinding twice throws. target is cleared before the fields, so this check catches any
    // repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder's view fields are null, so it must not be bound again.
    target.tvLocation = null;
    target.rbSelect = null;
    target.tvTimeLabel = null;
    target.tvAddress = null;
    target.tvPickupCharges = null;
    target.line = null;
  }
}
