/*
 * Adds Android Parcel support to Schedule values. writeToParcel flattens time, tripID and
 * serviceID, and CREATOR rebuilds an instance by reading them back in the same order.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Schedule extends $AutoValue_Schedule {
    AutoValue_Schedule(String time,
            int tripID,
            int serviceID) {
        super(time, tripID, serviceID);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order is the whole format. CREATOR reads the same three fields in this order,
        // so adding or reordering a field means changing both sides.
        out.writeString(time());
        out.writeInt(tripID());
        out.writeInt(serviceID());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_Schedule> CREATOR = new Parcelable.Creator<AutoValue_Schedule>() {
        @Override
        public AutoValue_Schedule createFromParcel(Parcel in) {
            return new AutoValue_Schedule(
                    in.readString(),
                    in.readInt(),
                    in.readInt());
        }

        @Override
        public AutoValue_Schedule[] newArray(int size) {
            return new AutoValue_Schedule[size];
        }
    };
}
