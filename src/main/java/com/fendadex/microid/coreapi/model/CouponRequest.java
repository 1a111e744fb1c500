package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;
import java.util.ArrayList;

/**
 * What the offers screen needs: the offer lists, the booking's contact and amounts, and the
 * offers chosen so far (null when none).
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

    public abstract String mobile();

    public abstract String email();

    public abstract double totalFare();

    public abstract double opDiscount();

    public abstract double gst();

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

    public static CouponRequest create(@Nullable ArrayList<Offer> prepaidCouponList,
            @Nullable ArrayList<Offer> marketingCouponList,
            @Nullable ArrayList<Offer> loyalityCouponList,
            OfferData offerData,
            String routeCode,
            String mobile,
            String email,
            double totalFare,
            double opDiscount,
            double gst,
            @Nullable Offer prepaidCardSelected,
            @Nullable Offer marketingCouponSelected,
            @Nullable Offer loyalityCouponSelected,
            @Nullable Offer singleCouponSelected,
            boolean isLoggedIn,
            double serviceCharge) {
        return new AutoValue_CouponRequest(prepaidCouponList, marketingCouponList, loyalityCouponList, offerData,
                routeCode, mobile, email, totalFare, opDiscount, gst, prepaidCardSelected, marketingCouponSelected,
                loyalityCouponSelected, singleCouponSelected, isLoggedIn, serviceCharge);
    }
}
