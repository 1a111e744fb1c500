/*
 * Fills a Covid19AmenityView's label and row layout from a view tree and clears them on unbind.
 * The single-argument constructor searches the view itself.
 */
package com.fendadex.microid.coreui.srp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the label and row of amenity_covid19_item_view into a Covid19AmenityView.
 */
public class Covid19AmenityView_ViewBinding implements Unbinder {
  private Covid19AmenityView target;

  public Covid19AmenityView_ViewBinding(Covid19AmenityView target) {
    this(target, target);
  }

  public Covid19AmenityView_ViewBinding(Covid19AmenityView target, View source) {
    this.target = target;

    target.tvAmenity = Utils.findRequiredViewAsType(source, R.id.tv_amenity, "field 'tvAmenity'", TextView.class);
    // Fails with the field name in its message if R.id.linearLayout is missing or is not a
    // LinearLayout.
    target.llView = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'llView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Covid19AmenityView target = this.target;
    // Only the first unbind succeeds; after it the target is null and later calls throw
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAmenity = null;
    target.llView = null;
  }
}
