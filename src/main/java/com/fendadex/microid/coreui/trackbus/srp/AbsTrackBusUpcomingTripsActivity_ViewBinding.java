/*
 * Butter Knife binder for AbsTrackBusUpcomingTripsActivity. It finds the trips list, the trip-type
 * tabs, the title, subtitle and no-data texts and the toolbar under a root view and stores them in
 * the activity's fields. A missing or wrongly typed view throws during binding. unbind nulls all
 * six once.
 */
package com.fendadex.microid.coreui.trackbus.srp;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import com.fendadex.microid.coreui.R;

public class AbsTrackBusUpcomingTripsActivity_ViewBinding implements Unbinder {
  private AbsTrackBusUpcomingTripsActivity target;

  public AbsTrackBusUpcomingTripsActivity_ViewBinding(AbsTrackBusUpcomingTripsActivity target) {
    // Binding goes against the window decor view, so setContentView must have run before this.
    this(target, target.getWindow().getDecorView());
  }

  public AbsTrackBusUpcomingTripsActivity_ViewBinding(AbsTrackBusUpcomingTripsActivity target, View source) {
    this.target = target;

    target.rvUpcomingTrips = Utils.findRequiredViewAsType(source, R.id.rv_upcoming_trips, "field 'rvUpcomingTrips'", RecyclerView.class);
    target.tabTripType = Utils.findRequiredViewAsType(source, R.id.tab_trip_type, "field 'tabTripType'", TabLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    // The toolbar_srp id is bound as an androidx Toolbar, so the layout must use that class or a
    // subclass of it.
    target.toolbarSRP = Utils.findRequiredViewAsType(source, R.id.toolbar_srp, "field 'toolbarSRP'", Toolbar.class);
  }

  @Override
  public void unbind() {
    AbsTrackBusUpcomingTripsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so a repeated unbind throws at the check above.
    this.target = null;

    target.rvUpcomingTrips = null;
    target.tabTripType = null;
    target.tvTitle = null;
    target.tvNoData = null;
    target.tvSubTitle = null;
    target.toolbarSRP = null;
  }
}
