/*
 * Carries counts, fares and city ids as strings, so arithmetic needs parsing first. Many field
 * names, toCityname and fromCityID included, match the columns of open_ticket_booking, which
 * BusDbHelper also types as TEXT.
 */
package com.fendadex.microid.coreapi.dto.voucher;

import com.fendadex.microid.coreapi.dto.route.RouteDto;

import java.util.List;

/**
 * A booked open-ticket voucher with its cancellation policy.
 */
public class VoucherDetailsDto {
    public boolean isSuccess;
    public String message;
    public String fromCityName;
    public String toCityname;
    public String dropOffDetails;
    public String validityDate;
    public String mobile;
    public String email;
    public String maleCount;
    public String femaleCount;
    public String flightNo;
    public String flightTime;
    public String totalFare;
    public String stax;
    public String idCard;
    public String idType;
    public String fromCityID;
    public String toCityId;
    public String journeyDate;
    /**
     * Reuses RouteDto.PolicyDto for the voucher's policy bands.
     */
    public List<RouteDto.PolicyDto> cancellationPolicies;
}
