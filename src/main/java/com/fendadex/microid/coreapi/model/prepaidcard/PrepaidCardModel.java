package com.fendadex.microid.coreapi.model.prepaidcard;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * A customer's prepaid card: its balance is spent on bookings; a new card stays inactive until
 * its first recharge.
 */
@AutoValue
public abstract class PrepaidCardModel implements Parcelable {

    public abstract String prepaidCardNo();

    @Nullable
    public abstract String prepaidCardName();

    /**
     * A double, so summed amounts can carry binary rounding.
     */
    public abstract double balance();

    @Nullable
    public abstract String validity();

    public abstract boolean isActive();

    /**
     * Only prepaidCardNo is required; a null number throws NullPointerException, while name and
     * validity may be null.
     */
    public static PrepaidCardModel create(String prepaidCardNo,
            String prepaidCardName,
            double balance,
            String validity,
            boolean isActive) {
        return new AutoValue_PrepaidCardModel(prepaidCardNo, prepaidCardName, balance, validity, isActive);
    }
}
