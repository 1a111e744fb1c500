/*
 * An immutable, Parcelable pairing of a route's boarding and drop-off points, so both lists travel
 * together in one Parcel.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;
import java.util.List;

/**
 * The boarding and drop-off points of one route.
 */
@AutoValue
public abstract class PickupDropoff implements Parcelable {

    public abstract List<Pickup> pickups();

    public abstract List<Dropoff> dropoffs();

    public static PickupDropoff create(List<Pickup> pickups,
            List<Dropoff> dropoffs) {
        return new AutoValue_PickupDropoff(pickups, dropoffs);
    }
}
