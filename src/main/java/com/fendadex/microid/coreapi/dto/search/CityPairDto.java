package com.fendadex.microid.coreapi.dto.search;

/**
 * Two cities a route runs between, as the CRS and the web site send them.
 */
public class CityPairDto {
    public CityDto fromCity;
    public CityDto toCity;

    /**
     * Both ends share this type; pickupCode is an int beside the text code.
     */
    public static class CityDto {
        public int id;
        public String name;
        public String code;
        public int pickupCode;
    }
}
