/*
 * Searches for a lorry receipt by its number on the home screen and opens its details. The button
 * handler trims the input and hands it to the injected CargoSearchPresenter. The presenter is
 * attached in onReady and detached in destroyPresenter, and it reports a match back through
 * openLrDetails.
 */
package com.fendadex.microid.syvolor.module.cargo;

import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.syvolor.cargo.api.model.LRSearchResult;

import javax.inject.Inject;

/**
 * The LR status page of the home screen: finds a lorry receipt by its number and opens its
 * details.
 */
public class CargoSearchFragmentV3 extends ViewStateFragment implements CargoSearchView {

    /**
     * ButterKnife binds this field to the LR number input.
     */
    @BindView(R.id.et_cargo_v3)
    EditText etLrNo;

    /**
     * Filled by the app component in initDependencies.
     */
    @Inject
    CargoSearchPresenter presenter;

    public static CargoSearchFragmentV3 newInstance() {
        return new CargoSearchFragmentV3();
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_cargo_search_v3;
    }

    @Override
    protected void initArguments(Bundle arguments) {
    }

    @Override
    protected void initDependencies() {
        App.get(getContext()).getComponent().inject(this);
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void onReady() {
        // The view is attached only once the fragment is ready, so the presenter can report back.
        presenter.attachView(this);
    }

    @Override
    protected void destroyPresenter() {
        // Detaching stops the presenter from calling a destroyed view.
        presenter.detachView();
    }

    /**
     * Retry from the error view brings the search form back.
     */
    @Override
    protected void onRetry() {
        showContent();
    }

    @OnClick(R.id.btn_search_lr_v3)
    public void onSearchClicked() {
        // Trimming turns input of only spaces into an empty string, which the check below rejects.
        String lrNo = etLrNo.getText().toString().trim();
        // An empty number shows a toast and sends no search.
        if (lrNo.length() == 0) {
            showToast("Please enter the LR number");
        } else {
            presenter.searchLr(lrNo);
        }
    }

    @Override
    public void openLrDetails(LRSearchResult lrSearchResult) {
        // The details screen is opened with the booking, city, branch, LR number and agent values
        // from the search result.
        LRDetailActivity.start(getActivity(), lrSearchResult.bookingId(), lrSearchResult.cityId(),
                lrSearchResult.branchId(), lrSearchResult.lrNo(), lrSearchResult.agentId());
    }
}
