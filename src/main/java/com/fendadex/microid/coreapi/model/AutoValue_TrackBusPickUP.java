/*
 * Adds Parcel support to a pickup record of nine values, from address to pickupTime, which are
 * passed unchanged to its superclass.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_TrackBusPickUP extends $AutoValue_TrackBusPickUP {
    AutoValue_TrackBusPickUP(String address,
            int cityID,
            String contactNumbers,
            String eta,
            int iSCrossed,
            String landmark,
            int pickupID,
            String pickupName,
            String pickupTime) {
        super(address, cityID, contactNumbers, eta, iSCrossed, landmark, pickupID, pickupName, pickupTime);
    }

    /**
     * Writes the nine values in constructor parameter order, mixing strings and ints. cityID,
     * iSCrossed and pickupID are the ints, at positions two, five and seven.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(address());
        out.writeInt(cityID());
        out.writeString(contactNumbers());
        out.writeString(eta());
        out.writeInt(iSCrossed());
        out.writeString(landmark());
        out.writeInt(pickupID());
        out.writeString(pickupName());
        out.writeString(pickupTime());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must read in exactly that order. Swapping two string reads would, for example, pass landmark
     * as eta without any error, since both are strings.
     */
    public static final Parcelable.Creator<AutoValue_TrackBusPickUP> CREATOR = new Parcelable.Creator<AutoValue_TrackBusPickUP>() {
        @Override
        public AutoValue_TrackBusPickUP createFromParcel(Parcel in) {
            return new AutoValue_TrackBusPickUP(
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readString());
        }

        @Override
        public AutoValue_TrackBusPickUP[] newArray(int size) {
            return new AutoValue_TrackBusPickUP[size];
        }
    };
}
