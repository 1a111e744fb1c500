/*
 * Holds a booking request in public mutable fields, with three nested lists (seats with their fare
 * parts, passengers and concession passes) and a nested Result for the reply. No method here
 * checks or computes anything. Any field a sender leaves out keeps its Java default: 0, false or
 * null.
 */
package com.fendadex.microid.coreapi.dto.booking;

import java.util.List;

/**
 * A booking of held seats as the checkout sends it; the answer is the order to pay (or the
 * gateway's token), or why the seats could not be booked.
 */
public class BookingDto {
    public int agentId;
    public String pg;
    public boolean isLoggedIn;
    public String appVersion;
    public String routeCode;
    public int tripId;
    public String journeyDate;
    public int pickupId;
    public int dropoffId;
    public String passengerName;
    public String passengerMobile;
    public String passengerEmail;
    public String gstNumber;
    public String companyName;
    public boolean travelInsurance;
    /**
     * The three coupon slots share a suffix across id, discount and type (couponId2,
     * couponDiscount2, couponType2). An unused slot reads as id 0, discount 0.0 and type null
     * unless the sender sets it.
     */
    public int couponId;
    public int couponId2;
    public int couponId3;
    public double couponDiscount;
    public double couponDiscount2;
    public double couponDiscount3;
    public String couponType;
    public String couponType2;
    public String couponType3;
    public String idType;
    public String idNumber;
    public String flightNumber;
    public String flightDateAndTime;
    public double updatedGst;
    public double dynamicDiscount;
    public double concessionPassDiscount;
    public String webUrl;
    public String oldToken;
    /**
     * These lists start as null, not empty, so code that walks seats, paxDetails or
     * concessionPasses has to allow for null.
     */
    public List<SeatDto> seats;
    public List<PaxDto> paxDetails;
    public List<PassDto> concessionPasses;

    public static class SeatDto {
        public String seatLabel;
        public double fare;
        public double baseFare;
        public double discount;
        public double serviceCharge;
        public double serviceTax;
    }

    public static class PaxDto {
        public String paxName;
        public int age;
        public String gender;
        public String seatNo;
    }

    public static class PassDto {
        public String seatLabel;
        public String couponName;
        public double discountAmt;
    }

    public static class Result {
        public boolean isSuccess;
        public String orderId;
        public String token;
        public String message;
        public String errorMsg;
        public double dynamicDiscount;
    }
}
