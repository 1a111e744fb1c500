/*
 * Collects either a route (two cities, a date and an optional bus type) or a service or vehicle
 * number, and opens the matching tracking screen. The presenter is attached in onReady and loads
 * the city list that both city pickers search. Tapping the bus type asks the presenter for timings
 * on the route. The result comes back through showBusTypes as a BusTypeFragment, and the pick
 * lands in onBusTypeClicked. The click handlers share fromCity, toCity, journeyDate and busTiming,
 * and changing either city clears busTiming.
 */
package com.fendadex.microid.syvolor.module.trackbus;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.TrackingRequest;
import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.widget.cityselection.BusCitySearchFragment;
import com.fendadex.microid.coreui.trackbus.bustimetable.BusTypeFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * Where tracking starts: the buses of a route on a day, of a service or vehicle number, or the
 * timetable of a bus type on a route.
 */
public class TrackBusActivity extends ViewStateActivity
    implements TrackBusView, BusTypeFragment.CallBackListener {

  private static final String BUS_TYPE_FRAGMENT = "buss_type_fragment";

  @Inject TrackBusPresenter presenter;

  private TextView tvFromCity;
  private TextView tvToCity;
  private TextView tvDate;
  private TextView tvBusType;
  private EditText etNumber;

  /**
   * Stays empty until the presenter delivers cities; a picker opened before then searches an empty
   * list. Each lambda reads this field at click time, so later pickers see the loaded list.
   */
  private List<City> cities = new ArrayList<>();
  private City fromCity;
  private City toCity;
  /**
   * Starts at the current moment. The picker changes only the year, month and day, so the time of
   * day is kept.
   */
  private Calendar journeyDate = Calendar.getInstance();
  private BusTimingResult busTiming;

  public static void start(Context context) {
    context.startActivity(new Intent(context, TrackBusActivity.class));
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_track_bus);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override protected void initViews() {
    setTitle(R.string.title_track_bus);
    tvFromCity = findViewById(R.id.tv_track_from_city);
    tvToCity = findViewById(R.id.tv_track_to_city);
    tvDate = findViewById(R.id.tv_track_date);
    tvBusType = findViewById(R.id.tv_track_bus_type);
    etNumber = findViewById(R.id.et_track_number);
    // The requests below send this text view's text, not journeyDate itself, so the label must be
    // refreshed whenever the date changes.
    tvDate.setText(DateUtil.jourenyDateForTrackBus(journeyDate.getTime()));

    tvFromCity.setOnClickListener(v -> BusCitySearchFragment.showBusSearchViewFragment(
        getSupportFragmentManager(), cities, new ArrayList<>(), city -> {
          fromCity = city;
          tvFromCity.setText(city.name());
          // A chosen bus type belongs to the old route, so it and its label are cleared when the
          // origin changes.
          busTiming = null;
          tvBusType.setText("");
        }, true, fromCity != null ? fromCity.toString() : null));
    tvToCity.setOnClickListener(v -> BusCitySearchFragment.showBusSearchViewFragment(
        getSupportFragmentManager(), cities, new ArrayList<>(), city -> {
          toCity = city;
          tvToCity.setText(city.name());
          busTiming = null;
          tvBusType.setText("");
        }, false, toCity != null ? toCity.toString() : null));
    tvDate.setOnClickListener(v -> new DatePickerDialog(this, (picker, year, month, day) -> {
      // DatePickerDialog months are zero-based like Calendar's, so the values go in unchanged.
      journeyDate.set(year, month, day);
      tvDate.setText(DateUtil.jourenyDateForTrackBus(journeyDate.getTime()));
    }, journeyDate.get(Calendar.YEAR), journeyDate.get(Calendar.MONTH),
        journeyDate.get(Calendar.DAY_OF_MONTH)).show());
    tvBusType.setOnClickListener(v -> {
      if (hasRoute()) {
        // Needs both cities because the call sends their ids; the answer comes back through
        // showBusTypes.
        presenter.getBusTimings(fromCity, toCity);
      }
    });
    findViewById(R.id.btn_track_route).setOnClickListener(v -> {
      if (hasRoute()) {
        // The bus type is optional, and an empty string is sent when none is picked. The flag and
        // both numbers are false, 0 and 0 here, while trackNumber sends true and one number.
        TrackBusUpcomingTripsActivity.start(this, TrackingRequest.create(fromCity, toCity,
            tvDate.getText().toString(), busTiming != null ? busTiming.busTye() : "", false, 0, 0));
      }
    });
    findViewById(R.id.btn_bus_timings).setOnClickListener(v -> {
      // busTiming is null until a type is picked and again after either city changes, so the
      // timetable opens only for the current route.
      if (busTiming == null) {
        showToast(getString(R.string.label_pick_bus_type));
      } else {
        BusTimingActivity.start(this, busTiming, fromCity, toCity);
      }
    });
    findViewById(R.id.btn_track_service).setOnClickListener(v -> trackNumber(true));
    findViewById(R.id.btn_track_vehicle).setOnClickListener(v -> trackNumber(false));

    // A bus-type list shown before a restart gets its listener back.
    Fragment busTypeFragment = getSupportFragmentManager().findFragmentByTag(BUS_TYPE_FRAGMENT);
    if (busTypeFragment instanceof BusTypeFragment) {
      ((BusTypeFragment) busTypeFragment).setSearchViewCallback(this);
    }
  }

  @Override protected void onReady() {
    presenter.attachView(this);
    presenter.getCities();
  }

  private boolean hasRoute() {
    // Shows a toast and reports false when either city is missing, so callers just return.
    if (fromCity == null || toCity == null) {
      showToast(getString(R.string.label_pick_cities));
      return false;
    }
    return true;
  }

  /** The other number is 0; the cities are only carried, as the request needs them. */
  private void trackNumber(boolean isService) {
    int number;
    try {
      // Surrounding spaces are trimmed first, so " 42 " parses to 42. Empty input, letters or a
      // value past the int range throw, show a toast and start nothing.
      number = Integer.parseInt(etNumber.getText().toString().trim());
    } catch (NumberFormatException e) {
      showToast(getString(R.string.label_enter_number));
      return;
    }
    // Any city not picked is sent as a city with id 0 and an empty name.
    City any = City.create(0, "", "", null);
    TrackingRequest request = TrackingRequest.create(fromCity != null ? fromCity : any,
        toCity != null ? toCity : any, tvDate.getText().toString(), "", true,
        isService ? number : 0, isService ? 0 : number);
    TrackBusUpcomingTripsActivity.start(this, request);
  }

  @Override public void showCities(List<City> cities) {
    this.cities = cities;
  }

  @Override public void showBusTypes(List<BusTimingResult> busTimings) {
    // The timings are copied into a new ArrayList. The name of the currently picked bus type is
    // passed along, or null when none is picked.
    BusTypeFragment.start(getSupportFragmentManager(), new ArrayList<>(busTimings), this,
        busTiming != null ? busTiming.busTye() : null);
  }

  @Override public void onBusTypeClicked(BusTimingResult busTypeModel) {
    // Stored for both the route search and the timetable button.
    busTiming = busTypeModel;
    tvBusType.setText(busTypeModel.busTye());
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override protected void onRetry() {
  }
}
