package com.fendadex.microid.coreui.search;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * BaseBusSearchPresenter's work for the search screen with open tickets; the popular routes also
 * go in pages for the pager.
 */
public class BusSearchPresenter extends BaseBusSearchPresenter<BusSearchView> {

    @Inject BusSearchPresenter(RouteApi routeApi) {
        super(routeApi);
    }

    @Override protected void showPopularCityPairs(ArrayList<CityPair> popularCityPairs) {
        view.setPopularCityPairs(popularCityPairs, pages(popularCityPairs));
    }

    void getFromCityListOpenTicket(List<CityPair> cityPairs) {
        view.showFromCitiesOpenTicket(fromCities(cityPairs));
    }

    void getToCityListOpenTicket(List<CityPair> cityPairs, City fromCity) {
        view.showToCitiesOpenTicket(toCities(cityPairs, fromCity));
    }

    void checkToCityOpenTicket(List<CityPair> cityPairs, City fromCity, City toCity) {
        view.setToCityOpenTicket_(hasPair(cityPairs, fromCity, toCity), toCity);
    }
}
