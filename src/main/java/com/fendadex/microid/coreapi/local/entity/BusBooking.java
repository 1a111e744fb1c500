/*
 * Immutable record of a bus booking row. The @AutoValue annotation pairs it with
 * AutoValue_BusBooking, which create instantiates. mapper turns the current row of a Cursor into a
 * BusBooking through create, and has the Func1<Cursor, T> shape that Dao takes.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;
import com.google.auto.value.AutoValue;
import rx.functions.Func1;

@AutoValue
public abstract class BusBooking {

    public abstract long id();

    public abstract long lastUpdated();

    public abstract String pnrNumber();

    public abstract int tripId();

    public abstract String fromCityName();

    public abstract String toCityName();

    public abstract String journeyDate();

    public abstract String seatNumbers();

    public abstract double totalFare();

    /**
     * The argument order follows the accessor order. The five Strings must be non-null, because
     * AutoValue_BusBooking throws NullPointerException on any null one.
     */
    public static BusBooking create(long id,
            long lastUpdated,
            String pnrNumber,
            int tripId,
            String fromCityName,
            String toCityName,
            String journeyDate,
            String seatNumbers,
            double totalFare) {
        return new AutoValue_BusBooking(id, lastUpdated, pnrNumber, tripId, fromCityName, toCityName, journeyDate, seatNumbers, totalFare);
    }

    /**
     * Looks each column up by name, so column order in the query does not matter, but a missing
     * column makes getColumnIndexOrThrow throw IllegalArgumentException. It reads only the
     * cursor's current row and never moves the cursor. A NULL text column arrives as null and then
     * fails in create.
     */
    public static Func1<Cursor, BusBooking> mapper() {
        return cursor -> create(
                cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                cursor.getLong(cursor.getColumnIndexOrThrow("lastUpdated")),
                cursor.getString(cursor.getColumnIndexOrThrow("pnrNumber")),
                cursor.getInt(cursor.getColumnIndexOrThrow("tripId")),
                cursor.getString(cursor.getColumnIndexOrThrow("fromCityName")),
                cursor.getString(cursor.getColumnIndexOrThrow("toCityName")),
                cursor.getString(cursor.getColumnIndexOrThrow("journeyDate")),
                cursor.getString(cursor.getColumnIndexOrThrow("seatNumbers")),
                cursor.getDouble(cursor.getColumnIndexOrThrow("totalFare")));
    }
}
