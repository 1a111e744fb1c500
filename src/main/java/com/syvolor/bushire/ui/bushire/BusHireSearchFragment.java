package com.syvolor.bushire.ui.bushire;

import com.syvolor.bushire.R;
import com.syvolor.bushire.ui.HireSearchFragment;

/**
 * The bus hire page of the home screen; it leads to the inquiry.
 */
public class BusHireSearchFragment extends HireSearchFragment {

    /**
     * Takes no arguments, since the page keeps no state of its own.
     */
    public static BusHireSearchFragment newInstance() {
        return new BusHireSearchFragment();
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_bushire;
    }

    @Override
    public void onEnquireClicked() {
        // getActivity() must be non-null, so this works only while the fragment is attached.
        DetailsEntryActivity.start(getActivity());
    }
}
