/*
 * Looks up the activity's main frame layout in a view tree, stores it on the activity, and clears
 * that field again on unbind. The one-argument constructor uses the window's decor view as that
 * tree.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsBookingInfoActivity_ViewBinding implements Unbinder {
  private AbsBookingInfoActivity target;

  public AbsBookingInfoActivity_ViewBinding(AbsBookingInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsBookingInfoActivity_ViewBinding(AbsBookingInfoActivity target, View source) {
    this.target = target;

    target.llMainLayout = Utils.findRequiredViewAsType(source, R.id.ll_main_layout, "field 'llMainLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    AbsBookingInfoActivity target = this.target;
    // A second unbind fails here, because the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llMainLayout = null;
  }
}
