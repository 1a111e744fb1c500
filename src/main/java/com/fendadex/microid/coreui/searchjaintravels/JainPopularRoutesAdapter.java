package com.fendadex.microid.coreui.searchjaintravels;

import androidx.fragment.app.FragmentActivity;

import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreui.search.PopularRouteViewPagerAdapter;

import java.util.ArrayList;

/**
 * The popular routes pager of the search screen with link tickets; its cards work as
 * PopularRouteViewPagerAdapter's.
 */
public class JainPopularRoutesAdapter extends PopularRouteViewPagerAdapter {

    /**
     * Adds nothing to the base listener. Implementers still owe every method the base listener
     * declares.
     */
    public interface ItemSelectedListener extends PopularRouteViewPagerAdapter.ItemSelectedListener {
    }

    /**
     * Passes everything to the base pager unchanged.
     */
    public JainPopularRoutesAdapter(ItemSelectedListener listener, ArrayList<ArrayList<CityPair>> routeGroups,
                                    FragmentActivity activity) {
        super(listener, routeGroups, activity);
    }
}
