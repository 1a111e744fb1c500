/*
 * Holds an int city id and a city name; a null name throws NullPointerException before any field
 * is set, and only accessors are defined.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_CityResponse extends CityResponse {

    private final int cityID;
    private final String cityName;

    AutoValue_CityResponse(int cityID, String cityName) {
        if (cityName == null) {
            throw new NullPointerException("Null cityName");
        }
        this.cityID = cityID;
        this.cityName = cityName;
    }

    @Override
    public int cityID() {
        return cityID;
    }

    @Override
    public String cityName() {
        return cityName;
    }
}
