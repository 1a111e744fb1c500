/*
 * Immutable booking request that carries a chosen route, seats, cities and dates, and later picks
 * up pickup, contact, passenger, coupon, discount and GST details. A caller starts from one of the
 * two create factories and then chains with methods, each returning a new instance with some
 * values replaced, so a request is filled in step by step without being changed in place.
 * AutoValue supplies the concrete AutoValue_BookingRequest class, and Parcelable lets a request be
 * passed between Android components.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class BookingRequest implements Parcelable {

    public abstract Route route();

    public abstract String journeyDate();

    public abstract List<Seat> selectedSeats();

    public abstract City fromCity();

    public abstract City toCity();

    public abstract String flightDateAndTime();

    public abstract boolean returnBookingAllowed();

    public abstract ReturnBookingRequest returnBookingRequest();

    public abstract BookingRequest holdFailBookingRequest();

    @Nullable
    public abstract Pickup pickup();

    @Nullable
    public abstract Dropoff dropoff();

    @Nullable
    public abstract String passengerName();

    @Nullable
    public abstract String passengerEmail();

    @Nullable
    public abstract String passengerMobile();

    @Nullable
    public abstract List<PaxDetails>paxDetails();

    @Nullable
    public abstract String idType();

    @Nullable
    public abstract String idNumber();

    public abstract boolean travelInsurance();

    /**
     * Both factories put -1 in any coupon id slot they are not given, so an unset coupon id reads
     * as -1, not 0.
     */
    public abstract int couponId();

    public abstract int couponId2();

    public abstract int couponId3();

    //used for pass
    public abstract double concessionPassDiscount();

    // used for dynamic fare
    public abstract double dynamicDiscount();

    /**
     * The three coupon discounts start at 0 from both factories; withCoupon takes three amounts
     * alongside the three coupon ids.
     */
    public abstract double couponDiscount();

    public abstract double couponDiscoun2();

    public abstract double couponDiscount3();

    @Nullable
    public abstract String flightNumber();

    @Nullable
    public abstract String couponType();

    @Nullable
    public abstract String couponType2();

    @Nullable
    public abstract String couponType3();

    @Nullable
    public abstract String gstNumber();

    @Nullable
    public abstract String companyName();

    public abstract double updatedGst();


    @Nullable
    public abstract String appVersion();

    /**
     * Starts a request from the route, date, seat and city choice alone: pickup, drop-off,
     * passenger, contact and ID values stay null, travelInsurance is false, all three coupon ids
     * are -1 and the numeric discounts are 0.
     */
    public static BookingRequest create(Route route, String journeyDate, List<Seat> selectedSeats, City fromCity,
                                        City toCity, String flightDateAndTime, boolean returnBookingAllowed,
                                        ReturnBookingRequest returnBookingRequest, BookingRequest holdFailBookingRequest
    ) {

        // Each value goes into its named slot of the constructor, whose order differs from the
        // getter order.
        return new AutoValue_BookingRequest(route, null, selectedSeats, fromCity, toCity, journeyDate,
                returnBookingAllowed, returnBookingRequest, holdFailBookingRequest,
                null, null, null, null, null, null, null, null, false,
                -1, -1, -1,
                0, 0, 0,
                null, null, null,
                null, null, null, flightDateAndTime,
                0, 0, 0);
    }

    /**
     * Fuller factory for when pickup, drop-off, contact, passenger and ID details are known; only
     * the first coupon id and the concession pass discount can be set here, and further coupons
     * have to go through withCoupon.
     */
    public static BookingRequest create(Route route, String journeyDate, List<Seat> selectedSeats, City fromCity,
                                        City toCity, String flightDateAndTime, boolean returnBookingAllowed,
                                        ReturnBookingRequest returnBookingRequest, BookingRequest holdFailBookingRequest,
                                        Pickup pickup, Dropoff dropoff, String passengerName,
                                        String passengerEmail,
                                        String passengerMobile,
                                        List<PaxDetails> paxDetails,
                                        String idType,
                                        String idNumber,
                                        boolean travelInsurance,
                                        int couponId,
                                        double concessionPassDiscount) {

        // The -1s fill couponId2 and couponId3; the dynamic and coupon discounts start at zero.
        return new AutoValue_BookingRequest(route, null, selectedSeats, fromCity, toCity, journeyDate,
                returnBookingAllowed, returnBookingRequest, holdFailBookingRequest,
                pickup, dropoff, passengerName, passengerMobile, passengerEmail, paxDetails, null, null,
                travelInsurance,
                couponId, -1, -1,
                0, 0, 0,
                null, null, null,
                idType, idNumber, null, flightDateAndTime,
                0, 0, concessionPassDiscount);
    }


    /**
     * Each with method returns a new BookingRequest with only the named values replaced; the
     * receiver keeps its old values, so callers must keep the returned instance.
     */
    public abstract BookingRequest withPickup(Pickup pickup);

    public abstract BookingRequest withDropoff(Dropoff dropoff);

    /**
     * Contact details and the insurance flag are replaced together, so setting contact also
     * overwrites travelInsurance.
     */
    public abstract BookingRequest withContact(String passengerName,
                                               String passengerEmail,
                                               String mobileNumber,
                                               boolean travelInsurance);

    /**
     * All three coupon ids, amounts and types plus a GST figure are set in one call, so changing
     * one coupon means passing the current values of the other two again.
     */
    public abstract BookingRequest withCoupon(int couponId, int couponId2, int couponId3,
                                              double couponAmount, double couponAmount2, double couponAmount3,
                                              String appliedCouponType, String appliedCouponType2,
                                              String appliedCouponType3, double discountedGST);

    public abstract BookingRequest withDynamicDiscount(double dynamicDiscount);

    public abstract BookingRequest withConcessionPassDiscount(double concessionPassDiscount);

    public abstract BookingRequest withFlightDateAndTime(String flightDateAndTime);

    public abstract BookingRequest withFlightNumber(String flightNumber);

    public abstract BookingRequest withPaxDetails(List<PaxDetails> paxDetails);

    public abstract BookingRequest withGst(String gstNumber, String companyName);

    public abstract BookingRequest withIdType(String idType);


    public abstract BookingRequest withIdNumber(String idNumber);



}
