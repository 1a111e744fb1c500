package com.fendadex.microid.coreapi.dto.route;

/**
 * Where a bus is: a page showing its position on a map.
 */
public class GpsDto {
    public boolean isSuccess;
    /**
     * A page to show, not coordinates; it means something only when isSuccess is true.
     */
    public String mapUrl;
}
