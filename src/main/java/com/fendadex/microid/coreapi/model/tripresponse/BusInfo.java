package com.fendadex.microid.coreapi.model.tripresponse;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * A bus of a running trip; chartDate is the day of its seat chart, busNumber its registration.
 */
@AutoValue
public abstract class BusInfo implements Parcelable {

    public abstract String chartDate();

    public abstract String busNumber();

    /**
     * Either argument may be null. Equality then matches a null field only to another null.
     */
    public static BusInfo create(String chartDate, String busNumber) {
        return new AutoValue_BusInfo(chartDate, busNumber);
    }
}
