/*
 * Fills an LRBookingDetailBinder holder with six TextViews (lrNo, type, sender, receiver, units
 * and route), each found by the id of the same name under the row view. Every lookup is required,
 * so a layout missing any of these ids fails at bind time with the field named in the message.
 * unbind nulls all six and refuses a second call.
 */
package com.syvolor.cargo.ui.lrdetails.binders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syvolor.cargo.R;

public class LRBookingDetailBinder$ViewHolder_ViewBinding implements Unbinder {
  private LRBookingDetailBinder.ViewHolder target;

  public LRBookingDetailBinder$ViewHolder_ViewBinding(LRBookingDetailBinder.ViewHolder target, View source) {
    this.target = target;

    target.lrNo = Utils.findRequiredViewAsType(source, R.id.lrNo, "field 'lrNo'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.sender = Utils.findRequiredViewAsType(source, R.id.sender, "field 'sender'", TextView.class);
    target.receiver = Utils.findRequiredViewAsType(source, R.id.receiver, "field 'receiver'", TextView.class);
    target.units = Utils.findRequiredViewAsType(source, R.id.units, "field 'units'", TextView.class);
    target.route = Utils.findRequiredViewAsType(source, R.id.route, "field 'route'", TextView.class);
  }

  @Override
  public void unbind() {
    LRBookingDetailBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null here makes any later unbind call hit the exception above.
    this.target = null;

    target.lrNo = null;
    target.type = null;
    target.sender = null;
    target.receiver = null;
    target.units = null;
    target.route = null;
  }
}
