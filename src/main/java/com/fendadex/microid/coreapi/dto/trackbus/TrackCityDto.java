package com.fendadex.microid.coreapi.dto.trackbus;

/**
 * A city that tracked buses run from or to.
 */
public class TrackCityDto {
    /**
     * Used for both ends of a tracked trip.
     */
    public int id;
    public String name;
    public String code;
}
