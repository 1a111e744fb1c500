package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;

/**
 * A city of the operator's network. cityDetails is only sent for operators that search by pickup code.
 */
@AutoValue
public abstract class City implements Parcelable {

    public abstract int id();

    public abstract String name();

    public abstract String code();

    @Nullable
    public abstract CityDetails cityDetails();

    public static City create(int id,
            String name,
            String code,
            CityDetails cityDetails) {
        return new AutoValue_City(id, name, code, cityDetails);
    }

    /**
     * Returns only the name, so any view that renders a city through toString, such as an adapter,
     * lists it by name alone.
     */
    @Override
    public String toString() {
        return name();
    }
}
