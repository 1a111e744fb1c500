/*
 * Wires the Enquire button of a hire page to onEnquireClicked and undoes that in unbind. The
 * constructor looks the button up in the given view and throws if it is absent.
 */
package com.syvolor.bushire.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syvolor.bushire.R;

public class HireSearchFragment_ViewBinding implements Unbinder {
  private HireSearchFragment target;

  private View viewBtnEnquire;

  public HireSearchFragment_ViewBinding(final HireSearchFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_enquire, "method 'onEnquireClicked'");
    viewBtnEnquire = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a burst of taps starts the inquiry
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEnquireClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBtnEnquire.setOnClickListener(null);
    viewBtnEnquire = null;
  }
}
