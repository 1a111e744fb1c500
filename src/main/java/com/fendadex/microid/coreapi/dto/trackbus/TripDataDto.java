/*
 * Adds a driver, a helpline, a refresh time and a stop list to every field of TrackTripDto. Its
 * nested PoiDto keeps reached as an int and has its own chartDate for each stop.
 */
package com.fendadex.microid.coreapi.dto.trackbus;

import java.util.List;

/**
 * A tracked trip with its stops, reached ones first.
 */
public class TripDataDto extends TrackTripDto {
    public String driverName;
    public String helplineNo;
    public String refreshedAt;
    public List<PoiDto> poi;

    public static class PoiDto {
        public String name;
        public String scheduledTime;
        public String actualTime;
        public String eta;
        public int reached;
        public String chartDate;
    }
}
