package com.fendadex.microid.syvolor.module.myaccount;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.singlecoupons.SingleCouponAdapter;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The logged-in customer's coupons, in the coupon screen's sections: prepaid cards, marketing
 * coupons, loyalty discounts.
 */
public class MyCouponsFragment extends ViewStateFragment implements MyCouponsView {

    @Inject MyCouponsPresenter presenter;
    @Inject SharedPreferenceAPI preferenceApi;

    private SingleCouponAdapter adapter;

    @Override protected int getContentLayout() {
        return R.layout.fragment_my_coupons;
    }

    @Override protected void initDependencies() {
        App.get(getContext()).getComponent().inject(this);
    }

    @Override protected void initViews() {
        RecyclerView coupons = getView().findViewById(R.id.rcv_my_coupons);
        coupons.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new SingleCouponAdapter();
        coupons.setAdapter(adapter);
    }

    @Override protected void onReady() {
        presenter.attachView(this);
        presenter.getMyCoupons(preferenceApi.getMobileNumber());
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override protected void onRetry() {
        presenter.getMyCoupons(preferenceApi.getMobileNumber());
    }

    @Override public void setCoupons(List<Offer> coupons) {
        if (coupons.isEmpty()) {
            showEmpty(getString(R.string.offers_no_coupons));
            return;
        }
        ArrayList<Offer> prepaid = new ArrayList<>();
        ArrayList<Offer> marketing = new ArrayList<>();
        ArrayList<Offer> loyality = new ArrayList<>();
        for (Offer coupon : coupons) {
            ("PC".equals(coupon.couponType()) ? prepaid : "LT".equals(coupon.couponType()) ? loyality : marketing)
                    .add(coupon);
        }
        if (!prepaid.isEmpty()) {
            adapter.setPrepaidCardHeader(getString(R.string.offers_prepaid_card));
            adapter.setDataList(prepaid, null);
        }
        if (!marketing.isEmpty()) {
            adapter.setMarketingHeader(getString(R.string.offers_marketing));
            adapter.setMarketingDataList(marketing, null);
        }
        if (!loyality.isEmpty()) {
            adapter.setLoyalityHeader(getString(R.string.offers_loyalty));
            adapter.setLoyalityDataList(loyality, null);
        }
        showContent();
    }
}
