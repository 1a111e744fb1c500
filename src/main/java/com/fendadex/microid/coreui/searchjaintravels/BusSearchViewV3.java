package com.fendadex.microid.coreui.searchjaintravels;

import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.LoyaltyPolicy;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCity;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCityPair;
import com.fendadex.microid.coreui.search.BaseBusSearchView;

import java.util.ArrayList;
import java.util.List;

/**
 * The search screen with link tickets and loyalty offers, as its presenter sees it. The screen
 * names its inventory source and the operator's web site.
 */
public interface BusSearchViewV3 extends BaseBusSearchView {

    /**
     * The inventory source this screen stands for, read through the view rather than kept in the
     * presenter.
     */
    InventorySource getSource();

    String getWebUrl();

    /**
     * response has the shape that JainPopularRoutesAdapter takes: a list of route groups, each an
     * inner list of pairs.
     */
    void setPopularCityPairs(List<CityPair> popularCityPairs, ArrayList<ArrayList<CityPair>> response, ArrayList<City> cities);

    void setLoyaltyOffers(List<LoyaltyPolicy> loyaltyPolicies);

    /**
     * Link ticket pairs and cities feed the screen's pickers as lists, each replaced whole on
     * every call.
     */
    void showLinkCityPair(List<LinkTicketCityPair> linkTicketCityPairs);

    void showLinkTicketFromCity(List<LinkTicketCity> linkTicketCities);

    void showLinkTicketToCity(List<LinkTicketCity> linkTicketCities);
}
