/*
 * Concrete BusInfo holding chartDate and busNumber, with value equality, a matching hash and
 * Parcel support. Both fields may be null, and each method below treats null as a value in its own
 * right.
 */
package com.fendadex.microid.coreapi.model.tripresponse;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BusInfo extends BusInfo {

    private final String chartDate;
    private final String busNumber;

    AutoValue_BusInfo(String chartDate, String busNumber) {
        this.chartDate = chartDate;
        this.busNumber = busNumber;
    }

    @Override
    public String busNumber() {
        return busNumber;
    }

    @Override
    public String chartDate() {
        return chartDate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality is by value against any BusInfo, not only this class. A null field equals only
        // null.
        if (o instanceof BusInfo) {
            BusInfo that = (BusInfo) o;
            return (chartDate == null ? that.chartDate() == null : chartDate.equals(that.chartDate()))
                    && (busNumber == null ? that.busNumber() == null : busNumber.equals(that.busNumber()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash mixes both fields using the same multiplier, with null counting as 0. With both
        // fields null it is (1000003 ^ 0) * 1000003, which wraps on int overflow, then XOR 0.
        // Equal objects therefore always get the same hash.
        return (1000003 ^ (chartDate == null ? 0 : chartDate.hashCode())) * 1000003
                ^ (busNumber == null ? 0 : busNumber.hashCode());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(chartDate());
        out.writeString(busNumber());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_BusInfo> CREATOR = new Parcelable.Creator<AutoValue_BusInfo>() {
        @Override
        public AutoValue_BusInfo createFromParcel(Parcel in) {
            // Reads chartDate and then busNumber, the order writeToParcel writes them in. A null
            // string written to the Parcel reads back as null.
            return new AutoValue_BusInfo(in.readString(), in.readString());
        }

        @Override
        public AutoValue_BusInfo[] newArray(int size) {
            return new AutoValue_BusInfo[size];
        }
    };
}
