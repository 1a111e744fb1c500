/*
 * Copies the checkout-review fragment's mutable fields into a Bundle and back, so they survive the
 * fragment being torn down and recreated. save writes each field under its own string key, and
 * restore reads the same keys back onto the same fields, so both method bodies must list identical
 * keys with matching types. Both methods chain to the parent injector, which lets the parent's
 * state travel in the same Bundle. appliedOffers, the adapter, bound views and injected objects
 * are not stored; initViews rebuilds appliedOffers from the restored offerResponse when showCoupon
 * comes back true.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.OfferData;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsCheckoutReviewFragment$$Icepick<T extends AbsCheckoutReviewFragment> extends Injector.Object<T> {
  /**
   * Bundler lookup table handed to the helper. Nothing is added to it here, so every field goes
   * through the helper's typed get and put calls.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * The helper files each key under this class-name prefix, which keeps these entries apart from
   * keys the fragment or its parent put in the same Bundle.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragment$$Icepick.", BUNDLERS);

  /**
   * Reads every key that save wrote. A key that is absent yields the Bundle's default for that
   * type (false, 0, 0.0 or null) rather than an error.
   */
  @Override public void restore(T target, Bundle state) {
    // A null Bundle means nothing was saved. The fields keep their initializers, and the parent
    // injector is not called either.
    if(state == null) {
      return;
    }
    target.isRegistered = H.getBoolean(state, "isRegistered");
    // Parcelable values come back untyped and are cast to the exact field type, so changing a
    // field's type means changing both this line and its save counterpart.
    target.route = (Route) H.getParcelable(state, "route");
    target.selectedSeats = H.getParcelableArrayList(state, "selectedSeats");
    target.contactNo = H.getString(state, "contactNo");
    target.prepaidCouponList = H.getParcelableArrayList(state, "prepaidCouponList");
    target.marketingCouponList = H.getParcelableArrayList(state, "marketingCouponList");
    target.loyalityCouponList = H.getParcelableArrayList(state, "loyalityCouponList");
    target.offerList = (OfferData) H.getParcelable(state, "offerList");
    target.selectedCoupon = H.getString(state, "selectedCoupon");
    target.appliedOffer = (AppliedOffer) H.getParcelable(state, "appliedOffer");
    target.offerResponse = (OfferResponse) H.getParcelable(state, "offerResponse");
    // agentId and the three coupon IDs are ints. validate later hands the coupon IDs to the host
    // activity.
    target.agentId = H.getInt(state, "agentId");
    target.pgDetailsList = H.getParcelableArrayList(state, "pgDetailsList");
    target.bookingRequest = (BookingRequest) H.getParcelable(state, "bookingRequest");
    target.insurance = H.getBoolean(state, "insurance");
    target.allowAnyOtherCoupon = H.getBoolean(state, "allowAnyOtherCoupon");
    target.allowLoyality = H.getBoolean(state, "allowLoyality");
    target.allowMultipleCoupon = H.getBoolean(state, "allowMultipleCoupon");
    target.allowPrepaidCard = H.getBoolean(state, "allowPrepaidCard");
    target.onCompleteProfileCall = H.getBoolean(state, "onCompleteProfileCall");
    target.onLoginCall = H.getBoolean(state, "onLoginCall");
    target.isCouponApplied = H.getBoolean(state, "isCouponApplied");
    target.isValidMobileNumber = H.getBoolean(state, "isValidMobileNumber");
    target.enableVerify = H.getBoolean(state, "enableVerify");
    target.couponID1 = H.getInt(state, "couponID1");
    target.couponID2 = H.getInt(state, "couponID2");
    target.couponID3 = H.getInt(state, "couponID3");
    target.couponRequest = (CouponRequest) H.getParcelable(state, "couponRequest");
    target.finFare = H.getDouble(state, "finFare");
    target.finServiceCharge = H.getDouble(state, "finServiceCharge");
    target.finServiceTax = H.getDouble(state, "finServiceTax");
    target.finDiscount = H.getDouble(state, "finDiscount");
    // insuranceFare is an int on the fragment while the other amounts are doubles, so it is read
    // with getInt to match how save wrote it.
    target.insuranceFare = H.getInt(state, "insuranceFare");
    target.finTotalFare = H.getDouble(state, "finTotalFare");
    target.updatedServiceTax = H.getDouble(state, "updatedServiceTax");
    target.seatLabel_1 = H.getString(state, "seatLabel_1");
    target.seatLabel_2 = H.getString(state, "seatLabel_2");
    target.seatLabel_3 = H.getString(state, "seatLabel_3");
    target.seatLabel_4 = H.getString(state, "seatLabel_4");
    target.seatLabel_5 = H.getString(state, "seatLabel_5");
    target.seatLabel_6 = H.getString(state, "seatLabel_6");
    target.gender_1 = H.getString(state, "gender_1");
    target.gender_2 = H.getString(state, "gender_2");
    target.gender_3 = H.getString(state, "gender_3");
    target.gender_4 = H.getString(state, "gender_4");
    target.gender_5 = H.getString(state, "gender_5");
    target.gender_6 = H.getString(state, "gender_6");
    // status holds the result of the last passenger validation scan done at submit, so it carries
    // across recreation.
    target.status = H.getBoolean(state, "status");
    target.gstNumberValue = H.getString(state, "gstNumberValue");
    target.companyNameValue = H.getString(state, "companyNameValue");
    target.couponAmount = H.getDouble(state, "couponAmount");
    target.firstCoupon = H.getString(state, "firstCoupon");
    target.secondCoupon = H.getString(state, "secondCoupon");
    target.thirdCoupon = H.getString(state, "thirdCoupon");
    target.firstDiscountAmount = H.getDouble(state, "firstDiscountAmount");
    target.secondDiscountAmount = H.getDouble(state, "secondDiscountAmount");
    target.thirdDiscountAmount = H.getDouble(state, "thirdDiscountAmount");
    target.couponAmount2 = H.getDouble(state, "couponAmount2");
    target.couponAmount3 = H.getDouble(state, "couponAmount3");
    target.finalCouponAmount = H.getDouble(state, "finalCouponAmount");
    // A showCoupon restored as true is what makes initViews redraw the applied coupon rows from
    // the restored offerResponse.
    target.showCoupon = H.getBoolean(state, "showCoupon");
    target.couponType = H.getString(state, "couponType");
    target.couponType2 = H.getString(state, "couponType2");
    target.couponType3 = H.getString(state, "couponType3");
    target.couponName = H.getString(state, "couponName");
    target.couponName2 = H.getString(state, "couponName2");
    target.couponName3 = H.getString(state, "couponName3");
    target.request = (BookingRequest) H.getParcelable(state, "request");
    target.holdFailBookingRequest = (BookingRequest) H.getParcelable(state, "holdFailBookingRequest");
    target.dynamicDiscount = H.getDouble(state, "dynamicDiscount");
    target.pickUpCharge = H.getDouble(state, "pickUpCharge");
    target.dropUpCharge = H.getDouble(state, "dropUpCharge");
    target.insuranceAmt = H.getDouble(state, "insuranceAmt");
    // The per-seat concession passes come back as a list. onReady sums their offers into
    // concessionPassDiscountAmount.
    target.appliedConcessionPassOnSeats = H.getParcelableArrayList(state, "appliedConcessionPassOnSeats");
    target.concessionPassDiscountAmount = H.getDouble(state, "concessionPassDiscountAmount");
    // Parent state is applied after this class's own fields, the reverse of save, where the parent
    // writes first.
    super.restore(target, state);
  }

  /**
   * Fills the given Bundle. Every listed field is written unconditionally, including nulls and
   * zero values, so restore sees exactly what the fragment held at that moment.
   */
  @Override public void save(T target, Bundle state) {
    // Parent fields go in first, under their own prefix.
    super.save(target, state);
    // From here on, each put must pair with a get of the same key and type in restore, or that
    // field comes back as its default.
    H.putBoolean(state, "isRegistered", target.isRegistered);
    H.putParcelable(state, "route", target.route);
    H.putParcelableArrayList(state, "selectedSeats", target.selectedSeats);
    H.putString(state, "contactNo", target.contactNo);
    H.putParcelableArrayList(state, "prepaidCouponList", target.prepaidCouponList);
    H.putParcelableArrayList(state, "marketingCouponList", target.marketingCouponList);
    H.putParcelableArrayList(state, "loyalityCouponList", target.loyalityCouponList);
    H.putParcelable(state, "offerList", target.offerList);
    H.putString(state, "selectedCoupon", target.selectedCoupon);
    H.putParcelable(state, "appliedOffer", target.appliedOffer);
    H.putParcelable(state, "offerResponse", target.offerResponse);
    H.putInt(state, "agentId", target.agentId);
    H.putParcelableArrayList(state, "pgDetailsList", target.pgDetailsList);
    H.putParcelable(state, "bookingRequest", target.bookingRequest);
    H.putBoolean(state, "insurance", target.insurance);
    H.putBoolean(state, "allowAnyOtherCoupon", target.allowAnyOtherCoupon);
    H.putBoolean(state, "allowLoyality", target.allowLoyality);
    H.putBoolean(state, "allowMultipleCoupon", target.allowMultipleCoupon);
    H.putBoolean(state, "allowPrepaidCard", target.allowPrepaidCard);
    H.putBoolean(state, "onCompleteProfileCall", target.onCompleteProfileCall);
    H.putBoolean(state, "onLoginCall", target.onLoginCall);
    H.putBoolean(state, "isCouponApplied", target.isCouponApplied);
    H.putBoolean(state, "isValidMobileNumber", target.isValidMobileNumber);
    H.putBoolean(state, "enableVerify", target.enableVerify);
    H.putInt(state, "couponID1", target.couponID1);
    H.putInt(state, "couponID2", target.couponID2);
    H.putInt(state, "couponID3", target.couponID3);
    H.putParcelable(state, "couponRequest", target.couponRequest);
    H.putDouble(state, "finFare", target.finFare);
    H.putDouble(state, "finServiceCharge", target.finServiceCharge);
    H.putDouble(state, "finServiceTax", target.finServiceTax);
    H.putDouble(state, "finDiscount", target.finDiscount);
    H.putInt(state, "insuranceFare", target.insuranceFare);
    H.putDouble(state, "finTotalFare", target.finTotalFare);
    H.putDouble(state, "updatedServiceTax", target.updatedServiceTax);
    H.putString(state, "seatLabel_1", target.seatLabel_1);
    H.putString(state, "seatLabel_2", target.seatLabel_2);
    H.putString(state, "seatLabel_3", target.seatLabel_3);
    H.putString(state, "seatLabel_4", target.seatLabel_4);
    H.putString(state, "seatLabel_5", target.seatLabel_5);
    H.putString(state, "seatLabel_6", target.seatLabel_6);
    H.putString(state, "gender_1", target.gender_1);
    H.putString(state, "gender_2", target.gender_2);
    H.putString(state, "gender_3", target.gender_3);
    H.putString(state, "gender_4", target.gender_4);
    H.putString(state, "gender_5", target.gender_5);
    H.putString(state, "gender_6", target.gender_6);
    H.putBoolean(state, "status", target.status);
    H.putString(state, "gstNumberValue", target.gstNumberValue);
    H.putString(state, "companyNameValue", target.companyNameValue);
    H.putDouble(state, "couponAmount", target.couponAmount);
    H.putString(state, "firstCoupon", target.firstCoupon);
    H.putString(state, "secondCoupon", target.secondCoupon);
    H.putString(state, "thirdCoupon", target.thirdCoupon);
    H.putDouble(state, "firstDiscountAmount", target.firstDiscountAmount);
    H.putDouble(state, "secondDiscountAmount", target.secondDiscountAmount);
    H.putDouble(state, "thirdDiscountAmount", target.thirdDiscountAmount);
    H.putDouble(state, "couponAmount2", target.couponAmount2);
    H.putDouble(state, "couponAmount3", target.couponAmount3);
    H.putDouble(state, "finalCouponAmount", target.finalCouponAmount);
    H.putBoolean(state, "showCoupon", target.showCoupon);
    H.putString(state, "couponType", target.couponType);
    H.putString(state, "couponType2", target.couponType2);
    H.putString(state, "couponType3", target.couponType3);
    H.putString(state, "couponName", target.couponName);
    H.putString(state, "couponName2", target.couponName2);
    H.putString(state, "couponName3", target.couponName3);
    H.putParcelable(state, "request", target.request);
    H.putParcelable(state, "holdFailBookingRequest", target.holdFailBookingRequest);
    H.putDouble(state, "dynamicDiscount", target.dynamicDiscount);
    H.putDouble(state, "pickUpCharge", target.pickUpCharge);
    H.putDouble(state, "dropUpCharge", target.dropUpCharge);
    H.putDouble(state, "insuranceAmt", target.insuranceAmt);
    H.putParcelableArrayList(state, "appliedConcessionPassOnSeats", target.appliedConcessionPassOnSeats);
    H.putDouble(state, "concessionPassDiscountAmount", target.concessionPassDiscountAmount);
  }
}
