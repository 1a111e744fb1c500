package com.fendadex.microid.coreapi.dto.booking;

import java.util.List;

/**
 * The coupons a customer redeems on a fare: couponName (marketing), couponName2 (loyalty) and
 * couponName3 (prepaid card), any of them null. A logged-in customer's are applied at once; a
 * guest's are texted an OTP first. Also the answer listing a customer's own coupons.
 */
public class CouponDto {
    /**
     * The three names are separate slots by kind; null in a slot means no coupon of that kind.
     */
    public String couponName;
    public String couponName2;
    public String couponName3;
    public String routeCode;
    public String mobileNo;
    public String emailID;
    public double totalFare;
    public double opDiscount;
    /**
     * Decides whether the coupons apply at once or an OTP is texted first.
     */
    public boolean isLoggedIn;
    public double serviceCharge;
    public double gst;

    public static class OfferDto {
        public String couponName;
        public String caption;
        public String couponType;
        public String termsAndConditions;
        public int balance;
    }

    public static class MyCoupons {
        public List<OfferDto> coupons;
    }
}
