package com.fendadex.microid.coreui.searchjaintravels;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCity;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCityPair;
import com.fendadex.microid.corebase.ErrorAction;
import com.fendadex.microid.coreui.search.BaseBusSearchPresenter;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * BaseBusSearchPresenter's work for the search screen with link tickets and loyalty offers.
 */
public class BusSearchPresenterV3 extends BaseBusSearchPresenter<BusSearchViewV3> {

    @Inject BusSearchPresenterV3(RouteApi routeApi) {
        super(routeApi);
    }

    /**
     * Also hands on the origins of the popular routes, most popular first.
     */
    @Override protected void showPopularCityPairs(ArrayList<CityPair> popularCityPairs) {
        view.setPopularCityPairs(popularCityPairs, pages(popularCityPairs), fromCities(popularCityPairs));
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
