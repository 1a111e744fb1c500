/*
 * Concrete TripInfo holding the lists of BusInfo and CityInfo values, with value equality, a
 * matching hash and Parcel support. Both lists are required. The parcel path writes each list
 * whole and reads them back in the same order.
 */
package com.fendadex.microid.coreapi.model.tripresponse;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_TripInfo extends TripInfo {

    private final List<BusInfo> busInfoList;
    private final List<CityInfo> cityInfoList;

    AutoValue_TripInfo(List<BusInfo> busInfoList, List<CityInfo> cityInfoList) {
        // Null lists are rejected up front, so the accessors, equals and hashCode never see null.
        // An empty list is accepted.
        if (busInfoList == null) {
            throw new NullPointerException("Null busInfoList");
        }
        this.busInfoList = busInfoList;
        if (cityInfoList == null) {
            throw new NullPointerException("Null cityInfoList");
        }
        this.cityInfoList = cityInfoList;
    }

    @Override
    public List<BusInfo> busInfoList() {
        return busInfoList;
    }

    @Override
    public List<CityInfo> cityInfoList() {
        return cityInfoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TripInfo) {
            TripInfo that = (TripInfo) o;
            // List equality compares elements in order, so the same stops in a different order
            // give unequal TripInfos.
            return this.busInfoList.equals(that.busInfoList()) && this.cityInfoList.equals(that.cityInfoList());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= busInfoList.hashCode();
        h$ *= 1000003;
        h$ ^= cityInfoList.hashCode();
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeList stores each element as a Parcelable together with its class name, which is
        // what lets readArrayList rebuild it. busInfoList goes first on both sides.
        out.writeList(busInfoList());
        out.writeList(cityInfoList());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_TripInfo> CREATOR = new Parcelable.Creator<AutoValue_TripInfo>() {
        @Override
        @SuppressWarnings("unchecked")
        public AutoValue_TripInfo createFromParcel(Parcel in) {
            // Both lists are read with TripInfo's class loader to resolve the element classes. The
            // raw ArrayList results are assigned unchecked, which is why the warning is
            // suppressed.
            return new AutoValue_TripInfo(
                    in.readArrayList(TripInfo.class.getClassLoader()),
                    in.readArrayList(TripInfo.class.getClassLoader()));
        }

        @Override
        public AutoValue_TripInfo[] newArray(int size) {
            return new AutoValue_TripInfo[size];
        }
    };
}
