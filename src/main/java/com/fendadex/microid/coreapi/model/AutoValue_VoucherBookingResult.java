/*
 * Immutable, parcelable result of a voucher booking, holding a booking time, bus number, total
 * fare, toneTagSeequenceNo and an expired flag. The three strings are required at construction,
 * while the fare and flag accept any value. writeToParcel and CREATOR share one field order, and
 * equals and hashCode cover all five fields.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_VoucherBookingResult extends VoucherBookingResult {

    private final String bookingTime;
    private final String busNumber;
    private final double totalFare;
    private final String toneTagSeequenceNo;
    private final boolean expired;

    AutoValue_VoucherBookingResult(String bookingTime,
            String busNumber,
            double totalFare,
            String toneTagSeequenceNo,
            boolean expired) {
        // Null checks run in field order, so bookingTime is reported first when several strings
        // are missing. totalFare and expired are primitives and need no check.
        if (bookingTime == null) {
            throw new NullPointerException("Null bookingTime");
        }
        this.bookingTime = bookingTime;
        if (busNumber == null) {
            throw new NullPointerException("Null busNumber");
        }
        this.busNumber = busNumber;
        this.totalFare = totalFare;
        if (toneTagSeequenceNo == null) {
            throw new NullPointerException("Null toneTagSeequenceNo");
        }
        this.toneTagSeequenceNo = toneTagSeequenceNo;
        this.expired = expired;
    }

    @Override
    public String bookingTime() {
        return bookingTime;
    }

    @Override
    public String busNumber() {
        return busNumber;
    }

    @Override
    public double totalFare() {
        return totalFare;
    }

    @Override
    public String toneTagSeequenceNo() {
        return toneTagSeequenceNo;
    }

    @Override
    public boolean expired() {
        return expired;
    }

    @Override
    public String toString() {
        return "VoucherBookingResult{"
                + "bookingTime=" + bookingTime + ", "
                + "busNumber=" + busNumber + ", "
                + "totalFare=" + totalFare + ", "
                + "toneTagSeequenceNo=" + toneTagSeequenceNo + ", "
                + "expired=" + expired
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VoucherBookingResult) {
            VoucherBookingResult that = (VoucherBookingResult) o;
            // Accepts any VoucherBookingResult. totalFare is compared by bit pattern, so NaN
            // matches NaN but 0.0 and -0.0 do not. A rounding gap, such as 0.1 + 0.2 against 0.3,
            // also makes two fares differ.
            return (this.bookingTime.equals(that.bookingTime()))
                    && (this.busNumber.equals(that.busNumber()))
                    && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
                    && (this.toneTagSeequenceNo.equals(that.toneTagSeequenceNo()))
                    && (this.expired == that.expired());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes each field in declaration order by multiplying by 1000003 and then XORing. The
        // fare's 64 bits are folded into 32, and expired contributes 1231 or 1237, so the hash
        // uses exactly the fields equals checks.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= bookingTime.hashCode();
        h$ *= 1000003;
        h$ ^= busNumber.hashCode();
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(totalFare) >>> 32) ^ Double.doubleToLongBits(totalFare));
        h$ *= 1000003;
        h$ ^= toneTagSeequenceNo.hashCode();
        h$ *= 1000003;
        h$ ^= expired ? 1231 : 1237;
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(bookingTime());
        out.writeString(busNumber());
        out.writeDouble(totalFare());
        out.writeString(toneTagSeequenceNo());
        // expired travels as 1 or 0 and is restored by in.readInt() == 1, so any other stored
        // value reads as false.
        out.writeInt(expired() ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_VoucherBookingResult> CREATOR = new Parcelable.Creator<AutoValue_VoucherBookingResult>() {
        @Override
        public AutoValue_VoucherBookingResult createFromParcel(Parcel in) {
            // Reads String, String, double, String, int in write order. A null string in the
            // parcel makes the constructor throw.
            return new AutoValue_VoucherBookingResult(
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readString(),
                    in.readInt() == 1);
        }

        @Override
        public AutoValue_VoucherBookingResult[] newArray(int size) {
            return new AutoValue_VoucherBookingResult[size];
        }
    };
}
