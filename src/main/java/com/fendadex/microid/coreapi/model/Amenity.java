package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

/**
 * An amenity choice of the results filter; id is the amenity's drawable id.
 */
@AutoValue
public abstract class Amenity implements Parcelable {

    /**
     * Display name of the amenity; must not be null.
     */
    public abstract String amenityName();

    public abstract int id();

    public abstract boolean isSelected();

    /**
     * Returns the generated value class, which throws NullPointerException on a null amenityName.
     */
    public static Amenity create(String amenityName,
            int id,
            boolean isSelected) {
        return new AutoValue_Amenity(amenityName, id, isSelected);
    }
}
