/*
 * Immutable record of one from-city/to-city pair row: each side has an id, a name and a code, and
 * there is also a source number. create builds an AutoValue_CityPairTable, and mapper builds one
 * from a Cursor row through create.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;
import com.google.auto.value.AutoValue;
import rx.functions.Func1;

@AutoValue
public abstract class CityPairTable {

    public abstract long id();

    public abstract long lastUpdated();

    public abstract int fromCityId();

    public abstract String fromCityName();

    public abstract String fromCityCode();

    public abstract int toCityId();

    public abstract String toCityName();

    public abstract String toCityCode();

    public abstract int source();

    public static CityPairTable create(long id,
            long lastUpdated,
            int fromCityId,
            String fromCityName,
            String fromCityCode,
            int toCityId,
            String toCityName,
            String toCityCode,
            int source) {
        return new AutoValue_CityPairTable(id, lastUpdated, fromCityId, fromCityName, fromCityCode, toCityId, toCityName, toCityCode, source);
    }

    /**
     * Reads the current row by column name: ids and source come through getInt, and names and
     * codes through getString. Any absent column throws IllegalArgumentException from
     * getColumnIndexOrThrow. The cursor is not advanced, so the caller, such as sqlbrite's
     * mapToList, steps through the rows.
     */
    public static Func1<Cursor, CityPairTable> mapper() {
        return cursor -> create(
                cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                cursor.getLong(cursor.getColumnIndexOrThrow("lastUpdated")),
                cursor.getInt(cursor.getColumnIndexOrThrow("fromCityId")),
                cursor.getString(cursor.getColumnIndexOrThrow("fromCityName")),
                cursor.getString(cursor.getColumnIndexOrThrow("fromCityCode")),
                cursor.getInt(cursor.getColumnIndexOrThrow("toCityId")),
                cursor.getString(cursor.getColumnIndexOrThrow("toCityName")),
                cursor.getString(cursor.getColumnIndexOrThrow("toCityCode")),
                cursor.getInt(cursor.getColumnIndexOrThrow("source")));
    }
}
