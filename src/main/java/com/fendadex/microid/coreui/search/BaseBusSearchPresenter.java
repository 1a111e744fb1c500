/*
 * Fetches a bus search screen's data from RouteApi on the io scheduler and delivers each result on
 * the main thread, only while the view is attached. It also holds the static list logic the city
 * pickers use. City pairs are the operator's routes. Popular routes are filtered down to those
 * pairs by popularOf, passed to the subclass through showPopularCityPairs, and split for the pager
 * by pages. Recent searches and offers fail silently, while city pairs raise a toast and trip
 * details report the error text.
 */
package com.fendadex.microid.coreui.search;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the city pairs, recent searches, popular routes, offers and running trips of a bus search
 * screen, and works out the cities each picker offers. The lists it hands on are ArrayLists.
 */
public abstract class BaseBusSearchPresenter<V extends BaseBusSearchView> extends BasePresenter<V> {

    /**
     * Popular route cards shown on one page of the pager.
     */
    public static final int POPULAR_ROUTES_PER_PAGE = 2;

    /**
     * Protected, so subclasses reach the same API instance.
     */
    protected final RouteApi routeApi;

    protected BaseBusSearchPresenter(RouteApi routeApi) {
        this.routeApi = routeApi;
    }

    public void getCityPairs() {
        addToSubscription(routeApi.getCityPairs()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(cityPairs -> {
                    if (isViewAttached()) {
                        view.setCityPairs(new ArrayList<>(cityPairs));
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            // Only this load tells the user about a failure with a fixed message.
                            view.showToast("City list could not be loaded");
                        }
                    }
                }));
    }

    public void getSearchHistory(InventorySource source) {
        addToSubscription(routeApi.getRecentSearches(source)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(recentSearches -> {
                    if (isViewAttached()) {
                        view.showRecentSearch(recentSearches);
                    }
                }, new ErrorAction() {
                    // Errors are dropped, so the view keeps whatever recent searches it had and
                    // shows no message.
                    @Override protected void handleError(Throwable error) {
                    }
                }));
    }

    /**
     * The search screens have no place for gallery images, so nothing is loaded.
     */
    public void getGalleryImages(String url) {
    }

    public void getOffers(String url) {
        addToSubscription(routeApi.getOffers(url)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(offers -> {
                    if (isViewAttached()) {
                        view.setOffersForThemeV2(offers);
                    }
                }, new ErrorAction() {
                    // Offers fail silently in the same way, with no view call.
                    @Override protected void handleError(Throwable error) {
                    }
                }));
    }

    /**
     * The site's popular routes that the operator runs (those among cityPairs), handed to
     * showPopularCityPairs; none if they can't be loaded.
     */
    public void getPopularCityPairs(String url, List<CityPair> cityPairs) {
        addToSubscription(routeApi.getPopularCityPairs(url)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(popular -> {
                    if (isViewAttached()) {
                        showPopularCityPairs(popularOf(popular, cityPairs));
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            // A failure is delivered as an empty list, so the view gets the same
                            // call as when no popular route matched.
                            showPopularCityPairs(new ArrayList<>());
                        }
                    }
                }));
    }

    /**
     * Hands the popular routes to the attached view.
     */
    protected abstract void showPopularCityPairs(ArrayList<CityPair> popularCityPairs);

    /**
     * No attached-view check here, so call it only while the view is up. Both lists go through
     * fromCities, so each origin appears once per list.
     */
    public void getFromCityList(ArrayList<CityPair> cityPairs, ArrayList<CityPair> popularCityPairs) {
        view.showFromCities(fromCities(cityPairs), fromCities(popularCityPairs));
    }

    /**
     * fromCity must be non-null, because toCities reads its id.
     */
    public void getToCityList(ArrayList<CityPair> cityPairs, City fromCity, ArrayList<CityPair> popularCityPairs) {
        view.showToCities(toCities(cityPairs, fromCity), toCities(popularCityPairs, fromCity));
    }

    public void checkToCity(ArrayList<CityPair> cityPairs, City fromCity, City toCity) {
        // Passes false when either city is null or no pair links them, together with toCity
        // unchanged.
        view.setToCity(hasPair(cityPairs, fromCity, toCity), toCity);
    }

    public void getTripDetails(String tripCode, boolean isFromQr) {
        // The spinner is switched on before the request, so the view must be attached. On failure
        // the error's message, possibly null, goes to the view.
        view.toggleAsyncProgress(true);
        addToSubscription(routeApi.getTripDetails(tripCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(tripInfo -> {
                    if (isViewAttached()) {
                        view.toggleAsyncProgress(false);
                        view.showTripSuccess(tripInfo);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.toggleAsyncProgress(false);
                            view.showTripLoadingFailiure(error.getMessage());
                        }
                    }
                }));
    }

    /**
     * Each origin once, in the order of the pairs.
     */
    public static ArrayList<City> fromCities(List<CityPair> cityPairs) {
        ArrayList<City> cities = new ArrayList<>();
        for (CityPair pair : cityPairs) {
            // Duplicates are judged by City's equals, whereas the origin match in toCities
            // compares ids. For example, pairs A→B, A→C, B→A give [A, B].
            if (!cities.contains(pair.fromCity())) {
                cities.add(pair.fromCity());
            }
        }
        return cities;
    }

    /**
     * The destinations paired with fromCity, each once.
     */
    public static ArrayList<City> toCities(List<CityPair> cityPairs, City fromCity) {
        ArrayList<City> cities = new ArrayList<>();
        for (CityPair pair : cityPairs) {
            // For pairs A→B, A→C, B→A and fromCity A, the two A pairs match and the result is [B,
            // C]. An empty list or an unmatched origin gives an empty list.
            if (pair.fromCity().id() == fromCity.id() && !cities.contains(pair.toCity())) {
                cities.add(pair.toCity());
            }
        }
        return cities;
    }

    public static boolean hasPair(List<CityPair> cityPairs, City fromCity, City toCity) {
        // A missing city never counts as a pair, so checkToCity works before both cities are
        // chosen.
        if (fromCity == null || toCity == null) {
            return false;
        }
        for (CityPair pair : cityPairs) {
            if (pair.fromCity().id() == fromCity.id() && pair.toCity().id() == toCity.id()) {
                return true;
            }
        }
        return false;
    }

    public static ArrayList<CityPair> popularOf(List<CityPair> popular, List<CityPair> cityPairs) {
        ArrayList<CityPair> runs = new ArrayList<>();
        for (CityPair pair : popular) {
            // Popular order is kept, and a route listed twice in popular stays twice.
            if (hasPair(cityPairs, pair.fromCity(), pair.toCity())) {
                runs.add(pair);
            }
        }
        return runs;
    }

    public static ArrayList<ArrayList<CityPair>> pages(List<CityPair> cityPairs) {
        ArrayList<ArrayList<CityPair>> pages = new ArrayList<>();
        // With 5 routes, i takes 0, 2 and 4, and the last page is subList(4, min(6, 5)), giving
        // pages of 2, 2 and 1. An empty list gives no pages.
        for (int i = 0; i < cityPairs.size(); i += POPULAR_ROUTES_PER_PAGE) {
            // Each page is copied out of the subList view, so the pages share no state with
            // cityPairs.
            pages.add(new ArrayList<>(cityPairs.subList(i, Math.min(i + POPULAR_ROUTES_PER_PAGE, cityPairs.size()))));
        }
        return pages;
    }
}
