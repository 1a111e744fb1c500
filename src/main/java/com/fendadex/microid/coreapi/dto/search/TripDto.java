package com.fendadex.microid.coreapi.dto.search;

import java.util.List;

/**
 * A running trip found by its code, or the reason none was found.
 */
public class TripDto {
    public boolean isSuccess;
    public String message;
    public List<BusDto> busInfoList;
    public List<StopDto> cityInfoList;

    public static class BusDto {
        public String chartDate;
        public String busNumber;
    }

    public static class StopDto {
        /**
         * position orders the stops; InBusVoucherHoldDto's fromPosition and toPosition pick two of
         * them.
         */
        public int position;
        public String cityName;
    }
}
