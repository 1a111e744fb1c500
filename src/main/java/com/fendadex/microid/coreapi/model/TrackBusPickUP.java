/*
 * Holds one pickup point of a tracked bus as an immutable Parcelable: address, city id, contact
 * numbers, landmark, id, name and time, plus estimated arrival text and an int iSCrossed marker.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TrackBusPickUP implements Parcelable {

    public abstract String address();

    public abstract int cityID();

    public abstract String contactNumbers();

    public abstract String eta();

    public abstract int iSCrossed();

    public abstract String landmark();

    public abstract int pickupID();

    public abstract String pickupName();

    public abstract String pickupTime();

    /**
     * Arguments run in alphabetical order of their names; with six String parameters a swapped
     * pair still compiles, so match each position against the accessors.
     */
    public static TrackBusPickUP create(String address,
            int cityID,
            String contactNumbers,
            String eta,
            int iSCrossed,
            String landmark,
            int pickupID,
            String pickupName,
            String pickupTime) {
        return new AutoValue_TrackBusPickUP(address, cityID, contactNumbers, eta, iSCrossed, landmark, pickupID, pickupName, pickupTime);
    }
}
