/*
 * Fills each trip row with the bus number and optional suffix, the origin and destination cities,
 * the first pickup and last drop-off names, and the departure and arrival times with their ETAs
 * formatted by DateUtil. The view holder binds its views once and forwards taps on the row,
 * together with its current item, to the listener passed down from the adapter.
 */
package com.fendadex.microid.coreui.trackbus.srp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.TrackBusDropOff;
import com.fendadex.microid.coreapi.model.TrackBusPickUP;
import com.fendadex.microid.coreapi.model.trackbus.Trips;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class TrackBusSrpBinder extends ItemBinder<Trips, TrackBusSrpBinder.ViewHolder> {

  public TrackBusSrpAdapter.TrackBusClickListener listener;

  public TrackBusSrpBinder(
      TrackBusSrpAdapter.TrackBusClickListener listener) {
    this.listener = listener;
  }

  @Override public ViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    return new ViewHolder(layoutInflater.inflate(R.layout.tem_track_bus_srp,viewGroup,false),listener);
  }

  @Override public void bind(ViewHolder viewHolder, Trips trips) {
    // An empty suffix gives "101 - AC". A suffix such as "a" gives "101 (A) -AC", with the suffix
    // upper-cased and no space after the dash.
    if (trips.suffix().equals("")){
      viewHolder.tvBusNumber.setText(trips.serviceID()+" - "+trips.busType());
    }else {
      viewHolder.tvBusNumber.setText(trips.serviceID()+" (" +trips.suffix().toUpperCase()+") -"+trips.busType());
    }
    viewHolder.tvFromCity.setText(trips.fromCity());
    // The first pickup is treated as the source, so pickups must be non-empty and hold
    // TrackBusPickUP items for this cast.
    viewHolder.tvSrcCity.setText("FROM: "+((TrackBusPickUP) trips.pickups().get(0)).pickupName());
    viewHolder.tvToCity.setText(trips.toCity());
    // The last drop-off, at index size - 1, is treated as the destination, so dropOff must be
    // non-empty.
    viewHolder.tvDestCity.setText("TO: "+((TrackBusDropOff) trips.dropOff().get(trips.dropOff().size() -1)).dropoffName());
    viewHolder.tvDepartTime.setText(DateUtil.getEtaTIme(trips.departureTime()));
    viewHolder.tvDepartTimeETA.setText(DateUtil.getEtaTIme(((TrackBusPickUP) trips.pickups().get(0)).eta()));
    viewHolder.tvArrivalTime.setText(DateUtil.getEtaTIme(trips.arrivalTime()));
    viewHolder.tvArrivalTimeETA.setText(DateUtil.getEtaTIme(((TrackBusDropOff) trips.dropOff().get(trips.dropOff().size() -1)).eta()));


  }

  /**
   * Tells the adapter that this binder draws Trips items.
   */
  @Override public boolean canBindData(Object o) {
    return o instanceof  Trips;
  }

  static class ViewHolder extends ItemViewHolder<Trips> {
    @BindView(R2.id.tv_bus_number) TextView tvBusNumber;
    @BindView(R2.id.tv_from_city) TextView tvFromCity;
    @BindView(R2.id.tv_src_city) TextView tvSrcCity;
    @BindView(R2.id.tv_to_city) TextView tvToCity;
    @BindView(R2.id.tv_dest_city) TextView tvDestCity;
    @BindView(R2.id.tv_depart_time) TextView tvDepartTime;
    @BindView(R2.id.tv_depart_time_ETA) TextView tvDepartTimeETA;
    @BindView(R2.id.tv_arrival_time) TextView tvArrivalTime;
    @BindView(R2.id.tv_arrival_time_ETA) TextView tvArrivalTimeETA;



    public ViewHolder(View itemView,TrackBusSrpAdapter.TrackBusClickListener listener) {
      super(itemView);
      ButterKnife.bind(this,itemView);

      // getItem is read when the tap happens rather than when the holder is created, so a recycled
      // holder reports the trip it currently shows.
      itemView.setOnClickListener(view -> listener.onTrackBusClicked((Trips) getItem()));
    }
  }
}
