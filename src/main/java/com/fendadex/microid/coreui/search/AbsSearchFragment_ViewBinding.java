/*
 * Looks up the views of an AbsSearchFragment's layout by id, stores them in the fragment's fields,
 * and attaches debounced click listeners that call the fragment's handlers; unbind reverses all of
 * it. Required lookups throw IllegalStateException, naming the field or method, when the id is
 * absent or the view has the wrong class. Optional lookups leave the field null instead. Each view
 * that gets a listener is also kept in a private field here, so unbind can detach the listener
 * after the fragment's fields are cleared. Bind once per inflated layout and unbind exactly once
 * before that layout is dropped.
 */
package com.fendadex.microid.coreui.search;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.rd.PageIndicatorView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds AbsSearchFragment's views and click handlers, and releases them on unbind.
 */
public class AbsSearchFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, and that null is how a second unbind is detected.
   */
  private AbsSearchFragment target;

  /**
   * This and the view fields below exist only so unbind can remove each click listener. Several of
   * these views, such as the search buttons, have no fragment field at all, so this is the only
   * reference to them.
   */
  private View viewRadioRoundTrip;

  private View viewBtnSearch;

  private View viewBtnSearchSeatsGallery;

  private View viewRlFromCity;

  private View viewRlToCity;

  private View viewImvSwapCard;

  private View viewLlJourneyDate;

  private View viewLlTomorrow;

  private View viewLlToday;

  private View viewLlSaveSeatMan;

  private View viewRlCovid19Safe;

  private View viewLlFromCityBus;

  private View viewLlToCityBus;

  private View viewLlSearchSeats;

  private View viewLlSearchGallery;

  private View viewLlFromCityOpenTicket;

  private View viewRbFromCityOpenTicket;

  private View viewLlToCityOpenTicket;

  private View viewRbToCityOpenTicket;

  private View viewLlJourneyDateOpenTicket;

  private View viewLlTomorrowOpenTicket;

  private View viewLlTodayOpenTicket;

  private View viewBtnSearchOpenTicket;

  private View viewBtnSearchOpenTicketGallery;

  private View viewLlTime;

  /**
   * source is the root of the fragment's inflated layout and every id is looked up under it. A
   * missing required id stops binding at the first failing lookup, leaving the fragment partly
   * bound.
   */
  public AbsSearchFragment_ViewBinding(final AbsSearchFragment target, View source) {
    this.target = target;

    View view;
    // The quoted text only names the field in the error raised when the id is absent or the view
    // is not a HeightWrappingViewPager.
    target.vpPopularRoutes = Utils.findRequiredViewAsType(source, R.id.vp_popular_routes, "field 'vpPopularRoutes'", HeightWrappingViewPager.class);
    target.popularRoutesIndicator = Utils.findRequiredViewAsType(source, R.id.pageIndicatorView, "field 'popularRoutesIndicator'", PageIndicatorView.class);
    target.rvRecentSearch = Utils.findRequiredViewAsType(source, R.id.rv_recent_search, "field 'rvRecentSearch'", RecyclerView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", FloatingActionButton.class);
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'tvFromCity'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    // Optional lookup: the field name says open ticket but the id looked up is toCityCardView, and
    // the fragment must allow this field to be null.
    target.toCityCardViewOpenTicket = Utils.findOptionalViewAsType(source, R.id.toCityCardView, "field 'toCityCardViewOpenTicket'", CardView.class);
    target.tvSelectedDate = Utils.findRequiredViewAsType(source, R.id.tv_selected_date, "field 'tvSelectedDate'", TextView.class);
    target.tvSelectedDayOpenTicket = Utils.findRequiredViewAsType(source, R.id.tvSelectedDayOpenTicket, "field 'tvSelectedDayOpenTicket'", TextView.class);
    target.viewFromCityOpenTicket = Utils.findRequiredViewAsType(source, R.id.viewFromCityOpenTicket, "field 'viewFromCityOpenTicket'", View.class);
    target.viewToCityOpenTicket = Utils.findRequiredViewAsType(source, R.id.viewToCityOpenTicket, "field 'viewToCityOpenTicket'", View.class);
    target.tvSelectedMonthYearOpenTicket = Utils.findRequiredViewAsType(source, R.id.tvSelectedMonthYearOpenTicket, "field 'tvSelectedMonthYearOpenTicket'", TextView.class);
    target.tvSelectedDateOpenTicket = Utils.findRequiredViewAsType(source, R.id.tvSelectedDateOpenTicket, "field 'tvSelectedDateOpenTicket'", TextView.class);
    target.imFromCity1OpenTicket = Utils.findRequiredViewAsType(source, R.id.im_from_city1_open_ticket, "field 'imFromCity1OpenTicket'", ImageView.class);
    target.imFromCity2OpenTicket = Utils.findRequiredViewAsType(source, R.id.im_from_city2_open_ticket, "field 'imFromCity2OpenTicket'", ImageView.class);
    // A view that is both a field and a click target is found once, cast for the field, and kept
    // for unbind. The quoted text names both uses so a missing id reports them together.
    view = Utils.findRequiredView(source, R.id.rbFromCityOpenTicket, "field 'rbFromCityOpenTicket' and method 'onFromCityClickedOpenTicket'");
    target.rbFromCityOpenTicket = Utils.castView(view, R.id.rbFromCityOpenTicket, "field 'rbFromCityOpenTicket'", RadioButton.class);
    viewRbFromCityOpenTicket = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has moved past the
    // one just handled, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The llFromCityOpenTicket row calls this same handler, so either control runs identical
        // code.
        target.onFromCityClickedOpenTicket();
      }
    });
    view = Utils.findRequiredView(source, R.id.rbToCityOpenTicket, "field 'rbToCityOpenTicket' and method 'onToCityClickedOpenTicket'");
    target.rbToCityOpenTicket = Utils.castView(view, R.id.rbToCityOpenTicket, "field 'rbToCityOpenTicket'", RadioButton.class);
    viewRbToCityOpenTicket = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Shares onToCityClickedOpenTicket with the llToCityOpenTicket row.
        target.onToCityClickedOpenTicket();
      }
    });
    target.tvSelectedDay = Utils.findRequiredViewAsType(source, R.id.tv_selected_day, "field 'tvSelectedDay'", TextView.class);
    target.tvSelectedMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_selected_month_year, "field 'tvSelectedMonthYear'", TextView.class);
    target.llRecentSearch = Utils.findRequiredViewAsType(source, R.id.llRecentSearch, "field 'llRecentSearch'", ViewGroup.class);
    target.llPopularRoutes = Utils.findRequiredViewAsType(source, R.id.ll_popular_routes, "field 'llPopularRoutes'", ViewGroup.class);
    // The field llSearchGallery is filled from R.id.rvSearchGallery. The view with id
    // llSearchGallery is a separate click target that has no fragment field.
    target.llSearchGallery = Utils.findRequiredViewAsType(source, R.id.rvSearchGallery, "field 'llSearchGallery'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.llSearchSeats, "field 'llSearchSeats' and method 'llSearchSeats'");
    target.llSearchSeats = Utils.castView(view, R.id.llSearchSeats, "field 'llSearchSeats'", LinearLayout.class);
    // unbind repeats this null test for viewLlSearchSeats, so the two checks must change together.
    if (view != null) {
      viewLlSearchSeats = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // The llSearchGallery click target calls this same method.
          target.llSearchSeats();
        }
      });
    }
    target.rlSearchBackground = Utils.findRequiredViewAsType(source, R.id.rlSearchBackground, "field 'rlSearchBackground'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rlCovid19Safe, "field 'rlCovid19Safe' and method 'callCovidSafeActivity'");
    target.rlCovid19Safe = Utils.castView(view, R.id.rlCovid19Safe, "field 'rlCovid19Safe'", RelativeLayout.class);
    // Same pattern as llSearchSeats, and unbind tests viewRlCovid19Safe for null to match.
    if (view != null) {
      viewRlCovid19Safe = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // The ll_save_seat_man row reaches this same handler.
          target.callCovidSafeActivity();
        }
      });
    }
    // These seven optional lookups cover views the layout may lack. Each field stays null where
    // its id is absent, so fragment code must check before use.
    target.tvContactPointOpenTicket = Utils.findOptionalViewAsType(source, R.id.tv_contact_point_open_ticket, "field 'tvContactPointOpenTicket'", TextView.class);
    target.tabBusOptions = Utils.findOptionalViewAsType(source, R.id.tabBusOptions, "field 'tabBusOptions'", TabLayout.class);
    target.tvSearchFromCityInBus = Utils.findOptionalViewAsType(source, R.id.tvSearchFromCityInBus, "field 'tvSearchFromCityInBus'", TextView.class);
    target.tvSearchToCityInBus = Utils.findOptionalViewAsType(source, R.id.tvSearchToCityInBus, "field 'tvSearchToCityInBus'", TextView.class);
    target.rlSearchBgInBus = Utils.findOptionalViewAsType(source, R.id.rlSearchBGInBus, "field 'rlSearchBgInBus'", RelativeLayout.class);
    target.rlSearchOpenTicket = Utils.findOptionalViewAsType(source, R.id.rlSearchOpenTicket, "field 'rlSearchOpenTicket'", RelativeLayout.class);
    target.llRegularBusSearchLayout = Utils.findOptionalViewAsType(source, R.id.llRegularBusSearch, "field 'llRegularBusSearchLayout'", LinearLayout.class);
    // rbOneWay gets no listener; only the round-trip button has a handler bound here.
    target.rbOneWay = Utils.findRequiredViewAsType(source, R.id.radio_one_way, "field 'rbOneWay'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.radio_round_trip, "field 'rbRoundTrip' and method 'rbRoundTripClicked'");
    target.rbRoundTrip = Utils.castView(view, R.id.radio_round_trip, "field 'rbRoundTrip'", RadioButton.class);
    viewRadioRoundTrip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rbRoundTripClicked();
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // Optional, and looked up by the id tvToday even though the field is tvTodayDate.
    target.tvTodayDate = Utils.findOptionalViewAsType(source, R.id.tvToday, "field 'tvTodayDate'", TextView.class);
    // A pure click target with no fragment field, so the text names only the method. Both search
    // buttons call onSearchRoutes.
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onSearchRoutes'");
    viewBtnSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchRoutes();
      }
    });
    // A second entry to onSearchRoutes, from btnSearchSeatsGallery.
    view = Utils.findRequiredView(source, R.id.btnSearchSeatsGallery, "method 'onSearchRoutes'");
    viewBtnSearchSeatsGallery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchRoutes();
      }
    });
    // The from and to city rows each call their own handler.
    view = Utils.findRequiredView(source, R.id.rlFromCity, "method 'onFromCityClicked'");
    viewRlFromCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFromCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlToCity, "method 'onToCityClicked'");
    viewRlToCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToCityClicked();
      }
    });
    // swapCities is reached only through this view.
    view = Utils.findRequiredView(source, R.id.imv_swap_card, "method 'swapCities'");
    viewImvSwapCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.swapCities();
      }
    });
    // The date picker row, followed by the tomorrow and today shortcuts, each with its own
    // handler.
    view = Utils.findRequiredView(source, R.id.llJourneyDate, "method 'onDateClicked'");
    viewLlJourneyDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.llTomorrow, "method 'btnTomorrowClicked'");
    viewLlTomorrow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnTomorrowClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.llToday, "method 'onTodayClicked'");
    viewLlToday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTodayClicked();
      }
    });
    // Second entry to callCovidSafeActivity, and unlike rlCovid19Safe it is bound without a null
    // test.
    view = Utils.findRequiredView(source, R.id.ll_save_seat_man, "method 'callCovidSafeActivity'");
    viewLlSaveSeatMan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callCovidSafeActivity();
      }
    });
    // The llFromCityBus and llToCityBus rows call fromCityBus and toCityBus.
    view = Utils.findRequiredView(source, R.id.llFromCityBus, "method 'fromCityBus'");
    viewLlFromCityBus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fromCityBus();
      }
    });
    view = Utils.findRequiredView(source, R.id.llToCityBus, "method 'toCityBus'");
    viewLlToCityBus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCityBus();
      }
    });
    view = Utils.findRequiredView(source, R.id.llSearchGallery, "method 'llSearchSeats'");
    viewLlSearchGallery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.llSearchSeats();
      }
    });
    // From here the open-ticket controls are wired: city rows, date rows, two search buttons and
    // the time row, in parallel with the regular controls above.
    view = Utils.findRequiredView(source, R.id.llFromCityOpenTicket, "method 'onFromCityClickedOpenTicket'");
    viewLlFromCityOpenTicket = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFromCityClickedOpenTicket();
      }
    });
    view = Utils.findRequiredView(source, R.id.llToCityOpenTicket, "method 'onToCityClickedOpenTicket'");
    viewLlToCityOpenTicket = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToCityClickedOpenTicket();
      }
    });
    view = Utils.findRequiredView(source, R.id.llJourneyDateOpenTicket, "method 'onDateClickedOpenTicket'");
    viewLlJourneyDateOpenTicket = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateClickedOpenTicket();
      }
    });
    view = Utils.findRequiredView(source, R.id.llTomorrowOpenTicket, "method 'btnTomorrowClickedOpenTicket'");
    viewLlTomorrowOpenTicket = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnTomorrowClickedOpenTicket();
      }
    });
    view = Utils.findRequiredView(source, R.id.llTodayOpenTicket, "method 'onTodayClickedOpenTicket'");
    viewLlTodayOpenTicket = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTodayClickedOpenTicket();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search_open_ticket, "method 'onSearchRoutesOpenTicket'");
    viewBtnSearchOpenTicket = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchRoutesOpenTicket();
      }
    });
    // Same handler as btn_search_open_ticket.
    view = Utils.findRequiredView(source, R.id.btnSearchOpenTicketGallery, "method 'onSearchRoutesOpenTicket'");
    viewBtnSearchOpenTicketGallery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchRoutesOpenTicket();
      }
    });
    // llTime is the only view wired to onOpenTicketTimeClicked.
    view = Utils.findRequiredView(source, R.id.llTime, "method 'onOpenTicketTimeClicked'");
    viewLlTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOpenTicketTimeClicked();
      }
    });
  }

  /**
   * Clears the fragment's fields first, then detaches and drops every listener, so neither side
   * keeps a reference to the other.
   */
  @Override
  public void unbind() {
    AbsSearchFragment target = this.target;
    // A second call fails here instead of working on fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other steps, so the guard above still catches a repeat call even if a
    // later step throws.
    this.target = null;

    // Nulling these stops the fragment from holding views of a layout that is being discarded.
    // Optional fields are nulled too, which is harmless when they were never found.
    target.vpPopularRoutes = null;
    target.popularRoutesIndicator = null;
    target.rvRecentSearch = null;
    target.btnNext = null;
    target.tvFromCity = null;
    target.tvToCity = null;
    target.toCityCardViewOpenTicket = null;
    target.tvSelectedDate = null;
    target.tvSelectedDayOpenTicket = null;
    target.viewFromCityOpenTicket = null;
    target.viewToCityOpenTicket = null;
    target.tvSelectedMonthYearOpenTicket = null;
    target.tvSelectedDateOpenTicket = null;
    target.imFromCity1OpenTicket = null;
    target.imFromCity2OpenTicket = null;
    target.rbFromCityOpenTicket = null;
    target.rbToCityOpenTicket = null;
    target.tvSelectedDay = null;
    target.tvSelectedMonthYear = null;
    target.llRecentSearch = null;
    target.llPopularRoutes = null;
    target.llSearchGallery = null;
    target.llSearchSeats = null;
    target.rlSearchBackground = null;
    target.rlCovid19Safe = null;
    target.tvContactPointOpenTicket = null;
    target.tabBusOptions = null;
    target.tvSearchFromCityInBus = null;
    target.tvSearchToCityInBus = null;
    target.rlSearchBgInBus = null;
    target.rlSearchOpenTicket = null;
    target.llRegularBusSearchLayout = null;
    target.rbOneWay = null;
    target.rbRoundTrip = null;
    target.tvTime = null;
    target.tvTodayDate = null;

    // Each anonymous listener holds the fragment, so removing it breaks the view's path back to
    // the fragment.
    viewRadioRoundTrip.setOnClickListener(null);
    viewRadioRoundTrip = null;
    viewBtnSearch.setOnClickListener(null);
    viewBtnSearch = null;
    viewBtnSearchSeatsGallery.setOnClickListener(null);
    viewBtnSearchSeatsGallery = null;
    viewRlFromCity.setOnClickListener(null);
    viewRlFromCity = null;
    viewRlToCity.setOnClickListener(null);
    viewRlToCity = null;
    viewImvSwapCard.setOnClickListener(null);
    viewImvSwapCard = null;
    viewLlJourneyDate.setOnClickListener(null);
    viewLlJourneyDate = null;
    viewLlTomorrow.setOnClickListener(null);
    viewLlTomorrow = null;
    viewLlToday.setOnClickListener(null);
    viewLlToday = null;
    viewLlSaveSeatMan.setOnClickListener(null);
    viewLlSaveSeatMan = null;
    // Guarded to match the null test used when this view was bound.
    if (viewRlCovid19Safe != null) {
      viewRlCovid19Safe.setOnClickListener(null);
      viewRlCovid19Safe = null;
    }
    viewLlFromCityBus.setOnClickListener(null);
    viewLlFromCityBus = null;
    viewLlToCityBus.setOnClickListener(null);
    viewLlToCityBus = null;
    // Same guard as rlCovid19Safe, matching the bind-time test.
    if (viewLlSearchSeats != null) {
      viewLlSearchSeats.setOnClickListener(null);
      viewLlSearchSeats = null;
    }
    viewLlSearchGallery.setOnClickListener(null);
    viewLlSearchGallery = null;
    viewLlFromCityOpenTicket.setOnClickListener(null);
    viewLlFromCityOpenTicket = null;
    viewRbFromCityOpenTicket.setOnClickListener(null);
    viewRbFromCityOpenTicket = null;
    viewLlToCityOpenTicket.setOnClickListener(null);
    viewLlToCityOpenTicket = null;
    viewRbToCityOpenTicket.setOnClickListener(null);
    viewRbToCityOpenTicket = null;
    viewLlJourneyDateOpenTicket.setOnClickListener(null);
    viewLlJourneyDateOpenTicket = null;
    viewLlTomorrowOpenTicket.setOnClickListener(null);
    viewLlTomorrowOpenTicket = null;
    viewLlTodayOpenTicket.setOnClickListener(null);
    viewLlTodayOpenTicket = null;
    viewBtnSearchOpenTicket.setOnClickListener(null);
    viewBtnSearchOpenTicket = null;
    viewBtnSearchOpenTicketGallery.setOnClickListener(null);
    viewBtnSearchOpenTicketGallery = null;
    viewLlTime.setOnClickListener(null);
    viewLlTime = null;
  }
}
