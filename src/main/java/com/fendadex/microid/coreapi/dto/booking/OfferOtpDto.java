package com.fendadex.microid.coreapi.dto.booking;

import java.util.List;

/**
 * The OTP of an offer or pass (code1..code3) with the seat's fare parts; the answer lists the
 * offers applied and the fares they change.
 */
public class OfferOtpDto {
    /**
     * Up to three codes in one request; an unused code stays null.
     */
    public String code1;
    public String code2;
    public String code3;
    public String routeCode;
    public String mobile;
    public String otp;
    /**
     * The seat's fare parts that the offers are worked against.
     */
    public double fare;
    public double discount;
    public double serviceCharge;
    public double serviceTax;

    public static class Result {
        public boolean status;
        public List<AppliedOfferDto> appliedOffers;
        public List<UpdatedFareDto> updatedFares;
    }

    public static class AppliedOfferDto {
        public int couponId;
        public String couponName;
        public String couponType;
        public double discountAmt;
    }

    /**
     * Each entry carries only the changed service tax.
     */
    public static class UpdatedFareDto {
        public double updatedServiceTax;
    }
}
