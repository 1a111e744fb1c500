package com.fendadex.microid.coreui.bookinginfo.newcoupon.prepaidcard;

import androidx.annotation.Nullable;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.Offer;

import java.util.ArrayList;

/**
 * The customer's prepaid cards, one of which may be picked.
 */
public class PrepaidCardOfferAdapter extends SelectableAdapter {

  /**
   * The adapter's only data manager; getPrepaidCardOffer returns this same instance, so edits made
   * through it show here.
   */
  private final DataListManager<Offer> offers;

  public PrepaidCardOfferAdapter() {
    offers = new DataListManager<>(this);
    registerBinder(new PrepaidCardOfferBinder());
    addDataManager(offers);
  }

  public DataListManager<Offer> getPrepaidCardOffer() {
    return offers;
  }

  /** Shows the list with the earlier pick, if it is still there, selected. */
  public void setDataList(ArrayList<Offer> list, @Nullable Offer selected) {
    // The list is replaced first, so the earlier pick is matched against the new items.
    offers.set(list);
    if (selected != null) {
      offers.setSelectedItem(selected);
    }
  }
}
