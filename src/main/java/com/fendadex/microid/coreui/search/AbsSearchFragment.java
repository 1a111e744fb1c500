/*
 * Drives a bus search screen with three modes: advance booking from a City pair and journey date,
 * open ticket with its own cities, date and time slot, and in-bus booking. In-bus booking loads
 * trip stops from a QR scan result or from tone data picked up by the sound recorder. An injected
 * presenter fetches city pairs, history, gallery and offers, and answers through the BusSearchView
 * callbacks. One chain runs setCityPairs, then getPopularCityPairs, then setPopularCityPairs. City
 * choices come back through BusCitySearchFragment lambdas that write the selection fields, which
 * are saved and restored across recreation. Subclasses decide what a search does, through
 * onSearchClicked, onSearchVoucherClicked and callVoucherActivity.
 */
package com.fendadex.microid.coreui.search;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.OpenTicketTime;
import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.coreapi.model.tripresponse.TripInfo;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.fendadex.microid.corecommon.widget.cityselection.BusCitySearchFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.qrscanning.QRResult;
import com.rd.PageIndicatorView;
import com.tonetag.tone.SoundRecorder;
import com.tonetag.tone.TTUtils;
import com.tonetag.tone.ToneTagManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The fragment is the presenter's view, the listener for the popular-routes pager and the tone
 * recorder's data listener.
 */
abstract public class AbsSearchFragment extends ViewStateFragment implements BusSearchView,
        PopularRouteViewPagerAdapter.ItemSelectedListener, SoundRecorder.TTOnDataFoundListener {

    @BindView(R2.id.vp_popular_routes) HeightWrappingViewPager vpPopularRoutes;
    @BindView(R2.id.pageIndicatorView) PageIndicatorView popularRoutesIndicator;
    /**
     * This is 86,400,000 ms. Adding it moves a Date by 24 hours of clock time, which is not always
     * one calendar day when the clock shifts.
     */
    private static final int ONE_DAY_IN_MILLIS = 24 * 60 * 60 * 1000;
    /**
     * The presenter is attached in onReady and detached in destroyPresenter, and its callbacks
     * land in the BusSearchView methods below.
     */
    @Inject BusSearchPresenter presenter;
    @Inject SharedPreferenceAPI sharedPreferenceAPI;

    @BindView(R2.id.rv_recent_search)
    RecyclerView rvRecentSearch;
    @BindView(R2.id.btnNext)
    FloatingActionButton btnNext;
    public RecentSearchAdapter adapterRecentSearch;
    @BindView(R2.id.tv_from_city)
    protected TextView tvFromCity;
    @BindView(R2.id.tv_to_city)
    protected TextView tvToCity;
    /**
     * Bindings marked Nullable tolerate the view being absent from the inflated layout.
     */
    @Nullable @BindView(R2.id.toCityCardView)
    protected CardView toCityCardViewOpenTicket;

    @BindView(R2.id.tv_selected_date)
    protected TextView tvSelectedDate;

    @BindView(R2.id.tvSelectedDayOpenTicket)
    protected TextView tvSelectedDayOpenTicket;

    @BindView(R2.id.viewFromCityOpenTicket)
    protected View viewFromCityOpenTicket;

    @BindView(R2.id.viewToCityOpenTicket)
    protected View viewToCityOpenTicket;


    @BindView(R2.id.tvSelectedMonthYearOpenTicket)
    protected TextView tvSelectedMonthYearOpenTicket;

    @BindView(R2.id.tvSelectedDateOpenTicket)
    protected TextView tvSelectedDateOpenTicket;


    @BindView(R2.id.im_from_city1_open_ticket)
    protected ImageView imFromCity1OpenTicket;

    @BindView(R2.id.im_from_city2_open_ticket)
    protected ImageView imFromCity2OpenTicket;

    @BindView(R2.id.rbFromCityOpenTicket)
    protected RadioButton rbFromCityOpenTicket;

    @BindView(R2.id.rbToCityOpenTicket)
    protected RadioButton rbToCityOpenTicket;

    @BindView(R2.id.tv_selected_day)
    protected TextView tvSelectedDay;

    @BindView(R2.id.tv_selected_month_year)
    protected TextView tvSelectedMonthYear;

    @BindView(R2.id.llRecentSearch)
    protected ViewGroup llRecentSearch;

    @BindView(R2.id.ll_popular_routes)
    protected ViewGroup llPopularRoutes;

    @BindView(R2.id.rvSearchGallery)
    protected LinearLayout llSearchGallery;

    @Nullable @BindView(R2.id.llSearchSeats)
    protected LinearLayout llSearchSeats;

    @BindView(R2.id.rlSearchBackground)
    protected RelativeLayout rlSearchBackground;

    @Nullable @BindView(R2.id.rlCovid19Safe)
    RelativeLayout rlCovid19Safe;

    @Nullable @BindView(R2.id.tv_contact_point_open_ticket)
    protected TextView tvContactPointOpenTicket;
    @Nullable @BindView(R2.id.tabBusOptions)
    TabLayout tabBusOptions;
    @Nullable @BindView(R2.id.tvSearchFromCityInBus)
    protected TextView tvSearchFromCityInBus;
    @Nullable @BindView(R2.id.tvSearchToCityInBus)
    protected TextView tvSearchToCityInBus;
    @Nullable @BindView(R2.id.rlSearchBGInBus)
    protected RelativeLayout rlSearchBgInBus;
    @Nullable @BindView(R2.id.rlSearchOpenTicket)
    protected RelativeLayout rlSearchOpenTicket;
    @Nullable @BindView(R2.id.llRegularBusSearch)
    protected LinearLayout llRegularBusSearchLayout;
    @BindView(R2.id.radio_one_way)
    RadioButton rbOneWay;
    @BindView(R2.id.radio_round_trip)
    RadioButton rbRoundTrip;

    /**
     * The advance-booking pair used by validate and onSearchRoutes, and saved across recreation.
     */
    City fromCity;
    /**
     * The in-bus start point chosen from cityInfos. The destination list is filtered against its
     * position.
     */
    CityInfo fromCityInfo;
    /**
     * Open-ticket cities, kept apart from the advance-booking pair so that switching tabs keeps
     * both selections.
     */
    City fromCityOpenTicket;
    City toCity;
    CityInfo toCityInfo;
    City toCityOpenTicket;
    TripInfo tripInfo;
    /**
     * Defaults to now. btnTomorrowClicked and incrementDateByOne change this object in place with
     * setTime, while other paths replace the reference.
     */
    Date selectedDate = new Date();
    /**
     * When true, picking a date in openDatePicker starts the search at once. It is set when a
     * popular route is tapped.
     */
    boolean isPopularItemClicked = false;
    /**
     * Compared against the result code in onActivityResult, not the request code.
     */
    public static final int QRCODE_RESPONSE = 1003;
    /**
     * The index of the popular-routes page now shown, kept current by viewPageListener and read by
     * the next button.
     */
    private int currentDeck;
    private SoundRecorder mSoundRecorder;
    private ToneTagManager mToneTagManager = null;
    /**
     * In-bus trip data, replaced as a whole in showTripSuccess.
     */
    ArrayList<BusInfo> busInfos = new ArrayList<>();
    ArrayList<CityInfo> cityInfos = new ArrayList<>();
    /**
     * The stops after fromCityInfo, rebuilt on each tap in toCityBus.
     */
    ArrayList<CityInfo> toCityInfos = new ArrayList<>();

    /**
     * Replaced by the presenter in setCityPairs. An empty list means city data is still loading.
     */
    private ArrayList<CityPair> cityPairs = new ArrayList<>();
    private ArrayList<CityPair> popularCityPairs = new ArrayList<>();

    QRResult qrCodes;
    Date selectedDateOpenTicket = new Date();

    /**
     * After setCityPairs this refers to the same list object as cityPairs.
     */
    private List<CityPair> cityPairsOpenTicket = new ArrayList<>();
    private List<City> popularCityPairsOpenTicket = new ArrayList<>();
    int pickupIdOpenTicket = 0;

    @BindView(R2.id.tv_time)
    TextView tvTime;

    /**
     * Holds the time as converted by DateUtil.flightTime, while tvTime shows the display form.
     */
    String openTicketTime = "";

    /**
     * Filled with fixed slots in onReady and offered as choices in onOpenTicketTimeClicked.
     */
    ArrayList<OpenTicketTime> timeSlotsList = new ArrayList<>();
    private static final String QR_SCAN_RESULT = "qr_scan_result";
    private static final int TONETAG_SDK_FAILIURE = 0;
    private static final int TONETAG_SDK_SUCCESS = 1;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_search;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result with this code is handled, whatever request started it.
        if (resultCode == QRCODE_RESPONSE) {


            if (data != null && data.getExtras() != null) {
                // The result must carry a QRResult under this key. Anything else is ignored.
                if (data.getParcelableExtra(QR_SCAN_RESULT) != null) {
                    qrCodes = data.getParcelableExtra(QR_SCAN_RESULT);
                    showQrTransactionIds(qrCodes);
                }
            }

        }
        // The superclass always sees the result, whether or not it was handled here.
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void initViews() {

        // Tapping a recent search rebuilds both City objects from the stored ids, names and codes,
        // with null as the fourth argument. It then takes the stored date as epoch milliseconds
        // and searches right away, as long as validate passes.
        RecentSearchAdapter.ItemSelectedListener clickListener = search -> {

            this.fromCity = City.create(search.fromCityId(), search.fromCityName(), search.fromCityCode(), null);
            this.toCity = City.create(search.toCityId(), search.toCityName(), search.toCityCode(), null);
            updateSelectedDate(new Date(search.date()));
            onSearchRoutes();
        };

        adapterRecentSearch = new RecentSearchAdapter(
                clickListener
        );
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rvRecentSearch.setLayoutManager(linearLayoutManager);
        rvRecentSearch.setAdapter(adapterRecentSearch);

        // Shows cities that may have been restored from saved state.
        if (fromCity != null) {
            tvFromCity.setText(fromCity.name());
        }
        if (toCity != null) {
            tvToCity.setText(toCity.name());
        }
        setDate(selectedDate);
        rbOneWay.setChecked(true);
        // The label shows DateUtil.openTicketTime for now, and the field is then overwritten with
        // the converted form, the same conversion the time picker applies.
        openTicketTime = DateUtil.openTicketTime(new Date());
        tvTime.setText(openTicketTime);

        openTicketTime = DateUtil.flightTime(openTicketTime);

        // Keys 1 and 2 act as flags, and the tab labels show key 1 adding Open Ticket and key 2
        // adding In Bus Booking. For example, {1:1, 2:0} gives the tabs Advance Booking and Open
        // Ticket. The labels matter, because onTabSelected reads them.
        if (SearchConstants.searchMenuItemMap.size() > 0) {

            if (SearchConstants.searchMenuItemMap.get(1) == 0 && SearchConstants.searchMenuItemMap.get(2) == 1) {
                tabBusOptions.addTab(tabBusOptions.newTab().setText("Advance Booking"));
                tabBusOptions.addTab(tabBusOptions.newTab().setText("In Bus Booking"));
            } else if (SearchConstants.searchMenuItemMap.get(1) == 1 && SearchConstants.searchMenuItemMap.get(2) == 0) {
                tabBusOptions.addTab(tabBusOptions.newTab().setText("Advance Booking"));
                tabBusOptions.addTab(tabBusOptions.newTab().setText("Open Ticket"));

            } else if (SearchConstants.searchMenuItemMap.get(2) == 1 && SearchConstants.searchMenuItemMap.get(1) == 1) {
                tabBusOptions.addTab(tabBusOptions.newTab().setText("Advance Booking"));
                tabBusOptions.addTab(tabBusOptions.newTab().setText("Open Ticket"));
                tabBusOptions.addTab(tabBusOptions.newTab().setText("In Bus Booking"));
            } else if (SearchConstants.searchMenuItemMap.get(2) == 0 && SearchConstants.searchMenuItemMap.get(1) == 0) {
                tabBusOptions.setVisibility(View.GONE);
            }

        } else {
            // An empty map means no mode tabs at all.
            tabBusOptions.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onReady() {
        // Attaching comes before the presenter calls below, so that their results have a view to
        // reach.
        presenter.attachView(this);
        Date d = Calendar.getInstance().getTime();
        String date = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(d);
        // Resets the open-ticket date to now each time this runs, replacing any date restored from
        // saved state.
        setDateOpenTicket(d);
        tvTodayDate.setText(date);

        // cityPairs is not part of saved state, so after recreation it is empty and is fetched
        // again.
        if (cityPairs.size() == 0) {
            presenter.getCityPairs();
        }

        // getSource and getWebUrl are subclass hooks that decide which history and web content
        // this screen asks for.
        presenter.getSearchHistory(getSource());
        presenter.getGalleryImages(getWebUrl());
        presenter.getOffers(getWebUrl());

        // The safety banner is shown or hidden from a stored preference.
        if (sharedPreferenceAPI.isCovid19()) {
            rlCovid19Safe.setVisibility(View.VISIBLE);
        } else {
            rlCovid19Safe.setVisibility(View.GONE);
        }

        // A tab position does not map to a fixed mode. Position 1 is Open Ticket or In Bus Booking
        // depending on which tabs initViews added, so case 1 checks the label. Position 2 exists
        // only with three tabs, where it is In Bus Booking.
        tabBusOptions.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    //Burası Advance Booking
                    case 0: {
                        handleTabUILayouts(true, false, false, false);
                        break;
                    }
                    case 1: {
                        // This label must match the text set in initViews exactly, or position 1
                        // falls back to the open-ticket layout.
                        if(tab.getText()!=null && tab.getText().toString().equals("In Bus Booking")){
                            handleTabUILayouts(false, false, true, false);
                        }else handleTabUILayouts(false, true, false, false);

                        break;
                    }
                    case 2: {
                        handleTabUILayouts(false, false, true, false);
                        break;
                    }
                    case 3: {
                        handleTabUILayouts(false, false, false, true);
                        break;
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Keeps the round-trip button from staying checked next to one-way.
        handleRBsAdvanceBooking();

        // Fixed 30-minute slots across the day, 48 of them from 12:00 AM to 11:30 PM, then 11:59
        // PM to close the day. A list restored from saved state is refilled, not appended to.
        timeSlotsList.clear();
        timeSlotsList.add(OpenTicketTime.create("12:00 AM"));
        timeSlotsList.add(OpenTicketTime.create("12:30 AM"));
        timeSlotsList.add(OpenTicketTime.create("01:00 AM"));
        timeSlotsList.add(OpenTicketTime.create("01:30 AM"));
        timeSlotsList.add(OpenTicketTime.create("02:00 AM"));
        timeSlotsList.add(OpenTicketTime.create("02:30 AM"));
        timeSlotsList.add(OpenTicketTime.create("03:00 AM"));
        timeSlotsList.add(OpenTicketTime.create("03:30 AM"));
        timeSlotsList.add(OpenTicketTime.create("04:00 AM"));
        timeSlotsList.add(OpenTicketTime.create("04:30 AM"));
        timeSlotsList.add(OpenTicketTime.create("05:00 AM"));
        timeSlotsList.add(OpenTicketTime.create("05:30 AM"));
        timeSlotsList.add(OpenTicketTime.create("06:00 AM"));
        timeSlotsList.add(OpenTicketTime.create("06:30 AM"));
        timeSlotsList.add(OpenTicketTime.create("07:00 AM"));
        timeSlotsList.add(OpenTicketTime.create("07:30 AM"));
        timeSlotsList.add(OpenTicketTime.create("08:00 AM"));
        timeSlotsList.add(OpenTicketTime.create("08:30 AM"));
        timeSlotsList.add(OpenTicketTime.create("09:00 AM"));
        timeSlotsList.add(OpenTicketTime.create("09:30 AM"));
        timeSlotsList.add(OpenTicketTime.create("10:00 AM"));
        timeSlotsList.add(OpenTicketTime.create("10:30 AM"));
        timeSlotsList.add(OpenTicketTime.create("11:00 AM"));
        timeSlotsList.add(OpenTicketTime.create("11:30 AM"));
        timeSlotsList.add(OpenTicketTime.create("12:00 PM"));
        timeSlotsList.add(OpenTicketTime.create("12:30 PM"));
        timeSlotsList.add(OpenTicketTime.create("01:00 PM"));
        timeSlotsList.add(OpenTicketTime.create("01:30 PM"));
        timeSlotsList.add(OpenTicketTime.create("02:00 PM"));
        timeSlotsList.add(OpenTicketTime.create("02:30 PM"));
        timeSlotsList.add(OpenTicketTime.create("03:00 PM"));
        timeSlotsList.add(OpenTicketTime.create("03:30 PM"));
        timeSlotsList.add(OpenTicketTime.create("04:00 PM"));
        timeSlotsList.add(OpenTicketTime.create("04:30 PM"));
        timeSlotsList.add(OpenTicketTime.create("05:00 PM"));
        timeSlotsList.add(OpenTicketTime.create("05:30 PM"));
        timeSlotsList.add(OpenTicketTime.create("06:00 PM"));
        timeSlotsList.add(OpenTicketTime.create("06:30 PM"));
        timeSlotsList.add(OpenTicketTime.create("07:00 PM"));
        timeSlotsList.add(OpenTicketTime.create("07:30 PM"));
        timeSlotsList.add(OpenTicketTime.create("08:00 PM"));
        timeSlotsList.add(OpenTicketTime.create("08:30 PM"));
        timeSlotsList.add(OpenTicketTime.create("09:00 PM"));
        timeSlotsList.add(OpenTicketTime.create("09:30 PM"));
        timeSlotsList.add(OpenTicketTime.create("10:00 PM"));
        timeSlotsList.add(OpenTicketTime.create("10:30 PM"));
        timeSlotsList.add(OpenTicketTime.create("11:00 PM"));
        timeSlotsList.add(OpenTicketTime.create("11:30 PM"));
        timeSlotsList.add(OpenTicketTime.create("11:59 PM"));

    }



    @OnClick({
            R2.id.radio_round_trip
    })
    void rbRoundTripClicked() {
        // Any tap on round trip is undone at once, so the trip type stays one-way.
        rbRoundTrip.setChecked(false);
    }

    /**
     * If one-way is checked, round trip is cleared. Otherwise one-way is cleared.
     */
    void handleRBsAdvanceBooking() {
        if (rbOneWay.isChecked()) {
            rbRoundTrip.setChecked(false);
        } else {
            rbOneWay.setChecked(false);
        }
    }

    /**
     * Each layout is shown only when its flag is true and hidden otherwise, so the calls above
     * show one mode at a time. fourthOption changes no view here.
     */
    private void handleTabUILayouts(boolean advanceBooking, boolean openTicket, boolean inBusBooking, boolean fourthOption) {
        if (advanceBooking) {
            llRegularBusSearchLayout.setVisibility(View.VISIBLE);
        } else {
            llRegularBusSearchLayout.setVisibility(View.GONE);
        }
        if (inBusBooking) {
            rlSearchBgInBus.setVisibility(View.VISIBLE);
        } else {
            rlSearchBgInBus.setVisibility(View.GONE);
        }
        if (openTicket) {
            rlSearchOpenTicket.setVisibility(View.VISIBLE);
        } else {
            rlSearchOpenTicket.setVisibility(View.GONE);
        }
    }

    protected abstract InventorySource getSource();

    protected abstract String getWebUrl();

    @Override
    public void onResume() {
        // Labels are refreshed on each resume from the current fields.
        super.onResume();
        if (fromCity != null) {
            tvFromCity.setText(fromCity.name());
        }
        if (toCity != null) {
            tvToCity.setText(toCity.name());
        }
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void showRecentSearch(List<RecentSearch> recentSearches) {
        // An empty history hides the whole section. Otherwise the subclass hook runs first and the
        // adapter then gets the list.
        if (recentSearches.size() == 0) {
            llRecentSearch.setVisibility(View.GONE);
            return;
        }

        hideRecentSearch();
        adapterRecentSearch.setDataList(recentSearches);
    }

    @Override
    public void setCityPairs(List<CityPair> cityPairs) {
        // The cast requires the presenter to pass an ArrayList. Any other List type throws
        // ClassCastException here.
        this.cityPairs = (ArrayList<CityPair>) cityPairs;
        this.cityPairsOpenTicket = cityPairs;
        // Popular pairs are computed from these pairs, and the result arrives in
        // setPopularCityPairs.
        presenter.getPopularCityPairs(getWebUrl(), cityPairs);
    }

    @Override
    public void setPopularCityPairs(List<CityPair> popularCityPairs, ArrayList<ArrayList<CityPair>> routeGroups) {

        // Needs an ArrayList, like the cast in setCityPairs. An empty list hides the section and
        // skips the pager setup.
        this.popularCityPairs = (ArrayList<CityPair>) popularCityPairs;

        if (this.popularCityPairs.size() == 0) {
            llPopularRoutes.setVisibility(View.GONE);
            return;
        }
        llPopularRoutes.setVisibility(View.VISIBLE);

        // Each entry of routeGroups becomes one page, and this fragment receives taps and
        // today/tomorrow clicks on those pages.
        final PopularRouteViewPagerAdapter viewPagerAdapter = new PopularRouteViewPagerAdapter(this, routeGroups, getActivity());
        vpPopularRoutes.setAdapter(viewPagerAdapter);
        popularRoutesIndicator.setViewPager(vpPopularRoutes);

        // The next button cycles through pages only when there is more than one group.
        if (routeGroups.size() > 1) {
            vpPopularRoutes.addOnPageChangeListener(viewPageListener);
            btnNext.setOnClickListener(v -> {
                // With 3 groups, pages 0 and 1 move forward by one, and page 2 wraps back to 0.
                if (currentDeck != routeGroups.size() - 1) {
                    vpPopularRoutes.setCurrentItem(currentDeck + 1);
                } else {
                    vpPopularRoutes.setCurrentItem(0);
                }
            });
        } else {
            btnNext.setVisibility(View.GONE);
        }
    }

    private ViewPager.OnPageChangeListener viewPageListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset,
                                   int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // The next button reads this to know which page comes after.
            currentDeck = position;
        }
    };



    protected abstract void hideRecentSearch();

    @Override
    public void showToCities(List<City> cities, List<City> popularCities) {
        // The lambda parameter hides the field, so this.toCity is what stores the choice. The
        // current city's toString is passed to mark the existing selection.
        BusCitySearchFragment.showBusSearchViewFragment(getChildFragmentManager(), cities, popularCities, toCity -> {
            tvToCity.setText(toCity.name());
            this.toCity = toCity;
        }, false,toCity!=null?toCity.toString():null);
    }

    @Override
    public void showFromCities(List<City> cities, List<City> popularCities) {

        BusCitySearchFragment.showBusSearchViewFragment(getChildFragmentManager(), cities, popularCities,
                fromCity -> {

                    tvFromCity.setText(fromCity.name());
                    this.fromCity = fromCity;
                    // After a new from city, the presenter checks whether the current to city
                    // still pairs with it and answers through setToCity.
                    presenter.checkToCity(cityPairs, this.fromCity, toCity);
                }, true,fromCity!=null? fromCity.toString():null);
    }

    @Override
    public void setToCity(boolean toCityFound, City toCity) {
        // If the pair is not found, the destination is cleared rather than kept.
        tvToCity.setText(toCityFound ? toCity.name() : "");
        this.toCity = toCityFound ? toCity : null;
    }

    @OnClick({
            R2.id.btn_search,
            R2.id.btnSearchSeatsGallery
    })
    public void onSearchRoutes() {
        // The date is formatted by DateUtil before it reaches the subclass.
        if (validate()) {
            onSearchClicked(fromCity, toCity, DateUtil.formatDate(selectedDate));
        }
    }

    @OnClick(R2.id.rlFromCity)
    public void onFromCityClicked() {
        // Without loaded pairs there is nothing to choose from, so the user gets a loading
        // message.
        if (checkCityPairs()) {
            presenter.getFromCityList(cityPairs, popularCityPairs);
        } else {
            showToast("City list is loading!");
        }

    }

    @OnClick(R2.id.rlToCity)
    public void onToCityClicked() {
        // The destination list depends on the origin, so a from city is required first.
        if (checkCityPairs() && fromCity != null) {
            presenter.getToCityList(cityPairs, fromCity, popularCityPairs);
        } else {
            if (fromCity == null) {
                showToast("Choose from city!");
            } else {
                showToast("City list is loading!");
            }
        }
    }

    @OnClick(R2.id.imv_swap_card)
    public void swapCities() {
        // Swapping needs an origin, but the destination may be null, so after a swap fromCity can
        // be null. That is why both labels handle null.
        if (!(fromCity != null)) {
            return;
        }
        City fc = this.toCity;
        this.toCity = fromCity;
        this.fromCity = fc;

        if (fromCity != null) {
            tvFromCity.setText(fromCity.name());
        } else {
            tvFromCity.setText("");
        }
        if (toCity != null) {
            tvToCity.setText(toCity.name());
        } else {
            tvToCity.setText("");
        }
    }

    private boolean checkCityPairs() {
        // Null and empty both count as not loaded.
        return cityPairs != null && cityPairs.size() > 0;
    }

    private boolean validate() {
        // A null list fails quietly, with no toast. An empty list passes this check.
        if (this.cityPairs == null) {
            return false;
        }

        if (fromCity == null) {
            showToast("Please select From City");
            return false;
        }

        if (toCity == null) {
            showToast("Please select To City");
            return false;
        }
        return true;
    }

    private void incrementDateByOne() {
        // Calendar is lenient by default, so adding 60 to DAY_OF_YEAR late in the year rolls over
        // into the next year instead of failing.
        Calendar maxCal = Calendar.getInstance();
        // current day + 60 days
        maxCal.set(
                Calendar.DAY_OF_YEAR,
                maxCal.get(Calendar.DAY_OF_YEAR) + 60
        );

        // Moves forward only while the date is before the limit. From today, one step always
        // applies, giving tomorrow at the same clock time.
        if (maxCal.getTimeInMillis() > selectedDate.getTime()) {
            // move the date forward by one day
            selectedDate.setTime(selectedDate.getTime() + ONE_DAY_IN_MILLIS);
            updateSelectedDate(selectedDate);
        }
    }

    @OnClick(R2.id.llJourneyDate)
    public void onDateClicked() {
        // The flag is cleared after the dialog opens. That is in time, because the listener only
        // runs once the user picks a date, so a manual pick never starts a search by itself.
        openDatePicker();
        isPopularItemClicked = false;
    }

    void openDatePicker() {
        CustomDatePickerDialog myDatePickerDialog = CustomDatePickerDialog.getInstance(
                "Journey Date", selectedDate,
                null,
                0, 60
        );
        myDatePickerDialog.setDateSetListener((pickedDate, date) -> {
            // A new reference replaces selectedDate, so any object that selectedDate pointed to
            // before is left untouched.
            selectedDate = pickedDate;
            setDate(selectedDate);
            // After a popular-route tap, the picked date starts the search, and the flag is then
            // cleared so that later picks don't.
            if (isPopularItemClicked) {
                onSearchRoutes();
                isPopularItemClicked = false;
            }
        });
        // Any exception from showing the dialog is logged and not passed on, so the screen stays
        // open without a picker.
        try {
            myDatePickerDialog.show(getChildFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Only updates the three date labels and does not store the date, unlike setDateOpenTicket.
     */
    protected void setDate(Date date) {
        tvSelectedDate.setText(DateUtil.getDate(date));
        tvSelectedDay.setText(DateUtil.getDayOfWeek(date));
        tvSelectedMonthYear.setText(DateUtil.getMonthYear(date));
    }

    @OnClick(R2.id.llTomorrow)
    public void btnTomorrowClicked() {
        if (validate()) {
            // Tomorrow means now plus 24 hours, written into the existing Date object.
            selectedDate.setTime(new Date().getTime() + ONE_DAY_IN_MILLIS);
            setDate(selectedDate);
            onSearchClicked(fromCity, toCity, DateUtil.formatDate(selectedDate));
        }
    }

    @Nullable
    @BindView(R2.id.tvToday)
    protected TextView tvTodayDate;

    @OnClick(R2.id.llToday)
    protected void onTodayClicked() {
        if (validate()) {
            // Today gets a fresh Date object instead of changing the current one.
            selectedDate = new Date();
            setDate(selectedDate);
            onSearchClicked(fromCity, toCity, DateUtil.formatDate(selectedDate));
        }
    }

    /**
     * Both the banner and the seat item open the same screen, which the subclass supplies.
     */
    @OnClick({R2.id.ll_save_seat_man, R2.id.rlCovid19Safe})
    public void callCovidSafeActivity() {
        callCovid19SafeActivity();
    }

    protected abstract void callCovid19SafeActivity();

    protected abstract void onSearchClicked(City fromCity, City toCity, String formatDate);

    private void updateSelectedDate(Date date) {
        selectedDate = date;
        setDate(selectedDate);
    }

    @Override
    public void onItemSelected(CityPair cityPair) {
        // Stores the tapped pair, then opens the picker. The flag set right after is already true
        // when the user picks a date, so that pick starts the search.
        this.fromCity = cityPair.fromCity();
        this.toCity = cityPair.toCity();
        openDatePicker();
        isPopularItemClicked = true;
    }

    @Override
    public void onTodayClick(CityPair cityPair) {
        // The stored date and the label each take their own reading of the current time.
        selectedDate = new Date();
        setDate(new Date());
        // Searches with the tapped pair directly and leaves fromCity and toCity as they were.
        onSearchClicked(cityPair.fromCity(), cityPair.toCity(), DateUtil.formatDate(selectedDate));
    }

    @Override
    public void onTomorrowClick(CityPair cityPair) {
        // Resets to now first, so the single increment below always lands on tomorrow.
        selectedDate = new Date();
        incrementDateByOne();
        onSearchClicked(cityPair.fromCity(), cityPair.toCity(), DateUtil.formatDate(selectedDate));
    }

    void showQrTransactionIds(QRResult qrCodes) {
        // Failed scans are ignored. If no start point is chosen yet, the user is told, but the
        // trip request is still sent.
        if (qrCodes.isSuccess()) {
            if (fromCityInfo == null) {
                showToast("Select from city");
            }
            // true marks this request as coming from a QR scan, while the tone path passes false.
            presenter.getTripDetails(qrCodes.data(), true);
        }
    }


    @Override
    public void showTripSuccess(TripInfo tripInfo) {
        // A null trip leaves the earlier lists as they were. The casts require the trip to hold
        // ArrayLists.
        if (tripInfo != null) {
            this.tripInfo = tripInfo;
            this.busInfos = (ArrayList<BusInfo>) tripInfo.busInfoList();
            this.cityInfos = (ArrayList<CityInfo>) tripInfo.cityInfoList();
        }
    }

    @OnClick(R2.id.llFromCityBus)
    void fromCityBus() {
        // The stop list comes from a loaded trip, so it is empty until showTripSuccess fills it.
        if(cityInfos.size()>0){
            searchFromCityPoints();
        }else{
            showToast("Failed to load cityList");
        }
    }

    @OnClick({
            R2.id.llToCityBus
    })
    void toCityBus() {
        // Nothing happens without a start point. Example: starting at position 2 with stops at
        // positions 1 to 4 leaves stops 3 and 4 as destinations.
        if (fromCityInfo != null) {
            if (cityInfos.size() > 0) {
                toCityInfos = new ArrayList<>();
                for (CityInfo cityInfo : cityInfos) {
                    if (cityInfo.position() > fromCityInfo.position()) {
                        toCityInfos.add(cityInfo);
                    }
                }
                searchToCityPoints();
            }

        }
    }

    private void searchFromCityPoints() {

        // This picker and the other in-bus and open-ticket pickers use getFragmentManager, while
        // the advance-booking pickers use the child fragment manager.
        BusCitySearchFragment.showBusSearchViewFragment(
                getFragmentManager(),
                cityInfos,
                new ArrayList<CityInfo>(),
                item -> {
                    // The last stop has nothing after it, so it cannot be a start point. The check
                    // relies on CityInfo.equals.
                    if (cityInfos.get(cityInfos.size() - 1).equals(item)) {
                        showToast("From city can't be the last position, please select a different point");
                    } else {
                        this.fromCityInfo = item;
                        tvSearchFromCityInBus.setText(fromCityInfo.cityName());
                        // A new start point can make the old destination come before it, so the
                        // destination is cleared.
                        this.toCityInfo = null;
                        tvSearchToCityInBus.setText("");
                        tvSearchToCityInBus.clearComposingText();
                    }
                },
                true,
                fromCityInfo != null ? fromCityInfo.toString() : null
        );
    }

    private void searchToCityPoints() {

        BusCitySearchFragment.showBusSearchViewFragment(
                getFragmentManager(),
                toCityInfos,
                new ArrayList<CityInfo>(),
                item -> {
                    // Choices come only from toCityInfos, which holds stops after the start point.
                    this.toCityInfo = item;
                    tvSearchToCityInBus.setText(toCityInfo.cityName());
                },
                false,
                toCityInfo != null ? toCityInfo.toString() : null
        );
    }

    @OnClick({
            R2.id.llSearchSeats,
            R2.id.llSearchGallery
    })
    void llSearchSeats() {
        // The subclass receives both stops and the trip's bus list.
        if (validateInBusInfo()) {
            callVoucherActivity(fromCityInfo, toCityInfo, busInfos);
        }
    }

    public abstract void callVoucherActivity(CityInfo fromCity, CityInfo toCity, ArrayList<BusInfo> busInfos);

    /**
     * Checks run in order and stop at the first failure. The chart date is read from the first
     * BusInfo only.
     */
    private boolean validateInBusInfo() {
        if (fromCityInfo == null) {
            showToast("Please select from city");
            return false;
        }
        if (toCityInfo == null) {
            showToast("Please select to city");
            return false;
        }
        if (busInfos == null) {
            showToast("Bus info can't be null");
            return false;
        }
        if (busInfos.get(0).chartDate() == null) {
            showToast("Date can't be empty");
            return false;
        }
        return true;
    }


    @OnClick({R2.id.llFromCityOpenTicket, R2.id.rbFromCityOpenTicket})
    public void onFromCityClickedOpenTicket() {

        // Marks the from field as active and clears the contact-point text. Checking this radio
        // button is also what onSearchRoutesOpenTicket requires.
        imFromCity2OpenTicket.setVisibility(View.GONE);
        viewToCityOpenTicket.setVisibility(View.VISIBLE);
        viewFromCityOpenTicket.setVisibility(View.GONE);
        imFromCity1OpenTicket.setVisibility(View.VISIBLE);
        tvContactPointOpenTicket.setText("");
        rbFromCityOpenTicket.setChecked(true);

        // Open-ticket choices come from the same pairs as advance booking.
        if (cityPairsOpenTicket != null && cityPairsOpenTicket.size() > 0)
            presenter.getFromCityListOpenTicket(cityPairsOpenTicket);
        else showToast("City list is empty");

    }


    @OnClick({R2.id.llToCityOpenTicket,R2.id.rbToCityOpenTicket})
    public void onToCityClickedOpenTicket() {
        // The mirror of the from handler, marking the to field as active.
        imFromCity1OpenTicket.setVisibility(View.GONE);
        viewFromCityOpenTicket.setVisibility(View.VISIBLE);
        imFromCity2OpenTicket.setVisibility(View.VISIBLE);
        viewToCityOpenTicket.setVisibility(View.GONE);
        tvContactPointOpenTicket.setText("");
        rbToCityOpenTicket.setChecked(true);
        if (cityPairsOpenTicket != null && cityPairsOpenTicket.size() > 0) {
            // The destination list depends on the origin, so the origin must be chosen first.
            if (fromCityOpenTicket == null)
                showToast("Please select from city");
            else
                presenter.getToCityListOpenTicket(cityPairsOpenTicket, fromCityOpenTicket);
        } else showToast("City list is empty");
    }


    @Override
    public void showFromCitiesOpenTicket(List<City> cities) {
        // Unlike the advance-booking pickers, an empty string rather than null is passed when
        // nothing is selected.
        BusCitySearchFragment.showBusSearchViewFragment(
                getFragmentManager(),
                cities,
                new ArrayList<>(),
                fromCityOpenTicket -> {
                    // Only the from choice is stored here, and the destination is not checked
                    // against it.
                    this.fromCityOpenTicket = fromCityOpenTicket;
                    rbFromCityOpenTicket.setText(this.fromCityOpenTicket.name());
                },
                true,
                fromCityOpenTicket != null ? fromCityOpenTicket.toString() : ""
        );
    }

    @Override
    public void showToCitiesOpenTicket(List<City> cities) {

        BusCitySearchFragment.showBusSearchViewFragment(getFragmentManager(), cities,
                new ArrayList<>(),
                toCityOpenTicket -> {
                    this.toCityOpenTicket = toCityOpenTicket;

                    rbToCityOpenTicket.setText(this.toCityOpenTicket.name());
                    // Checks the chosen destination against the origin. The answer arrives in
                    // setToCityOpenTicket_.
                    presenter.checkToCityOpenTicket(cityPairsOpenTicket, fromCityOpenTicket, this.toCityOpenTicket);

                }, false, toCityOpenTicket != null ? toCityOpenTicket.toString() : "");
    }

    @Override
    public void setToCityOpenTicket_(boolean toCityFound, City toCity) {
        // If the pair is not found, the destination and its label are left as they were, unlike
        // setToCity, which clears them.
        if (toCityFound) {
            this.toCityOpenTicket = toCity;
            rbToCityOpenTicket.setText(toCityOpenTicket.name());

        }
    }


    @OnClick(R2.id.llJourneyDateOpenTicket)
    public void onDateClickedOpenTicket() {
        openDatePickerOpenTicket();
    }

    void openDatePickerOpenTicket() {
        // Opens on the open ticket's own date.
        CustomDatePickerDialog myDatePickerDialog = CustomDatePickerDialog.getInstance(
                "Journey Date", selectedDateOpenTicket,
                null,
                0, 60
        );
        myDatePickerDialog.setDateSetListener((pickedDate, date) -> {
            selectedDateOpenTicket = pickedDate;
            setDateOpenTicket(selectedDateOpenTicket);
        });
        try {
            myDatePickerDialog.show(getChildFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    protected void setDateOpenTicket(Date date) {
        // Stores the date as well as showing it, so every caller updates selectedDateOpenTicket.
        selectedDateOpenTicket = date;
        tvSelectedDateOpenTicket.setText(DateUtil.getDate(date));
        tvSelectedDayOpenTicket.setText(DateUtil.getDayOfWeek(date));
        tvSelectedMonthYearOpenTicket.setText(DateUtil.getMonthYear(date));
    }

    @OnClick(R2.id.llTomorrowOpenTicket)
    public void btnTomorrowClickedOpenTicket() {
        if (validateOpenTicket()) {
            // Changes the stored Date in place to now plus 24 hours. Unlike advance booking, no
            // search starts.
            selectedDateOpenTicket.setTime(new Date().getTime() + ONE_DAY_IN_MILLIS);
            setDateOpenTicket(selectedDateOpenTicket);
        }
    }

    @OnClick(R2.id.llTodayOpenTicket)
    protected void onTodayClickedOpenTicket() {
        if (validateOpenTicket()) {
            // Only sets the date, and only once both open-ticket cities are chosen.
            selectedDateOpenTicket = new Date();
            setDateOpenTicket(selectedDateOpenTicket);
        }
    }

    private boolean validateOpenTicket() {
        // A null list fails quietly. Otherwise the messages name the first missing city.
        if (this.cityPairsOpenTicket == null) {
            return false;
        }
        if (fromCityOpenTicket == null) {
            showToast("Please Select from city");
            return false;
        } else if (toCityOpenTicket == null) {
            showToast("Please Select to Point");
            return false;
        }
        return true;
    }

    @OnClick({
            R2.id.btn_search_open_ticket,
            R2.id.btnSearchOpenTicketGallery
    })
    public void onSearchRoutesOpenTicket() {

        // The search is sent only once the From radio button is checked, that is once the From
        // field has been opened.
        if (validateOpenTicket() && rbFromCityOpenTicket.isChecked()) {
            // The time passed on is the converted openTicketTime, not the label text.
            onSearchVoucherClicked(fromCityOpenTicket, toCityOpenTicket, DateUtil.formatDate(selectedDateOpenTicket), openTicketTime);
        }
    }
    protected abstract void onSearchVoucherClicked(City fromCity, City toCity, String formatDate, String time);

    /**
     * Offers for this theme are ignored here.
     */
    @Override
    public void setOffersForThemeV2(List<Offer> offers) {

    }


    @Override
    public void showTripLoadingFailiure(String errorBody) {
        // The error body is shown to the user as it is.
        showToast(errorBody);
    }

    public void stopRecorder() {
        // Only stops when the recorder exists and is recording. Errors while stopping are
        // swallowed.
        if (mSoundRecorder != null && mSoundRecorder.isRecordingOn()) {
            try {
                Log.e("stopRecorder", "stopRecorder");
                mSoundRecorder.TTStopRecording();
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void TTOnDataFound(String ttMessageData, TTUtils.TTRecorderDataType ttRecorderDataType, int i) {

        // Only data reported with a code of 2 is acted on. The handling runs on the UI thread, and
        // recording stops after the first hit.
        if (i == 2) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    setRecievedToneTagData(ttMessageData);
                    stopRecorder();
                }
            });
        }
    }

    private void setRecievedToneTagData(String ttMessageData) {
        // false marks tone-sourced data, as opposed to the QR path in showQrTransactionIds.
        presenter.getTripDetails(ttMessageData, false);
    }

    @Override
    public void TTOnRecorderError(int i, String s) {
        // Any recorder error is shown to the user and stops recording.
        showToast("Failed : " + s);
        stopRecorder();
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Recording is stopped on both stop and destroy, which is harmless because stopRecorder
        // checks first.
        stopRecorder();
    }

    @Override
    public void onStop() {
        super.onStop();
        stopRecorder();
    }


    @OnClick(R2.id.llTime)
    public void onOpenTicketTimeClicked() {
        // The city search fragment is reused as a list of time slots, with the current label
        // marked as selected. The picked slot is shown as it is and stored in converted form.
        BusCitySearchFragment.showBusSearchViewFragment(getFragmentManager(), timeSlotsList, new ArrayList<>(),
                time -> {
                    tvTime.setText(time.time());
                    openTicketTime =DateUtil.flightTime(time.time());
                }, false, tvTime.getText().toString());

    }
}
