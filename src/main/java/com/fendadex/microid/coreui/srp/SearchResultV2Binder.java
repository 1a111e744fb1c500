package com.fendadex.microid.coreui.srp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rd.PageIndicatorView;

/**
 * Binds one Route into an item_srp_v2 card: bus type, times, fare, seats left and a slider of the
 * bus type's photos. A tap on the card or on a photo selects the route.
 */
class SearchResultV2Binder extends ItemBinder<Route, SearchResultV2Binder.ViewHolder> {

  private final RouteSelectedListener listener;
  private final City fromCity;
  private final City toCity;
  private final String journeyDate;
  private final ReturnBookingRequest returnBookingRequest;
  private final Context context;

  interface RouteSelectedListener {

    void onRouteSelected(Route route, City fromCity, City toCity, String journeyDate,
        ReturnBookingRequest returnBookingRequest);
  }

  /**
   * The agent id is taken for the same form as SearchResultBinder; this card has one layout only.
   */
  SearchResultV2Binder(RouteSelectedListener listener, int agentId, City fromCity, City toCity,
      String journeyDate, ReturnBookingRequest returnBookingRequest, Context context) {
    this.listener = listener;
    this.fromCity = fromCity;
    this.toCity = toCity;
    this.journeyDate = journeyDate;
    this.returnBookingRequest = returnBookingRequest;
    this.context = context;
  }

  /**
   * Each holder captures this search's cities, date and return request, so one binder serves one
   * search.
   */
  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_srp_v2, parent, false), listener, fromCity,
        toCity, journeyDate, returnBookingRequest);
  }

  @Override public boolean canBindData(Object item) {
    // Claims every Route, whatever its fields.
    return item instanceof Route;
  }

  @Override public void bind(ViewHolder holder, Route route) {
    holder.tvBusType.setText(route.busType());
    // The line reads as both times in 24-hour form, then the duration text.
    holder.tvBusDetails.setText(DateUtil.getReadableTime24Hour(route.departureTime())
        + " - "
        + DateUtil.getReadableTime24Hour(route.arrivalTime())
        + "  "
        + route.durationText());
    TextFormatterUtil.setAmount(holder.tvFare, route.fare());
    holder.tvSeats.setText(route.availability() + " seats");
    // A new slider adapter each bind, so a recycled card never keeps the previous route's photos.
    holder.vpSlider.setAdapter(new SearchResultSlider(context,
        () -> listener.onRouteSelected(route, fromCity, toCity, journeyDate, returnBookingRequest),
        route.busType()));
    // Attached after the new adapter is set, so the indicator counts the new route's photos.
    holder.pageIndicatorView.setViewPager(holder.vpSlider);
  }

  static class ViewHolder extends BaseViewHolder<Route> {
    TextView tvBusType;
    TextView tvBusDetails;
    TextView tvFare;
    TextView tvSeats;
    ViewPager vpSlider;
    PageIndicatorView pageIndicatorView;
    FloatingActionButton btnNext;

    ViewHolder(View itemView, RouteSelectedListener listener, City fromCity, City toCity,
        String journeyDate, ReturnBookingRequest returnBookingRequest) {
      super(itemView);
      tvBusType = itemView.findViewById(R.id.tv_bus_type);
      tvBusDetails = itemView.findViewById(R.id.tv_bus_details);
      tvFare = itemView.findViewById(R.id.tv_srp_fare);
      tvSeats = itemView.findViewById(R.id.tv_srp_seat_availablity);
      vpSlider = itemView.findViewById(R.id.vp_slider);
      pageIndicatorView = itemView.findViewById(R.id.pageIndicatorView);
      btnNext = itemView.findViewById(R.id.btnNext);
      // Set once per holder. The listener gets the item bound at click time, so a recycled card
      // selects its current route.
      setItemClickListener((view, item) ->
          listener.onRouteSelected(item, fromCity, toCity, journeyDate, returnBookingRequest));
      // Steps to the next photo, and back to the first after the last.
      btnNext.setOnClickListener(view -> vpSlider.setCurrentItem(
          (vpSlider.getCurrentItem() + 1) % vpSlider.getAdapter().getCount()));
    }
  }
}
