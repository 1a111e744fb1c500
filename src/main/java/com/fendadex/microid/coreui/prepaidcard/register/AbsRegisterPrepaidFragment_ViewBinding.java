/*
 * Attaches a debounced click listener to the recharge view that calls the register fragment's
 * activateCardClicked, and removes it on unbind.
 */
package com.fendadex.microid.coreui.prepaidcard.register;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsRegisterPrepaidFragment_ViewBinding implements Unbinder {
  private AbsRegisterPrepaidFragment target;

  private View viewe37;

  public AbsRegisterPrepaidFragment_ViewBinding(final AbsRegisterPrepaidFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_recharge, "method 'activateCardClicked'");
    viewe37 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.activateCardClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewe37.setOnClickListener(null);
    viewe37 = null;
  }
}
