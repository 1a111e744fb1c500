package com.fendadex.microid.coreapi.dto.customer;

/**
 * A city of the operator's list for the customer's profile.
 */
public class CityDto {
    /**
     * The same id that CustomerProfileDto and ValidateOTPDto carry as cityID.
     */
    public int cityID;
    public String cityName;
}
