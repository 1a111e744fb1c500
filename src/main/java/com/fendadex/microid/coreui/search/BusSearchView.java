package com.fendadex.microid.coreui.search;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;

import java.util.ArrayList;
import java.util.List;

/**
 * The search screen as its presenter sees it.
 */
public interface BusSearchView extends BaseBusSearchView {

    void setPopularCityPairs(List<CityPair> popularCityPairs, ArrayList<ArrayList<CityPair>> routeGroups);

    void showFromCitiesOpenTicket(List<City> cities);

    void showToCitiesOpenTicket(List<City> cities);

    void setToCityOpenTicket_(boolean toCityFound, City toCity);
}
