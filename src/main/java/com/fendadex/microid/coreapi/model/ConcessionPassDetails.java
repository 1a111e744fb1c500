package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

/**
 * A kind of concession pass the operator honours, with the discount it gives on one seat.
 */
@AutoValue
public abstract class ConcessionPassDetails implements Parcelable {

    public abstract int concessionId();

    public abstract String concessionName();

    /**
     * This is the discount for one seat only. With several seats, each seat's pass is checked and
     * applied on its own.
     */
    public abstract double discountAmount();

    public static ConcessionPassDetails create(int concessionId,
            String concessionName,
            double discountAmount) {
        return new AutoValue_ConcessionPassDetails(concessionId, concessionName, discountAmount);
    }
}
