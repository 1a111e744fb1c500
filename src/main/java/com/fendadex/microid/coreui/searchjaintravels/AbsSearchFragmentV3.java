/*
 * Runs a bus-search home screen with three flows: regular booking (from city, to city and journey
 * date), link-ticket routes, and in-bus booking, where trip details come from a QR scan result or
 * from data picked up by the sound recorder SDK. onReady attaches the presenter and fires its
 * loading requests, and the presenter answers through the view methods (setCityPairs,
 * setPopularCityPairs, showRecentSearch, showTripSuccess and so on), which store results in fields
 * and update the views. City pickers write the chosen cities into fields, and validators check
 * those fields before the fragment hands off to abstract hooks such as onSearchClicked and
 * callVoucherActivity. The flags isBusBookingOpen and isLinkTicketOpen decide which flow the
 * shared from/to labels and the Go button act on. setCityPairs chains straight into the
 * popular-routes request, so popular routes only load once city pairs have arrived.
 */
package com.fendadex.microid.coreui.searchjaintravels;

import android.content.Intent;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.LoyaltyPolicy;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCity;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCityPair;
import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.coreapi.model.tripresponse.TripInfo;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.fendadex.microid.corecommon.widget.cityselection.BusCitySearchFragment;
import com.fendadex.microid.corecommon.widget.cityselection.SearchViewFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.linkticket.LinkRouteFragment;
import com.fendadex.microid.coreui.qrscanning.QRResult;
import com.fendadex.microid.coreui.search.AbsSearchFragment;
import com.fendadex.microid.coreui.search.HeightWrappingViewPager;
import com.fendadex.microid.coreui.search.RecentSearchAdapter;
import com.tonetag.tone.SoundRecorder;
import com.tonetag.tone.TTUtils;
import com.tonetag.tone.ToneTagManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Abstract base screen: subclasses supply the search hand-off, the recent-search visibility hook,
 * navigation targets and the in-bus voucher screen. This class receives popular-route taps,
 * sound-data callbacks and link-route selections.
 */
public abstract class AbsSearchFragmentV3 extends ViewStateFragment
        implements BusSearchViewV3, JainPopularRoutesAdapter.ItemSelectedListener,
        SoundRecorder.TTOnDataFoundListener ,LinkRouteFragment.CallBackListener {

    public static final int QRCODE_REQUEST = 1002;
    /**
     * onActivityResult compares the result code, not the request code, against this value.
     */
    public static final int QRCODE_RESPONSE = 1003;
    /**
     * Built in initViews; tapping an entry restores that search's cities and date, then re-runs
     * the search.
     */
    public RecentSearchAdapter adapterRecentSearch;
    private static final String TAG = AbsSearchFragment.class.getSimpleName();
    /**
     * Intent extra under which the scan screen returns its parcelable QRResult.
     */
    private static final String QR_SCAN_RESULT = "qr_scan_result";
    private static final int TONETAG_SDK_FAILIURE = 0;
    private static final int TONETAG_SDK_SUCCESS = 1;
    final String KEY =
            "TONETAG_API_KEY_PLACEHOLDER";

    /**
     * Attached in onReady and detached in destroyPresenter; every data load in this screen goes
     * through it.
     */
    @Inject
    BusSearchPresenterV3 presenter;

    /**
     * Read in onReady to decide whether the COVID-safe banner is shown.
     */
    @Inject
    public SharedPreferenceAPI sharedPreferenceAPI;

    /**
     * Visible for option 1 (future booking) and hidden for the in-bus option by
     * handleRadioButtonForUI.
     */
    @BindView(2962) protected LinearLayout llRegularBusSearchLayout;
    /**
     * Index of the popular-routes page last selected, updated by viewPageListener; the Next button
     * advances from it and wraps back to 0.
     */
    private int currentDeck;
    /**
     * These two radio buttons are kept opposite each other by handleRadioButtonForUI.
     */
    @BindView(3110) protected RadioButton rbFutureBooking;
    @BindView(3111) protected RadioButton rbInBusBooking;
    @BindView(2977) protected LinearLayout llSearchSeats;
    @BindView(3177) RelativeLayout rlCovid19Safe;
    @BindView(3426) protected TextView tvBusBooking;
    @BindView(3220) protected RelativeLayout rlSearchBackground;
    /**
     * Visible only in in-bus mode.
     */
    @BindView(3221) protected RelativeLayout rlSearchBgInBus;
    /**
     * Show the in-bus boarding and drop points chosen in the point pickers.
     */
    @BindView(3668) protected TextView tvSearchFromCityInBus;
    @BindView(3670) protected TextView tvSearchToCityInBus;
    @BindView(2947) protected ViewGroup llPopularRoutes;
    @BindView(2959) protected ViewGroup llRecentSearch;
    @BindView(3256) protected RecyclerView rvRecentSearch;
    @BindView(2970) protected LinearLayout llSearchGallery;
    /**
     * Each page holds one deck of popular city pairs from the presenter's response.
     */
    @BindView(3826) HeightWrappingViewPager vpPopularRoutes;

    /**
     * Cycles through the popular-route pages; hidden when there is only one deck.
     */
    @BindView(2448) FloatingActionButton btnNext;
    @BindView(2793) protected ImageView imLinkTicket;
    @BindView(3206) protected RelativeLayout rlLinkTicket;
    @BindView(3557) protected TextView tvLinkTicket;
    @BindView(2778) protected ImageView imBusBooking;
    @BindView(3166) protected RelativeLayout rlBusHire;

    @BindView(3757) protected TextView tvTodayDate;
    @BindView(3689) protected TextView tvSelectedDay;
    @BindView(3291) protected TextView tvSelectedDate;
    @BindView(3691) protected TextView tvSelectedMonthYear;
    @BindView(3759) protected TextView tvTopRouteFromCity;
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, added to a timestamp to move it one day ahead.
     */
    private static final int ONE_DAY_IN_MILLIS = 86400000;
    @BindView(3667) protected TextView tvFromCity;
    @BindView(3669) protected TextView tvToCity;
    @BindView(3246) protected RecyclerView rvLoyaltyOffers;
    @BindView(3209) protected LinearLayout rlLoyaltyOffers;

    @BindView(3168) protected RelativeLayout rlCargo;

    /**
     * Cities for regular booking, set by the city pickers, a recent-search tap, a popular-route
     * tap or swapCities.
     */
    City fromCity;
    City toCity;
    /**
     * Shared journey date, starting at the current time. Some paths mutate it in place with
     * setTime, while others replace the reference.
     */
    Date selectedDate = new Date();
    /**
     * Set when a popular route is tapped, so the next date picked in the dialog triggers a search
     * at once; cleared after that search or by a manual date tap.
     */
    boolean isPopularItemClicked = false;
    TripInfo tripInfo;

    private SoundRecorder mSoundRecorder;
    private ToneTagManager mToneTagManager = null;



    /**
     * In-bus state from the last trip response: buses, route points in order, and the points after
     * the chosen boarding point.
     */
    ArrayList<BusInfo> busInfos = new ArrayList<>();
    ArrayList<CityInfo> cityInfos = new ArrayList<>();
    ArrayList<CityInfo> toCityInfos = new ArrayList<>();
    CityInfo fromCityInfo,toCityInfo;
    QRResult qrCodes;
    /**
     * All bookable city pairs, empty until the presenter delivers them; emptiness blocks the city
     * lists and triggers a re-fetch in onReady.
     */
    private ArrayList<CityPair> cityPairs = new ArrayList<>();
    private ArrayList<CityPair> popularCityPairs = new ArrayList<>();
    ArrayList<LoyaltyPolicy> loyaltyPolicies;


    private LoyaltyOffersAdapter loyaltyOffersAdapter;
    /**
     * Mode flags: regular booking by default. The link-ticket and bus-hire click handlers always
     * set them to opposite values.
     */
    boolean isBusBookingOpen = true;
    boolean isLinkTicketOpen;
    LinkTicketCity linkTicketFromCity,linkTicketToCity;
    /**
     * Stays null until showLinkCityPair runs; until then the link-ticket city clicks report that
     * the list is loading.
     */
    ArrayList<LinkTicketCityPair> linkTicketCityPairs;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_abs_search_v3;
    }

    /**
     * Requires the intent, its extras and the QRResult extra all to be present before the result
     * is used; super is called in every case.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == QRCODE_RESPONSE) {

            if(data != null && data.getExtras() != null && data.getParcelableExtra(QR_SCAN_RESULT) != null) {
                qrCodes = data.getParcelableExtra(QR_SCAN_RESULT);
                // On success this switches the screen to in-bus mode and requests trip details for
                // the scanned data.
                showQrTransactionIds(qrCodes);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void initViews() {
        // Starts in future-booking mode.
        handleRadioButtonForUI(1);
        adapterRecentSearch = new RecentSearchAdapter(recentSearch -> {

            fromCity = City.create(recentSearch.fromCityId(), recentSearch.fromCityName(),
                    recentSearch.fromCityCode(), null);
            toCity = City.create(recentSearch.toCityId(), recentSearch.toCityName(),
                    recentSearch.toCityCode(), null);

            // The stored search date is read as epoch milliseconds through new Date(long).
            updateSelectedDate(new Date(recentSearch.date()));

            // Searches only if regular booking mode is open and validate passes.
            onSearchRoutes();
        });

        LinearLayoutManager llm = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,
                false);
        rvRecentSearch.setLayoutManager(llm);
        rvRecentSearch.setAdapter(adapterRecentSearch);

        // Fields outlive the view, so cities chosen earlier in the fragment's life reappear when
        // the view is rebuilt.
        if (fromCity != null) {
            tvFromCity.setText(fromCity.name());
        }

        if (toCity != null) {
            tvToCity.setText(toCity.name());
        }

        setDate(selectedDate);

        // Horizontal offer strip; it stays hidden until setLoyaltyOffers receives a non-empty
        // list.
        loyaltyOffersAdapter = new LoyaltyOffersAdapter();
        LinearLayoutManager loyaltyLLM = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL
                , false);
        rvLoyaltyOffers.setLayoutManager(loyaltyLLM);
        rvLoyaltyOffers.setAdapter(loyaltyOffersAdapter);
    }

    @Override
    protected void onReady() {
        // Attached first because every request below reports back through this view.
        presenter.attachView(this);
        handleRadioButtonForUI(1);
        // City pairs are fetched only while none are held, so returning to the screen does not
        // reload them; the other requests fire every time.
        if (cityPairs.size() == 0) {
            presenter.getCityPairs();
        }

        presenter.getSearchHistory(getSource());
        presenter.getGalleryImages(getWebUrl());
        presenter.getOffers(getWebUrl());
        //Loyalty
        presenter.getLoyalityCupons();
        if(sharedPreferenceAPI.isCovid19()) {
            rlCovid19Safe.setVisibility(View.VISIBLE);
        } else {
            rlCovid19Safe.setVisibility(View.GONE);
        }
        //Link Ticket
        presenter.getLinkedCityPairs();
    }

    @Override
    public void onResume() {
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

    /**
     * The presenter must pass an ArrayList, since the raw cast throws ClassCastException
     * otherwise. Storing the pairs and then requesting popular pairs makes popular routes depend
     * on this call.
     */
    @Override
    public void setCityPairs(List<CityPair> cityPairs) {
        this.cityPairs = (ArrayList) cityPairs;
        presenter.getPopularCityPairs(getWebUrl(), cityPairs);
    }

    /**
     * An empty list hides the section and returns before any adapter is set. Otherwise response
     * holds one ArrayList of pairs per page, and cities must have at least one entry, because the
     * first city's name is shown underlined as the heading.
     */
    @Override
    public void setPopularCityPairs(List<CityPair> popularCityPairs, ArrayList<ArrayList<CityPair>> response, ArrayList<City> cities) {

        this.popularCityPairs = (ArrayList) popularCityPairs;

        if (this.popularCityPairs.size() == 0){
            llPopularRoutes.setVisibility(View.GONE);
            return;
        } else {
            llPopularRoutes.setVisibility(View.VISIBLE);
        }

        vpPopularRoutes.setAdapter(new JainPopularRoutesAdapter(this, response,getActivity()));
        tvTopRouteFromCity.setText(Html.fromHtml("<u>"+cities.get(0).name()+"</u>"));
        if (response.size() > 1) {
            vpPopularRoutes.addOnPageChangeListener(viewPageListener);
            btnNext.setOnClickListener(v -> {
                // With 3 decks, page 2 wraps to page 0, and pages 0 and 1 advance by one.
                if (currentDeck != response.size()-1) {
                    vpPopularRoutes.setCurrentItem(currentDeck+1);
                } else {
                    vpPopularRoutes.setCurrentItem(0);
                }
            });
        } else {
            btnNext.setVisibility(View.GONE);
        }
    }

    /**
     * An empty list hides the section. Otherwise the subclass hook hideRecentSearch runs before
     * the adapter gets the data, so the subclass controls the section's visibility.
     */
    @Override
    public void showRecentSearch(List<RecentSearch> recentSearch) {
        if (recentSearch.size() == 0) {
            llRecentSearch.setVisibility(View.GONE);
            return;
        } else {
            hideRecentSearch();
        }

        adapterRecentSearch.setDataList(recentSearch);
    }

    protected abstract void hideRecentSearch();

    /**
     * Presenter callback with the destinations for the current from city. Picking one sets only
     * toCity and its label; the last argument passes the current choice as a string, or null.
     */
    @Override
    public void showToCities(List<City> toCities, List<City> popularCities) {
        BusCitySearchFragment.showBusSearchViewFragment(
                getChildFragmentManager(),
                toCities,
                popularCities,
                (SearchViewFragment.SearchViewCallback<City>) city -> {
                    tvToCity.setText(city.name());
                    toCity = city;
                },
                false,
                (toCity != null) ? toCity.toString() : null);
    }

    /**
     * After a from city is picked, the presenter checks the existing toCity against the pairs and
     * answers through setToCity.
     */
    @Override
    public void showFromCities(List<City> fromCites, List<City> popularCities) {
        BusCitySearchFragment.showBusSearchViewFragment(
                getChildFragmentManager(),
                fromCites,
                popularCities,
                (SearchViewFragment.SearchViewCallback<City>) city -> {
                    tvFromCity.setText(city.name());
                    fromCity = city;
                    presenter.checkToCity(cityPairs, fromCity, toCity);
                },
                true,
                (fromCity != null) ? fromCity.toString() : null);
    }

    /**
     * When isChangeCity is true, toCity is kept as given; when it is false, both the field and its
     * label are cleared, so a destination no longer paired with the new origin is dropped.
     */
    @Override
    public void setToCity(boolean isChangeCity, City toCity) {
        tvToCity.setText(isChangeCity ? toCity.name() : "");
        this.toCity = !isChangeCity ? null : toCity;
    }

    /**
     * Dispatches on mode. In link-ticket mode it opens LinkRouteFragment with this fragment as the
     * callback, which leads to onLinkCitySelected. In regular mode it hands the cities and the
     * formatted date to the subclass. If neither flag is set, nothing happens.
     */
    @OnClick({R.id.btnGo, R.id.btn_next})
    public void onSearchRoutes() {
        if (isLinkTicketOpen) {
            if (validateLinkTicket()) {
                LinkRouteFragment.start(getChildFragmentManager(),linkTicketCityPairs,this,linkTicketFromCity,linkTicketToCity);
            }
        } else if (isBusBookingOpen) {
            if (validate()) {
                onSearchClicked(fromCity, toCity, DateUtil.formatDate(selectedDate));
            }
        }
    }

    /**
     * Chooses the city source for the active mode and shows a loading toast while that source is
     * empty.
     */
    @OnClick(R.id.ll_from_city)
    public void onFromCityClicked() {
        if (isBusBookingOpen) {
            if (checkCityPairs()) {
                presenter.getFromCityList(cityPairs, popularCityPairs);
            } else {
                showToast("City list is loading!");
            }
        } else if(isLinkTicketOpen) {
            if (linkTicketCityPairs != null && linkTicketCityPairs.size() > 0){
                presenter.getLinkTicketFromCityList(linkTicketCityPairs);
            } else {
                showToast("City list is loading!");
            }
        }
    }

    /**
     * A destination needs an origin first. The checks run in order, so a missing from city is
     * reported even when the pairs have not loaded yet.
     */
    @OnClick(R.id.ll_to_city)
    public void onToCityClicked() {
        if (isBusBookingOpen) {
            if (checkCityPairs() && fromCity != null) {
                presenter.getToCityList(cityPairs, fromCity, popularCityPairs);
            } else if (fromCity == null) {
                showToast("Choose from city!");
            } else {
                showToast("City list is loading!");
            }
        } else if (isLinkTicketOpen) {
            if (linkTicketCityPairs != null && linkTicketCityPairs.size() > 0 && linkTicketFromCity != null) {
                presenter.getLinkTicketToCityList(linkTicketCityPairs,linkTicketFromCity);
            } else if (linkTicketFromCity == null) {
                showToast("Choose from city!");
            } else {
                showToast("City list is loading!");
            }
        }
    }

    /**
     * Does nothing without a from city. If only the from city is set, the swap moves it to the
     * destination and leaves the from label empty.
     */
    @OnClick(R.id.img_route_swap)
    public void swapCities() {
        if (fromCity == null) {
            return;
        }

        City tempCity;
        tempCity = fromCity;
        fromCity = toCity;
        toCity = tempCity;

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
        return cityPairs != null && cityPairs.size() > 0;
    }

    /**
     * A null pair list fails without a toast; from is checked before to, so at most one toast
     * appears.
     */
    private boolean validate() {
        if (cityPairs == null) {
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

    /**
     * The limit is 60 days after now, and the default lenient Calendar carries days past the
     * year's end into the next year. The date advances one day only while it is before that limit:
     * from onTomorrowClick, selectedDate = now, so it becomes now + 86,400,000 ms.
     */
    private void incrementDateByOne() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + 60);
        if(calendar.getTimeInMillis() > selectedDate.getTime() ) {
            selectedDate.setTime(selectedDate.getTime() + ONE_DAY_IN_MILLIS);
            updateSelectedDate(selectedDate);
        }
    }

    /**
     * The flag is cleared right after the dialog opens, so a date picked from a manual tap never
     * auto-searches.
     */
    @OnClick(R.id.tv_select_date)
    public void onDateClicked() {
        openDatePicker();
        isPopularItemClicked = false;
    }

    /**
     * The listener replaces selectedDate, and when the popular-route flag is set it searches with
     * the fromCity and toCity stored by onItemSelected. Any exception from show is logged through
     * Timber instead of being thrown.
     */
    void openDatePicker() {
        CustomDatePickerDialog datePickerDialog = CustomDatePickerDialog.getInstance("Journey Date", selectedDate,
                null, 0, 60);

        datePickerDialog.setDateSetListener((date, month) -> {
            selectedDate = date;
            setDate(selectedDate);
            if(isPopularItemClicked) {
                onSearchRoutes();
                isPopularItemClicked = false;
            }
        });


        try {
            datePickerDialog.show(getChildFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Updates only the three date labels; the parameter shadows the field, which is left
     * untouched.
     */
    protected void setDate(Date selectedDate) {
        tvSelectedDate.setText(DateUtil.getDate(selectedDate));
        tvSelectedDay.setText(DateUtil.getDayOfWeek(selectedDate));
        tvSelectedMonthYear.setText(DateUtil.getMonthYear(selectedDate));
    }

    /**
     * Runs only after validate passes; it then sets the date in place to the current time plus one
     * day, with no 60-day check, and searches.
     */
    @OnClick(R.id.btn_tomorrow)
    public void btnTomorrowClicked() {
        if (validate()) {
            selectedDate.setTime(new Date().getTime() + ONE_DAY_IN_MILLIS);
            setDate(selectedDate);
            onSearchClicked(fromCity, toCity, DateUtil.formatDate(selectedDate));
        }
    }

    /**
     * Replaces the date object with now before searching, and only after validate passes.
     */
    @OnClick(R.id.btn_today)
    protected void onTodayClicked() {
        if (validate()) {
            selectedDate = new Date();
            setDate(selectedDate);
            onSearchClicked(fromCity, toCity, DateUtil.formatDate(selectedDate));
        }
    }

    /**
     * Receives the date already formatted by DateUtil.formatDate.
     */
    protected abstract void onSearchClicked(City fromCity, City toCity, String date);

    /**
     * Both COVID banners route to the same subclass screen.
     */
    @OnClick({R.id.rl_covid_jain,R.id.rl_covid19_safe})
    public void callCovidSafeActivity() {
        callCovid19SafeActivity();
    }

    protected abstract void callCovid19SafeActivity();

    /**
     * Each click handler from here down forwards to one abstract navigation hook for the subclass
     * to implement.
     */
    public abstract void gallery();

    @OnClick(R.id.ll_gallery)
    public void onGalleryClicked() {gallery();}

    public abstract void openContactUs();

    @OnClick(R.id.ll_contact_us)
    public void contactUs() {openContactUs();}

    public abstract void openAboutUs();

    @OnClick(R.id.ll_about_us)
    public void aboutUs() {openAboutUs();}

    public abstract void openCancellation();

    @OnClick(R.id.ll_cancellation)
    public void cancellation() {openCancellation();}

    public abstract void OpenBusRoutes();

    @OnClick(R.id.ll_bus_routes)
    public void busRoutes() {OpenBusRoutes();}

    public abstract void openViewBooking();

    @OnClick(R.id.ll_view_booking)
    public void viewBooking() {openViewBooking();}

    public abstract void openRechargeActivity();

    @OnClick(R.id.ll_prepaid_card_recharge)
    public void prePaidCardRecharge() {
        openRechargeActivity(); }

    public abstract void openCargo();

    @OnClick(R.id.rl_cargo)
    public void cargoClicked() {
        openCargo(); }

    /**
     * Replaces the date reference and refreshes the labels; incrementDateByOne passes the same
     * object it has just mutated.
     */
    private void updateSelectedDate(Date date) {
        selectedDate = date;
        setDate(selectedDate);
    }

    /**
     * Stores the pair's cities without updating the labels. The flag is set after the dialog
     * opens, and since the date listener only runs on a later user action, the flag is already
     * true by then.
     */
    @Override
    public void onItemSelected(CityPair cityPair) {
        fromCity = cityPair.fromCity();
        toCity = cityPair.toCity();
        openDatePicker();
        isPopularItemClicked = true;
    }

    /**
     * Searches with the pair's cities directly, without storing them in fromCity or toCity and
     * without validate.
     */
    @Override
    public void onTodayClick(CityPair cityPair) {
        selectedDate = new Date();
        setDate(new Date());
        onSearchClicked(cityPair.fromCity(), cityPair.toCity(), DateUtil.formatDate(selectedDate));
    }

    /**
     * Resets to now first so that incrementDateByOne counts one day from today.
     */
    @Override
    public void onTomorrowClick(CityPair cityPair) {
        selectedDate = new Date();
        incrementDateByOne();
        onSearchClicked(cityPair.fromCity(), cityPair.toCity(), DateUtil.formatDate(selectedDate));
    }

    /**
     * On success it switches to in-bus mode and requests trip details for the scanned data, even
     * though it warns when no boarding point is chosen yet. On failure it returns to
     * future-booking mode.
     */
    void showQrTransactionIds(QRResult qrResult){
        if (qrResult.isSuccess()) {
            handleRadioButtonForUI(2);
            if (fromCityInfo == null) {
                showToast("Select from city");
            }
            presenter.getTripDetails(qrResult.data(),true);
        } else {
            handleRadioButtonForUI(1);
        }
    }

    @OnClick(R.id.ll_search_buses)
    void busBooking() {
        handleRadioButtonForUI(1);
    }

    /**
     * The value 1 selects future booking; any other value selects in-bus mode.
     */
    void handleRadioButtonForUI(int selectedOption) {
        if (selectedOption == 1) {
            rbFutureBooking.setChecked(true);
            rbInBusBooking.setChecked(false);
            llRegularBusSearchLayout.setVisibility(View.VISIBLE);
            rlSearchBgInBus.setVisibility(View.GONE);
        } else {
            rbFutureBooking.setChecked(false);
            rbInBusBooking.setChecked(true);
            llRegularBusSearchLayout.setVisibility(View.GONE);
            rlSearchBgInBus.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A null trip is ignored. Otherwise the lists must be ArrayLists and busInfoList must be
     * non-empty, because the first bus's chart date is shown.
     */
    @Override
    public void showTripSuccess(TripInfo tripInfo) {
        if (tripInfo != null) {
            this.tripInfo = tripInfo;
            busInfos = (ArrayList<BusInfo>) tripInfo.busInfoList();
            cityInfos = (ArrayList<CityInfo>) tripInfo.cityInfoList();
            tvTodayDate.setText(busInfos.get(0).chartDate());
        }
    }

    @OnClick(R.id.tv_search_from_city_bus)
    void fromCityBus() {
        if (cityInfos.size() > 0) {
            searchFromCityPoints();
        } else {
            showToast("Failed to load cityList");
        }
    }

    /**
     * Does nothing until a boarding point is chosen. Only later points qualify: with points at
     * positions 1 to 5 and a boarding point at 3, the list holds 4 and 5.
     */
    @OnClick(R.id.tv_search_to_city_bus)
    void toCityBus() {
        if (fromCityInfo != null) {
            if (cityInfos.size() > 0){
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

    /**
     * Uses getFragmentManager rather than the child manager. The last point is rejected because no
     * later point could be the destination, and picking a new boarding point clears any
     * destination chosen before.
     */
    private void searchFromCityPoints() {
        BusCitySearchFragment.showBusSearchViewFragment(
                getFragmentManager(),
                cityInfos,
                new ArrayList<>(),
                (SearchViewFragment.SearchViewCallback<CityInfo>) cityInfo -> {
                    if (cityInfos.get(cityInfos.size() - 1).equals(cityInfo)){
                        showToast("From city can't be the last position, please select a different point");
                    } else {
                        fromCityInfo = cityInfo;
                        tvSearchFromCityInBus.setText(fromCityInfo.cityName());
                        toCityInfo = null;
                        tvSearchToCityInBus.setText("");
                        tvSearchToCityInBus.clearComposingText();
                    }
                },
                true,
                (fromCityInfo != null) ? fromCityInfo.toString() : null);
    }

    /**
     * Offers only the filtered toCityInfos list built in toCityBus.
     */
    private void searchToCityPoints() {
        BusCitySearchFragment.showBusSearchViewFragment(
                getFragmentManager(),
                toCityInfos,
                new ArrayList<>(),
                (SearchViewFragment.SearchViewCallback<CityInfo>) cityInfo -> {
                    toCityInfo = cityInfo;
                    tvSearchToCityInBus.setText(toCityInfo.cityName());
                },
                false,
                (toCityInfo != null) ? toCityInfo.toString() : null);
    }

    /**
     * Reached from both the seats row and the in-bus Go button.
     */
    @OnClick({R.id.ll_search_seats, R.id.fab_btn_go_in_bus_layout})
    void llSearchSeats() {
        if (validateInBusInfo()){
            callVoucherActivity(fromCityInfo, toCityInfo, busInfos);
        }
    }

    /**
     * Checks run in order (boarding point, destination, buses, first bus's chart date), so only
     * the first failure is reported.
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

    public abstract void callVoucherActivity(CityInfo fromCityInfo, CityInfo toCityInfo, ArrayList<BusInfo> busInfos);

    @Override
    public void showTripLoadingFailiure(String message) {
        showToast(message);
    }

    /**
     * Stops only a recorder that exists and is recording. Called from onStop, onDestroy, after
     * data is found and on a recorder error.
     */
    public void stopRecorder() {
        if (mSoundRecorder != null && mSoundRecorder.isRecordingOn()) {
            try {
                Log.e("stopRecorder","stopRecorder");
                mSoundRecorder.TTStopRecording();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Only payloads with a data length of 2 are handled; others are ignored. The work is posted to
     * the UI thread, so getActivity must be non-null when data arrives.
     */
    @Override
    public void TTOnDataFound(final String receivedData, TTUtils.TTRecorderDataType TTRecorderDataType, int dataLength) {
        if (dataLength == 2)
        {
            // Handle the received data on the UI thread
            getActivity().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    setRecievedToneTagData(receivedData);
                    stopRecorder();
                }
            });
        }
    }

    /**
     * Passes false as the second argument, where the QR path passes true.
     */
    private void setRecievedToneTagData(String recievedData) {
        presenter.getTripDetails(recievedData,false);
    }

    /**
     * Reports the SDK's error text and stops recording.
     */
    @Override
    public void TTOnRecorderError(int errorCode, String error) {
        showToast("Failed : " + error);
        stopRecorder();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopRecorder();
    }

    @Override
    public void onStop() {
        super.onStop();
        stopRecorder();
    }

    /**
     * Only a non-empty list fills the strip and shows it; a null or empty list leaves the section
     * as it was.
     */
    @Override
    public void setLoyaltyOffers(List<LoyaltyPolicy> loyaltyPolicies) {
        if(loyaltyPolicies !=null && loyaltyPolicies.size()>0){
            this.loyaltyPolicies = (ArrayList<LoyaltyPolicy>) loyaltyPolicies;
            loyaltyOffersAdapter.setDataList(this.loyaltyPolicies);
            rlLoyaltyOffers.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setOffersForThemeV2(List<Offer> offers) {

    }


    /**
     * Same rules as validate for the link-ticket fields: a null pair list fails without a toast,
     * then from is checked before to.
     */
    private boolean validateLinkTicket() {
        if (linkTicketCityPairs == null) {
            return false;
        }

        if (linkTicketFromCity == null) {
            showToast("Please select From City");
            return false;
        }

        if (linkTicketToCity == null) {
            showToast("Please select To City");
            return false;
        }

        return true;
    }

    /**
     * OnPageChangeListener
     * <p>
     * <p>
     * Handle ViewPager state changes.
     */
    private ViewPager.OnPageChangeListener viewPageListener = new ViewPager.OnPageChangeListener() {
        public void onPageScrolled(int i, float v, int i1) {
        }

        public void onPageSelected(int i) {
            currentDeck = i;
        }

        public void onPageScrollStateChanged(int i) {
        }
    };

    /**
     * Flips the mode flags, restyles both tabs and fills the shared from/to labels with the
     * link-ticket cities' toString. The regular cities stay in their fields and come back when the
     * user switches modes again.
     */
    @OnClick(R.id.rl_link_a_ticket)
    public void openLikTicketClicked() {
        isBusBookingOpen = false;
        isLinkTicketOpen = true;
        imBusBooking.setImageResource(R.drawable.bus);
        tvBusBooking.setBackground(getResources().getDrawable(R.drawable.drawable_bottom_rounded_grey_bg));
        imLinkTicket.setImageResource(R.drawable.link_ticket_active);
        tvLinkTicket.setBackground(getResources().getDrawable(R.drawable.drawable_bottom_rounded_accent_bg));

        if (linkTicketFromCity != null) {
            tvFromCity.setText(linkTicketFromCity.toString());
        } else {
            tvFromCity.setText("");
        }
        if (linkTicketToCity != null) {
            tvToCity.setText(linkTicketToCity.toString());
        } else {
            tvToCity.setText("");
        }

        rlLinkTicket.setBackground(getResources().getDrawable(R.drawable.drawable_white_rounded_bg));
        rlBusHire.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    /**
     * Mirror of the link-ticket switch; the labels use City.toString here, whereas the pickers use
     * name().
     */
    @OnClick(R.id.rl_bus_hire)
    public void openBusBookingClicked() {
        isBusBookingOpen = true;
        isLinkTicketOpen = false;
        imBusBooking.setImageResource(R.drawable.bus_active);
        tvBusBooking.setBackground(getResources().getDrawable(R.drawable.drawable_bottom_rounded_accent_bg));
        imLinkTicket.setImageResource(R.drawable.link_ticket);
        tvLinkTicket.setBackground(getResources().getDrawable(R.drawable.drawable_bottom_rounded_grey_bg));

        if (fromCity != null) {
            tvFromCity.setText(fromCity.toString());
        } else {
            tvFromCity.setText("");
        }
        if (toCity != null) {
            tvToCity.setText(toCity.toString());
        } else {
            tvToCity.setText("");
        }

        rlBusHire.setBackground(getResources().getDrawable(R.drawable.drawable_white_rounded_bg));
        rlLinkTicket.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    /**
     * Stored as an ArrayList by raw cast; from here on the link-ticket city clicks can open their
     * pickers.
     */
    @Override
    public void showLinkCityPair(List<LinkTicketCityPair> linkTicketCityPairs) {
        this.linkTicketCityPairs = (ArrayList) linkTicketCityPairs;
    }

    /**
     * Picking a city sets both the label and linkTicketFromCity, without clearing the destination.
     */
    @Override
    public void showLinkTicketFromCity(List<LinkTicketCity> linkTicketCities) {
        BusCitySearchFragment.showBusSearchViewFragment(
                getChildFragmentManager(),
                linkTicketCities,
                new ArrayList<>(),
                (SearchViewFragment.SearchViewCallback<LinkTicketCity>) linkCity -> {
                    tvFromCity.setText(linkCity.linkCityName());
                    linkTicketFromCity = linkCity;
                },
                true,
                (linkTicketFromCity != null) ? linkTicketFromCity.toString() : null);
    }

    /**
     * Offers the destinations the presenter derived for the chosen link-ticket origin.
     */
    @Override
    public void showLinkTicketToCity(List<LinkTicketCity> linkTicketCities) {
        BusCitySearchFragment.showBusSearchViewFragment(
                getChildFragmentManager(),
                linkTicketCities,
                new ArrayList<>(),
                (SearchViewFragment.SearchViewCallback<LinkTicketCity>) linkCity -> {
                    tvToCity.setText(linkCity.linkCityName());
                    linkTicketToCity = linkCity;
                },
                false,
                (linkTicketToCity != null) ? linkTicketToCity.toString() : null);
    }

    /**
     * Callback from LinkRouteFragment. It builds City objects from the stored link-ticket cities,
     * passing cityName in both the name and code positions, and searches with the current
     * selectedDate; both link-ticket cities must be non-null.
     */
    @Override
    public void onLinkCitySelected(LinkTicketCityPair selectedLinkCityPair) {
        onSearchClicked(City.create(linkTicketFromCity.cityId(),linkTicketFromCity.cityName(),linkTicketFromCity.cityName(),null),
                City.create(linkTicketToCity.cityId(),linkTicketToCity.cityName(),linkTicketToCity.cityName(),null),
                DateUtil.formatDate(selectedDate));

    }
}
