/*
 * Pairs an origin city and a destination city and compares pairs by both ends in order. Both
 * cities are required, and there is no Parcel support.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_CityPair extends CityPair {

    private final City fromCity;
    private final City toCity;

    /**
     * Both ends are checked at build time, so equals and hashCode can call them without null
     * checks.
     */
    AutoValue_CityPair(City fromCity, City toCity) {
        if (fromCity == null) {
            throw new NullPointerException("Null fromCity");
        }
        this.fromCity = fromCity;
        if (toCity == null) {
            throw new NullPointerException("Null toCity");
        }
        this.toCity = toCity;
    }

    @Override
    public City fromCity() {
        return fromCity;
    }

    @Override
    public City toCity() {
        return toCity;
    }

    @Override
    public String toString() {
        return "CityPair{fromCity=" + fromCity + ", toCity=" + toCity + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CityPair) {
            CityPair that = (CityPair) o;
            // Order matters: a pair from A to B does not equal the pair from B to A.
            return this.fromCity.equals(that.fromCity()) && this.toCity.equals(that.toCity());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The origin is mixed in before the destination, so swapping them generally changes the
        // hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= fromCity.hashCode();
        h$ *= 1000003;
        h$ ^= toCity.hashCode();
        return h$;
    }
}
