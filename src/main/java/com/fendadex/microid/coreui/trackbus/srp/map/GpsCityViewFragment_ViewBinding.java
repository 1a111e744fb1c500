/*
 * Butter Knife binder for GpsCityViewFragment. It binds a LinearLayout container and the
 * bus-number text from the fragment's root, and unbind clears both once.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class GpsCityViewFragment_ViewBinding implements Unbinder {
  private GpsCityViewFragment target;

  public GpsCityViewFragment_ViewBinding(GpsCityViewFragment target, View source) {
    this.target = target;

    target.llMapView = Utils.findRequiredViewAsType(source, R.id.llMapView, "field 'llMapView'", LinearLayout.class);
    target.tvBusNo = Utils.findRequiredViewAsType(source, R.id.tvBusNo, "field 'tvBusNo'", TextView.class);
  }

  @Override
  public void unbind() {
    GpsCityViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw.
    this.target = null;

    target.llMapView = null;
    target.tvBusNo = null;
  }
}
