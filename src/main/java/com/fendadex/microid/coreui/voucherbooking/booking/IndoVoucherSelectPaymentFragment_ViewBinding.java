/*
 * Binds the payment options list of IndoVoucherSelectPaymentFragment and wires the select payment
 * button to doPayment through a debouncing click listener. A missing id makes construction throw.
 * unbind clears the list field and removes the click listener.
 */
package com.fendadex.microid.coreui.voucherbooking.booking;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class IndoVoucherSelectPaymentFragment_ViewBinding implements Unbinder {
  private IndoVoucherSelectPaymentFragment target;

  /**
   * Kept only so unbind can remove the button's click listener.
   */
  private View viewSelectPayment;

  public IndoVoucherSelectPaymentFragment_ViewBinding(final IndoVoucherSelectPaymentFragment target, View source) {
    this.target = target;

    View view;
    target.rcvPaymentOptions = Utils.findRequiredViewAsType(source, R.id.rcv_payment_options, "field 'rcvPaymentOptions'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_select_payment, "method 'doPayment'");
    viewSelectPayment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doPayment();
      }
    });
  }

  @Override
  public void unbind() {
    IndoVoucherSelectPaymentFragment target = this.target;
    // Unbinding a second time throws, as the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvPaymentOptions = null;

    viewSelectPayment.setOnClickListener(null);
    viewSelectPayment = null;
  }
}
