/*
 * Immutable, Parcelable request for booking an open-ticket voucher. create takes all twenty
 * values, and withNewParameter builds a copy through create. That copy keeps the trip chosen
 * earlier (voucher, cities, journey date, country code and insurance) and swaps in the values from
 * the passenger form, so the form can be submitted again without losing the trip.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;

/**
 * An open-ticket voucher being booked: the voucher class, the cities, the journey date
 * ("yyyy-MM-dd") and time ("HH:mm:ss"), and the contact form's values with the GST and total.
 */
@AutoValue
public abstract class IndoVoucherBookingRequest implements Parcelable {

    public abstract Voucher voucher();

    public abstract City fromCity();

    public abstract City toCity();

    public abstract String journeyDate();

    @Nullable
    public abstract String mobileNo();

    @Nullable
    public abstract String emailID();

    @Nullable
    public abstract String countryCode();

    public abstract int noOfMalePassenger();

    public abstract int noOfFemalePassenger();

    @Nullable
    public abstract String passengerName();

    public abstract int passengerAge();

    @Nullable
    public abstract String flightNumber();

    public abstract String FlightDateAndTime();

    @Nullable
    public abstract String idType();

    @Nullable
    public abstract String idNumber();

    public abstract String gstNumber();

    @Nullable
    public abstract String companyName();

    @Nullable
    public abstract String insurance();

    public abstract double Gst();

    /**
     * Gst and totalFare are taken as given; nothing here derives one from the other.
     */
    public abstract double totalFare();

    public static IndoVoucherBookingRequest create(Voucher voucher, City fromCity, City toCity, String journeyDate,
            String mobileNo, String emailID, String countryCode, int noOfMalePassenger, int noOfFemalePassenger,
            String passengerName, int passengerAge, String flightNumber, String FlightDateAndTime, String idType,
            String idNumber, String gstNumber, String companyName, String insurance, double Gst, double totalFare) {
        return new AutoValue_IndoVoucherBookingRequest(voucher, fromCity, toCity, journeyDate, mobileNo, emailID,
                countryCode, noOfMalePassenger, noOfFemalePassenger, passengerName, passengerAge, flightNumber,
                FlightDateAndTime, idType, idNumber, gstNumber, companyName, insurance, Gst, totalFare);
    }

    /**
     * countryCode and insurance cannot be changed here; they always come from this instance.
     * Because this calls create, any change to create's parameter list must be mirrored in this
     * call.
     */
    public IndoVoucherBookingRequest withNewParameter(String mobileNo, String emailID, int noOfMalePassenger,
            int noOfFemalePassenger, String passengerName, int passengerAge, String flightNumber,
            String FlightDateAndTime, String idType, String idNumber, String gstNumber, String companyName,
            double Gst, double totalFare) {
        return create(voucher(), fromCity(), toCity(), journeyDate(), mobileNo, emailID, countryCode(),
                noOfMalePassenger, noOfFemalePassenger, passengerName, passengerAge, flightNumber, FlightDateAndTime,
                idType, idNumber, gstNumber, companyName, insurance(), Gst, totalFare);
    }
}
