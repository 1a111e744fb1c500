/*
 * Butter Knife binder for a TrackBusSrpBinder row holder. It binds the bus number, the from and
 * source city texts, the to and destination city texts, and the departure and arrival times with
 * their ETA texts. Every view is required, so a row layout without one of these ids throws when
 * the holder is bound. unbind nulls all nine fields and works only once.
 */
package com.fendadex.microid.coreui.trackbus.srp;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class TrackBusSrpBinder$ViewHolder_ViewBinding implements Unbinder {
  private TrackBusSrpBinder.ViewHolder target;

  public TrackBusSrpBinder$ViewHolder_ViewBinding(TrackBusSrpBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvBusNumber = Utils.findRequiredViewAsType(source, R.id.tv_bus_number, "field 'tvBusNumber'", TextView.class);
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'tvFromCity'", TextView.class);
    target.tvSrcCity = Utils.findRequiredViewAsType(source, R.id.tv_src_city, "field 'tvSrcCity'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.tvDestCity = Utils.findRequiredViewAsType(source, R.id.tv_dest_city, "field 'tvDestCity'", TextView.class);
    target.tvDepartTime = Utils.findRequiredViewAsType(source, R.id.tv_depart_time, "field 'tvDepartTime'", TextView.class);
    // The ids tv_depart_time_ETA and tv_arrival_time_ETA use uppercase ETA and must match the
    // layout exactly.
    target.tvDepartTimeETA = Utils.findRequiredViewAsType(source, R.id.tv_depart_time_ETA, "field 'tvDepartTimeETA'", TextView.class);
    target.tvArrivalTime = Utils.findRequiredViewAsType(source, R.id.tv_arrival_time, "field 'tvArrivalTime'", TextView.class);
    target.tvArrivalTimeETA = Utils.findRequiredViewAsType(source, R.id.tv_arrival_time_ETA, "field 'tvArrivalTimeETA'", TextView.class);
  }

  @Override
  public void unbind() {
    TrackBusSrpBinder.ViewHolder target = this.target;
    // A second unbind throws, which marks the holder as already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBusNumber = null;
    target.tvFromCity = null;
    target.tvSrcCity = null;
    target.tvToCity = null;
    target.tvDestCity = null;
    target.tvDepartTime = null;
    target.tvDepartTimeETA = null;
    target.tvArrivalTime = null;
    target.tvArrivalTimeETA = null;
  }
}
