/*
 * Feeds a list of schedules to a RecyclerView through one data list manager, with each item drawn
 * by a TimingBinder that reports taps to the listener given here. The constructor is
 * package-private, so only classes in this package can create one.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.trackbus.Schedule;

import java.util.List;

public class TimingAdapter extends RecyclerAdapter {

  DataListManager<Schedule> scheduleDataListManager;

  TimingAdapter(ScheduleClickListener listener) {
    scheduleDataListManager = new DataListManager<>(this);
    addDataManager(scheduleDataListManager);
    registerBinder(new TimingBinder(listener));
  }

  public void setData(List<Schedule> schedules) {
    scheduleDataListManager.set(schedules);
  }

  /**
   * AbsBusTimingActivity implements this to turn a tapped schedule into a tracking request.
   */
  public interface ScheduleClickListener{
    void onScheduleClicked(Schedule schedule);
  }
}
