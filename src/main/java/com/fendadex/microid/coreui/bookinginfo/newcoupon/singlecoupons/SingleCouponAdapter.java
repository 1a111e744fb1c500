/*
 * Builds one selectable list from six data managers, a header item and an offer list for each of
 * three sections. Header text comes in through the three header setters. Offers come in through
 * the three list setters, which share one helper: it replaces the section's items and then
 * reselects the earlier pick when one is given. Two binders are registered, one for the String
 * header rows and one for the Offer rows.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.singlecoupons;

import androidx.annotation.Nullable;

import com.ahamed.multiviewadapter.DataItemManager;
import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.Offer;

import java.util.ArrayList;

/**
 * All offers in one list of three headed sections (prepaid cards, marketing coupons, loyalty
 * discounts), of which one offer in all may be picked.
 */
public class SingleCouponAdapter extends SelectableAdapter {

  private final DataItemManager<String> prepaidHeader;
  private final DataListManager<Offer> prepaidData;
  private final DataItemManager<String> marketingHeader;
  private final DataListManager<Offer> marketingData;
  private final DataItemManager<String> loyalityHeader;
  private final DataListManager<Offer> loyalityData;

  public SingleCouponAdapter() {
    prepaidHeader = new DataItemManager<>(this);
    prepaidData = new DataListManager<>(this);
    marketingHeader = new DataItemManager<>(this);
    marketingData = new DataListManager<>(this);
    loyalityHeader = new DataItemManager<>(this);
    loyalityData = new DataListManager<>(this);
    registerBinder(new SingleHeaderBinder(null));
    registerBinder(new SingleCouponBinder());
    // The add order sets the on-screen order: prepaid header and offers, then marketing, then
    // loyalty. Reordering these calls moves the sections.
    addDataManager(prepaidHeader);
    addDataManager(prepaidData);
    addDataManager(marketingHeader);
    addDataManager(marketingData);
    addDataManager(loyalityHeader);
    addDataManager(loyalityData);
  }

  /**
   * Returns the section's manager itself, so callers can read or change that section's items and
   * selection directly.
   */
  public DataListManager<Offer> getPrepaidData() {
    return prepaidData;
  }

  public DataListManager<Offer> getMarketingData() {
    return marketingData;
  }

  public DataListManager<Offer> getLoyalityData() {
    return loyalityData;
  }

  public void setPrepaidCardHeader(String header) {
    prepaidHeader.setItem(header);
  }

  public void setMarketingHeader(String header) {
    marketingHeader.setItem(header);
  }

  public void setLoyalityHeader(String header) {
    loyalityHeader.setItem(header);
  }

  /**
   * This fills the prepaid section only, not the whole list.
   */
  public void setDataList(ArrayList<Offer> list, @Nullable Offer selected) {
    set(prepaidData, list, selected);
  }

  public void setMarketingDataList(ArrayList<Offer> list, @Nullable Offer selected) {
    set(marketingData, list, selected);
  }

  public void setLoyalityDataList(ArrayList<Offer> list, @Nullable Offer selected) {
    set(loyalityData, list, selected);
  }

  /**
   * The new items are set before the pick is reapplied, so the pick is matched against the new
   * list. A null pick restores nothing in this section.
   */
  private void set(DataListManager<Offer> data, ArrayList<Offer> list, @Nullable Offer selected) {
    data.set(list);
    if (selected != null) {
      data.setSelectedItem(selected);
    }
  }
}
