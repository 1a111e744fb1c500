/*
 * Hosts a two-tab pager for one tracked bus trip, a stop-by-stop city view and a GPS map view, and
 * drives the presenter that loads the data. A POI request ends in showPoiData, which stores the
 * trip data, hands it to the city tab and asks for the GPS track; showBusGpsData then stores the
 * track and hands it to the map tab. The tabs also read tripData and busGpsData from these fields
 * when they become ready, so data shows whether it arrives before or after a tab exists.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.trackbus.BusGpsData;
import com.fendadex.microid.coreapi.model.trackbus.TripData;
import com.fendadex.microid.coreapi.model.trackbus.Trips;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsTrackBusCityAndMapViewActivity extends ViewStateActivity
    implements TrackBusCityAndMapView {
  public static final String CLASS_NAME = GpsMapViewFragment.class.getSimpleName();
  public static final String INTENT_TRIPS = "intent_trips";
  public static final String INTENT_IS_OPEN_FROM_BUS_TIME =
      "intent_is_open_from_bus_time_table";
  public static final String INTENT_FROM_CITY = "intent_from_city";
  public static final String INTENT_TO_CITY = "intent_to_city";
  public static final String INTENT_TRIP_ID = "intent_trip_id";

  @BindView(R2.id.toolbarSRP) protected Toolbar toolbarSRP;
  @BindView(R2.id.tvTitle) protected TextView tvTitle;
  @BindView(R2.id.tvSubTitle) protected TextView tvSubTitle;

  @BindView(R2.id.view_pager) ViewPager vpPager;
  @BindView(R2.id.tabLayout) TabLayout viewPagerTab;
  @Inject TrackBusCityAndMapPresenter presenter;

  /**
   * When isOpenedFromBusTimingActivity is false only trip is read; when it is true only fromCity,
   * toCity and tripID are, with today's date as the journey date.
   */
  Trips trip;
  boolean isOpenedFromBusTimingActivity;
  City fromCity, toCity;
  int tripID;
  /**
   * Filled by the presenter callbacks; while busGpsData is null the map tab cannot be selected,
   * and error holds the message shown then.
   */
  ArrayList<BusGpsData> busGpsData;
  TripData tripData;
  String error;

  FragmentStatePagerAdapter adapterViewPager;
  private long baseId = 0;
  /**
   * References to the pager's current fragments, null until instantiated; pushes to a null
   * fragment are skipped and the fragment pulls the stored data itself.
   */
  public GpsCityViewFragment gpsCityViewFragment;
  public GpsMapViewFragment gpsMapViewFragment;

  @Override protected void destroyPresenter() {

  }

  @Override protected void onRetry() {

  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_abs_track_bus_city_and_map_view);
  }

  /**
   * Reads trip or the two cities, so the intent extras must already be parsed; title and back
   * arrow are set only when a support action bar exists.
   */
  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      if (!isOpenedFromBusTimingActivity) {
        setTitle(trip.fromCity() + " to " + trip.toCity());
      } else {
        setTitle(fromCity.name() + " to " + toCity.name());
      }

      toolbarSRP.setNavigationIcon(R.drawable.ic_arrow_back_ward);
      toolbarSRP.setNavigationOnClickListener(view -> {
        finish();
      });
    }
  }

  @Override protected void initIntentExtras(Bundle extras) {
    super.initIntentExtras(extras);
    // A missing extra gives false for the flag, which selects the Trips path, and 0 for tripID.
    trip = extras.getParcelable(INTENT_TRIPS);
    isOpenedFromBusTimingActivity =extras.getBoolean(INTENT_IS_OPEN_FROM_BUS_TIME);
    fromCity = extras.getParcelable(INTENT_FROM_CITY);
    toCity =  extras.getParcelable(INTENT_TO_CITY);
    tripID = extras.getInt(INTENT_TRIP_ID);
  }

  /**
   * Attaches the view and requests POI data on every start, so coming back to the screen reloads
   * the stops and, through showPoiData, the GPS track.
   */
  @Override protected void onStart() {
    presenter.attachView(this);
   if(isOpenedFromBusTimingActivity){
     presenter.getPoi(tripID, fromCity.id(), toCity.id(),
         DateUtil.jourenyDateForTrackBus(new Date()) ,true);
   }else {
     presenter.getPoi(trip.tripID(), trip.fromCityID(), trip.toCityID(), trip.journeyDate(),true);
   }
    super.onStart();
  }

  @Override protected void onReady() {
    presenter.attachView(this);
    if(isOpenedFromBusTimingActivity){
      presenter.getPoi(tripID, fromCity.id(), toCity.id(),
          DateUtil.jourenyDateForTrackBus(new Date()) ,true);
    }else {
      presenter.getPoi(trip.tripID(), trip.fromCityID(), trip.toCityID(), trip.journeyDate(),true);
    }
    adapterViewPager = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
      @Override public Fragment getItem(int position) {
        switch (position) {
          case 0:
            return GpsCityViewFragment.newInstance();
          case 1:
            return GpsMapViewFragment.newInstance();
          default:
            return null;
        }
      }

      @Override public CharSequence getPageTitle(int position) {
        switch (position) {
          case 0:
            return "CITY VIEW";
          case 1:
            return "MAP VIEW";
          default:
            return super.getPageTitle(position);
        }
      }

      @NonNull @Override public Object instantiateItem(@NonNull final ViewGroup container,
          final int position) {
        // super returns either a fragment the adapter already holds or a new one from getItem, and
        // keeping the reference here reaches both for later pushes.
        final Fragment fragment = (Fragment) super.instantiateItem(container, position);
        switch (position) {
          case 0:
            gpsCityViewFragment = (GpsCityViewFragment) fragment;
            break;
          case 1:
            gpsMapViewFragment = (GpsMapViewFragment) fragment;
            break;
        }

        return fragment;
      }

      @Override public int getCount() {
        return 2;
      }
    };
    vpPager.setAdapter(adapterViewPager);
    vpPager.setSaveFromParentEnabled(false);
    viewPagerTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override public void onTabSelected(TabLayout.Tab tab) {
        // The map tab is refused while no track has arrived: the stored error, or a default
        // message, is shown and the city tab is selected again.
        if (tab.getPosition() == 1 && busGpsData == null) {


          if(error != null){

            showToast(error);
          }else{
            showToast(getResources().getString(R.string.label_no_map_data));
          }
          viewPagerTab.getTabAt(0).select();
        }
      }

      @Override public void onTabUnselected(TabLayout.Tab tab) {

      }

      @Override public void onTabReselected(TabLayout.Tab tab) {

      }
    });


  }

  /**
   * Fills the custom toolbar text views; the subtitle shows service id and bus type on the Trips
   * path and is hidden in timing mode.
   */
  @Override public void setTitle(CharSequence title) {
    tvTitle.setText(title);
    if (!isOpenedFromBusTimingActivity) {
      tvSubTitle.setText(trip.serviceID()+" - "+trip.busType());
    } else {
      tvSubTitle.setVisibility(View.GONE);
    }
  }

  @Override public void showBusGpsData(List<BusGpsData> busGpsData) {
    // The cast needs an ArrayList; the stored list is what the map fragment reads when its map
    // becomes ready.
    this.busGpsData = (ArrayList) busGpsData;
    if (gpsMapViewFragment != null) {
      gpsMapViewFragment.setMapData(busGpsData, tripData);
    }
  }

  /**
   * Only records the message; it appears when the map tab is picked without data.
   */
  @Override public void showNoBusData(String error) {
    this.error = error;
  }

  @Override public void showPoiData(TripData tripData) {
    this.tripData = tripData;
    if (gpsCityViewFragment != null) {
      gpsCityViewFragment.setPoiData(tripData);
    }

    if(!isOpenedFromBusTimingActivity) {
      // The GPS request is chained here because timing mode takes the chart date from the
      // just-received tripData.
      presenter.getBusGpsData(trip.tripID(), trip.chartDate());
    }else {
      presenter.getBusGpsData(tripID, tripData.chartDate());
    }
  }


  public void openDialer(String number) {
    // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
    Intent intent = new Intent(Intent.ACTION_DIAL);
    intent.setData(Uri.parse("tel:" + number));
    startActivity(intent);
  }

  @Override public void onDestroy() {

    presenter.detachView();
    super.onDestroy();
  }
}
