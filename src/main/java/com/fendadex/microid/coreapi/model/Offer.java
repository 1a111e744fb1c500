package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;

/**
 * An offer the customer may use at checkout: a prepaid card (PC), a marketing coupon (MC) or a
 * loyalty discount (LT); balance is what is left on it.
 */
@AutoValue
public abstract class Offer implements Parcelable {

    public abstract String couponName();

    @Nullable
    public abstract String caption();

    /**
     * Null when the kind isn't given; otherwise it is PC, MC or LT.
     */
    @Nullable
    public abstract String couponType();

    @Nullable
    public abstract String termsAndConditions();

    /**
     * An int, so balances are whole units and a fractional balance can't be held.
     */
    public abstract int balance();

    public static Offer create(String couponName, @Nullable String caption, @Nullable String couponType,
            @Nullable String termsAndConditions, int balance) {
        return new AutoValue_Offer(couponName, caption, couponType, termsAndConditions, balance);
    }
}
