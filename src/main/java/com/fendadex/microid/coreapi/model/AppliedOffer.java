package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

/**
 * A coupon or pass applied to a booking, with the amount it takes off.
 */
@AutoValue
public abstract class AppliedOffer implements Parcelable {

    public abstract int couponId();

    public abstract String couponName();

    public abstract String couponType();

    public abstract double discountAmt();

    /**
     * Returns the generated value class, which throws NullPointerException on a null couponName or
     * couponType; discountAmt is not range-checked.
     */
    public static AppliedOffer create(int couponId,
            String couponName,
            String couponType,
            double discountAmt) {
        return new AutoValue_AppliedOffer(couponId, couponName, couponType, discountAmt);
    }
}
