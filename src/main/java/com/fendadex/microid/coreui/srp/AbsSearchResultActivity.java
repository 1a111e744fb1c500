/*
 * Drives a bus route search results screen. It reads the origin, destination, journey date, agent
 * id and optional return booking from intent extras, asks the injected presenter for routes, and
 * shows them in a RecyclerView fed through a DataListManager. Presenter callbacks such as
 * setResult, NoResultFound, showGPSLocation and showWaitListResponse switch the screen between the
 * result list and a wait list form. Date changes from the picker or the day buttons rewrite
 * journeyDate and start a fresh search. The sort buttons reorder routeList in place, and the
 * filter fragment narrows it into a separate list. The AGENT_ID_INDOCANADIAN agent takes its own
 * presenter call, binder and styling, and a return booking request reverses the city pair on new
 * searches.
 */
package com.fendadex.microid.coreui.srp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.util.PatternsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.Amenity;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.widget.MultiStateView;
import com.fendadex.microid.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.srp.filter.BaseFilterFragment;
import com.fendadex.microid.coreui.srp.filter.SrpFIlterFragment;
import com.fendadex.microid.coreui.srp.filter.SrpFilter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Base class for the search result screens.
 */
public abstract class AbsSearchResultActivity extends ViewStateActivity
    implements SearchResultView, SearchResultBinder.RouteSelectedListener, SearchResultV2Binder.RouteSelectedListener,
    BaseFilterFragment.SearchResultActivityCallBack {

  /**
   * Intent extra keys
   */
  protected static final String INTENT_FROM_CITY = "intent_from_city";
  /**
   * These keys are written by onNewIntent and read back by initIntentExtras, so the two must
   * change together.
   */
  protected static final String INTENT_TO_CITY = "intent_to_city";
  protected static final String INTENT_JOURNEY_DATE = "intent_journey_date";
  protected static final String INTENT_AGENT_ID = "intent_agent_id";
  protected static final String INTENT_RETURN_BOOKING_REQUEST = "intent_return_booking_request";
  /**
   * Compared against agentId before every search call and in setResult, choosing the pickup-code
   * search, the V2 binder and the alternate colours.
   */
  protected static final int AGENT_ID_INDOCANADIAN = 33783;
  /**
   * 24 * 60 * 60 * 1000 = 86,400,000 ms, which fits in an int. incrementORDecrementDateByOne adds
   * it to or subtracts it from a long timestamp, so a step is always exactly 24 hours.
   */
  private static final int ONE_DAY_IN_MILLIS = 24 * 60 * 60 * 1000;

  /**
   * onReady attaches this activity as the presenter's view and destroyPresenter detaches it. Every
   * search, retry and wait list request goes through this field.
   */
  @Inject
  SearchResultPresenter presenter;

  @BindView(R.id.recyclerViewSearch)
  protected RecyclerView recyclerViewSearch;
  @BindView(3057)
  MultiStateView multiStateView;
  @BindView(R.id.toolbarSRP)
  protected Toolbar toolbarSRP;
  @BindView(R.id.btn_filter)
  ImageButton btnFilter;
  /**
   * Hidden for the agent path and when no result is found; shown for other agents once results
   * arrive.
   */
  @BindView(2901)
  LinearLayout llFIlter;

  @BindView(3189)
  RelativeLayout rlFilter;
  @BindView(R.id.tv_title)
  protected TextView tvTitle;
  /**
   * Shown only after a successful wait list submission.
   */
  @BindView(3722)
  TextView tvSuccessMessage;
  @BindView(R.id.sv_wait_list)
  ScrollView svWaitList;
  @BindView(R.id.btn_wait_list)
  Button btnWailtList;
  @BindView(R.id.et_name)
  EditText etName;
  @BindView(R.id.et_email_id)
  EditText etEmailID;
  @BindView(R.id.et_mobile_number)
  EditText etMobileNumber;
  /**
   * Made visible when the filter opens; onBackPressed hides it again when cureentScreen is
   * non-zero.
   */
  @BindView(R.id.newFragment)
  FrameLayout newFragment;
  @BindView(R.id.spPassengerCount)
  Spinner spPassengerCount;
  @BindView(R.id.tvJournewDate)
  TextView tvJournewDate;
  @BindView(R.id.rv_covid_19_amenities)
  RecyclerView rvCovidAmenitiesDescription;
  @BindView(R.id.rl_covid_19_amenities)
  RelativeLayout rlCovidAmenitiesDescription;
  @BindView(R.id.tvTripName)
  TextView tvTripName;
  @BindView(R.id.rlPassengerCount)
  RelativeLayout rlPassengerCount;
  /**
   * Horizontal layout manager for the amenity strip, created in setResult. onScrollListener reads
   * it, and the listener is only added after this is assigned.
   */
  LinearLayoutManager linearLayoutManager;

  @BindView(R.id.btnBackward)
  FloatingActionButton btnBackward;

  @BindView(R.id.llModify)
  LinearLayout llModify;

  @BindView(R.id.tv_filter_count)
  TextView tvFilterCount;
  @BindView(R.id.llNextRoute)
  LinearLayout llNextRoute;

  @BindView(R.id.imSortDepature)
  ImageView imSortDeparture;

  @BindView(R.id.imSortArrival)
  ImageView imSortArrival;

  @BindView(R.id.imSortDuration)
  ImageView imSortDuration;

  @BindView(R.id.imSortPrice)
  ImageView imSortPrice;

  /**
   * Hold the filter fragment and the transaction built by the last loadFilter call.
   */
  Fragment fragment;
  FragmentTransaction transaction;
  /**
   * Date behind the displayed journey date. initViews parses it from journeyDate, and the picker
   * and day-step handlers update it alongside journeyDate.
   */
  Date selectedDate = new Date();
  /**
   * Formatted form of the last chosen date. A null result from DateUtil.formatDate makes the
   * handlers skip both the label update and the new search.
   */
  String pickedDate;
  /**
   * Incremented each time the filter panel opens; onBackPressed hides newFragment when it is
   * non-zero.
   */
  int cureentScreen = 0;

  /**
   * Search inputs restored from intent extras. journeyDate is the string passed to the presenter
   * and is replaced whenever a date is picked or stepped.
   */
  City fromCity;
  City toCity;
  String journeyDate;
  int agentId;
  ReturnBookingRequest returnBookingRequest;
  /**
   * Both are created in initViews. setResult, the sort handlers and applyFilter change the
   * displayed rows by calling dataListManager.set.
   */
  private DataListManager<Route> dataListManager;
  private RecyclerAdapter adapter;
  protected abstract InventorySource getSource();

  protected abstract void gotoHomeActivity();

  public abstract void openWebViewActivity(String url);

  /**
   * Holds the unfiltered result from the last setResult or showGPSLocation. Sorting reorders it in
   * place, while applyFilter only reads it, so clearing the filters brings it back.
   */
  ArrayList<Route> routeList;
  CovidAmenitiesDescriptionAdapter amenitiesDescriptionAdapter;
  /**
   * The amenity strip's scroll positions, written by onScrollListener and read by the btnBackward
   * click handler.
   */
  int visibleItemCount;
  int totalItemCount;
  int firstVisibleItemPosition;
  int lastVisibleItem;
  /**
   * Shared by all four sort handlers. When it is false, the next sort shows descending order and
   * sets it to true; when it is true, the next sort shows ascending order and sets it to false.
   * Switching columns therefore continues the same toggle.
   */
  boolean isAssending = false;
  /**
   * Filter state passed to SrpFIlterFragment.newInstance. setAvailableFilter resets it with every
   * flag off, and applyFilter replaces it.
   */
  public SrpFilter selectedFilters;

  /**
   * Built by setAvailableFilter: one Amenity for each distinct amenity id across all routes, with
   * the id set used to drop duplicates.
   */
  public List<Amenity> amenitiesList;
  public Set<Integer> availableAllAmenitiesForFIlter;
  /**
   * Maps each spinner label to its count, e.g. "4 Passengers" to 4, so btnWaitListClicked can turn
   * the selected item back into a number. The keys must match the passengerCount array in
   * initViews.
   */
  public Map<String, Integer> passengerCountMap = new HashMap<>();

  /**
   * With a return booking request, back goes home when return booking is allowed and otherwise
   * does nothing. Without one, the filter container is hidden first if the filter was ever opened,
   * and then the default back handling runs, which can pop the filter fragment off the back stack.
   */
  @Override
  public void onBackPressed() {

    if (returnBookingRequest != null) {
      if (returnBookingRequest.isReturnBookingAllowed()) {
        gotoHomeActivity();
      }
    } else {
      if (cureentScreen != 0) {
        newFragment.setVisibility(View.GONE);
      }
      super.onBackPressed();
    }
  }

  /**
   * Final, so every subclass uses the activty_search_result layout; only the layout is set here.
   */
  @Override protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activty_search_result);
  }

  /**
   * Records where the amenity strip sits after each scroll. For example, with first visible
   * position 2 and 3 children on screen, lastVisibleItem becomes 2 + 3 - 1 = 4.
   */
  private RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
    @Override public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
      super.onScrolled(recyclerView, dx, dy);

      visibleItemCount = linearLayoutManager.getChildCount();
      totalItemCount = linearLayoutManager.getItemCount();
      firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();

      lastVisibleItem = firstVisibleItemPosition + visibleItemCount - 1;
    }

    @Override public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
      super.onScrollStateChanged(recyclerView, newState);

    }
  };

  /**
   * Writes this screen's city pair, date, agent id and return request into the incoming intent
   * before passing it on. Any values the new intent carried under these keys are overwritten by
   * the current ones.
   */
  @CallSuper @Override protected void onNewIntent(Intent intent) {
    intent.putExtra(INTENT_FROM_CITY, fromCity);
    intent.putExtra(INTENT_TO_CITY, toCity);
    intent.putExtra(INTENT_JOURNEY_DATE, journeyDate);
    intent.putExtra(INTENT_AGENT_ID, agentId);
    intent.putExtra(INTENT_RETURN_BOOKING_REQUEST, returnBookingRequest);

    super.onNewIntent(intent);
  }

  /**
   * Missing keys leave the parcelables and journeyDate null and agentId 0, because Bundle.getInt
   * defaults to 0. A 0 agent id takes the non-agent search path.
   */
  @CallSuper @Override protected void initIntentExtras(Bundle extras) {
    fromCity = extras.getParcelable(INTENT_FROM_CITY);
    toCity = extras.getParcelable(INTENT_TO_CITY);
    journeyDate = extras.getString(INTENT_JOURNEY_DATE);
    agentId = extras.getInt(INTENT_AGENT_ID);
    returnBookingRequest = extras.getParcelable(INTENT_RETURN_BOOKING_REQUEST);
  }

  /**
   * Relies on initIntentExtras having filled the fields first. The trip name line below needs both
   * cities to be non-null, even though the title here checks them.
   */
  @CallSuper @Override protected void initViews() {
    if (fromCity != null && toCity != null) {
      tvTitle.setText(fromCity.name() + " to " + toCity.name());
    }
    toolbarSRP.setNavigationIcon(R.drawable.ic_arrow_back_ward);
    toolbarSRP.setNavigationOnClickListener(v -> finish());

    // For an allowed return booking, the picker opens at once. Picking a date searches with the
    // original booking's cities swapped, passing toCity first and fromCity second, the reverse of
    // the order onReady uses for its own first search.
    if (returnBookingRequest != null) {
      if (returnBookingRequest.isReturnBookingAllowed()) {
        selectedDate = DateUtil.parseDate(journeyDate);
        CustomDatePickerDialog calendar =
            CustomDatePickerDialog.getInstance("Journey Date", selectedDate,
                null, 0, 60);
        calendar.setDateSetListener((date, blackOutDates) -> {
          selectedDate = date;
          pickedDate = DateUtil.formatDate(date);
          if (pickedDate != null) {
            journeyDate = pickedDate;
            tvJournewDate.setText(DateUtil.jourenyDate(journeyDate));
            if (agentId == AGENT_ID_INDOCANADIAN) {

              // The pickup code comes from the original booking's fromCity, which is the second
              // city of this swapped search.
              presenter.getIndoCanadianRouteResult(returnBookingRequest.bookingRequest().toCity(),
                  returnBookingRequest.bookingRequest().fromCity(), journeyDate,
                  returnBookingRequest.bookingRequest().fromCity().cityDetails().pickupCode(),
                  getSource());
            } else {
              presenter.getRouteResult(returnBookingRequest.bookingRequest().toCity(),
                  returnBookingRequest.bookingRequest().fromCity(), pickedDate, getSource());
            }
          }
        });

        // A failure to show the dialog is logged, and the screen carries on without the picker.
        try {
          calendar.show(getSupportFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
          Timber.e(e);
        }

        tvTitle.setText(fromCity.name() + " to " + toCity.name());
        toolbarSRP.setNavigationIcon(R.drawable.ic_arrow_back_ward);
        toolbarSRP.setNavigationOnClickListener(v -> finish());
      }
    }

    // Runs on every path, so selectedDate starts from the intent's journey date until the picker
    // callback replaces it.
    selectedDate = DateUtil.parseDate(journeyDate);

    adapter = new RecyclerAdapter();
    // The agent path gets SearchResultV2Binder, which also receives this activity as its route
    // listener; the other path uses SearchResultBinder without it.
    if (agentId == AGENT_ID_INDOCANADIAN) {
      adapter.registerBinder(
          new SearchResultV2Binder(this, agentId, fromCity, toCity, journeyDate,
              returnBookingRequest, this));
    } else {
      adapter.registerBinder(
          new SearchResultBinder(this, agentId, fromCity, toCity, journeyDate, returnBookingRequest));
    }
    // The data manager must be registered with the adapter here, before setResult calls
    // dataListManager.set.
    dataListManager = new DataListManager<>(adapter);
    adapter.addDataManager(dataListManager);

    RecyclerView.LayoutManager mLayoutManager =
        new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    recyclerViewSearch.setLayoutManager(mLayoutManager);
    recyclerViewSearch.setAdapter(adapter);

    tvJournewDate.setText(DateUtil.jourenyDate(journeyDate));
    tvTripName.setText(fromCity.name() + " to " + toCity.name());
    String[] passengerCount =
        { "1 Passenger", "2 Passengers", "3 Passengers", "4 Passengers", "5 Passengers",
            "6 Passengers" };

    passengerCountMap.put("1 Passenger", 1);
    passengerCountMap.put("2 Passengers", 2);
    passengerCountMap.put("3 Passengers", 3);
    passengerCountMap.put("4 Passengers", 4);
    passengerCountMap.put("5 Passengers", 5);
    passengerCountMap.put("6 Passengers", 6);

    ArrayAdapter adapter2 = new ArrayAdapter(this, R.layout.item_passenger_count, passengerCount);
    adapter2.setDropDownViewResource(R.layout.item_passenger_count);

    spPassengerCount.setAdapter(adapter2);
    // Tapping the surrounding row opens the spinner drop-down, so the whole row acts as the
    // control.
    rlPassengerCount.setOnClickListener(v -> {
      spPassengerCount.performClick();
    });
  }

  /**
   * attachView runs before the search so the presenter has a view to deliver results to. The agent
   * path also hides the filter and next-day controls, shows modify, recolours the screen, and
   * searches with the origin's pickup code.
   */
  @CallSuper @Override protected void onReady() {
    presenter.attachView(this);

    if (agentId == AGENT_ID_INDOCANADIAN) {
      btnFilter.setVisibility(View.GONE);
      llNextRoute.setVisibility(View.GONE);
      llModify.setVisibility(View.VISIBLE);
      toolbarSRP.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
      multiStateView.setBackgroundColor(getResources().getColor(R.color.colorIndoBackground));
      recyclerViewSearch.setBackgroundColor(getResources().getColor(R.color.colorIndoBackground));

      presenter.getIndoCanadianRouteResult(fromCity, toCity, journeyDate, fromCity.cityDetails().pickupCode(),
          getSource());
    } else {
      llModify.setVisibility(View.GONE);

      presenter.getRouteResult(fromCity, toCity, journeyDate, getSource());
    }
  }

  /**
   * Pairs with attachView in onReady.
   */
  @CallSuper @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Repeats the search for the current journeyDate, which may have moved since onReady. It uses
   * the intent's city order even when a return booking request is present.
   */
  @CallSuper @Override protected void onRetry() {
    if (agentId == AGENT_ID_INDOCANADIAN) {

      presenter.getIndoCanadianRouteResult(fromCity, toCity, journeyDate, fromCity.cityDetails().pickupCode(),
          getSource());
    } else {

      presenter.getRouteResult(fromCity, toCity, journeyDate, getSource());
    }
  }

  /**
   * The list is cast and kept as routeList for sorting and filtering, so the presenter must pass
   * an ArrayList. The method then hides the sort arrows, rebuilds the filter amenities for
   * non-agent screens, fills the amenity strip, and switches to the results state.
   */
  @Override public void setResult(List<Route> routeList1) {
    routeList = (ArrayList<Route>) routeList1;

    dataListManager.set(routeList1);
    recyclerViewSearch.startLayoutAnimation();
    imSortDeparture.setVisibility(View.GONE);
    imSortArrival.setVisibility(View.GONE);
    imSortDuration.setVisibility(View.GONE);
    imSortPrice.setVisibility(View.GONE);

    if (agentId == AGENT_ID_INDOCANADIAN) {
      llFIlter.setVisibility(View.GONE);
    } else {
      llFIlter.setVisibility(View.VISIBLE);
      // setAvailableFilter iterates routeList, so it must run after the assignment above.
      setAvailableFilter();
    }
    // Covid Amenities
    List<Covid19Amenity> list = new ArrayList<>();
    // nameSet.add returns false for a name already seen, so each of the three recognised names
    // enters the list at most once, taken from the first route that carries it. For example, two
    // routes that both list Fumigation give one entry; other names are skipped.
    Set<String> nameSet = new HashSet<>();

    for (Route route : routeList1) {

      // Each route must return a non-null list here, since it is iterated directly.
      List<Covid19Amenity> covid19Amenities = route.covid19Amenities();

      for (Covid19Amenity covid19Amenity : covid19Amenities) {

        if (covid19Amenity.amenityName().equals("Fumigation") && nameSet.add("Fumigation")) {

          list.add(covid19Amenity);
        } else if (covid19Amenity.amenityName().equals("Bipolar_Ionisation") && nameSet.add(
            "Bipolar_Ionisation")) {

          list.add(covid19Amenity);
        } else if (covid19Amenity.amenityName().equals("Filteration") && nameSet.add("Filteration")) {

          list.add(covid19Amenity);
        }
      }
    }

    if (list.size() > 0) {

      rlCovidAmenitiesDescription.setVisibility(View.VISIBLE);
      amenitiesDescriptionAdapter = new CovidAmenitiesDescriptionAdapter();
      linearLayoutManager =
          new LinearLayoutManager(AbsSearchResultActivity.this, LinearLayoutManager.HORIZONTAL, false);
      rvCovidAmenitiesDescription.setLayoutManager(linearLayoutManager);
      rvCovidAmenitiesDescription.setAdapter(amenitiesDescriptionAdapter);
      amenitiesDescriptionAdapter.setDataList(list);
      rvCovidAmenitiesDescription.addOnScrollListener(onScrollListener);

      // Stepping through the strip needs two or more entries; with only one, the button is hidden.
      if (list.size() > 1) {

        btnBackward.setOnClickListener(view -> {

          rvCovidAmenitiesDescription.smoothScrollToPosition(lastVisibleItem + 1);
        });

        // Advances one item from the first visible position and wraps to 0 from the last. For
        // example, with 3 entries and first visible position 2, it scrolls back to 0.
        btnBackward.setOnClickListener(view -> {

          if (firstVisibleItemPosition != list.size() - 1) {

            rvCovidAmenitiesDescription.smoothScrollToPosition(firstVisibleItemPosition + 1);
          } else {
            rvCovidAmenitiesDescription.smoothScrollToPosition(0);
          }
        });
      } else {
        btnBackward.setVisibility(View.GONE);
      }
    } else {

      rlCovidAmenitiesDescription.setVisibility(View.GONE);
    }

    // Leaves the screen in the results state: wait list hidden, list and filter bar shown, and the
    // wait list button re-enabled.
    svWaitList.setVisibility(View.GONE);
    btnWailtList.setVisibility(View.GONE);
    recyclerViewSearch.setVisibility(View.VISIBLE);
    rlFilter.setVisibility(View.VISIBLE);
    enableWaitListButton();
  }

  /**
   * Sends the title to the toolbar's TextView and turns off the action bar's own title, so
   * getSupportActionBar must be non-null when this is called.
   */
  @CallSuper @Override public void setTitle(CharSequence title) {
    tvTitle.setText(title);
    getSupportActionBar().setDisplayShowTitleEnabled(false);
  }

  /**
   * Triggered from either the modify icon or its row. With an allowed return booking, the picker
   * starts from the original booking's date and searches the swapped city pair. With no return
   * booking, it starts from journeyDate and searches the intent's pair. With a return booking that
   * is not allowed, it does nothing.
   */
  @OnClick({ R.id.ivModify, R.id.llModify }) void buttonModify() {

    if (returnBookingRequest != null) {
      if (returnBookingRequest.isReturnBookingAllowed()) {
        selectedDate = DateUtil.parseDate(returnBookingRequest.bookingRequest().journeyDate());
        CustomDatePickerDialog calendar =
            CustomDatePickerDialog.getInstance("Journey Date", selectedDate,
                null, 0, 60);
        calendar.setDateSetListener((date, blackOutDates) -> {

          selectedDate = date;
          pickedDate = DateUtil.formatDate(date);
          if (pickedDate != null) {
            journeyDate = pickedDate;
            tvJournewDate.setText(DateUtil.jourenyDate(journeyDate));

            if (agentId == AGENT_ID_INDOCANADIAN) {

              presenter.getIndoCanadianRouteResult(returnBookingRequest.bookingRequest().toCity(),
                  returnBookingRequest.bookingRequest().fromCity(), journeyDate,
                  returnBookingRequest.bookingRequest().fromCity().cityDetails().pickupCode(),
                  getSource());
            } else {
              presenter.getRouteResult(returnBookingRequest.bookingRequest().toCity(),
                  returnBookingRequest.bookingRequest().fromCity(), pickedDate, getSource());
            }
          }
        });

        try {
          calendar.show(getSupportFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
          Timber.e(e);
        }
      }
    } else {
      selectedDate = DateUtil.parseDate(journeyDate);
      CustomDatePickerDialog calendar =
          CustomDatePickerDialog.getInstance("Journey Date", selectedDate,
              null, 0, 60);
      calendar.setDateSetListener((date, blackOutDates) -> {
        selectedDate = date;

        pickedDate = DateUtil.formatDate(date);

        if (pickedDate != null) {
          journeyDate = pickedDate;
          tvJournewDate.setText(DateUtil.jourenyDate(journeyDate));
          if (agentId == AGENT_ID_INDOCANADIAN) {

            presenter.getIndoCanadianRouteResult(fromCity, toCity, journeyDate, fromCity.cityDetails().pickupCode(),
                getSource());
          } else {
            presenter.getRouteResult(fromCity, toCity, journeyDate, getSource());
          }
        }
      });

      try {
        calendar.show(getSupportFragmentManager(), "DatePickerDialog");
      } catch (Exception e) {
        Timber.e(e);
      }
    }
  }

  /**
   * Steps back only while selectedDate is later than the current moment, compared to the
   * millisecond. The label is then set from selectedDate.
   */
  @OnClick(R.id.llPreviousRoute) public void previousClicked() {

    Date c = new Date();
    if (selectedDate.compareTo(c) > 0) {

      incrementORDecrementDateByOne(false);
      tvJournewDate.setText(DateUtil.jourenyDate(selectedDate));
    }
  }

  /**
   * Steps forward one day. The label is read from journeyDate, which incrementORDecrementDateByOne
   * has just updated if the step went through.
   */
  @OnClick(2926) public void nextClicked() {
    incrementORDecrementDateByOne(true);
    tvJournewDate.setText(DateUtil.jourenyDate(journeyDate));
  }

  /**
   * Moves the date one day and searches again, but only while selectedDate is before the same time
   * of day 60 days from now. The step starts from a fresh parse of journeyDate rather than from
   * selectedDate, and it follows the same return-booking and agent branches as the picker.
   */
  private void incrementORDecrementDateByOne(boolean isIncrement) {
    java.util.Calendar calendar = Calendar.getInstance();
    // Calendar is lenient by default, so a DAY_OF_YEAR past the year's end rolls into the next
    // year; e.g. day 340 + 60 lands early in the following year.
    calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + 60);

    if (calendar.getTimeInMillis() > selectedDate.getTime()) {
      selectedDate = DateUtil.parseDate(journeyDate);
      if (isIncrement) {
        selectedDate.setTime((selectedDate.getTime() + ONE_DAY_IN_MILLIS));
      } else {
        selectedDate.setTime(selectedDate.getTime() - ONE_DAY_IN_MILLIS);
      }
      pickedDate = DateUtil.formatDate(selectedDate);
      if (pickedDate != null) {
        journeyDate = pickedDate;
        if (returnBookingRequest != null) {
          if (returnBookingRequest.isReturnBookingAllowed()) {
            if (agentId == AGENT_ID_INDOCANADIAN) {

              presenter.getIndoCanadianRouteResult(returnBookingRequest.bookingRequest().toCity(),
                  returnBookingRequest.bookingRequest().fromCity(), journeyDate,
                  returnBookingRequest.bookingRequest().fromCity().cityDetails().pickupCode(),
                  getSource());
            } else {
              presenter.getRouteResult(returnBookingRequest.bookingRequest().toCity(),
                  returnBookingRequest.bookingRequest().fromCity(), pickedDate, getSource());
            }
          }
        } else {
          journeyDate = pickedDate;
          if (agentId == AGENT_ID_INDOCANADIAN) {

            presenter.getIndoCanadianRouteResult(fromCity, toCity, journeyDate, fromCity.cityDetails().pickupCode(),
                getSource());
          } else {
            presenter.getRouteResult(fromCity, toCity, journeyDate, getSource());
          }
        }
      }
    }
  }

  /**
   * Sorts routeList in place by parsed departure time, then reverses it or not according to
   * isAssending. The RecyclerView gets a fresh layout manager and the same adapter before the
   * reordered list is set, so the list is laid out again with the animation.
   */
  @OnClick(R.id.sort_departure_time) public void filterByDepartureTime() {
    imSortDeparture.setVisibility(View.VISIBLE);
    imSortArrival.setVisibility(View.GONE);
    imSortDuration.setVisibility(View.GONE);
    imSortPrice.setVisibility(View.GONE);

    // DateUtil.getDate must return a non-null Date for every departureTime, or compareTo throws.
    Comparator comparator = (Comparator<Route>) (route, t1) -> DateUtil.getDate(route.departureTime())
        .compareTo(DateUtil.getDate(t1.departureTime()));
    Collections.sort(routeList, comparator);

    if (isAssending == false) {
      isAssending = true;
      imSortDeparture.setImageResource(R.drawable.ic_sort_arrow_down);
      Collections.reverse(routeList);
    } else {
      isAssending = false;
      imSortDeparture.setImageResource(R.drawable.ic_sort_arrow_up);
    }

    recyclerViewSearch.removeAllViews();
    RecyclerView.LayoutManager mLayoutManager =
        new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    recyclerViewSearch.setLayoutManager(mLayoutManager);
    recyclerViewSearch.setAdapter(adapter);

    dataListManager.set(routeList);
    recyclerViewSearch.startLayoutAnimation();
  }

  /**
   * Follows the same steps as filterByDepartureTime, keyed on arrival time and sharing the same
   * isAssending toggle.
   */
  @OnClick(R.id.sort_arrival_time) public void filterByArrivalTime() {

    imSortDeparture.setVisibility(View.GONE);
    imSortArrival.setVisibility(View.VISIBLE);
    imSortDuration.setVisibility(View.GONE);
    imSortPrice.setVisibility(View.GONE);

    Comparator comparator = (Comparator<Route>) (route, t1) -> DateUtil.getDate(route.arrivalTime())
        .compareTo(DateUtil.getDate(t1.arrivalTime()));
    Collections.sort(routeList, comparator);

    if (isAssending == false) {
      isAssending = true;
      imSortArrival.setImageResource(R.drawable.ic_sort_arrow_down);
      Collections.reverse(routeList);
    } else {
      isAssending = false;
      imSortArrival.setImageResource(R.drawable.ic_sort_arrow_up);
    }

    recyclerViewSearch.removeAllViews();
    RecyclerView.LayoutManager mLayoutManager =
        new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    recyclerViewSearch.setLayoutManager(mLayoutManager);
    recyclerViewSearch.setAdapter(adapter);

    dataListManager.set(routeList);
    recyclerViewSearch.startLayoutAnimation();
  }

  /**
   * For example, a difference of 9,000,000 ms (2.5 h) sorts before 14,400,000 ms (4 h) before any
   * reversal.
   */
  @OnClick(R.id.sort_duration) public void filterByDuration() {
    imSortDeparture.setVisibility(View.GONE);
    imSortArrival.setVisibility(View.GONE);
    imSortDuration.setVisibility(View.VISIBLE);
    imSortPrice.setVisibility(View.GONE);

    // Compares the elapsed time from departure to arrival, not the duration text.
    Comparator comparator = (Comparator<Route>) (route, t1) -> Long.compare(
        DateUtil.getDate(route.arrivalTime()).getTime() - DateUtil.getDate(route.departureTime()).getTime(),
        DateUtil.getDate(t1.arrivalTime()).getTime() - DateUtil.getDate(t1.departureTime()).getTime());
    Collections.sort(routeList, comparator);

    if (isAssending == false) {
      isAssending = true;
      imSortDuration.setImageResource(R.drawable.ic_sort_arrow_down);
      Collections.reverse(routeList);
    } else {
      isAssending = false;
      imSortDuration.setImageResource(R.drawable.ic_sort_arrow_up);
    }

    recyclerViewSearch.removeAllViews();
    RecyclerView.LayoutManager mLayoutManager =
        new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    recyclerViewSearch.setLayoutManager(mLayoutManager);
    recyclerViewSearch.setAdapter(adapter);

    dataListManager.set(routeList);
    recyclerViewSearch.startLayoutAnimation();
  }

  /**
   * Orders by lowestFare, e.g. 450.0 before 520.5 before any reversal; whether the list is then
   * reversed follows the shared isAssending toggle.
   */
  @OnClick(R.id.sort_price) public void filterByPrice() {

    imSortDeparture.setVisibility(View.GONE);
    imSortArrival.setVisibility(View.GONE);
    imSortDuration.setVisibility(View.GONE);
    imSortPrice.setVisibility(View.VISIBLE);

    // Compares the fares numerically.
    Comparator comparator = (Comparator<Route>) (route, t1) -> Double.compare(route.lowestFare(), t1.lowestFare());
    Collections.sort(routeList, comparator);

    if (isAssending == false) {
      isAssending = true;
      imSortPrice.setImageResource(R.drawable.ic_sort_arrow_down);
      Collections.reverse(routeList);
    } else {
      isAssending = false;
      imSortPrice.setImageResource(R.drawable.ic_sort_arrow_up);
    }

    recyclerViewSearch.removeAllViews();
    RecyclerView.LayoutManager mLayoutManager =
        new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    recyclerViewSearch.setLayoutManager(mLayoutManager);
    recyclerViewSearch.setAdapter(adapter);

    dataListManager.set(routeList);
    recyclerViewSearch.startLayoutAnimation();
  }

  /**
   * Switches to the wait list state: the results, filter controls and amenity strip are hidden,
   * and the form and an enabled submit button are shown.
   */
  @Override public void NoResultFound() {
    llFIlter.setVisibility(View.GONE);
    recyclerViewSearch.setVisibility(View.GONE);
    btnFilter.setVisibility(View.GONE);
    rlCovidAmenitiesDescription.setVisibility(View.GONE);

    svWaitList.setVisibility(View.VISIBLE);
    btnWailtList.setVisibility(View.VISIBLE);
    rlFilter.setVisibility(View.GONE);
    enableWaitListButton();
  }

  /**
   * Opens the filter only when there are results; a null or empty routeList shows a toast instead.
   */
  @OnClick(R.id.btn_filter) public void filterBtnClicked() {
    if (routeList != null && routeList.size() > 0) {
      cureentScreen++;
      newFragment.setVisibility(View.VISIBLE);
      loadFilter();
    } else {
      showToast("There is no result to filter");
    }
  }

  /**
   * Reuses the fragment already tagged fragment_srp_filter if the manager still holds one;
   * otherwise it creates one from selectedFilters. Adding the transaction to the back stack lets
   * the back button remove the fragment.
   */
  public void loadFilter() {

    fragment = getSupportFragmentManager().findFragmentByTag("fragment_srp_filter");
    if (fragment == null) {
      fragment = SrpFIlterFragment.newInstance(selectedFilters);
    }

    transaction = getSupportFragmentManager().beginTransaction()
        .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
        .replace(R.id.layout_coupon, fragment, "fragment_srp_filter");
    transaction.addToBackStack(null);
    transaction.commit();
  }

  /**
   * Pairs the i-th comma-separated name of each route with its i-th id; e.g. names
   * "WiFi,Charging_Point" with ids [4, 9] give an amenity "Charging Point" with id 9. Each route
   * needs at least as many names as ids. The first name seen for an id is the one kept, and every
   * amenity and SrpFilter flag starts unselected.
   */
  public void setAvailableFilter() {
    amenitiesList = new ArrayList<>();
    availableAllAmenitiesForFIlter = new HashSet<>();

    for (Route route : routeList) {
      String[] amenityNameArray = route.amenityName().split(",");
      int[] amenityIdArray = route.amenities();

      for (int i = 0, amenityIdarraySize = amenityIdArray.length; i < amenityIdarraySize; i++) {
        if (availableAllAmenitiesForFIlter.add(amenityIdArray[i])) {
          amenitiesList.add(
              Amenity.create(amenityNameArray[i].replace("_", " "), route.amenities()[i], false));
        }
      }
    }
    selectedFilters = SrpFilter.create(false, false, false, false, false, false, false, false, false, amenitiesList);
  }

  /**
   * A route is kept as soon as it meets any enabled check. The checks run in order: AC, non-AC,
   * seater, sleeper, the bus-type name test and its negation, morning, afternoon and evening
   * departure, and then selected amenities. The continue and break statements stop a route from
   * being added twice.
   */
  @Override public void applyFilter(SrpFilter srpFilter, int selectedFilterCount) {

    selectedFilters = srpFilter;

    List<Route> filteredList = new ArrayList<>();
    boolean anyFilterApplied = false;

    // The badge shows the count passed in by the caller; nothing is counted here.
    if (selectedFilterCount > 0) {
      tvFilterCount.setVisibility(View.VISIBLE);
      String countText = selectedFilterCount + "";
      tvFilterCount.setText(countText);
    } else {
      tvFilterCount.setVisibility(View.GONE);
    }

    for (Route route : routeList) {

      // A set flag marks the filter as applied even when this route fails it, so an enabled check
      // that matches no route leaves an empty list.
      if (selectedFilters.hasAC()) {
        if (route.hasAC()) {
          filteredList.add(route);
          anyFilterApplied = true;
          continue;
        } else {
          anyFilterApplied = true;
        }
      }

      if (srpFilter.hasNonAc()) {
        if (route.isHasNAC()) {
          filteredList.add(route);
          anyFilterApplied = true;
          continue;
        } else {
          anyFilterApplied = true;
        }
      }

      if (srpFilter.hasSeater()) {
        if (route.hasSeaters()) {
          filteredList.add(route);
          anyFilterApplied = true;
          continue;
        } else {
          anyFilterApplied = true;
        }
      }

      if (srpFilter.hasSleeper()) {
        if (route.hasSleepers()) {
          filteredList.add(route);
          anyFilterApplied = true;
          continue;
        } else {
          anyFilterApplied = true;
        }
      }

      if (srpFilter.isVolvo()) {
        if (route.busType().toLowerCase().contains("volvo")) {
          filteredList.add(route);
          anyFilterApplied = true;
          continue;
        } else {
          anyFilterApplied = true;
        }
      }

      if (srpFilter.isNonVolvo() && !route.busType().toLowerCase().contains("volvo")) {
        filteredList.add(route);
        anyFilterApplied = true;
        continue;
      }

      if (srpFilter.isMorningTrip()) {
        if (DateUtil.isMorningTrip(route.departureTime())) {
          filteredList.add(route);
          anyFilterApplied = true;
          continue;
        } else {
          anyFilterApplied = true;
        }
      }

      if (srpFilter.isAfterNoonTrip()) {
        if (DateUtil.isAfterNonTrip(route.departureTime())) {
          filteredList.add(route);
          anyFilterApplied = true;
          continue;
        } else {
          anyFilterApplied = true;
        }
      }

      if (srpFilter.isEveningTrip()) {
        if (DateUtil.isEveningTrip(route.departureTime())) {
          filteredList.add(route);
          anyFilterApplied = true;
          continue;
        }
        anyFilterApplied = true;
      }

      // Matching is a substring test on the route's amenity names with underscores turned into
      // spaces, and only selected amenities count.
      for (Amenity amenity : srpFilter.amenityList()) {
        if (route.amenityName().replace("_", " ").contains(amenity.amenityName())
            && amenity.isSelected()) {
          filteredList.add(route);
          anyFilterApplied = true;
          break;
        }
      }
    }

    // An empty filtered result shows the wait list form in place of the list.
    if (anyFilterApplied == true) {

      recyclerViewSearch.removeAllViews();
      RecyclerView.LayoutManager mLayoutManager =
          new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
      recyclerViewSearch.setLayoutManager(mLayoutManager);
      recyclerViewSearch.setAdapter(adapter);

      dataListManager.set(filteredList);
      recyclerViewSearch.startLayoutAnimation();

      if (filteredList.size() <= 0) {

        svWaitList.setVisibility(View.VISIBLE);
      } else {

        svWaitList.setVisibility(View.GONE);
      }
    } else {

      // No check marked the filter as applied, so the full routeList is shown again.
      recyclerViewSearch.removeAllViews();
      RecyclerView.LayoutManager mLayoutManager =
          new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
      recyclerViewSearch.setLayoutManager(mLayoutManager);
      recyclerViewSearch.setAdapter(adapter);

      dataListManager.set(routeList);
      recyclerViewSearch.startLayoutAnimation();

      svWaitList.setVisibility(View.GONE);
    }
  }

  /**
   * Opens the route's map URL through the subclass's web view.
   */
  @Override public void onGPSSelected(Route route) {
    openWebViewActivity(route.mapUrl());
  }

  /**
   * Accepts an update only when it has the same number of routes as the current list, which must
   * be non-null. The new list replaces routeList, so it also has to be an ArrayList.
   */
  @Override public void showGPSLocation(List<Route> routeList1) {
    if (routeList1 != null && routeList1.size() == routeList.size()) {
      routeList = (ArrayList<Route>) routeList1;
      dataListManager.set(routeList);
      recyclerViewSearch.startLayoutAnimation();
    }
  }

  /**
   * Submits only after valid passes. The passenger count is looked up in passengerCountMap by the
   * spinner's label, e.g. "2 Passengers" gives 2.
   */
  @OnClick(R.id.btn_wait_list) public void btnWaitListClicked() {

    if (valid()) {
      presenter.insetWaitList(agentId, etMobileNumber.getText().toString(),
          etEmailID.getText().toString(),
          passengerCountMap.get(spPassengerCount.getSelectedItem().toString()), fromCity.id(),
          toCity.id(), journeyDate, etName.getText().toString());
    }
  }

  /**
   * Checks the mobile number, then the email, then the name, and shows a toast only for the first
   * failure. The mobile number must be exactly 10 characters after trimming, and the trimmed email
   * must match PatternsCompat.EMAIL_ADDRESS.
   */
  public boolean valid() {

    if (etMobileNumber.getText().toString().equals("")
        || etMobileNumber.getText().toString().trim().length() != 10) {
      showToast(getResources().getString(R.string.label_enter_correct_mobile_no));
      return false;
    } else if (etEmailID.getText().toString().length() == 0 || !PatternsCompat.EMAIL_ADDRESS.matcher(
        etEmailID.getText().toString().trim()).matches()) {
      showToast(getResources().getString(R.string.label_enter_valid_email_id));
      return false;
    } else if (etName.getText().toString().equals("")
        || etName.getText().toString().length() == 0) {
      showToast(getResources().getString(R.string.label_enter_name));
      return false;
    }

    return true;
  }

  /**
   * On success, the button is disabled and greyed before the screen goes home; on failure, it is
   * re-enabled for another try.
   */
  @Override public void showWaitListResponse(boolean flag) {

    if (flag) {
      tvSuccessMessage.setVisibility(View.VISIBLE);
      btnWailtList.setEnabled(false);
      btnWailtList.setBackgroundColor(getResources().getColor(R.color.grey));
      btnWailtList.setTextColor(getResources().getColor(R.color.light_black));
      showToast(getResources().getString(R.string.label_request_submitted_success));

      gotoHomeActivity();
    } else {
      tvSuccessMessage.setVisibility(View.GONE);
      enableWaitListButton();
      showToast(getResources().getString(R.string.label_request_submitted_fail));
    }
  }

  /**
   * Restores the enabled look after setResult, NoResultFound or a failed submission.
   */
  public void enableWaitListButton() {
    btnWailtList.setEnabled(true);
    btnWailtList.setBackgroundColor(getResources().getColor(R.color.colorAccent));
    btnWailtList.setTextColor(getResources().getColor(R.color.white));
  }
}
