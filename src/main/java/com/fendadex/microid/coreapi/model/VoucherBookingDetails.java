/*
 * Holds one stored open-ticket voucher booking as an immutable value: route, drop-off, validity,
 * contact details, passenger counts, flight data, fare and tax, ID proof and journey date.
 */
package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

/**
 * A booked open-ticket voucher as the server keeps it; counts, fares and city ids come as text.
 */
@AutoValue
public abstract class VoucherBookingDetails {

    public abstract String fromCityName();

    public abstract String toCityname();

    public abstract String dropOffDetails();

    public abstract String validityDate();

    public abstract String mobile();

    public abstract String email();

    /**
     * The counts are Strings, so any sum or comparison needs parsing first, and a non-numeric
     * value fails at that parse rather than here.
     */
    public abstract String maleCount();

    public abstract String femaleCount();

    public abstract String flightNo();

    public abstract String flightTime();

    public abstract String totalFare();

    public abstract String stax();

    public abstract String idCard();

    public abstract String idType();

    public abstract String fromCityID();

    public abstract String toCityId();

    public abstract String journeyDate();

    /**
     * Takes seventeen String arguments in a row, so the compiler cannot catch a swapped pair; keep
     * the order identical to the accessors above.
     */
    public static VoucherBookingDetails create(String fromCityName, String toCityname, String dropOffDetails,
            String validityDate, String mobile, String email, String maleCount, String femaleCount, String flightNo,
            String flightTime, String totalFare, String stax, String idCard, String idType, String fromCityID,
            String toCityId, String journeyDate) {
        return new AutoValue_VoucherBookingDetails(fromCityName, toCityname, dropOffDetails, validityDate, mobile,
                email, maleCount, femaleCount, flightNo, flightTime, totalFare, stax, idCard, idType, fromCityID,
                toCityId, journeyDate);
    }
}
