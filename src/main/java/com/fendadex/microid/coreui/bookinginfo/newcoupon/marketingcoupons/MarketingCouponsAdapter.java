package com.fendadex.microid.coreui.bookinginfo.newcoupon.marketingcoupons;

import androidx.annotation.Nullable;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.Offer;

import java.util.ArrayList;

/**
 * The marketing and paid coupons, one of which may be picked.
 */
public class MarketingCouponsAdapter extends SelectableAdapter {

  /**
   * The adapter's only data manager; getMarketingCoupons returns this same instance, so edits made
   * through it show in this list.
   */
  private final DataListManager<Offer> offers;

  public MarketingCouponsAdapter() {
    offers = new DataListManager<>(this);
    registerBinder(new MarketingCouponBinder());
    addDataManager(offers);
  }

  public DataListManager<Offer> getMarketingCoupons() {
    return offers;
  }

  /** Shows the list with the earlier pick, if it is still there, selected. */
  public void setDataList(ArrayList<Offer> list, @Nullable Offer selected) {
    // The list is replaced before the pick is applied, so the pick is matched against the new
    // items.
    offers.set(list);
    if (selected != null) {
      offers.setSelectedItem(selected);
    }
  }
}
