/*
 * Shows one bus timing result as a four-column grid of schedule times, with a title and a subtitle
 * giving the schedule count and the bus type. The result and the two cities arrive as intent
 * extras and are kept across recreation through the @State fields. A tapped schedule is forwarded
 * with both cities to openTrackingActivity, which each subclass must supply. onReady and setTitle
 * both dereference data, so it must have been filled from the extras or from saved state before
 * they run.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;
import com.fendadex.microid.coreapi.model.trackbus.Schedule;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

public abstract class AbsBusTimingActivity extends ViewStateActivity implements TimingAdapter.ScheduleClickListener {

  public static final String INTENT_DATA = "intent_data";
  public static final String INTENT_FROM_CITY = "intent_from_city";
  public static final String INTENT_TO_CITY = "intent_to_city";

  @BindView(R2.id.rv_timings) protected RecyclerView rvTimings;
  @BindView(R2.id.tv_title) protected TextView tvTitle;
  @BindView(R2.id.tv_sub_title) protected TextView tvSubTitle;
  @State BusTimingResult data;
  @State City fromCity;
  @State City toCity;

  public TimingAdapter adapter;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_abs_bus_timing);
  }

  @Override protected void initIntentExtras(Bundle extras) {
    super.initIntentExtras(extras);

    // A missing extra leaves the field null, which would fail later in onReady or setTitle for
    // data.
    data = extras.getParcelable(INTENT_DATA);
    fromCity = extras.getParcelable(INTENT_FROM_CITY);
    toCity = extras.getParcelable(INTENT_TO_CITY);
  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      // This goes to the overridden setTitle below, which writes into the layout's own views; it
      // only runs when a support action bar exists.
      setTitle(getResources().getString(R.string.toolbar_bus_timing));
    }
  }

  @Override protected void onReady() {
    GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
    rvTimings.setLayoutManager(layoutManager);
    adapter = new TimingAdapter(this);
    rvTimings.setAdapter(adapter);
    // The grid holds the result's schedules as one cell each, in list order.
    adapter.setData(data.schedules());
  }

  @Override protected void destroyPresenter() {
  }

  /**
   * Puts the title in tvTitle instead of the action bar and turns off the bar's own title. With 12
   * schedules the subtitle reads "12 " followed by the bus type.
   */
  @Override public void setTitle(CharSequence title) {
    tvTitle.setText(title);
    tvSubTitle.setText(data.schedules().size() + " " + data.busTye());
    getSupportActionBar().setDisplayShowTitleEnabled(false);
  }

  @Override protected void onRetry() {
  }

  /**
   * Only the trip ID of the tapped schedule is passed on, together with the cities taken from the
   * intent.
   */
  @Override public void onScheduleClicked(Schedule schedule) {
    openTrackingActivity(schedule.tripID(),fromCity,toCity);

  }


  public abstract void openTrackingActivity(int trip_id, City fromCity,City toCity);
}
