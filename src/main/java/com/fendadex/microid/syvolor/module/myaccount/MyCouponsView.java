/*
 * Receives the list of offers that the presenter fetched for the customer.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

/**
 * The customer's own coupons.
 */
public interface MyCouponsView extends BaseView {

    void setCoupons(List<Offer> coupons);
}
