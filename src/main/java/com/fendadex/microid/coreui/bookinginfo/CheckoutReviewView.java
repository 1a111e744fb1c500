/*
 * Callbacks the checkout review presenter uses to show insurance with gateways, the coupon lists,
 * the seat gender check result and an OTP.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.OfferData;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.corebase.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * The checkout review as its presenter sees it.
 */
public interface CheckoutReviewView extends BaseView {

    void showInsurance(boolean showInsurance, List<PgDetails> pgDetails, int insuranceCharge);

    /**
     * Any of the three coupon lists may be null when CheckoutReviewPresenter's toOffers found no
     * list of that kind.
     */
    void setCouponList(ArrayList<Offer> prepaidCouponList, ArrayList<Offer> marketingCouponList,
                       ArrayList<Offer> loyalityCouponList, OfferData offerList);

    void showGenderValidationStats(boolean status, String message);

    void showGenderError();

    void setOTPValue(String otp);
}
