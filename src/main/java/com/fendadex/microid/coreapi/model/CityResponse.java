package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

import java.io.Serializable;

/**
 * A city the customer can name as theirs in the profile.
 */
@AutoValue
public abstract class CityResponse implements Serializable {

    public abstract int cityID();

    public abstract String cityName();

    public static CityResponse create(int cityID, String cityName) {
        return new AutoValue_CityResponse(cityID, cityName);
    }

    /**
     * Returns only the city name, so a picker that renders entries through toString shows the
     * name, not the id.
     */
    @Override
    public String toString() {
        return cityName();
    }
}
