package com.fendadex.microid.coreapi.dto.voucher;

/**
 * An open-ticket voucher to hold, and the answer: the order token or the reason it was refused.
 */
public class VoucherHoldDto {
    public int voucherId;
    public int fromCityId;
    public int toCityId;
    public String journeyDate;
    public String journeyTime;
    public String mobileNo;
    public String emailID;
    public String passengerName;
    public int passengerAge;
    /**
     * Two separate counts, not one seat total.
     */
    public int maleCount;
    public int femaleCount;
    public String flightNumber;
    public String idType;
    public String idNumber;
    public String gstNumber;
    public String companyName;
    public double gst;
    public double totalFare;
    public boolean isAgent;

    /**
     * Carries its own totalFare beside the one sent in the request.
     */
    public static class Result {
        public boolean isSuccess;
        public String message;
        public String voucherOrderTocken;
        public double totalFare;
    }
}
