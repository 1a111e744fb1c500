package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

/**
 * A route with the map page of its bus (mapUrl) when isSuccess.
 */
@AutoValue
public abstract class GpsResult {

    public abstract boolean isSuccess();

    /**
     * Read the map page from it only when isSuccess is true.
     */
    public abstract Route data();

    public static GpsResult create(boolean isSuccess,
            Route data) {
        return new AutoValue_GpsResult(isSuccess, data);
    }
}
