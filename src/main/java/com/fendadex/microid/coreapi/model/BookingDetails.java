/*
 * Declares a parcelable booking value with twenty-one properties and one static factory. create
 * forwards every argument to AutoValue_BookingDetails in declaration order, and that class holds
 * the values.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * A booking as the server keeps it under its PNR: trip, passengers, amounts and the cancellation
 * policy. Dates are epoch milliseconds; journeyDate is the departure as "yyyy-MM-dd hh:mm:ss a".
 */
@AutoValue
public abstract class BookingDetails implements Parcelable {

    public abstract String pnrNumber();

    public abstract long bookingDate();

    public abstract String passengerEmail();

    public abstract String passengerContactNo1();

    public abstract String fromCityName();

    public abstract String toCityName();

    public abstract String pickupName();

    public abstract String dropoffName();

    public abstract long pickupDate();

    public abstract long arrivalTimeLong();

    public abstract String journeyDate();

    public abstract String companyName();

    public abstract String seatNos();

    public abstract List<PaxDetails> paxDetails();

    public abstract List<CancellationPolicy> cancellationPolicy();

    /**
     * serviceTax, insuranceFee, discount and totalFare are doubles, so sums of them can show
     * binary rounding; for example, 0.1 + 0.2 is not exactly 0.3.
     */
    public abstract double serviceTax();

    public abstract double insuranceFee();

    public abstract double discount();

    public abstract double totalFare();

    /** The trip's cities, so the booking can be searched again to change it. */
    public abstract int fromCityId();

    public abstract int toCityId();

    /**
     * Arguments are passed by position and many share a type. Swapping two Strings such as
     * pickupName and dropoffName, or two of the long timestamps, still compiles but stores wrong
     * values. Keep this order aligned with the AutoValue_BookingDetails constructor.
     */
    public static BookingDetails create(String pnrNumber, long bookingDate, String passengerEmail,
            String passengerContactNo1, String fromCityName, String toCityName, String pickupName,
            String dropoffName, long pickupDate, long arrivalTimeLong, String journeyDate, String companyName,
            String seatNos, List<PaxDetails> paxDetails, List<CancellationPolicy> cancellationPolicy,
            double serviceTax, double insuranceFee, double discount, double totalFare, int fromCityId,
            int toCityId) {
        return new AutoValue_BookingDetails(pnrNumber, bookingDate, passengerEmail, passengerContactNo1,
                fromCityName, toCityName, pickupName, dropoffName, pickupDate, arrivalTimeLong, journeyDate,
                companyName, seatNos, paxDetails, cancellationPolicy, serviceTax, insuranceFee, discount, totalFare, fromCityId,
                toCityId);
    }
}
