package com.fendadex.microid.coreapi.dto.booking;

import java.util.List;

/**
 * The boarding and drop-off points of a trip; times are "yyyy-MM-dd hh:mm:ss a", charges in
 * percent of the fare and in rupees.
 */
public class PickupDropoffDto {
    public List<PointDto> pickups;
    public List<PointDto> dropoffs;

    public static class PointDto {
        public int id;
        public String name;
        public String time;
        /**
         * A point's extra charge comes both as a percent of the fare and in rupees.
         */
        public double chargePer;
        public double chargeRs;
    }
}
