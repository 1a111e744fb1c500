/*
 * Holds a trackable trip in public fields with two nested stop lists. TripDataDto extends this
 * class, so adding, renaming or removing a field here changes that subclass too.
 */
package com.fendadex.microid.coreapi.dto.trackbus;

import java.util.List;

/**
 * A trip that can be tracked, with its first pickup and last drop-off.
 */
public class TrackTripDto {
    public int tripID;
    public int serviceID;
    public String suffix;
    public String busType;
    public String busNumber;
    public String companyName;
    public int fromCityID;
    public String fromCity;
    public int toCityID;
    public String toCity;
    public String journeyDate;
    public String chartDate;
    public String departureTime;
    public String arrivalTime;
    public List<PickupDto> pickups;
    public List<DropOffDto> dropOff;

    public static class PickupDto {
        public int pickupID;
        public String pickupName;
        public String pickupTime;
        public String eta;
        /**
         * iSCrossed is an int, not a boolean, so any value a sender puts there passes through as
         * is. DropOffDto has the same field but no city, address, landmark or contact numbers.
         */
        public int iSCrossed;
        public int cityID;
        public String address;
        public String landmark;
        public String contactNumbers;
    }

    public static class DropOffDto {
        public int dropoffID;
        public String dropoffName;
        public String dropoffTime;
        public String eta;
        public int iSCrossed;
    }
}
