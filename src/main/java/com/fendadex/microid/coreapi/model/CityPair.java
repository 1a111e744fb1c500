package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

/**
 * Two cities the operator runs buses between, in that direction.
 */
@AutoValue
public abstract class CityPair {

    public abstract City fromCity();

    public abstract City toCity();

    /**
     * Direction matters: create(a, b) and create(b, a) are different, unequal pairs.
     */
    public static CityPair create(City fromCity, City toCity) {
        return new AutoValue_CityPair(fromCity, toCity);
    }
}
