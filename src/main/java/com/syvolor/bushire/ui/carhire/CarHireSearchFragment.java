package com.syvolor.bushire.ui.carhire;

import android.os.Bundle;

import butterknife.OnClick;

import com.fendadex.microid.corebase.ViewStateFragment;
import com.syvolor.bushire.R;

/**
 * The car hire page of the home screen; it leads to the inquiry.
 */
public class CarHireSearchFragment extends ViewStateFragment {

    public static CarHireSearchFragment newInstance() {
        return new CarHireSearchFragment();
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_carhire;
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

    @OnClick(R.id.btn_enquire)
    public void onEnquireClicked() {
        CarDetailsEntryActivity.start(getActivity());
    }
}
