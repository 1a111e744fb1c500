package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

/**
 * A COVID safety measure of a route; image is a drawable id.
 */
@AutoValue
public abstract class Covid19Amenity implements Parcelable {

    public abstract String amenityName();

    /**
     * A drawable resource id. Such ids can change between builds, so don't persist it.
     */
    public abstract int image();

    public static Covid19Amenity create(String amenityName,
            int image) {
        return new AutoValue_Covid19Amenity(amenityName, image);
    }
}
