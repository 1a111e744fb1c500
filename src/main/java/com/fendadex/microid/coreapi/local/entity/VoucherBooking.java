/*
 * Immutable record of a bus voucher row with twenty-three values. These cover booking and bus
 * details, the passenger name and contact, the seat, the from and to cities, the fare, expiry
 * values, a tripID and chart date, and three toneTag fields. create instantiates
 * AutoValue_VoucherBooking, and mapper reads a Cursor row into create in the same positional
 * order.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;
import com.google.auto.value.AutoValue;
import rx.functions.Func1;

@AutoValue
public abstract class VoucherBooking {

    public abstract long id();

    public abstract long lastUpdated();

    public abstract String bookingTime();

    public abstract String busNumber();

    public abstract String contactNumber();

    public abstract String paxName();

    public abstract int fromCityID();

    public abstract String fromCityName();

    public abstract int seatNo();

    public abstract String operatorName();

    public abstract String pin();

    /**
     * seequenceNo is used exactly as spelled: the mapper reads a column of that name, and
     * toneTagSeequenceNo uses the same spelling.
     */
    public abstract String seequenceNo();

    public abstract int toCityId();

    public abstract String toCityName();

    /**
     * totalFare is a double here, read with getDouble, whereas OpenTicketBooking keeps its
     * totalFare as text.
     */
    public abstract double totalFare();

    /**
     * Two expiry values are kept side by side: expireTime as text and voucherExpireTime as a long.
     * Nothing in this class keeps them consistent with each other.
     */
    public abstract String expireTime();

    public abstract String toneTagSeequenceNo();

    public abstract String toneTagFromCity();

    public abstract String toneTagToCity();

    public abstract long voucherExpireTime();

    public abstract String busType();

    public abstract int tripID();

    public abstract String chartDate();

    /**
     * The parameters are positional and many neighbours share a type; for example fromCityID and
     * seatNo are both int. A change to this order must also be made in the mapper and in
     * AutoValue_VoucherBooking.
     */
    public static VoucherBooking create(long id,
            long lastUpdated,
            String bookingTime,
            String busNumber,
            String contactNumber,
            String paxName,
            int fromCityID,
            String fromCityName,
            int seatNo,
            String operatorName,
            String pin,
            String seequenceNo,
            int toCityId,
            String toCityName,
            double totalFare,
            String expireTime,
            String toneTagSeequenceNo,
            String toneTagFromCity,
            String toneTagToCity,
            long voucherExpireTime,
            String busType,
            int tripID,
            String chartDate) {
        return new AutoValue_VoucherBooking(id, lastUpdated, bookingTime, busNumber, contactNumber, paxName, fromCityID, fromCityName, seatNo, operatorName, pin, seequenceNo, toCityId, toCityName, totalFare, expireTime, toneTagSeequenceNo, toneTagFromCity, toneTagToCity, voucherExpireTime, busType, tripID, chartDate);
    }

    /**
     * Reads each column by name from the cursor's current row, using getInt, getLong, getDouble or
     * getString to match each parameter's type. A column missing from the result throws
     * IllegalArgumentException, and the cursor is never moved.
     */
    public static Func1<Cursor, VoucherBooking> mapper() {
        return cursor -> create(
                cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                cursor.getLong(cursor.getColumnIndexOrThrow("lastUpdated")),
                cursor.getString(cursor.getColumnIndexOrThrow("bookingTime")),
                cursor.getString(cursor.getColumnIndexOrThrow("busNumber")),
                cursor.getString(cursor.getColumnIndexOrThrow("contactNumber")),
                cursor.getString(cursor.getColumnIndexOrThrow("paxName")),
                cursor.getInt(cursor.getColumnIndexOrThrow("fromCityID")),
                cursor.getString(cursor.getColumnIndexOrThrow("fromCityName")),
                cursor.getInt(cursor.getColumnIndexOrThrow("seatNo")),
                cursor.getString(cursor.getColumnIndexOrThrow("operatorName")),
                cursor.getString(cursor.getColumnIndexOrThrow("pin")),
                cursor.getString(cursor.getColumnIndexOrThrow("seequenceNo")),
                cursor.getInt(cursor.getColumnIndexOrThrow("toCityId")),
                cursor.getString(cursor.getColumnIndexOrThrow("toCityName")),
                cursor.getDouble(cursor.getColumnIndexOrThrow("totalFare")),
                cursor.getString(cursor.getColumnIndexOrThrow("expireTime")),
                cursor.getString(cursor.getColumnIndexOrThrow("toneTagSeequenceNo")),
                cursor.getString(cursor.getColumnIndexOrThrow("toneTagFromCity")),
                cursor.getString(cursor.getColumnIndexOrThrow("toneTagToCity")),
                cursor.getLong(cursor.getColumnIndexOrThrow("voucherExpireTime")),
                cursor.getString(cursor.getColumnIndexOrThrow("busType")),
                cursor.getInt(cursor.getColumnIndexOrThrow("tripID")),
                cursor.getString(cursor.getColumnIndexOrThrow("chartDate")));
    }
}
