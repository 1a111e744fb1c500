package com.syvolor.bushire.ui.bushire;

import android.os.Bundle;

import butterknife.OnClick;

import com.fendadex.microid.corebase.ViewStateFragment;
import com.syvolor.bushire.R;

/**
 * The bus hire page of the home screen; it leads to the inquiry.
 */
public class BusHireSearchFragment extends ViewStateFragment {

    public static BusHireSearchFragment newInstance() {
        return new BusHireSearchFragment();
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_bushire;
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
        DetailsEntryActivity.start(getActivity());
    }
}
