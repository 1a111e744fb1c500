/*
 * An immutable, Parcelable boarding point whose five properties are set only through create.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

/**
 * A boarding point; pickupTime is "yyyy-MM-dd hh:mm:ss a".
 */
@AutoValue
public abstract class Pickup implements Parcelable {

    public abstract int pickupId();

    public abstract String pickupName();

    public abstract String pickupTime();

    /**
     * The two charge figures are stored as given; nothing here combines them or checks their
     * range.
     */
    public abstract double pickupChargePer();

    public abstract double pickupChargeRs();

    public static Pickup create(int pickupId,
            String pickupName,
            String pickupTime,
            double pickupChargePer,
            double pickupChargeRs) {
        // Arguments follow declaration order, which the generated constructor requires.
        return new AutoValue_Pickup(pickupId, pickupName, pickupTime, pickupChargePer, pickupChargeRs);
    }
}
