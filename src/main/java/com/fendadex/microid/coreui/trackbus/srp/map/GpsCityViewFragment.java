/*
 * Shows the bus number and one timeline row per stop of a trip. Data arrives either from the
 * activity calling setPoiData when POI data comes in, or from onReady reading the activity's
 * stored tripData.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.trackbus.PoiData;
import com.fendadex.microid.coreapi.model.trackbus.TripData;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;

public class GpsCityViewFragment extends ViewStateFragment {


  @BindView(R2.id.llMapView) LinearLayout llMapView;
  @BindView(R2.id.tvBusNo) TextView tvBusNo;

  ArrayList<PoiData> poiData;



  public static GpsCityViewFragment newInstance() {

    Bundle args = new Bundle();
    GpsCityViewFragment fragment = new GpsCityViewFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override protected void destroyPresenter() {

  }

  @Override protected int getContentLayout() {
    return R.layout.fragment_gps_city_view;
  }

  @Override protected void initDependencies() {

  }

  @Override protected void initArguments(Bundle bundle) {

  }

  @Override protected void initViews() {

  }

  /** Stops that arrived before this page was made are shown now. */
  @Override protected void onReady() {
    TripData tripData = ((AbsTrackBusCityAndMapViewActivity) getActivity()).tripData;
    if (tripData != null) {
      setPoiData(tripData);
    }
  }

  /**
   * Rebuilds every row on each call, so repeated updates do not pile up rows; poi() must be an
   * ArrayList for the cast, and a null or empty list leaves only the bus number shown.
   */
  public void setPoiData(TripData poiData) {
    this.poiData = (ArrayList<PoiData>) poiData.poi();

    tvBusNo.setText(poiData.busNumber());

    llMapView.removeAllViews();

    if (this.poiData != null && this.poiData.size() > 0) {
      int cityPosition = 0;
      int reachedIndex = 0;
      for (PoiData s : this.poiData) {
        // Counts the reached stops; one less is passed as the row index of the bus's current
        // place. Example: flags 1,1,0,0 give 2, so reachedIndex is 1 and lastIndex is 3.
        if (s.reached() == 1) {
          reachedIndex++;
        }
      }

      int lastIndex = this.poiData.size() - 1;

      reachedIndex = reachedIndex-1;
      for (PoiData poiData1 : this.poiData) {
        CityViewContainer cityViewContainer = new CityViewContainer(llMapView.getContext());
        cityViewContainer.setData(poiData1, lastIndex,reachedIndex,cityPosition);
        llMapView.addView(cityViewContainer);
        cityPosition++;
      }
    }
  }
}
