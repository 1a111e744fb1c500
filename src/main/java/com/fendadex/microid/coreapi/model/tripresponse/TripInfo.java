package com.fendadex.microid.coreapi.model.tripresponse;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * A running trip read from its code (QR or tone): its buses and its stops in order.
 */
@AutoValue
public abstract class TripInfo implements Parcelable {

    public abstract List<BusInfo> busInfoList();

    public abstract List<CityInfo> cityInfoList();

    /**
     * Neither list may be null. AutoValue_TripInfo throws NullPointerException naming the missing
     * list.
     */
    public static TripInfo create(List<BusInfo> busInfoList, List<CityInfo> cityInfoList) {
        return new AutoValue_TripInfo(busInfoList, cityInfoList);
    }
}
