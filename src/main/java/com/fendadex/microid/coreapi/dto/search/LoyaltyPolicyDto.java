package com.fendadex.microid.coreapi.dto.search;

/**
 * A loyalty discount bucket as the web site sends it.
 */
public class LoyaltyPolicyDto {
    public int bucketID;
    public String bucketLabel;
    public int discoutPercentage;
    /**
     * fromSeatBooked to toSeatBooked is the range of seats booked that this bucket covers.
     */
    public int fromSeatBooked;
    public int loyaltyPeriod;
    public int maxDiscountUpto;
    public int minimumAmount;
    public int toSeatBooked;
}
