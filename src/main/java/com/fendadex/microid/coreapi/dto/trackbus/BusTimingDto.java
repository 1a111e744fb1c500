package com.fendadex.microid.coreapi.dto.trackbus;

import java.util.List;

/**
 * The departures of one bus type on a route.
 */
public class BusTimingDto {
    public String busType;
    public List<ScheduleDto> schedules;

    public static class ScheduleDto {
        /**
         * time is text as sent; tripID and serviceID identify the departure.
         */
        public String time;
        public int tripID;
        public int serviceID;
    }
}
