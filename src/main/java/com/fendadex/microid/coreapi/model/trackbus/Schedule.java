/*
 * One departure of a bus, as a time string with the tripID and serviceID it belongs to. It is
 * Parcelable, and AutoValue_Schedule does the parcelling.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Schedule implements Parcelable {

    public abstract String time();

    public abstract int tripID();

    public abstract int serviceID();

    public static Schedule create(String time,
            int tripID,
            int serviceID) {
        return new AutoValue_Schedule(time, tripID, serviceID);
    }
}
