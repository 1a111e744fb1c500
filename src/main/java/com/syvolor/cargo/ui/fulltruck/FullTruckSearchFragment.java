package com.syvolor.cargo.ui.fulltruck;

import android.os.Bundle;

import com.fendadex.microid.corebase.ViewStateFragment;
import com.syvolor.cargo.R;

/**
 * The full truck page of the home screen: the number of units for a full truck or a part truck
 * load.
 */
public class FullTruckSearchFragment extends ViewStateFragment {

    public static FullTruckSearchFragment newInstance() {
        return new FullTruckSearchFragment();
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_full_truck;
    }

    @Override
    protected void initArguments(Bundle arguments) {
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void onReady() {
    }

    @Override
    protected void destroyPresenter() {
    }
}
