/*
 * Base screen that lists bus trips, either for a city pair or for one service or vehicle number,
 * split across two tabs: upcoming trips and all scheduled trips. initIntentExtras copies a
 * TrackingRequest into the fields, and initViews builds the toolbar, title, tabs and list from
 * them. onReady attaches the presenter and asks for trips by route or by service/vehicle. The
 * presenter answers through showCityPair, which splits the result and feeds the adapter. A tapped
 * row travels from the binder through onTrackBusClicked to openTrackBausCityActivity, which each
 * subclass implements.
 */
package com.fendadex.microid.coreui.trackbus.srp;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.TrackingRequest;
import com.fendadex.microid.coreapi.model.trackbus.Trips;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsTrackBusUpcomingTripsActivity
    extends ViewStateActivity implements TrackBusUpcomingTripsView, TrackBusSrpAdapter.TrackBusClickListener{

  public static final String FROM_CITY = "from_city";
  public static final String TO_CITY = "to_city";
  public static final String JOURNEY_DATE = "journey_date";
  public static final String BUS_TYPE = "bus_type";
  public static final String IS_OPEN_BY_SERVICE_NO = "is_open_by_servce_no";
  public static final String SERVICE_ID = "service_id";
  public static final String VEHICLE_ID = "vehicle_id";
  /**
   * This is the only extra that initIntentExtras reads; every other field is taken from the
   * request it holds.
   */
  public static final String TRACKING_REQUEST = "tracking_request";


  protected @BindView(R2.id.rv_upcoming_trips) RecyclerView rvUpcomingTrips;
  protected @BindView(R2.id.tab_trip_type) TabLayout tabTripType;
  protected @BindView(R2.id.tv_title) TextView tvTitle;
  protected @BindView(R2.id.tv_no_data) TextView tvNoData;
  protected @BindView(R2.id.tv_sub_title) TextView tvSubTitle;
  protected @BindView(R2.id.toolbar_srp) Toolbar toolbarSRP;

  protected TrackingRequest trackingRequest;

  /**
   * These fields are package-private rather than private so that the generated Icepick class in
   * the same package can read and write them.
   */
  City fromCity;
  City toCity;
  String journeyDate;
  String busType;
  boolean isOpenByServiceID;
  int serviceID;
  int vehicleID;
  public TrackBusSrpAdapter adapter;

  @Inject TrackBusUpcomingTripsPresenter presenter;

  /**
   * The same list object is cleared and refilled on each result, so any code holding this
   * reference sees the current upcoming trips.
   */
  ArrayList<Trips> upcomingTrips = new ArrayList<>();
  /**
   * Stays null until the first presenter result arrives.
   */
  ArrayList<Trips> scheduledTrips;



  @Override protected void initDependencies() {

  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_track_bus_upcoming_trips);
  }

  @Override protected void initIntentExtras(Bundle extras) {
    // If the request is absent, every field keeps its default value: null, false or 0.
    trackingRequest = extras.getParcelable(TRACKING_REQUEST);

    if (trackingRequest != null) {
      fromCity = trackingRequest.fromCity();
      toCity = trackingRequest.toCity();
      journeyDate = trackingRequest.journeyDate();
      busType = trackingRequest.busType();
      isOpenByServiceID = trackingRequest.isOpenByServiceNo();
      serviceID = trackingRequest.serviceId();
      vehicleID = trackingRequest.vehicleID();
    }
  }


  @Override protected void initViews() {
    // The title and back navigation are set up only when an action bar exists, but the tabs and
    // the list are set up either way.
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);

      if (!isOpenByServiceID) {
        setTitle(fromCity.name() + " to " + toCity.name());
      } else {
        // A serviceID of 0 falls back to the vehicle. For example, serviceID 0 with vehicleID 12
        // gives "Vehicle 12", and serviceID 7 gives "Service 7".
        setTitle("" + (serviceID == 0 ? "Vehicle " + vehicleID : "Service " + serviceID));
      }

      toolbarSRP.setNavigationIcon(R.drawable.ic_arrow_back_ward);
      toolbarSRP.setNavigationOnClickListener(view -> finish());
    }

    tabTripType.addTab(tabTripType.newTab().setText(getResources().getString(R.string.label_upcoming_tips)));
    tabTripType.addTab(tabTripType.newTab().setText(getResources().getString(R.string.label_scheduled_tips)));


    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    rvUpcomingTrips.setLayoutManager(linearLayoutManager);
    adapter = new TrackBusSrpAdapter(this);
    rvUpcomingTrips.setAdapter(adapter);

    // Selects tab 0 so that showCityPair shows the upcoming list by default.
    tabTripType.getTabAt(0).select();
  }

  @Override protected void onReady() {
    presenter.attachView(this);
    // The flag chooses the query: route search uses the cities and date, while opening by number
    // uses the service and vehicle ids.
    if (!isOpenByServiceID) {
      presenter.getTrackBusTrips(fromCity, toCity, journeyDate);
    } else {
      presenter.getTrackBusTripServiceOrVehicle(serviceID, vehicleID);
    }
  }

  @Override protected void destroyPresenter() {

  }

  @Override protected void onRetry() {

  }

  /**
   * The title goes to the custom tv_title view. The subtitle shows the bus type for a route search
   * and is hidden when the screen is opened by service number.
   */
  @Override public void setTitle(CharSequence title) {
    tvTitle.setText(title);
    if (!isOpenByServiceID) {
      tvSubTitle.setText(busType);
    } else {
      tvSubTitle.setVisibility(View.GONE);
    }
  }

  public abstract void openTrackBausCityActivity(Trips trips);

  @Override public void showCityPair(List<Trips> trips) {

    // The cast throws if the presenter passes a List that is not an ArrayList. The stored list is
    // the full result, so the scheduled tab also shows trips that have already departed.
    scheduledTrips = (ArrayList<Trips>) trips;
    // Cleared first so that a repeated result replaces the earlier upcoming trips instead of
    // adding to them.
    upcomingTrips.clear();
    int upComingTipsCount =0;
    int allScheduledTipsCount =0;
    // Trips departing after the current time are listed as upcoming
    for (Trips t : trips) {
      // For example, three trips where one has already departed give an upcoming count of 2 and a
      // scheduled count of 3.
      if (DateUtil.isGraterThanCurrentDateTime(t.departureTime())) {
        upcomingTrips.add(t);
        upComingTipsCount++;
      }
      allScheduledTipsCount++;
    }


    // The list of the tab that is selected now is shown.
    ArrayList<Trips> shownTrips = tabTripType.getSelectedTabPosition() == 1 ? scheduledTrips : upcomingTrips;
    if (shownTrips.size() == 0) {
      tvNoData.setVisibility(View.VISIBLE);
    } else {
      tvNoData.setVisibility(View.GONE);
    }

    // Each tab label gets its count added in parentheses.
    tabTripType.getTabAt(0).setText(getResources().getString(R.string.label_upcoming_tips) + "(" + upComingTipsCount + ")");
    tabTripType.getTabAt(1).setText(getResources().getString(R.string.label_scheduled_tips) + "(" + allScheduledTipsCount + ")");

    adapter.setData(shownTrips);

    // The listener reads the activity's fields when a tab is picked, so it always uses the lists
    // from the latest result. It swaps the adapter data and shows the no-data label when the
    // chosen list is empty.
    tabTripType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override public void onTabSelected(TabLayout.Tab tab) {
        if (tab.getPosition() == 0) {
          if (upcomingTrips.size() == 0) {
            tvNoData.setVisibility(View.VISIBLE);
          } else {
            tvNoData.setVisibility(View.GONE);
          }
          adapter.changeData(upcomingTrips);
        } else {
          if (scheduledTrips.size() == 0) {
            tvNoData.setVisibility(View.VISIBLE);
          } else {
            tvNoData.setVisibility(View.GONE);
          }
          adapter.changeData(scheduledTrips);
        }
      }

      @Override public void onTabUnselected(TabLayout.Tab tab) {

      }

      @Override public void onTabReselected(TabLayout.Tab tab) {

      }
    });

  }

  /**
   * Passes a row tap from the adapter on to the subclass.
   */
  @Override public void onTrackBusClicked(Trips trips) {
    openTrackBausCityActivity(trips);
  }
}
