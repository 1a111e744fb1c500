package com.fendadex.microid.coreapi.dto.booking;

import com.fendadex.microid.coreapi.dto.route.RouteDto;

import java.util.List;

/**
 * A booking as the operator's site sends it, found by its PNR or by the passenger's mobile. Dates
 * are epoch milliseconds; journeyDate is "yyyy-MM-dd hh:mm:ss a".
 */
public class BookingDetailsDto {
    public String pnrNumber;
    public int tripId;
    public long bookingDate;
    public String passengerEmail;
    public String passengerContactNo1;
    public String fromCityName;
    public String toCityName;
    public String pickupName;
    public String dropoffName;
    public long pickupDate;
    public long arrivalTimeLong;
    /**
     * hh is the 12-hour clock and needs the a marker to be unambiguous. Parse with an English
     * locale so AM/PM match.
     */
    public String journeyDate;
    public String companyName;
    public String seatNos;
    public List<PaxDto> paxDetails;
    /**
     * Same shape as a route's policies, so the same mapping applies.
     */
    public List<RouteDto.PolicyDto> cancellationPolicy;
    public double serviceTax;
    public double insuranceFee;
    public double discount;
    public double totalFare;
    public int fromCityId;
    public int toCityId;

    public static class PaxDto {
        public String paxName;
        public int age;
        public String gender;
        public String seatNo;
        public double fare;
        public double dropOffCharges;
        public double pickupCharges;
    }
}
