/*
 * Immutable, Parcelable state of the offers screen. create starts a request with no coupon names.
 * Each with-method returns a new copy that replaces one group of values and carries every other
 * property over unchanged, so an existing instance is never modified. The selection methods run
 * while choices change; withCouponValues runs after the names go out.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;
import java.util.ArrayList;

/**
 * What the offers screen needs: the offer lists, the booking's contact and amounts, and the
 * offers chosen so far (null when none) with the coupon names last sent.
 */
@AutoValue
public abstract class CouponRequest implements Parcelable {

    @Nullable
    public abstract ArrayList<Offer> prepaidCouponList();

    @Nullable
    public abstract ArrayList<Offer> marketingCouponList();

    @Nullable
    public abstract ArrayList<Offer> loyalityCouponList();

    public abstract OfferData offerData();

    public abstract String routeCode();

    public abstract String mobileNumber();

    public abstract String emailID();

    public abstract double totalFare();

    public abstract double opDiscount();

    public abstract double gst();

    /**
     * The three per-kind selections are always replaced together by withSelectedItems, while
     * singleCouponSelected is changed only by withSelectedItem.
     */
    @Nullable
    public abstract Offer prepaidCardSelected();

    @Nullable
    public abstract Offer marketingCouponSelected();

    @Nullable
    public abstract Offer loyalityCouponSelected();

    @Nullable
    public abstract Offer singleCouponSelected();

    public abstract boolean isLoggedIn();

    public abstract double serviceCharge();

    /** The marketing coupon sent to the server, once sent. */
    @Nullable
    public abstract String couponName();

    /** The loyalty coupon sent to the server, once sent. */
    @Nullable
    public abstract String couponName2();

    /** The prepaid card sent to the server, once sent. */
    @Nullable
    public abstract String couponName3();

    /**
     * The three coupon names always start as null here; only withCouponValues sets them.
     */
    public static CouponRequest create(@Nullable ArrayList<Offer> prepaidCouponList,
            @Nullable ArrayList<Offer> marketingCouponList,
            @Nullable ArrayList<Offer> loyalityCouponList,
            OfferData offerData,
            String routeCode,
            String mobileNumber,
            String emailID,
            double totalFare,
            double opDiscount,
            double gst,
            @Nullable Offer prepaidCardSelected,
            @Nullable Offer marketingCouponSelected,
            @Nullable Offer loyalityCouponSelected,
            @Nullable Offer singleCouponSelected,
            boolean isLoggedIn,
            double serviceCharge) {
        // The trailing three nulls fill couponName, couponName2 and couponName3, because the
        // generated constructor takes properties in declaration order.
        return new AutoValue_CouponRequest(prepaidCouponList, marketingCouponList, loyalityCouponList, offerData,
                routeCode, mobileNumber, emailID, totalFare, opDiscount, gst, prepaidCardSelected,
                marketingCouponSelected, loyalityCouponSelected, singleCouponSelected, isLoggedIn, serviceCharge,
                null, null, null);
    }

    /**
     * All three names are replaced at once, so a null argument clears a name rather than keeping
     * the old one: withCouponValues(null, "B", null) on a copy whose couponName is "A" leaves
     * couponName null.
     */
    public CouponRequest withCouponValues(@Nullable String couponName, @Nullable String couponName2,
            @Nullable String couponName3) {
        return new AutoValue_CouponRequest(prepaidCouponList(), marketingCouponList(), loyalityCouponList(),
                offerData(), routeCode(), mobileNumber(), emailID(), totalFare(), opDiscount(), gst(),
                prepaidCardSelected(), marketingCouponSelected(), loyalityCouponSelected(), singleCouponSelected(),
                isLoggedIn(), serviceCharge(), couponName, couponName2, couponName3);
    }

    /**
     * A null argument clears that kind's choice; singleCouponSelected and the three coupon names
     * are kept from this instance.
     */
    public CouponRequest withSelectedItems(@Nullable Offer prepaid, @Nullable Offer marketing,
            @Nullable Offer loyality) {
        return new AutoValue_CouponRequest(prepaidCouponList(), marketingCouponList(), loyalityCouponList(),
                offerData(), routeCode(), mobileNumber(), emailID(), totalFare(), opDiscount(), gst(),
                prepaid, marketing, loyality, singleCouponSelected(), isLoggedIn(), serviceCharge(),
                couponName(), couponName2(), couponName3());
    }

    public CouponRequest withSelectedItem(@Nullable Offer single) {
        // Adding a property means updating create and all three copy methods, each in the same
        // declaration order.
        return new AutoValue_CouponRequest(prepaidCouponList(), marketingCouponList(), loyalityCouponList(),
                offerData(), routeCode(), mobileNumber(), emailID(), totalFare(), opDiscount(), gst(),
                prepaidCardSelected(), marketingCouponSelected(), loyalityCouponSelected(), single, isLoggedIn(),
                serviceCharge(), couponName(), couponName2(), couponName3());
    }
}
