/*
 * Wraps one int, pickupCode, with value equality, hashing, a readable toString and Android Parcel
 * support. Any int is accepted. The parcel form is that single int, written by writeToParcel and
 * read back by CREATOR.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CityDetails extends CityDetails {

    private final int pickupCode;

    AutoValue_CityDetails(int pickupCode) {
        this.pickupCode = pickupCode;
    }

    @Override
    public int pickupCode() {
        return pickupCode;
    }

    @Override
    public String toString() {
        return "CityDetails{"
                + "pickupCode=" + pickupCode
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CityDetails) {
            CityDetails that = (CityDetails) o;
            // Two instances are equal exactly when their pickup codes match, whatever the concrete
            // subclass.
            return (this.pickupCode == that.pickupCode());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // One round of multiply-then-XOR: pickupCode 0 hashes to 1000003, and pickupCode 5 to
        // 1000003 ^ 5 = 1000006.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= pickupCode;
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(pickupCode());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * City reaches this through readParcelable when a City holds details.
     */
    public static final Parcelable.Creator<AutoValue_CityDetails> CREATOR = new Parcelable.Creator<AutoValue_CityDetails>() {
        @Override
        public AutoValue_CityDetails createFromParcel(Parcel in) {
            return new AutoValue_CityDetails(
                    in.readInt());
        }

        @Override
        public AutoValue_CityDetails[] newArray(int size) {
            return new AutoValue_CityDetails[size];
        }
    };
}
