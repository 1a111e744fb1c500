package com.fendadex.microid.coreapi.model.tripresponse;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * A bus of a running trip; chartDate is the day of its seat chart.
 */
@AutoValue
public abstract class BusInfo implements Parcelable {

    public abstract String chartDate();

    public static BusInfo create(String chartDate) {
        return new AutoValue_BusInfo(chartDate);
    }
}
