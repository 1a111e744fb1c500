package com.fendadex.microid.coreui.searchjaintravels;

import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.LoyaltyPolicy;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCity;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCityPair;
import com.fendadex.microid.coreapi.model.tripresponse.TripInfo;
import com.fendadex.microid.corebase.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * The search screen with link tickets and loyalty offers, as its presenter sees it. The screen
 * names its inventory source and the operator's web site.
 */
public interface BusSearchViewV3 extends BaseView {

    InventorySource getSource();

    String getWebUrl();

    void showRecentSearch(List<RecentSearch> recentSearch);

    void setCityPairs(List<CityPair> cityPairs);

    void setPopularCityPairs(List<CityPair> popularCityPairs, ArrayList<ArrayList<CityPair>> response, ArrayList<City> cities);

    void showFromCities(List<City> fromCites, List<City> popularCities);

    void showToCities(List<City> toCities, List<City> popularCities);

    void setToCity(boolean isChangeCity, City toCity);

    void showTripSuccess(TripInfo tripInfo);

    void showTripLoadingFailiure(String message);

    void setOffersForThemeV2(List<Offer> offers);

    void setLoyaltyOffers(List<LoyaltyPolicy> loyaltyPolicies);

    void showLinkCityPair(List<LinkTicketCityPair> linkTicketCityPairs);

    void showLinkTicketFromCity(List<LinkTicketCity> linkTicketCities);

    void showLinkTicketToCity(List<LinkTicketCity> linkTicketCities);
}
