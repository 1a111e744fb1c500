/*
 * Shows the bus's GPS track on a map, drawn as polylines coloured by each piece's average speed,
 * and opens a bottom bar with trip details. The activity pushes data through setMapData; if the
 * map is not ready then, onMapReady reads the activity's stored track instead. Each draw cuts the
 * points into pieces at time gaps, colours each piece, keeps the polylines so the next update can
 * remove them, and fits the camera to the last piece. isAttachedToActivity gates the code that
 * touches the activity after onDetach.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.SphericalUtil;
import com.fendadex.microid.coreapi.model.trackbus.BusGpsData;
import com.fendadex.microid.coreapi.model.trackbus.TripData;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.corecommon.util.DisplayMetricUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

public class GpsMapViewFragment extends ViewStateFragment
    implements OnMapReadyCallback, MapBottomBar.CallListener {

  public static final String CLASS_NAME = GpsMapViewFragment.class.getSimpleName();
  /**
   * 300000 ms, five minutes: a piece is cut at the first point more than this after the current
   * piece's start time.
   */
  private static final long TIME_BUFFER = 300000;

  private GoogleMap mMap;
  private UiSettings mUiSettings;
  /**
   * Non-empty once a path has been drawn, which is how setMapData picks a first draw or a redraw.
   */
  private List<BusGpsData> lastDrawnPath = new ArrayList<>();
  @BindView(R2.id.mapView) MapView mMapView;
  @BindView(R2.id.tvBusNo) TextView tvBusNo;
  @BindView(R2.id.cvMore) LinearLayout cvMore;
  private List<Polyline> drawnPolyLines = new ArrayList<>();
  /**
   * Camera target, at zoom 10, until a path is fitted.
   */
  LatLng defaultLocation = new LatLng(28.70117, 77.17283);
  boolean isAttachedToActivity = true;



  public static GpsMapViewFragment newInstance() {
    GpsMapViewFragment fragment = new GpsMapViewFragment();
    Bundle args = new Bundle();
    fragment.setArguments(args);
    return fragment;
  }

  @Override protected void destroyPresenter() {

  }

  @Override protected int getContentLayout() {
    Log.i(CLASS_NAME,"getContentLayout");
    return R.layout.fragment_gps_map_view;
  }

  @Override protected void initDependencies() {

  }

  @Override protected void initArguments(Bundle bundle) {
    Log.i(CLASS_NAME,"initArguments");

  }

  @Override protected void initViews() {
    Log.i(CLASS_NAME,"initViews");
  }

  @Override protected void onReady() {
    Log.i(CLASS_NAME,"onReady");

    mMapView.getMapAsync(this::onMapReady);
  }

  @Override public void onMapReady(GoogleMap googleMap) {
    Log.i(CLASS_NAME,"onMapReady");
    // mMap is assigned only here, and drawing a polyline needs it.
    mMap = googleMap;
    mUiSettings = mMap.getUiSettings();
    mUiSettings.setZoomControlsEnabled(true);
    mUiSettings.setZoomGesturesEnabled(true);
    mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(defaultLocation, 10));
    // A path that arrived before the map was ready is drawn now.
    AbsTrackBusCityAndMapViewActivity activity = (AbsTrackBusCityAndMapViewActivity) getActivity();
    if (activity != null && activity.busGpsData != null) {
      setMapData(activity.busGpsData, activity.tripData);
    }
  }

  /**
   * Speed is in km/h, since callers pass kilometres over hours; example: 10,000 m in 600,000 ms is
   * 10 km over about 0.167 h, 60 km/h, giving speed_80. After onDetach the colour is 0.
   */
  private int getColorCode(double speed) {
    Log.i(CLASS_NAME,"getColorCode");

    int colorCode = 0;
    if(isAttachedToActivity) {
      if (speed < 20) {
        colorCode = ContextCompat.getColor(getActivity(), R.color.speed_20);
      } else if (speed < 50) {
        colorCode = ContextCompat.getColor(getActivity(), R.color.speed_50);
      } else if (speed < 80) {
        colorCode = ContextCompat.getColor(getActivity(), R.color.speed_80);
      } else {
        colorCode = ContextCompat.getColor(getActivity(), R.color.speed_80_plus);
      }
    }

    return colorCode;
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    Log.i(CLASS_NAME,"onViewCreated");
    super.onViewCreated(view, savedInstanceState);
    // MapView needs its lifecycle forwarded by hand, here onCreate and onResume, then in onResume,
    // onPause and onDestroyView below.
    mMapView = view.findViewById(R.id.mapView);
    mMapView.onCreate(savedInstanceState);
    mMapView.onResume();

    try {
     // An exception from initialization is printed and otherwise ignored.
     if(isAttachedToActivity)  MapsInitializer.initialize(getActivity().getApplicationContext());
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  @Override public void onResume() {
    super.onResume();
    mMapView.onResume();
  }

  @Override public void onPause() {
    mMapView.onPause();
    super.onPause();
  }

  @Override public void onDestroyView() {
    mMapView.onDestroy();
    super.onDestroyView();
  }

  /**
   * The first call draws from scratch. Later calls remove the drawn polylines and redraw the whole
   * path. busGpsData must not be empty. Before the map is ready nothing is drawn: onMapReady draws
   * the path then.
   */
  public void setMapData(List<BusGpsData> busGpsData, TripData tripData) {
    Log.i(CLASS_NAME,"setMapData");
    if (mMap == null) {
      return;
    }
    tvBusNo.setText(tripData.busNumber());
    if (lastDrawnPath.size() == 0) {
      createPathWithSpeed(busGpsData);
    } else {
      updatePathWithSpeed(busGpsData);
    }

    if (tripData != null) {
      // The listener is replaced on each call, so the bar opens with the latest trip data.
      cvMore.setOnClickListener((v) -> {
        if(isAttachedToActivity) {
          new MapBottomBar(getActivity(), this::openDialer).setData(tripData);
        }
      });
    }
  }

  /**
   * The cast assumes this fragment is hosted by that activity.
   */
  @Override public void openDialer(String number) {
    ((AbsTrackBusCityAndMapViewActivity)getActivity()).openDialer(number);

  }

  private void createPathWithSpeed(List<BusGpsData> data) {
    Log.i(CLASS_NAME,"createPathWithSpeed");
    // Pieces start at the first point's time; distance and milliSeconds sum the gaps between
    // consecutive points since the last cut.
    long lastTime = data.get(0).startingTime();
    double distance = 0;
    double milliSeconds = 0;
    Integer colorCode = 0;
    List<LatLng> points = new ArrayList<>();
    List<BusGpsData> piecePairs = new ArrayList<>();
    List<List<BusGpsData>> listOfPairs = new ArrayList<>();
    List<List<LatLng>> listOfLatlngs = new ArrayList<>();
    List<Integer> listOfColors = new ArrayList<>();
    LatLngBounds.Builder builder = new LatLngBounds.Builder();
    int i = 0;
    for (BusGpsData busGpsData : data) {

      if (i != 0) {
        distance += SphericalUtil.computeDistanceBetween(data.get(i - 1).getLatLng(),
            busGpsData.getLatLng());
        milliSeconds += busGpsData.startingTime() - data.get(i - 1).startingTime();
      }

      piecePairs.add(busGpsData);
      points.add(busGpsData.getLatLng());

      if (lastTime + TIME_BUFFER < busGpsData.startingTime()) {

        colorCode = getColorCode((distance / 1000) / (milliSeconds / (1000 * 60 * 60)));
        // Up to five following points are also copied onto the closing piece and added again when
        // the loop reaches them, so neighbouring pieces overlap; example: a cut at index 10 of 13
        // points appends points 11 and 12.
        for (int j = 1; i + j < data.size() && j < 6; j++) {

          points.add(data.get(i + j).getLatLng());
          piecePairs.add(data.get(i + j));
        }

        listOfColors.add(colorCode);
        builder.include(busGpsData.getLatLng());
        listOfPairs.add(new ArrayList<>(piecePairs));
        listOfLatlngs.add(new ArrayList<>(points));
        piecePairs.clear();
        points.clear();
        // The cut point also opens the next piece, so pieces join without a gap.
        piecePairs.add(busGpsData);
        points.add(busGpsData.getLatLng());
        lastTime = busGpsData.startingTime();
        distance = 0;
        milliSeconds = 0;
      }

      i++;
    }

    // For non-empty data this trailing piece is never empty; a one-point piece has zero distance
    // and time, and 0.0/0.0 is NaN, which fails every comparison in getColorCode and gets the
    // speed_80_plus colour while attached.
    if (piecePairs.size() > 0) {
      colorCode = getColorCode((distance / 1000) / (milliSeconds / (1000 * 60 * 60)));

      listOfColors.add(colorCode);

      listOfPairs.add(new ArrayList<>(piecePairs));
      listOfLatlngs.add(new ArrayList<>(points));
    }

    // Every polyline is kept for removal; only the last segment's points stay in the fields.
    int x = 0;
    for (List<BusGpsData> lat : listOfPairs) {
      Polyline polyline = drawRouteWithColor(listOfLatlngs.get(x), listOfColors.get(x));
      drawnPolyLines.add(polyline);
      lastDrawnPath = new ArrayList<>(lat);
      x++;
    }
    // Only the trailing piece's points remain in points, so the camera fits that piece.
    moveCamera(points);
  }

  private Polyline drawRouteWithColor(List<LatLng> list, int colorCode) {
    Log.i(CLASS_NAME,"drawRouteWithColor");
    PolylineOptions options = new PolylineOptions();
    options.addAll(list);

    options.color(colorCode);
    if(isAttachedToActivity) {
      // 6 dp converted to pixels; after detach the polyline keeps the default width.
      options.width(DisplayMetricUtil.get(getResources()).convertDpToPixel(6));
    }
    return mMap.addPolyline(options);
  }



  private void moveCamera(List<LatLng> points) {

    LatLngBounds.Builder builder = new LatLngBounds.Builder();
    for (int z = 0; z < points.size(); z++) {
      builder.include(points.get(z));
    }
    LatLngBounds bounds = builder.build();
    // 40 px padding around the bounds; build() throws without points, but points always holds at
    // least the trailing piece here.
    CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, 40);

    mMap.animateCamera(cu);
  }

  @Override public void onDetach() {
    Log.i(CLASS_NAME,"onDetach");
    // Colour, width and click code check this flag before touching the activity.
    isAttachedToActivity = false;
    super.onDetach();
  }

  private void updatePathWithSpeed(List<BusGpsData> data) {
    Log.i(CLASS_NAME,"updatePathWithSpeed");
    // createPathWithSpeed appends to drawnPolyLines, so every old polyline is removed and the list
    // cleared before the full track is redrawn.
    for (Polyline polyline : drawnPolyLines) {
      polyline.remove();
    }
    drawnPolyLines.clear();
    createPathWithSpeed(data);
  }
}
