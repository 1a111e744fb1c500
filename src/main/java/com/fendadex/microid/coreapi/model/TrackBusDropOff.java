/*
 * Holds one drop-off stop of a tracked bus as an immutable Parcelable: its id, name, time text,
 * estimated arrival text and an int iSCrossed marker.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TrackBusDropOff implements Parcelable {

    public abstract int dropoffID();

    public abstract String dropoffName();

    public abstract String dropoffTime();

    public abstract String eta();

    public abstract int iSCrossed();

    public static TrackBusDropOff create(int dropoffID,
            String dropoffName,
            String dropoffTime,
            String eta,
            int iSCrossed) {
        return new AutoValue_TrackBusDropOff(dropoffID, dropoffName, dropoffTime, eta, iSCrossed);
    }
}
