/*
 * An immutable, Parcelable drop-off point whose five properties are set only through create.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

/**
 * A drop-off point; dropoffTime is "yyyy-MM-dd hh:mm:ss a".
 */
@AutoValue
public abstract class Dropoff implements Parcelable {

    public abstract int dropoffId();

    public abstract String dropoffName();

    public abstract String dropoffTime();

    /**
     * The two charge figures are stored as given; nothing here combines them or checks their
     * range.
     */
    public abstract double dropoffChargePer();

    public abstract double dropoffChargeRs();

    public static Dropoff create(int dropoffId,
            String dropoffName,
            String dropoffTime,
            double dropoffChargePer,
            double dropoffChargeRs) {
        // Arguments follow declaration order, which the generated constructor requires.
        return new AutoValue_Dropoff(dropoffId, dropoffName, dropoffTime, dropoffChargePer, dropoffChargeRs);
    }
}
