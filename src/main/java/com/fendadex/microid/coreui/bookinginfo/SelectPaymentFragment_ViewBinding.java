/*
 * Wires SelectPaymentFragment's list and button to the layout and releases them again. The
 * constructor looks up both views by id and routes button clicks to doPayment. unbind clears those
 * references and the listener.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class SelectPaymentFragment_ViewBinding implements Unbinder {
  private SelectPaymentFragment target;

  private View btnSelectPaymentView;

  @UiThread
  public SelectPaymentFragment_ViewBinding(final SelectPaymentFragment target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw if an id is missing from the layout, so a wrong layout fails
    // here at binding time.
    target.rcvPaymentOptions = Utils.findRequiredViewAsType(source, R.id.rcv_payment_options, "field 'rcvPaymentOptions'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_select_payment, "field 'btnSelectPayment' and method 'doPayment'");
    target.btnSelectPayment = Utils.castView(view, R.id.btn_select_payment, "field 'btnSelectPayment'", Button.class);
    btnSelectPaymentView = view;
    // DebouncingOnClickListener drops clicks that come right after one another, so a quick double
    // tap calls doPayment only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doPayment();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPaymentFragment target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvPaymentOptions = null;
    target.btnSelectPayment = null;

    // The listener is removed so that the button no longer holds a reference to the fragment.
    btnSelectPaymentView.setOnClickListener(null);
    btnSelectPaymentView = null;
  }
}
