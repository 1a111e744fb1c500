package com.syvolor.bushire.ui.carhire;

import com.syvolor.bushire.R;
import com.syvolor.bushire.ui.HireSearchFragment;

/**
 * The car hire page of the home screen; it leads to the inquiry.
 */
public class CarHireSearchFragment extends HireSearchFragment {

    public static CarHireSearchFragment newInstance() {
        return new CarHireSearchFragment();
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_carhire;
    }

    /**
     * getActivity() must not be null here, since start() calls startActivity on the context it is
     * given.
     */
    @Override
    public void onEnquireClicked() {
        CarDetailsEntryActivity.start(getActivity());
    }
}
