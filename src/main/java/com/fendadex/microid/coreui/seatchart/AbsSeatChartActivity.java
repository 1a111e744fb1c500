/*
 * Base screen for picking seats on a route's seat chart. It reads the route and booking context
 * from intent extras, asks the injected presenter for the chart, and shows the chart's decks in a
 * ViewPager through DeckPagerAdapter. Seat taps come back through onSeatSelected, which keeps the
 * selected list, the fare and discount totals and the bottom sheet in step. Book now asks the
 * presenter to prehold the seats, and its success or error callback decides whether the subclass's
 * onBookNowClicked runs, the chart reloads or the screen closes. onReady attaches the view to the
 * presenter before the first load.
 */
package com.fendadex.microid.coreui.seatchart;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.corecommon.widget.MultiStateView;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsSeatChartActivity extends ViewStateActivity
    implements SeatChartView, DeckView.ActivityCallback, TopBarItem.SetCurrentTab {

  /**
   * Key read back in initIntentExtras; the return and hold-fail requests read with the other keys
   * are passed on unchanged to onBookNowClicked.
   */
  protected static final String INTENT_ROUTE = "intent_route";

  protected static final String INTENT_FROM_CITY = "intent_from_city";
  protected static final String INTENT_TO_CITY = "intent_to_city";
  protected static final String INTENT_JOURNEY_DATE = "intent_journey_date";

  protected static final String INTENT_RETURN_BOOKING = "intent_return_booking";

  protected static final String INTENT_HOLDFAIL_BOOKING_REQUEST =
          "intent_holdfail_booking_request";

  /**
   * Request code matched in onActivityResult; results for any other code go to the superclass.
   */
  protected static final int REQUEST_CODE = 201;

  private BottomSheetBehavior bottomSheetBehavior;

  /**
   * Compared with agentId() in onReady to choose the plain layout, which has no top drawer tabs
   * and makes no cancellation policy request.
   */
  protected static final int AGENT_ID_INDOCANADIAN = 33783;

  @Inject protected SeatChartPresenter presenter;

  @Inject SharedPreferenceAPI sharedPreferenceAPI;

  protected Route route;

  City fromCity;
  City toCity;
  String journeyDate;
  ReturnBookingRequest returnBookingRequest;
  BookingRequest holdFailBookingRequest;

  /**
   * Seats in tap order, at most six; totalFare and discount are running sums of these seats'
   * baseFare and discount, and each reset clears all three together.
   */
  ArrayList<Seat> selectedSeats = new ArrayList<>();
  double totalFare = 0;

  double discount = 0;

  /**
   * Last chart received; onReady reuses it to redraw without a new request, and fare filtering
   * rebuilds the adapter from it.
   */
  SeatChart seatChartResponse;

  /**
   * Set after the first chart, so the fare tabs and diffFare come only from that chart and later
   * reloads add no duplicate tabs.
   */
  boolean isFilterTabAdded = false;

  private DeckPagerAdapter deckPagerAdapter;
  /**
   * Fare the deck pages are filtered by, 0 for no filter; position is the selected fare tab index,
   * and both are handed to every new DeckPagerAdapter.
   */
  double fare = 0;

  int position;
  private TopBarItem topBarItem;
  private List<CancellationPolicy> cancellationPolicyList;
  /**
   * Distinct fares sorted ascending; fare tab n (n ≥ 1) maps to diffFare.get(n - 1).
   */
  protected ArrayList<Double> diffFare;

  @BindView(R.id.tv_title) protected TextView tvTitle;
  @BindView(R.id.tv_sub_title) protected TextView tvSubTitle;
  @BindView(R.id.bottom_sheet) protected ViewGroup bottomSheet;
  @BindView(R.id.seat_chart_viewpager) protected ViewPager viewPager;
  @BindView(R.id.seat_chart_tab_layout) protected TabLayout tabLayout;
  @BindView(R.id.fareFilterTab) protected TabLayout fareFilterTab;
  @BindView(R.id.btn_book_now) protected Button btBookNow;
  @BindView(R.id.tv_selected_seat_count) protected TextView tvSeatCount;
  @BindView(R.id.tv_total_discount) protected TextView tvSeatDiscount;
  @BindView(R.id.tv_totalFare) protected TextView tvTotalFare;
  @BindView(R.id.tv_original_total_fare) protected TextView tvOriginalTotalFare;
  @BindView(R.id.tl_top_drawer) protected TabLayout topDrawerTab;
  @BindView(R.id.multi_state_view) protected MultiStateView llMainLayout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_seat_chart);
    fareFilterTabSection();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == REQUEST_CODE) {
      // Any result other than cancel clears the selection and hides the sheet; RESULT_OK fetches a
      // fresh chart, while other codes only redraw the current pages at the kept fare tab
      // position.
      if (resultCode != RESULT_CANCELED) {

        selectedSeats = new ArrayList<>();
        totalFare = 0;
        discount = 0;
        animateBottomSheetVisibility();

        if (resultCode == RESULT_OK) {
          presenter.loadSeatChart(route);
        } else {
          deckPagerAdapter.updateViews(position);
        }
      }
    } else {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  /**
   * Subclasses return their agent id; only the AGENT_ID_INDOCANADIAN value changes behaviour here.
   */
  public abstract int agentId();

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void initIntentExtras(Bundle args) {
    route = args.getParcelable(INTENT_ROUTE);
    fromCity = args.getParcelable(INTENT_FROM_CITY);
    toCity = args.getParcelable(INTENT_TO_CITY);
    journeyDate = args.getString(INTENT_JOURNEY_DATE);
    returnBookingRequest = args.getParcelable(INTENT_RETURN_BOOKING);
    holdFailBookingRequest = args.getParcelable(INTENT_HOLDFAIL_BOOKING_REQUEST);
  }

  @Override
  protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      if (route != null) {
        setTitle(route.fromCityName() + " - " + route.toCityName());
      }
    }

    // Made hideable so animateBottomSheetVisibility can hide the sheet completely while no seat is
    // selected.
    bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
    bottomSheetBehavior.setPeekHeight(
        getResources().getDimensionPixelSize(R.dimen.size_bottom_sheet_peek));
    bottomSheetBehavior.setHideable(true);
    animateBottomSheetVisibility();
  }

  @Override
  protected void onReady() {

    presenter.attachView(this);

    // A chart already held is shown again instead of being requested.
    if (seatChartResponse == null) {
      presenter.loadSeatChart(route);
    } else {
      showSeatChart(seatChartResponse);
    }

    if (agentId() == AGENT_ID_INDOCANADIAN) {
      llMainLayout.setBackgroundColor(getResources().getColor(R.color.colorIndoBackground));
      topDrawerTab.setVisibility(View.GONE);
      btBookNow.setTextColor(getResources().getColor(R.color.colorPrimary));
    } else {
      topDrawerTab.addTab(topDrawerTab.newTab().setText("COVID safe"));
      topDrawerTab.addTab(topDrawerTab.newTab().setText("Chart"));
      topDrawerTab.addTab(topDrawerTab.newTab().setText("Amenities"));
      topDrawerTab.addTab(topDrawerTab.newTab().setText("Policies"));
      topDrawerTab.addTab(topDrawerTab.newTab().setText("Seat Guide"));

      // Selects the Chart tab at index 1; the drawer listener is added only once a non-empty
      // policy list arrives, so this selection and any tap before then trigger nothing.
      setTabPosition();

      presenter.getCancellationPolicyDetails(route);
    }
  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Refetches the chart and drops the current selection and its totals.
   */
  @Override
  protected void onRetry() {
    presenter.loadSeatChart(route);
    selectedSeats = new ArrayList<>();
    totalFare = 0;
    discount = 0;
  }

  @Override
  public void setTitle(CharSequence title) {
    tvTitle.setText(title);
    // The subtitle shows the route's departure date, so route must be set before this runs.
    tvSubTitle.setText(DateUtil.getDayDateMonth(route.departureTime()));
    getSupportActionBar().setDisplayShowTitleEnabled(false);
  }

  @Override
  public void showSeatChart(SeatChart seatChartResponse) {

    this.seatChartResponse = seatChartResponse;

    // Fare tabs are added only the first time; position restarts at 0, and the last fare filter
    // value is passed to the new adapter.
    addDistinctFareInTabLayout(seatChartResponse.distinctFare());
    position = 0;
    deckPagerAdapter = new DeckPagerAdapter(seatChartResponse, this, fare, position);

    viewPager.setAdapter(deckPagerAdapter);
    // Deck tabs are shown only when there is more than one deck to switch between.
    if (seatChartResponse.decks().size() > 1) {
      tabLayout.setVisibility(View.VISIBLE);
      tabLayout.setupWithViewPager(viewPager);
    } else {
      tabLayout.setVisibility(View.GONE);
    }
  }

  @Override
  public boolean isSeatSelected(Seat seat) {
    // Relies on Seat equality, the same equality that remove uses in onSeatSelected.
    return selectedSeats.contains(seat);
  }

  @Override
  public void seatChartError(String errorMessage) {
    showToast(errorMessage);
    finish();
  }

  @Override
  public boolean onSeatSelected(boolean isSelected, Seat seat) {
    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

    // Deselecting subtracts the seat's fare and discount from the running sums.
    if (!isSelected) {
      selectedSeats.remove(seat);
      totalFare -= seat.baseFare();
      discount -= seat.discount();
    } else {

      // A seventh seat is refused; returning false tells the caller the tap was not applied, and
      // the totals stay unchanged.
      if (selectedSeats.size() >= 6) {
        Toast.makeText(getApplicationContext(), "Only 6 seats can be booked!", Toast.LENGTH_LONG)
            .show();
        return false;
      }
      selectedSeats.add(seat);
      totalFare += seat.baseFare();
      discount += seat.discount();
    }

    // Labels are joined in tap order, e.g. A1, A2, B3. For two seats with base fares 500 and 700
    // and discounts 50 and 0, totalFare is 1200 and discount is 50, so the struck-through original
    // shows 1200, the total shows 1150 and the saving line shows 50. With an empty list these
    // texts are left as they were and the sheet is hidden below.
    if (selectedSeats.size() > 0) {
      StringBuilder seatString = new StringBuilder();

      for (int i = 0; i < selectedSeats.size() - 1; i++) {
        Seat selectedSeat = selectedSeats.get(i);
        seatString.append(selectedSeat.seatLabel()).append(", ");
      }
      seatString.append(selectedSeats.get(selectedSeats.size() - 1).seatLabel());
      tvSeatCount.setText(seatString.toString());

      String seatDiscountString = "Saved " + TextFormatterUtil.getFare(this, discount);
      tvSeatDiscount.setText(seatDiscountString);

      tvOriginalTotalFare.setText(TextFormatterUtil.getFare(this, totalFare));
      tvOriginalTotalFare.setPaintFlags(tvOriginalTotalFare.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

      tvTotalFare.setText(TextFormatterUtil.getFare(this, totalFare - discount));
      // Without a discount, the struck-through original and the saving line would only repeat the
      // total, so both are hidden.
      if (discount == 0) {
        tvOriginalTotalFare.setVisibility(View.GONE);
        tvSeatDiscount.setVisibility(View.GONE);
      } else {
        tvOriginalTotalFare.setVisibility(View.VISIBLE);
        tvSeatDiscount.setVisibility(View.VISIBLE);
      }
    }
    animateBottomSheetVisibility();

    return true;
  }

  @OnClick(R.id.btn_book_now)
  public void onBookNow() {

    // This only preholds the seats; the next screen is opened from seatPreholdRequestSuccess or
    // seatPreholdRequestError.
    presenter.callSeatPreholdRequest(route.routeCode(), getSelectedSeatsLabels());
  }

  /**
   * Ties the sheet and the button to the selection: collapsed and enabled with seats, hidden and
   * disabled without.
   */
  private void animateBottomSheetVisibility() {
    if (selectedSeats.size() > 0) {
      bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
      btBookNow.setEnabled(true);
    } else {
      btBookNow.setEnabled(false);
      bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
  }

  /**
   * Implemented by subclasses to continue the booking with the held seats and the context read
   * from the intent.
   */
  protected abstract void onBookNowClicked(
      Route route,
      List<Seat> seats,
      City fromCity,
      City toCity,
      String journeyDate,
      ReturnBookingRequest returnBookingRequest,
      BookingRequest holdFailBookingRequest);

  protected void addDistinctFareInTabLayout(HashSet<Double> distinctFare) {
    if (!isFilterTabAdded) {
      // Sorted ascending so the tab order follows the fare; each label drops the fraction, e.g.
      // 450.75 shows as ₹450.
      ArrayList<Double> uniqueFare = new ArrayList<>(distinctFare);
      Collections.sort(uniqueFare);
      diffFare = uniqueFare;

      for (double fare : uniqueFare) {
        fareFilterTab.addTab(fareFilterTab.newTab().setText("₹" + ((int) fare)));
      }
      isFilterTabAdded = true;
    }
  }

  protected void fareFilterTabSection() {
    fareFilterTab.addOnTabSelectedListener(
        new TabLayout.OnTabSelectedListener() {
          @Override
          public void onTabSelected(TabLayout.Tab tab) {

            // Position 0 clears the filter with fare 0, and position n reads diffFare.get(n - 1),
            // so fares {300, 450} make tab 2 filter by 450. The local fare shadows the field,
            // which updateSeatChart then sets.
            position = tab.getPosition();

            if (position != 0) {
              double fare = diffFare.get(position - 1);

              updateSeatChart(fare, position);

            } else {
              fare = 0.0;
              updateSeatChart(fare, position);
            }
          }

          @Override
          public void onTabUnselected(TabLayout.Tab tab) {}

          @Override
          public void onTabReselected(TabLayout.Tab tab) {}
        });
  }

  /**
   * Rebuilds the adapter instead of updating it, so every page is recreated with the new fare and
   * position.
   */
  protected void updateSeatChart(double fare, int position) {
    this.fare = fare;
    this.position = position;

    deckPagerAdapter = new DeckPagerAdapter(seatChartResponse, this, fare, position);
    deckPagerAdapter.notifyDataSetChanged();

    viewPager.setAdapter(deckPagerAdapter);
    if (seatChartResponse.decks().size() > 1) {
      tabLayout.setVisibility(View.VISIBLE);
      tabLayout.setupWithViewPager(viewPager);
    } else {
      tabLayout.setVisibility(View.GONE);
    }
  }

  /**
   * Labels come out in the same tap order as selectedSeats.
   */
  protected List<String> getSelectedSeatsLabels() {
    List<String> selectedSeatsLabels = new ArrayList<>();
    for (Seat selectedSeats : selectedSeats) {
      selectedSeatsLabels.add(selectedSeats.seatLabel());
    }
    return selectedSeatsLabels;
  }

  @Override
  public void seatPreholdRequestSuccess() {

    onBookNowClicked(
        route,
        selectedSeats,
        fromCity,
        toCity,
        journeyDate,
        returnBookingRequest,
        holdFailBookingRequest);
  }

  @Override
  public void seatPreholdRequestError(String errorCode, String errorMessage) {

    // These four codes drop the selection and fetch a fresh chart, the next three close the
    // screen, and any other code still goes on to onBookNowClicked as success does.
    if (errorCode.equals("APP109")
        || errorCode.equals("APP130")
        || errorCode.equals("APP105")
        || errorCode.equals("APP111")) {
      showToast(errorMessage);
      // The seats picked from the old chart are let go with it.
      selectedSeats = new ArrayList<>();
      totalFare = 0;
      discount = 0;
      animateBottomSheetVisibility();
      loadSeatChart(route);
    } else if (errorCode.equals("APP129") || errorCode.equals("APP104") || errorCode.equals("APP107")) {
      showToast(errorMessage);
      finish();
    } else {

      onBookNowClicked(
              route,
              selectedSeats,
              fromCity,
              toCity,
              journeyDate,
              returnBookingRequest,
              holdFailBookingRequest);
    }
  }

  private void loadSeatChart(Route route) {
    presenter.loadSeatChart(route);
  }

  @Override
  public void setTabPosition() {
    // Index 1 is the Chart tab added in onReady.
    topDrawerTab.getTabAt(1).select();
  }

  public void topDrawerTabSelection() {
    topDrawerTab.addOnTabSelectedListener(
        new TabLayout.OnTabSelectedListener() {
          @Override
          public void onTabSelected(TabLayout.Tab tab) {

            // Index 1 (Chart) has no action, and Policies opens only when a non-empty policy list
            // is held.
            if (tab.getPosition() == 0) {
              topBarItem.showCovid19(route);
            }
            if (tab.getPosition() == 2) {
              topBarItem.showAmenities(route);
            }
            if (tab.getPosition() == 3) {
              if (cancellationPolicyList != null && cancellationPolicyList.size() > 0) {
                topBarItem.showPolicies(cancellationPolicyList);
              }
            }
            if (tab.getPosition() == 4) {
              topBarItem.showSeatGuid();
            }
          }

          @Override
          public void onTabUnselected(TabLayout.Tab tab) {}

          @Override
          public void onTabReselected(TabLayout.Tab tab) {}
        });
  }

  @Override
  public void setCancellationPolicyResult(List<CancellationPolicy> policies) {
    // An empty list leaves topBarItem unset and adds no listener, so the drawer tabs stay
    // inactive.
    if (policies.size() > 0) {
      cancellationPolicyList = (ArrayList<CancellationPolicy>) policies;
      topBarItem = new TopBarItem(this, this, route, cancellationPolicyList);
      topDrawerTabSelection();
    }
  }
}
