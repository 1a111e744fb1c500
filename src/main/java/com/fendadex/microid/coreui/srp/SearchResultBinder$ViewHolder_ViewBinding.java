/*
 * Fills the twenty-three view fields of a SearchResultBinder.ViewHolder from one result card's
 * view tree. unbind sets the same fields back to null and drops the target.
 */
package com.fendadex.microid.coreui.srp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views of one item_srp card into its SearchResultBinder.ViewHolder.
 */
public class SearchResultBinder$ViewHolder_ViewBinding implements Unbinder {
  private SearchResultBinder.ViewHolder target;

  /**
   * Runs every lookup at construction, in field order. The first missing or mistyped id throws,
   * and the fields after it stay unset, so every id here must exist in any card layout passed as
   * source.
   */
  public SearchResultBinder$ViewHolder_ViewBinding(SearchResultBinder.ViewHolder target, View source) {
    this.target = target;
    target.llTripName = Utils.findRequiredViewAsType(source, R.id.ll_trip_name, "field 'llTripName'", LinearLayout.class);
    // Every field is assigned directly from this class, so none of them can be private in the
    // holder.
    target.tvOnTimePercent = Utils.findRequiredViewAsType(source, R.id.tv_on_time_percent, "field 'tvOnTimePercent'", TextView.class);
    target.llAmenitiesLayout = Utils.findRequiredViewAsType(source, R.id.ll_amenities_layout, "field 'llAmenitiesLayout'", LinearLayout.class);
    target.llCovid19Amenities = Utils.findRequiredViewAsType(source, R.id.ll_covid19_amenities, "field 'llCovid19Amenities'", LinearLayout.class);
    target.rlCovid19 = Utils.findRequiredViewAsType(source, R.id.rl_covid19, "field 'rlCovid19'", RelativeLayout.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
    target.tvDepartTime = Utils.findRequiredViewAsType(source, R.id.tv_srp_dep_time, "field 'tvDepartTime'", TextView.class);
    target.tvArrivalDateTime = Utils.findRequiredViewAsType(source, R.id.tv_srp_arrival_time, "field 'tvArrivalDateTime'", TextView.class);
    target.tvSeatAvailable = Utils.findRequiredViewAsType(source, R.id.tv_srp_seat_availablity, "field 'tvSeatAvailable'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_srp_duration, "field 'tvDuration'", TextView.class);
    // The field tvOrignalFare takes the view with id tv_srp_disconted_fare; renaming either side
    // must keep this pairing.
    target.tvOrignalFare = Utils.findRequiredViewAsType(source, R.id.tv_srp_disconted_fare, "field 'tvOrignalFare'", TextView.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.tv_srp_fare, "field 'tvFare'", TextView.class);
    target.tvOperatorName = Utils.findRequiredViewAsType(source, R.id.tv_operator_name, "field 'tvOperatorName'", TextView.class);
    target.tvBusNumber = Utils.findRequiredViewAsType(source, R.id.tv_bus_number, "field 'tvBusNumber'", TextView.class);
    target.tvBusNumber2 = Utils.findRequiredViewAsType(source, R.id.tv_bus_number2, "field 'tvBusNumber2'", TextView.class);
    target.llCrossingCitiesMain = Utils.findRequiredViewAsType(source, R.id.ll_crossing_cities_main, "field 'llCrossingCitiesMain'", LinearLayout.class);
    target.tvTrackBusOthers = Utils.findRequiredViewAsType(source, R.id.tv_track_bus_others, "field 'tvTrackBusOthers'", TextView.class);
    target.tvTrackBus = Utils.findRequiredViewAsType(source, R.id.tv_track_bus, "field 'tvTrackBus'", TextView.class);
    target.tvTripName = Utils.findRequiredViewAsType(source, R.id.tv_trip_name, "field 'tvTripName'", TextView.class);
    target.tvCrossingCities = Utils.findRequiredViewAsType(source, R.id.tv_crossing_cities, "field 'tvCrossingCities'", TextView.class);
    target.rlBusNumber = Utils.findRequiredViewAsType(source, R.id.rl_bus_number, "field 'rlBusNumber'", RelativeLayout.class);
    target.tvBusSuffix = Utils.findRequiredViewAsType(source, R.id.tv_srp_bus_suffix, "field 'tvBusSuffix'", TextView.class);
    // tv_srp_bus_amenties must be a TextView in the layout, or construction throws.
    target.busAmenties = Utils.findRequiredViewAsType(source, R.id.tv_srp_bus_amenties, "field 'busAmenties'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchResultBinder.ViewHolder target = this.target;
    // The target is nulled by the first unbind, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared in the same order they were bound. A new field needs both a lookup
    // above and a null here, or the holder keeps a view after unbind.
    target.llTripName = null;
    target.tvOnTimePercent = null;
    target.llAmenitiesLayout = null;
    target.llCovid19Amenities = null;
    target.rlCovid19 = null;
    target.cardView = null;
    target.tvDepartTime = null;
    target.tvArrivalDateTime = null;
    target.tvSeatAvailable = null;
    target.tvDuration = null;
    target.tvOrignalFare = null;
    target.tvFare = null;
    target.tvOperatorName = null;
    target.tvBusNumber = null;
    target.tvBusNumber2 = null;
    target.llCrossingCitiesMain = null;
    target.tvTrackBusOthers = null;
    target.tvTrackBus = null;
    target.tvTripName = null;
    target.tvCrossingCities = null;
    target.rlBusNumber = null;
    target.tvBusSuffix = null;
    target.busAmenties = null;
  }
}
