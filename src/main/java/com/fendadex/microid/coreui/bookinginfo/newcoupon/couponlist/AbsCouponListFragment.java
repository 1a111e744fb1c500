/*
 * Shows the coupons a booking may use and sends the user's pick to the presenter. The incoming
 * CouponRequest supplies three coupon lists, fare figures, contact details and any earlier picks.
 * initViews builds one adapter per section, and their listeners keep the selected-offer fields
 * current. onReady fills either three separate sections or one combined list, depending on
 * allowMultipleCoupon. On redeem the chosen names go to the presenter, and its callbacks
 * showOtpView and updateDiscount hand a request carrying those names back to the host through
 * activityCallback.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.OfferData;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.BaseOffersFragment;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.loyality.LoyalityAdapter;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.marketingcoupons.MarketingCouponsAdapter;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.prepaidcard.PrepaidCardOfferAdapter;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.singlecoupons.SingleCouponAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

public class AbsCouponListFragment extends BaseOffersFragment implements CouponDataView {

  public static final String ARG_COUPON_REQUEST = "couponrequest";

  /**
   * Names sent to the presenter: couponName holds the marketing pick, couponName2 the loyalty pick
   * and couponName3 the prepaid card. In single mode only couponName is set, from the combined
   * list.
   */
  String couponName, couponName2, couponName3;
  String mobileNo, emailID, routeCode;
  double opDiscount;
  double totalFare;
  double serviceTax;

  @BindView(R2.id.ll_allowmultiple_coupon) LinearLayout llAllowMultipleCoupon;
  @BindView(R2.id.cv_prepaid_card) CardView cvPrepaidCard;
  @BindView(R2.id.rcv_prepaid_card) RecyclerView rcvPrepaidCard;
  @BindView(R2.id.rcv_loyality) RecyclerView rcvLoyality;
  @BindView(R2.id.cv_loyality_coupons) CardView cvLoyalityCoupons;
  @BindView(R2.id.rcv_marketing_coupon_list) RecyclerView rcvMarketingCouponList;
  @BindView(R2.id.tv_prepaid_card) TextView tvPrepaidCard;
  @BindView(R2.id.tv_marketing) TextView tvMarketing;
  @BindView(R2.id.tv_loyality_coupons) TextView tvLoyalityCoupons;
  @BindView(R2.id.cv_marketing) CardView cvMarketing;

  @BindView(R2.id.tv_discount_coupon) TextView tvSingleCoupon;
  @BindView(R2.id.ll_allow_single_coupon) CardView llAllowSingleCoupon;
  @BindView(R2.id.rcv_single_prepaid_card) RecyclerView rcvSingleCoupon;

  OfferData offerList;
  ArrayList<Offer> loyalityCouponList;
  ArrayList<Offer> prepaidCouponList;
  ArrayList<Offer> marketingCouponList;
  CouponRequest couponRequest;

  PrepaidCardOfferAdapter prepaidCardOfferAdapter;
  MarketingCouponsAdapter marketingCouponsAdapter;
  LoyalityAdapter loyalityAdapter;
  SingleCouponAdapter singleCouponAdapter;

  /**
   * Current picks: the first three are updated by the combined list and the per-section listeners,
   * and singleCouponSelected only by the combined list.
   */
  Offer prepaidCardSelected, singleCouponSelected, marketingCouponSelected, loyalityCouponSelected;

  @Inject CouponPresenter presenter;

  @Override public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
  }

  @Override protected int getContentLayout() {
    return R.layout.fragment_couponlist;
  }

  /**
   * Restores picks saved in the request, so reopening the screen shows them selected; each field
   * keeps its null default when the request has none.
   */
  @Override protected void initArguments(Bundle bundle) {
    couponRequest = bundle.getParcelable(ARG_COUPON_REQUEST);

    if (couponRequest.prepaidCardSelected() != null) {
      prepaidCardSelected = couponRequest.prepaidCardSelected();
    }
    if (couponRequest.marketingCouponSelected() != null) {
      marketingCouponSelected = couponRequest.marketingCouponSelected();
    }
    if (couponRequest.loyalityCouponSelected() != null) {
      loyalityCouponSelected = couponRequest.loyalityCouponSelected();
    }
    if (couponRequest.singleCouponSelected() != null) {
      singleCouponSelected = couponRequest.singleCouponSelected();
    }
  }

  /**
   * Copies lists, contact details and fare figures out of the request only when it is present. The
   * adapters are built either way, and onReady relies on them, so this has to run before onReady.
   */
  @Override protected void initViews() {
    activityCallback.setToolbarAttrib("Redeem Coupons");

    if (couponRequest != null) {
      prepaidCouponList = couponRequest.prepaidCouponList();
      loyalityCouponList = couponRequest.loyalityCouponList();
      marketingCouponList = couponRequest.marketingCouponList();
      offerList = couponRequest.offerData();
      mobileNo = couponRequest.mobileNumber();
      emailID = couponRequest.emailID();
      routeCode = couponRequest.routeCode();
      opDiscount = couponRequest.opDiscount();
      totalFare = couponRequest.totalFare();
      serviceTax = couponRequest.gst();
    }

    LinearLayoutManager linearLayoutManagerPrepaid =
        new LinearLayoutManager(AbsCouponListFragment.this.getActivity());
    prepaidCardOfferAdapter = new PrepaidCardOfferAdapter();
    rcvPrepaidCard.setLayoutManager(linearLayoutManagerPrepaid);
    rcvPrepaidCard.addItemDecoration(
        new DividerItemDecoration(AbsCouponListFragment.this.getActivity(),
            DividerItemDecoration.VERTICAL));
    prepaidCardOfferAdapter.setSelectionMode(2);
    // Holds at most one prepaid card: selecting stores the item and deselecting clears it. For
    // example, picking card A and then unpicking it leaves the field null.
    prepaidCardOfferAdapter.getPrepaidCardOffer()
        .setItemSelectionChangedListener((item, isSelected) -> {
          if (isSelected) {
            prepaidCardSelected = item;
          }
          if (!isSelected) {
            prepaidCardSelected = null;
          }
        });

    LinearLayoutManager linearLayoutManagerMarketing =
        new LinearLayoutManager(AbsCouponListFragment.this.getActivity());
    marketingCouponsAdapter = new MarketingCouponsAdapter();
    rcvMarketingCouponList.setLayoutManager(linearLayoutManagerMarketing);
    rcvMarketingCouponList.addItemDecoration(
        new DividerItemDecoration(AbsCouponListFragment.this.getActivity(),
            DividerItemDecoration.VERTICAL));
    // The marketing and loyalty sections follow the same rule: a select stores the item and a
    // deselect nulls it.
    marketingCouponsAdapter.setSelectionMode(2);
    marketingCouponsAdapter.getMarketingCoupons()
        .setItemSelectionChangedListener((item, isSelected) -> {
          if (isSelected) {
            marketingCouponSelected = item;
          }
          if (!isSelected) {
            marketingCouponSelected = null;
          }
        });

    LinearLayoutManager linearLayoutManagerLoylity =
        new LinearLayoutManager(AbsCouponListFragment.this.getActivity());
    loyalityAdapter = new LoyalityAdapter();
    rcvLoyality.setLayoutManager(linearLayoutManagerLoylity);
    rcvLoyality.addItemDecoration(
        new DividerItemDecoration(AbsCouponListFragment.this.getActivity(),
            DividerItemDecoration.VERTICAL));
    loyalityAdapter.setSelectionMode(2);
    loyalityAdapter.getLoyalityCoupons().setItemSelectionChangedListener((item, isSelected) -> {
      if (isSelected) {
        loyalityCouponSelected = item;
      }
      if (!isSelected) {
        loyalityCouponSelected = null;
      }
    });

    // Single coupon adapter
    LinearLayoutManager linearLayoutManagerSingle =
        new LinearLayoutManager(AbsCouponListFragment.this.getActivity());
    singleCouponAdapter = new SingleCouponAdapter();
    rcvSingleCoupon.setLayoutManager(linearLayoutManagerSingle);
    // The divider comes from the adapter itself, unlike the plain vertical dividers used above.
    rcvSingleCoupon.addItemDecoration(singleCouponAdapter.getItemDecorationManager());

    // All three parts of the combined list write to singleCouponSelected, so the last selection
    // wins. Picking a prepaid card and then a loyalty entry keeps the loyalty entry. A deselect
    // event leaves the field as it is.
    singleCouponAdapter.setSelectionMode(1);
    singleCouponAdapter.getPrepaidData().setItemSelectionChangedListener((item, isSelected) -> {
      if (isSelected) {
        singleCouponSelected = item;
      }
    });

    singleCouponAdapter.getMarketingData().setItemSelectionChangedListener((item, isSelected) -> {
      if (isSelected) {
        singleCouponSelected = item;
      }
    });

    singleCouponAdapter.getLoyalityData().setItemSelectionChangedListener((item, isSelected) -> {
      if (isSelected) {
        singleCouponSelected = item;
      }
    });
  }

  @Override protected void initDependencies() {
  }

  /**
   * Attaches the presenter before any redeem can call it. When the request carried no offer data,
   * no section is made visible.
   */
  @Override protected void onReady() {
    presenter.attachView(this);
    if (offerList != null) {
      // In multiple mode a section is filled only if its list is non-empty and the offer data
      // allows that kind. When the kind is disallowed, only that section's RecyclerView is hidden.
      // An empty list leaves the section as laid out.
      if (offerList.allowMultipleCoupon()) {
        llAllowMultipleCoupon.setVisibility(View.VISIBLE);
        if (prepaidCouponList != null && prepaidCouponList.size() > 0) {
          if (offerList.allowPrepaidCard()) {
            cvPrepaidCard.setVisibility(View.VISIBLE);
            tvPrepaidCard.setText("Prepaid card");
            tvPrepaidCard.setVisibility(View.VISIBLE);
            rcvPrepaidCard.setAdapter(prepaidCardOfferAdapter);
            prepaidCardOfferAdapter.setDataList(prepaidCouponList, prepaidCardSelected);
          } else {
            rcvPrepaidCard.setVisibility(View.GONE);
          }
        }
        if (marketingCouponList != null && marketingCouponList.size() > 0) {
          if (offerList.allowAnyOtherCoupon()) {
            tvMarketing.setVisibility(View.VISIBLE);
            cvMarketing.setVisibility(View.VISIBLE);
            rcvMarketingCouponList.setAdapter(marketingCouponsAdapter);
            marketingCouponsAdapter.setDataList(marketingCouponList, marketingCouponSelected);
          } else {
            rcvMarketingCouponList.setVisibility(View.GONE);
          }
        }
        if (loyalityCouponList != null && loyalityCouponList.size() > 0) {
          if (offerList.allowLoyality()) {
            cvLoyalityCoupons.setVisibility(View.VISIBLE);
            tvLoyalityCoupons.setVisibility(View.VISIBLE);
            rcvLoyality.setAdapter(loyalityAdapter);
            loyalityAdapter.setDataList(loyalityCouponList, loyalityCouponSelected);
          } else {
            rcvLoyality.setVisibility(View.GONE);
          }
        }
      } else { // for single coupon section
        llAllowSingleCoupon.setVisibility(View.VISIBLE);
        tvSingleCoupon.setVisibility(View.VISIBLE);

        // In single mode the same adapter is set once for each non-empty list, and each call
        // supplies that part's header and entries together with the current single pick.
        if (prepaidCouponList != null && prepaidCouponList.size() > 0) {
          rcvSingleCoupon.setAdapter(singleCouponAdapter);
          singleCouponAdapter.setPrepaidCardHeader("Prepaid card");
          singleCouponAdapter.setDataList(prepaidCouponList, singleCouponSelected);
        }
        if (marketingCouponList != null && marketingCouponList.size() > 0) {
          rcvSingleCoupon.setAdapter(singleCouponAdapter);
          singleCouponAdapter.setMarketingHeader("Marketing or paid coupons");
          singleCouponAdapter.setMarketingDataList(marketingCouponList, singleCouponSelected);
        }
        if (loyalityCouponList != null && loyalityCouponList.size() > 0) {
          rcvSingleCoupon.setAdapter(singleCouponAdapter);
          singleCouponAdapter.setLoyalityHeader("Loyalty discount points");
          singleCouponAdapter.setLoyalityDataList(loyalityCouponList, singleCouponSelected);
        }
      }
    }
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Writes the current coupon names into the request before handing it over, so the OTP screen
   * receives them.
   */
  @Override public void showOtpView() {
    couponRequest = couponRequest.withCouponValues(couponName, couponName2, couponName3);
    activityCallback.callOTPFragment(couponRequest);
  }

  /**
   * A null response is ignored, a failed one shows a toast, and a successful one without applied
   * offers does nothing. Only success with applied offers returns data through passData.
   */
  @Override public void updateDiscount(OfferResponse response) {
    if (response == null) return;
    if (response.isStatus()) {
      if (response.appliedOffers() != null) {
        couponRequest = couponRequest.withCouponValues(couponName, couponName2, couponName3);
        activityCallback.passData(response, couponRequest);
      }
    } else {
      showToast("Coupon can't be applied");
    }
  }

  @OnClick(R2.id.btn_skip_coupon) void skipCoupons() {
    activityCallback.skipCoupon();
  }

  /**
   * Multiple mode needs at least one of the three section picks, and single mode needs
   * singleCouponSelected. The names and the request's selected items are updated first. Logged-in
   * users go through applyCoupon and others through redeemOffers, with the boolean matching that
   * state.
   */
  @OnClick(R2.id.btn_redeem_coupon) void redeemCoupon() {
    if (offerList.allowMultipleCoupon()) {
      if (nothingSelected()) {
        showToast("Please make a coupon selection");
      } else {
        // Unpicked sections send null: with only a loyalty pick, couponName2 is set while
        // couponName and couponName3 are null.
        couponName3 = prepaidCardSelected != null ? prepaidCardSelected.couponName() : null;
        couponName = marketingCouponSelected != null ? marketingCouponSelected.couponName() : null;
        couponName2 = loyalityCouponSelected != null ? loyalityCouponSelected.couponName() : null;

        couponRequest =
            couponRequest.withSelectedItems(prepaidCardSelected, marketingCouponSelected,
                loyalityCouponSelected);
        if (couponRequest.isLoggedIn()) {
          presenter.applyCoupon(couponName, couponName2, couponName3, routeCode, mobileNo, emailID,
              totalFare, opDiscount, true, couponRequest.serviceCharge(), couponRequest.gst());
        } else {
          presenter.redeemOffers(couponName, couponName2, couponName3, routeCode, mobileNo, emailID,
              totalFare, opDiscount, false, couponRequest.serviceCharge(), couponRequest.gst());
        }
      }
    } else {
      if (singleCouponSelected != null) {
        couponName = singleCouponSelected.couponName();
        // The request records only this one item.
        couponRequest = couponRequest.withSelectedItem(singleCouponSelected);

        if (couponRequest.isLoggedIn()) {
          presenter.applyCoupon(couponName, couponName2, couponName3, routeCode, mobileNo, emailID,
              totalFare, opDiscount, true, couponRequest.serviceCharge(), couponRequest.gst());
        } else {
          presenter.redeemOffers(couponName, couponName2, couponName3, routeCode, mobileNo, emailID,
              totalFare, opDiscount, false, couponRequest.serviceCharge(), couponRequest.gst());
        }
      } else {
        showToast("Please make a coupon selection");
      }
    }
  }

  /**
   * True when none of the three section picks is set; singleCouponSelected is not checked here.
   */
  private boolean nothingSelected() {
    return prepaidCardSelected == null
        && marketingCouponSelected == null
        && loyalityCouponSelected == null;
  }
}
