/*
 * Immutable record of an open-ticket booking row with thirty-seven values. Apart from id,
 * lastUpdated, seatCount, totalFareGeneral and expiryDate, every value is a String, including ids,
 * counts, age and fares. create passes all values to AutoValue_OpenTicketBooking, and mapper fills
 * create from a Cursor row. The create parameters and the mapper reads are matched only by
 * position, so they must stay in the same order.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;
import com.google.auto.value.AutoValue;
import rx.functions.Func1;

@AutoValue
public abstract class OpenTicketBooking {

    public abstract long id();

    public abstract long lastUpdated();

    public abstract String voucherID();

    public abstract String creditVoucherID();

    /**
     * City ids are held as Strings here, while CityPairTable and RecentSearch keep them as int, so
     * values from these entities can't be compared without parsing.
     */
    public abstract String fromCityID();

    public abstract String fromCityName();

    public abstract String toCityId();

    public abstract String toCityname();

    public abstract String dropOffDetails();

    /**
     * maleCount and femaleCount are text, so any arithmetic on them needs parsing first. Nothing
     * in this class links them to seatCount.
     */
    public abstract String maleCount();

    public abstract String femaleCount();

    public abstract String customername();

    public abstract String age();

    public abstract String countryCode();

    public abstract String mobile();

    public abstract String email();

    public abstract String idType();

    public abstract String idCard();

    public abstract String journeyDate();

    public abstract String validityDate();

    public abstract String flightTime();

    public abstract String customerGSTN();

    public abstract String customerGSTNCompany();

    public abstract String insurance();

    /**
     * totalFare is text, while totalFareGeneral below is a double read with getDouble. The two are
     * stored independently of each other.
     */
    public abstract String totalFare();

    public abstract String stax();

    public abstract String busType();

    public abstract String voucherName();

    public abstract String pgStatus();

    public abstract String pgInfo();

    public abstract String timestamp();

    /**
     * source is a String here, unlike the int source of CityPairTable and RecentSearch.
     */
    public abstract String source();

    public abstract String flightNo();

    public abstract int seatCount();

    public abstract double totalFareGeneral();

    public abstract String voucherCouponID();

    /**
     * Unlike journeyDate and validityDate, which are text, expiryDate is a long read with getLong.
     */
    public abstract long expiryDate();

    /**
     * Takes thirty-seven positional parameters, most of them String, so the compiler cannot catch
     * two String arguments swapped. Callers and the mapper must keep this exact order.
     */
    public static OpenTicketBooking create(long id,
            long lastUpdated,
            String voucherID,
            String creditVoucherID,
            String fromCityID,
            String fromCityName,
            String toCityId,
            String toCityname,
            String dropOffDetails,
            String maleCount,
            String femaleCount,
            String customername,
            String age,
            String countryCode,
            String mobile,
            String email,
            String idType,
            String idCard,
            String journeyDate,
            String validityDate,
            String flightTime,
            String customerGSTN,
            String customerGSTNCompany,
            String insurance,
            String totalFare,
            String stax,
            String busType,
            String voucherName,
            String pgStatus,
            String pgInfo,
            String timestamp,
            String source,
            String flightNo,
            int seatCount,
            double totalFareGeneral,
            String voucherCouponID,
            long expiryDate) {
        return new AutoValue_OpenTicketBooking(id, lastUpdated, voucherID, creditVoucherID, fromCityID, fromCityName, toCityId, toCityname, dropOffDetails, maleCount, femaleCount, customername, age, countryCode, mobile, email, idType, idCard, journeyDate, validityDate, flightTime, customerGSTN, customerGSTNCompany, insurance, totalFare, stax, busType, voucherName, pgStatus, pgInfo, timestamp, source, flightNo, seatCount, totalFareGeneral, voucherCouponID, expiryDate);
    }

    /**
     * Looks up each column by its exact name, so spellings such as toCityname and customername
     * must match the table's columns, and a missing column throws IllegalArgumentException. Every
     * String column goes through getString with no default, so a NULL cell reaches create as null.
     */
    public static Func1<Cursor, OpenTicketBooking> mapper() {
        return cursor -> create(
                cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                cursor.getLong(cursor.getColumnIndexOrThrow("lastUpdated")),
                cursor.getString(cursor.getColumnIndexOrThrow("voucherID")),
                cursor.getString(cursor.getColumnIndexOrThrow("creditVoucherID")),
                cursor.getString(cursor.getColumnIndexOrThrow("fromCityID")),
                cursor.getString(cursor.getColumnIndexOrThrow("fromCityName")),
                cursor.getString(cursor.getColumnIndexOrThrow("toCityId")),
                cursor.getString(cursor.getColumnIndexOrThrow("toCityname")),
                cursor.getString(cursor.getColumnIndexOrThrow("dropOffDetails")),
                cursor.getString(cursor.getColumnIndexOrThrow("maleCount")),
                cursor.getString(cursor.getColumnIndexOrThrow("femaleCount")),
                cursor.getString(cursor.getColumnIndexOrThrow("customername")),
                cursor.getString(cursor.getColumnIndexOrThrow("age")),
                cursor.getString(cursor.getColumnIndexOrThrow("countryCode")),
                cursor.getString(cursor.getColumnIndexOrThrow("mobile")),
                cursor.getString(cursor.getColumnIndexOrThrow("email")),
                cursor.getString(cursor.getColumnIndexOrThrow("idType")),
                cursor.getString(cursor.getColumnIndexOrThrow("idCard")),
                cursor.getString(cursor.getColumnIndexOrThrow("journeyDate")),
                cursor.getString(cursor.getColumnIndexOrThrow("validityDate")),
                cursor.getString(cursor.getColumnIndexOrThrow("flightTime")),
                cursor.getString(cursor.getColumnIndexOrThrow("customerGSTN")),
                cursor.getString(cursor.getColumnIndexOrThrow("customerGSTNCompany")),
                cursor.getString(cursor.getColumnIndexOrThrow("insurance")),
                cursor.getString(cursor.getColumnIndexOrThrow("totalFare")),
                cursor.getString(cursor.getColumnIndexOrThrow("stax")),
                cursor.getString(cursor.getColumnIndexOrThrow("busType")),
                cursor.getString(cursor.getColumnIndexOrThrow("voucherName")),
                cursor.getString(cursor.getColumnIndexOrThrow("pgStatus")),
                cursor.getString(cursor.getColumnIndexOrThrow("pgInfo")),
                cursor.getString(cursor.getColumnIndexOrThrow("timestamp")),
                cursor.getString(cursor.getColumnIndexOrThrow("source")),
                cursor.getString(cursor.getColumnIndexOrThrow("flightNo")),
                cursor.getInt(cursor.getColumnIndexOrThrow("seatCount")),
                cursor.getDouble(cursor.getColumnIndexOrThrow("totalFareGeneral")),
                cursor.getString(cursor.getColumnIndexOrThrow("voucherCouponID")),
                cursor.getLong(cursor.getColumnIndexOrThrow("expiryDate")));
    }
}
