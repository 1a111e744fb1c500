/*
 * Holds the booking time, bus number, total fare, toneTagSeequenceNo and expiry flag of one
 * voucher as an immutable Parcelable that can be handed between screens.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

/**
 * One of the user's in-bus vouchers as the voucher list shows it.
 */
@AutoValue
public abstract class VoucherBookingResult implements Parcelable {

    public abstract String bookingTime();

    public abstract String busNumber();

    public abstract double totalFare();

    public abstract String toneTagSeequenceNo();

    /**
     * A plain boolean, so a voucher here is always either expired or not, never unknown.
     */
    public abstract boolean expired();

    public static VoucherBookingResult create(String bookingTime, String busNumber, double totalFare,
            String toneTagSeequenceNo, boolean expired) {
        return new AutoValue_VoucherBookingResult(bookingTime, busNumber, totalFare, toneTagSeequenceNo, expired);
    }
}
