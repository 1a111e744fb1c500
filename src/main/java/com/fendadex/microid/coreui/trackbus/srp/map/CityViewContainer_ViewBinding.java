/*
 * Butter Knife binder for CityViewContainer. It finds the arrival and ETA times, the city name and
 * the line and circle images among the container's own children. unbind nulls these fields once.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class CityViewContainer_ViewBinding implements Unbinder {
  private CityViewContainer target;

  public CityViewContainer_ViewBinding(CityViewContainer target) {
    // The container serves as both target and root, which compiles only because CityViewContainer
    // is itself a View, so its children must be inflated before binding.
    this(target, target);
  }

  public CityViewContainer_ViewBinding(CityViewContainer target, View source) {
    this.target = target;

    target.tvArrivalTime = Utils.findRequiredViewAsType(source, R.id.tvArrivalTime, "field 'tvArrivalTime'", TextView.class);
    target.tvCityName = Utils.findRequiredViewAsType(source, R.id.tvCityName, "field 'tvCityName'", TextView.class);
    target.imLine = Utils.findRequiredViewAsType(source, R.id.imLine, "field 'imLine'", ImageView.class);
    // Both imLine and imCircle must be ImageViews in the layout or the typed lookup throws.
    target.imCircle = Utils.findRequiredViewAsType(source, R.id.imCircle, "field 'imCircle'", ImageView.class);
    target.tvEtaTime = Utils.findRequiredViewAsType(source, R.id.tvEtaTime, "field 'tvEtaTime'", TextView.class);
  }

  @Override
  public void unbind() {
    CityViewContainer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A repeated unbind throws because target is already null.
    this.target = null;

    target.tvArrivalTime = null;
    target.tvCityName = null;
    target.imLine = null;
    target.imCircle = null;
    target.tvEtaTime = null;
  }
}
