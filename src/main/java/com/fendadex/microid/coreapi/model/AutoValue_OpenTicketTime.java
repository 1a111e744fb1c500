/*
 * Wraps one required time string as a value type whose equality, hash and Parcel form all depend
 * on that string alone.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_OpenTicketTime extends OpenTicketTime {

    private final String time;

    AutoValue_OpenTicketTime(String time) {
        // Rejecting null here lets equals, hashCode and writeToParcel use time without any checks.
        if (time == null) {
            throw new NullPointerException("Null time");
        }
        this.time = time;
    }

    @Override
    public String time() {
        return time;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OpenTicketTime) {
            // Any OpenTicketTime with an equal time string counts as equal, whatever its concrete
            // class.
            return this.time.equals(((OpenTicketTime) o).time());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With a single field the hash is 1000003 XOR the string's hash. For "a", whose hash is
        // 97, the result is 999970.
        return 1000003 ^ time.hashCode();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(time());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_OpenTicketTime> CREATOR = new Parcelable.Creator<AutoValue_OpenTicketTime>() {
        @Override
        public AutoValue_OpenTicketTime createFromParcel(Parcel in) {
            return new AutoValue_OpenTicketTime(in.readString());
        }

        @Override
        public AutoValue_OpenTicketTime[] newArray(int size) {
            return new AutoValue_OpenTicketTime[size];
        }
    };
}
