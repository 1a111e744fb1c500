/*
 * An immutable, Parcelable loyalty tier built only through create; every property except
 * bucketLabel is an int.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LoyaltyPolicy implements Parcelable {

    public abstract int bucketID();

    public abstract String bucketLabel();

    /**
     * The percentage, cap and minimum amount are ints, so they hold whole numbers only;
     * discoutPercentage is the property name as it stands.
     */
    public abstract int discoutPercentage();

    public abstract int fromSeatBooked();

    public abstract int loyaltyPeriod();

    public abstract int maxDiscountUpto();

    public abstract int minimumAmount();

    public abstract int toSeatBooked();

    public static LoyaltyPolicy create(int bucketID,
            String bucketLabel,
            int discoutPercentage,
            int fromSeatBooked,
            int loyaltyPeriod,
            int maxDiscountUpto,
            int minimumAmount,
            int toSeatBooked) {
        // Arguments follow declaration order, which the generated constructor requires.
        return new AutoValue_LoyaltyPolicy(bucketID, bucketLabel, discoutPercentage, fromSeatBooked, loyaltyPeriod, maxDiscountUpto, minimumAmount, toSeatBooked);
    }
}
