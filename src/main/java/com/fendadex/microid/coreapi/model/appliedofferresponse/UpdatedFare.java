package com.fendadex.microid.coreapi.model.appliedofferresponse;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

/**
 * The service tax of a seat once an offer is applied.
 */
@AutoValue
public abstract class UpdatedFare implements Parcelable {

    public abstract double updatedServiceTax();

    /**
     * Wraps one double so it can be parceled inside an OfferResponse list.
     */
    public static UpdatedFare create(double updatedServiceTax) {
        return new AutoValue_UpdatedFare(updatedServiceTax);
    }
}
