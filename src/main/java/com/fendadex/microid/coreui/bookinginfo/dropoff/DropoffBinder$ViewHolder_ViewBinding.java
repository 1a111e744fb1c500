/*
 * Binds a drop-off row's location name, radio button, time label, address, charges text and
 * divider line onto its ViewHolder with Butter Knife's Utils, and sets them to null on unbind.
 * Each lookup is required, so a row layout without one of these ids throws when it is bound.
 */
package com.fendadex.microid.coreui.bookinginfo.dropoff;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class DropoffBinder$ViewHolder_ViewBinding implements Unbinder {
  private DropoffBinder.ViewHolder target;

  public DropoffBinder$ViewHolder_ViewBinding(DropoffBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.rbSelect = Utils.findRequiredViewAsType(source, R.id.rb_select, "field 'rbSelect'", RadioButton.class);
    target.tvTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_time_label, "field 'tvTimeLabel'", TextView.class);
    target.tvaddress = Utils.findRequiredViewAsType(source, R.id.tv_location_address, "field 'tvaddress'", TextView.class);
    // The drop-off charges field is found by the tv_pickup_charges id, so the row layout must have
    // a view with that id.
    target.tvdropoffCharges = Utils.findRequiredViewAsType(source, R.id.tv_pickup_charges, "field 'tvdropoffCharges'", TextView.class);
    // The divider is kept as a plain View with no type check.
    target.line = Utils.findRequiredView(source, R.id.view_divider, "field 'line'");
  }

  @Override
  public void unbind() {
    DropoffBinder.ViewHolder target = this.target;
    // After the first unbind target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLocation = null;
    target.rbSelect = null;
    target.tvTimeLabel = null;
    target.tvaddress = null;
    target.tvdropoffCharges = null;
    target.line = null;
  }
}
