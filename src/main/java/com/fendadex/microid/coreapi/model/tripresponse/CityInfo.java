package com.fendadex.microid.coreapi.model.tripresponse;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * A stop of a running trip; position orders the stops along the route.
 */
@AutoValue
public abstract class CityInfo implements Parcelable {

    public abstract int position();

    public abstract String cityName();

    public static CityInfo create(int position, String cityName) {
        return new AutoValue_CityInfo(position, cityName);
    }

    /**
     * toString is just cityName, so a printed list of stops shows only the city names. cityName is
     * never null.
     */
    @Override
    public String toString() {
        return cityName();
    }
}
