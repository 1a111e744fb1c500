package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

/**
 * Cancellation charge, as a percent of the fare, when cancelling between fromHours and toHours before departure.
 */
@AutoValue
public abstract class CancellationPolicy implements Parcelable {

    public abstract int fromHours();

    public abstract int toHours();

    public abstract double chargePercent();

    /**
     * create checks neither that fromHours is below toHours nor that chargePercent lies within 0
     * to 100.
     */
    public static CancellationPolicy create(int fromHours,
            int toHours,
            double chargePercent) {
        return new AutoValue_CancellationPolicy(fromHours, toHours, chargePercent);
    }
}
