/*
 * Connects AbsCouponListFragment to its inflated layout. The constructor looks up each required
 * view by id, casts it and stores it in the matching fragment field, then wires the skip and
 * redeem buttons to skipCoupons and redeemCoupon. unbind reverses this by nulling every field and
 * removing both click listeners, and it may run only once per binding.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsCouponListFragment_ViewBinding implements Unbinder {
  private AbsCouponListFragment target;

  /**
   * These two button references are kept so unbind can remove the click listeners set in the
   * constructor.
   */
  private View view3646;
  private View view3608;

  public AbsCouponListFragment_ViewBinding(final AbsCouponListFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type, so the
    // layout must contain every one of these views.
    target.llAllowMultipleCoupon = Utils.findRequiredViewAsType(source, R.id.ll_allowmultiple_coupon, "field 'llAllowMultipleCoupon'", LinearLayout.class);
    target.rcvPrepaidCard = Utils.findRequiredViewAsType(source, R.id.rcv_prepaid_card, "field 'rcvPrepaidCard'", RecyclerView.class);
    target.rcvLoyality = Utils.findRequiredViewAsType(source, R.id.rcv_loyality, "field 'rcvLoyality'", RecyclerView.class);
    target.rcvMarketingCouponList = Utils.findRequiredViewAsType(source, R.id.rcv_marketing_coupon_list, "field 'rcvMarketingCouponList'", RecyclerView.class);
    target.tvPrepaidCard = Utils.findRequiredViewAsType(source, R.id.tv_prepaid_card, "field 'tvPrepaidCard'", TextView.class);
    target.tvMarketing = Utils.findRequiredViewAsType(source, R.id.tv_marketing, "field 'tvMarketing'", TextView.class);
    target.tvLoyalityCoupons = Utils.findRequiredViewAsType(source, R.id.tv_loyality_coupons, "field 'tvLoyalityCoupons'", TextView.class);
    target.cvPrepaidCard = Utils.findRequiredViewAsType(source, R.id.cv_prepaid_card, "field 'cvPrepaidCard'", CardView.class);
    target.cvMarketing = Utils.findRequiredViewAsType(source, R.id.cv_marketing, "field 'cvMarketing'", CardView.class);
    target.cvLoyalityCoupons = Utils.findRequiredViewAsType(source, R.id.cv_loyality_coupons, "field 'cvLoyalityCoupons'", CardView.class);
    target.tvSingleCoupon = Utils.findRequiredViewAsType(source, R.id.tv_discount_coupon, "field 'tvSingleCoupon'", TextView.class);
    target.llAllowSingleCoupon = Utils.findRequiredViewAsType(source, R.id.ll_allow_single_coupon, "field 'llAllowSingleCoupon'", CardView.class);
    target.rcvSingleCoupon = Utils.findRequiredViewAsType(source, R.id.rcv_single_prepaid_card, "field 'rcvSingleCoupon'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_skip_coupon, "method 'skipCoupons'");
    view3646 = view;
    // DebouncingOnClickListener drops a click that arrives too soon after another, so a quick
    // double tap does not trigger the action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.skipCoupons();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_redeem_coupon, "method 'redeemCoupon'");
    view3608 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.redeemCoupon();
      }
    });
  }

  @Override
  public void unbind() {
    AbsCouponListFragment target = this.target;
    // Clearing target first marks the binding as used, so a second call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llAllowMultipleCoupon = null;
    target.rcvPrepaidCard = null;
    target.rcvLoyality = null;
    target.rcvMarketingCouponList = null;
    target.tvPrepaidCard = null;
    target.tvMarketing = null;
    target.tvLoyalityCoupons = null;
    target.cvPrepaidCard = null;
    target.cvMarketing = null;
    target.cvLoyalityCoupons = null;
    target.tvSingleCoupon = null;
    target.llAllowSingleCoupon = null;
    target.rcvSingleCoupon = null;

    view3646.setOnClickListener(null);
    view3646 = null;
    view3608.setOnClickListener(null);
    view3608 = null;
  }
}
