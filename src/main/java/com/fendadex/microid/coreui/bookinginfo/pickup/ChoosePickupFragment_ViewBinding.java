/*
 * Fills the fragment's view fields from its inflated layout and clears them again on unbind.
 */
package com.fendadex.microid.coreui.bookinginfo.pickup;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class ChoosePickupFragment_ViewBinding implements Unbinder {
  private ChoosePickupFragment target;

  public ChoosePickupFragment_ViewBinding(ChoosePickupFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type, so the layout must hold all five views.
    target.rcvLocations = Utils.findRequiredViewAsType(source, R.id.rcv_locations, "field 'rcvLocations'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.llCitySearch = Utils.findRequiredViewAsType(source, R.id.ll_city_search, "field 'llCitySearch'", LinearLayout.class);
    target.toolbar1 = Utils.findRequiredViewAsType(source, R.id.location_toolbar, "field 'toolbar1'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ChoosePickupFragment target = this.target;
    // A second unbind throws instead of clearing twice. Clearing target right after this check is
    // what makes a repeat call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each field so the fragment holds no references to views after unbind.
    target.rcvLocations = null;
    target.etSearch = null;
    target.llCitySearch = null;
    target.toolbar1 = null;
    target.tvTitle = null;
  }
}
