package com.fendadex.microid.coreui.search;

import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.tripresponse.TripInfo;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

/**
 * What every bus search screen shows for BaseBusSearchPresenter.
 */
public interface BaseBusSearchView extends BaseView {

    void showRecentSearch(List<RecentSearch> recentSearches);

    void setCityPairs(List<CityPair> cityPairs);

    void showFromCities(List<City> cities, List<City> popularCities);

    void showToCities(List<City> cities, List<City> popularCities);

    void setToCity(boolean toCityFound, City toCity);

    void showTripSuccess(TripInfo tripInfo);

    void showTripLoadingFailiure(String errorBody);

    void setOffersForThemeV2(List<Offer> offers);
}
