/*
 * Binds a payment-gateway row's radio button and charges text onto its ViewHolder with Butter
 * Knife's Utils, and clears both on unbind; the required lookups throw when an id is not in the
 * row.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class SelectPaymentBinder$ViewHolder_ViewBinding implements Unbinder {
  private SelectPaymentBinder.ViewHolder target;

  public SelectPaymentBinder$ViewHolder_ViewBinding(SelectPaymentBinder.ViewHolder target, View source) {
    this.target = target;

    target.rbPayment = Utils.findRequiredViewAsType(source, R.id.rb_payment, "field 'rbPayment'", RadioButton.class);
    target.tvPgCharges = Utils.findRequiredViewAsType(source, R.id.tv_pg_charges_select_payment, "field 'tvPgCharges'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectPaymentBinder.ViewHolder target = this.target;
    // Unbinding twice throws, since target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbPayment = null;
    target.tvPgCharges = null;
  }
}
