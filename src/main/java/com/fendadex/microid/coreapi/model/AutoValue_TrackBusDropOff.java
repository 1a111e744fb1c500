/*
 * Adds Parcel support to a dropoff record holding dropoffID, dropoffName, dropoffTime, eta and
 * iSCrossed, whose values are handed to its superclass.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_TrackBusDropOff extends $AutoValue_TrackBusDropOff {
    AutoValue_TrackBusDropOff(int dropoffID,
            String dropoffName,
            String dropoffTime,
            String eta,
            int iSCrossed) {
        super(dropoffID, dropoffName, dropoffTime, eta, iSCrossed);
    }

    /**
     * Writes an int, three strings and an int. The values come from the accessors, so the output
     * reflects whatever the superclass returns.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(dropoffID());
        out.writeString(dropoffName());
        out.writeString(dropoffTime());
        out.writeString(eta());
        out.writeInt(iSCrossed());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads an int, three strings and an int in the write order and passes them to the
     * constructor. iSCrossed stays a plain int, not a boolean.
     */
    public static final Parcelable.Creator<AutoValue_TrackBusDropOff> CREATOR = new Parcelable.Creator<AutoValue_TrackBusDropOff>() {
        @Override
        public AutoValue_TrackBusDropOff createFromParcel(Parcel in) {
            return new AutoValue_TrackBusDropOff(
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt());
        }

        @Override
        public AutoValue_TrackBusDropOff[] newArray(int size) {
            return new AutoValue_TrackBusDropOff[size];
        }
    };
}
