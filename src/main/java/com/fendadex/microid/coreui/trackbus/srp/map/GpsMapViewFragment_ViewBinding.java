/*
 * Butter Knife binder for GpsMapViewFragment. It binds the Google Maps MapView, the bus-number
 * text and a LinearLayout from the root view, and unbind clears them once.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.maps.MapView;

import com.fendadex.microid.coreui.R;

public class GpsMapViewFragment_ViewBinding implements Unbinder {
  private GpsMapViewFragment target;

  public GpsMapViewFragment_ViewBinding(GpsMapViewFragment target, View source) {
    this.target = target;

    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
    target.tvBusNo = Utils.findRequiredViewAsType(source, R.id.tvBusNo, "field 'tvBusNo'", TextView.class);
    // cvMore is looked up as a LinearLayout, so the layout's cvMore view must be one.
    target.cvMore = Utils.findRequiredViewAsType(source, R.id.cvMore, "field 'cvMore'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GpsMapViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.tvBusNo = null;
    target.cvMore = null;
  }
}
