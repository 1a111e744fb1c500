/*
 * Bundles a bus-tracking query as an immutable Parcelable: origin and destination cities, the
 * journey date as text, the bus type, the isOpenByServiceNo flag, a service id and a vehicle id.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TrackingRequest implements Parcelable {

    public abstract City fromCity();

    public abstract City toCity();

    public abstract String journeyDate();

    public abstract String busType();

    public abstract boolean isOpenByServiceNo();

    public abstract int serviceId();

    public abstract int vehicleID();

    public static TrackingRequest create(City fromCity,
            City toCity,
            String journeyDate,
            String busType,
            boolean isOpenByServiceNo,
            int serviceId,
            int vehicleID) {
        return new AutoValue_TrackingRequest(fromCity, toCity, journeyDate, busType, isOpenByServiceNo, serviceId, vehicleID);
    }
}
