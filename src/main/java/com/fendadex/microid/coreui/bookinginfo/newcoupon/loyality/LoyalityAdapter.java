package com.fendadex.microid.coreui.bookinginfo.newcoupon.loyality;

import androidx.annotation.Nullable;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.Offer;

import java.util.ArrayList;

/**
 * The loyalty discounts, one of which may be picked.
 */
public class LoyalityAdapter extends SelectableAdapter {

  private final DataListManager<Offer> offers;

  public LoyalityAdapter() {
    offers = new DataListManager<>(this);
    registerBinder(new LoyalityCouponBinder());
    addDataManager(offers);
  }

  public DataListManager<Offer> getLoyalityCoupons() {
    return offers;
  }

  /** Shows the list with the earlier pick, if it is still there, selected. */
  public void setDataList(ArrayList<Offer> list, @Nullable Offer selected) {
    // The pick is set after the list, so it must refer to an item of the new list.
    offers.set(list);
    // With null, nothing is selected.
    if (selected != null) {
      offers.setSelectedItem(selected);
    }
  }
}
