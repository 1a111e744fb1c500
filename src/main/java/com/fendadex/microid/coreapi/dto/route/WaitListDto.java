package com.fendadex.microid.coreapi.dto.route;

/**
 * A request to be told when seats open up on a sold-out day.
 */
public class WaitListDto {
    public int agentId;
    public String mobile;
    public String email;
    /**
     * How many seats to wait for between the two city ids.
     */
    public int seatCount;
    public int fromCityId;
    public int toCityId;
    public String journeyDate;
    public String name;
}
