/*
 * Holds one searched trip in public fields, with its cancellation bands in a nested PolicyDto
 * list. VoucherDetailsDto also uses PolicyDto, so a change to it reaches both classes.
 */
package com.fendadex.microid.coreapi.dto.route;

import java.util.List;

/**
 * One trip of a route search as the CRS sends it. Times are "yyyy-MM-dd hh:mm:ss a".
 */
public class RouteDto {
    public int tripId;
    public String busNumber;
    public int serviceId;
    public String busType;
    public int companyId;
    public String companyName;
    public String routeName;
    public String amenityName;
    public String routeCode;
    public int availability;
    /**
     * Times stay strings in a 12-hour pattern, so string order is not time order. On one day,
     * "01:00:00 PM" sorts before "11:00:00 AM" though it is later. Parse with the AM/PM marker
     * before comparing.
     */
    public String departureTime;
    public int femaleBooked;
    public String arrivalTime;
    public String durationText;
    public int fromCityId;
    public String fromCityName;
    public boolean hasAC;
    public boolean hasSeaters;
    public boolean hasSleepers;
    public boolean hasServiceTax;
    public double discountAmount;
    public double discountPercent;
    public boolean hasDiscount;
    public boolean hasCustGSTNEnabled;
    public double onTimePercent;
    public double lowestFare;
    public String arrangement;
    public int[] amenities;
    public int toCityId;
    public String toCityName;
    public double discountApplied;
    public List<PolicyDto> cancellationPolicies;
    public boolean isNonRefundable;
    public List<String> covid19Amenities;
    public String covid19BlockType;
    public String covid19Config;
    public List<String> travellerPrecautions;
    public String chartDate;
    public boolean isHasNAC;
    public String poi;
    public String suffix;
    public String journeyDate;
    public String mapUrl;

    public static class PolicyDto {
        public int fromHours;
        public int toHours;
        public double chargePercent;
    }
}
