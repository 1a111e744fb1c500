/*
 * Renders each schedule as a single text cell showing its time, and turns a tap on the cell into a
 * call to the listener with that schedule. Every view holder it creates receives the same
 * listener.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.trackbus.Schedule;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class TimingBinder extends ItemBinder<Schedule,TimingBinder.ViewHolder> {

  public TimingAdapter.ScheduleClickListener listener;

  public TimingBinder(TimingAdapter.ScheduleClickListener listener) {
    this.listener = listener;
  }

  @Override
  public ViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    return new TimingBinder.ViewHolder(
        layoutInflater.inflate(R.layout.item_timing_binder, viewGroup, false),listener);
  }

  @Override
  public void bind(ViewHolder viewHolder, Schedule schedule) {
    // Only the time is displayed; the rest of the schedule reaches the listener when the cell is
    // tapped.
    viewHolder.tvTime.setText(schedule.time());
  }

  @Override
  public boolean canBindData(Object o) {
    // Only Schedule items are routed to this binder.
    return o instanceof Schedule;
  }

  public static class ViewHolder extends ItemViewHolder<Schedule> {

    @BindView(R2.id.tv_time) TextView tvTime;
    public ViewHolder(View itemView, TimingAdapter.ScheduleClickListener listener) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // getItem() is read when the cell is tapped, so a recycled cell reports the schedule it is
      // showing at that moment.
      itemView.setOnClickListener(v->listener.onScheduleClicked(getItem()));
    }
  }
}
