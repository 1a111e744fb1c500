package com.syvolor.cargo.ui.fulltruck;

import com.fendadex.microid.corebase.StaticPageFragment;
import com.syvolor.cargo.R;

/**
 * The full truck page of the home screen: the number of units for a full truck or a part truck
 * load.
 */
public class FullTruckSearchFragment extends StaticPageFragment {

    /**
     * Takes no arguments; the page is only its static layout.
     */
    public static FullTruckSearchFragment newInstance() {
        return new FullTruckSearchFragment();
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_full_truck;
    }
}
