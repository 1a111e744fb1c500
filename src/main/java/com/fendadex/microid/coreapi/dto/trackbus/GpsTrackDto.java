package com.fendadex.microid.coreapi.dto.trackbus;

import java.util.List;

/**
 * The GPS fixes of a bus, oldest first, or the reason there are none.
 */
public class GpsTrackDto {
    public boolean isSuccess;
    public String message;
    public List<PointDto> points;

    public static class PointDto {
        public double lat;
        public double lng;
        /**
         * Points come oldest first, so the last one is the latest fix.
         */
        public long time;
    }
}
