/*
 * Looks up the icon, label and divider in a source view and stores them in a
 * Covid19AmenityContainer's fields. unbind nulls those fields again and drops the target. The
 * one-argument constructor searches the container itself, since the container holds these ids.
 */
package com.fendadex.microid.coreui.srp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the icon, label and divider of item_covid_amenities into a Covid19AmenityContainer.
 */
public class Covid19AmenityContainer_ViewBinding implements Unbinder {
  private Covid19AmenityContainer target;

  public Covid19AmenityContainer_ViewBinding(Covid19AmenityContainer target) {
    this(target, target);
  }

  public Covid19AmenityContainer_ViewBinding(Covid19AmenityContainer target, View source) {
    this.target = target;

    target.amenityImageResource = Utils.findRequiredViewAsType(source, R.id.imv_amanity_image, "field 'amenityImageResource'", ImageView.class);
    target.amenityName = Utils.findRequiredViewAsType(source, R.id.tv_amenity, "field 'amenityName'", TextView.class);
    // findRequiredView keeps the divider as a plain View, so no type check is made for it.
    target.line = Utils.findRequiredView(source, R.id.view, "field 'line'");
  }

  @Override
  public void unbind() {
    Covid19AmenityContainer target = this.target;
    // The target is nulled on the first unbind, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amenityImageResource = null;
    target.amenityName = null;
    target.line = null;
  }
}
