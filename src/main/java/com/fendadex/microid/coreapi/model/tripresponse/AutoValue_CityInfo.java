/*
 * Concrete CityInfo holding a stop's position and a non-null cityName, with value equality, a
 * matching hash and Parcel support. Parcelling writes position first, then cityName.
 */
package com.fendadex.microid.coreapi.model.tripresponse;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CityInfo extends CityInfo {

    private final int position;
    private final String cityName;

    AutoValue_CityInfo(int position, String cityName) {
        this.position = position;
        // Rejecting null here is what lets equals and hashCode call methods on cityName without
        // any guard.
        if (cityName == null) {
            throw new NullPointerException("Null cityName");
        }
        this.cityName = cityName;
    }

    @Override
    public int position() {
        return position;
    }

    @Override
    public String cityName() {
        return cityName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CityInfo) {
            CityInfo that = (CityInfo) o;
            // Equality is by value against any CityInfo, requiring the same position and an equal
            // name.
            return this.position == that.position() && this.cityName.equals(that.cityName());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Worked example for position 2: 1 * 1000003 = 1000003, XOR 2 gives 1000001. That is then
        // multiplied by 1000003, wrapping on int overflow, and XORed with the name's hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= position;
        h$ *= 1000003;
        h$ ^= cityName.hashCode();
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(position());
        out.writeString(cityName());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_CityInfo> CREATOR = new Parcelable.Creator<AutoValue_CityInfo>() {
        @Override
        public AutoValue_CityInfo createFromParcel(Parcel in) {
            // If cityName reads back from the parcel as null, the constructor throws
            // NullPointerException instead of building a CityInfo.
            return new AutoValue_CityInfo(in.readInt(), in.readString());
        }

        @Override
        public AutoValue_CityInfo[] newArray(int size) {
            return new AutoValue_CityInfo[size];
        }
    };
}
