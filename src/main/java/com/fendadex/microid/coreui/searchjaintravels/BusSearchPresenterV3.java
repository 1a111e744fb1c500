package com.fendadex.microid.coreui.searchjaintravels;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCity;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCityPair;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.fendadex.microid.coreui.search.BusSearchPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * BusSearchPresenter's work for the search screen with link tickets and loyalty offers.
 */
public class BusSearchPresenterV3 extends BasePresenter<BusSearchViewV3> {

    private final RouteApi routeApi;

    @Inject BusSearchPresenterV3(RouteApi routeApi) {
        this.routeApi = routeApi;
    }

    void getCityPairs() {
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
                            view.showToast("City list could not be loaded");
                        }
                    }
                }));
    }

    void getSearchHistory(InventorySource source) {
        addToSubscription(routeApi.getRecentSearches(source)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(recentSearches -> {
                    if (isViewAttached()) {
                        view.showRecentSearch(recentSearches);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                    }
                }));
    }

    /**
     * The search screens have no place for gallery images, so nothing is loaded.
     */
    void getGalleryImages(String url) {
    }

    void getOffers(String url) {
        addToSubscription(routeApi.getOffers(url)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(offers -> {
                    if (isViewAttached()) {
                        view.setOffersForThemeV2(offers);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                    }
                }));
    }

    /**
     * Also hands on the origins of the popular routes, most popular first.
     */
    void getPopularCityPairs(String url, List<CityPair> cityPairs) {
        addToSubscription(routeApi.getPopularCityPairs(url)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(popular -> {
                    if (isViewAttached()) {
                        ArrayList<CityPair> runs = BusSearchPresenter.popularOf(popular, cityPairs);
                        view.setPopularCityPairs(runs, BusSearchPresenter.pages(runs),
                                BusSearchPresenter.fromCities(runs));
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.setPopularCityPairs(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
                        }
                    }
                }));
    }

    void getFromCityList(ArrayList<CityPair> cityPairs, ArrayList<CityPair> popularCityPairs) {
        view.showFromCities(BusSearchPresenter.fromCities(cityPairs), BusSearchPresenter.fromCities(popularCityPairs));
    }

    void getToCityList(ArrayList<CityPair> cityPairs, City fromCity, ArrayList<CityPair> popularCityPairs) {
        view.showToCities(BusSearchPresenter.toCities(cityPairs, fromCity),
                BusSearchPresenter.toCities(popularCityPairs, fromCity));
    }

    void checkToCity(ArrayList<CityPair> cityPairs, City fromCity, City toCity) {
        view.setToCity(BusSearchPresenter.hasPair(cityPairs, fromCity, toCity), toCity);
    }

    void getTripDetails(String tripCode, boolean isFromQr) {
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

    void getLoyalityCupons() {
        addToSubscription(routeApi.getLoyaltyPolicies(view.getWebUrl())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(policies -> {
                    if (isViewAttached()) {
                        view.setLoyaltyOffers(new ArrayList<>(policies));
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                    }
                }));
    }

    void getLinkedCityPairs() {
        addToSubscription(routeApi.getLinkTicketCityPairs(view.getWebUrl())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(pairs -> {
                    if (isViewAttached()) {
                        view.showLinkCityPair(new ArrayList<>(pairs));
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                    }
                }));
    }

    /**
     * Each origin (link city) once, in the order of the pairs.
     */
    void getLinkTicketFromCityList(ArrayList<LinkTicketCityPair> cityPairs) {
        ArrayList<LinkTicketCity> cities = new ArrayList<>();
        for (LinkTicketCityPair pair : cityPairs) {
            addOnce(cities, pair.fromCity());
        }
        view.showLinkTicketFromCity(cities);
    }

    /**
     * The destinations (link cities) that some service joins with fromCity, each once.
     */
    void getLinkTicketToCityList(ArrayList<LinkTicketCityPair> cityPairs, LinkTicketCity fromCity) {
        ArrayList<LinkTicketCity> cities = new ArrayList<>();
        for (LinkTicketCityPair pair : cityPairs) {
            if (pair.fromCity().linkCityId() == fromCity.linkCityId()) {
                addOnce(cities, pair.toCity());
            }
        }
        view.showLinkTicketToCity(cities);
    }

    private static void addOnce(ArrayList<LinkTicketCity> cities, LinkTicketCity city) {
        for (LinkTicketCity added : cities) {
            if (added.linkCityId() == city.linkCityId()) {
                return;
            }
        }
        cities.add(city);
    }
}
