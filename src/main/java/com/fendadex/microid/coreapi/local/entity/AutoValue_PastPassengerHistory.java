/*
 * Concrete PastPassengerHistory that adds Parcelable support. writeToParcel writes the five
 * values, and CREATOR reads them back in the same order into a new instance built through this
 * same constructor.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PastPassengerHistory extends $$$$AutoValue_PastPassengerHistory {
    AutoValue_PastPassengerHistory(long id,
            long lastUpdated,
            String passengerName,
            int age,
            String gender) {
        super(id, lastUpdated, passengerName, age, gender);
    }

    /**
     * The order of these writes is the contract with createFromParcel: long, long, String, int,
     * String. Adding, removing or reordering a write without the matching read shifts every later
     * value.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(id());
        out.writeLong(lastUpdated());
        out.writeString(passengerName());
        out.writeInt(age());
        out.writeString(gender());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static CREATOR field by its name to rebuild instances from a Parcel. Each
     * read consumes the next value in the order writeToParcel wrote them.
     */
    public static final Parcelable.Creator<AutoValue_PastPassengerHistory> CREATOR = new Parcelable.Creator<AutoValue_PastPassengerHistory>() {
        @Override
        public AutoValue_PastPassengerHistory createFromParcel(Parcel in) {
            return new AutoValue_PastPassengerHistory(
                    in.readLong(),
                    in.readLong(),
                    in.readString(),
                    in.readInt(),
                    in.readString());
        }

        @Override
        public AutoValue_PastPassengerHistory[] newArray(int size) {
            return new AutoValue_PastPassengerHistory[size];
        }
    };
}
