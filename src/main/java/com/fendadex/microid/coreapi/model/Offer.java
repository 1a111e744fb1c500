package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

/**
 * An offer the customer may use at checkout; balance is what is left on it.
 */
@AutoValue
public abstract class Offer implements Parcelable {

    public abstract double balance();

    public static Offer create(double balance) {
        return new AutoValue_Offer(balance);
    }
}
