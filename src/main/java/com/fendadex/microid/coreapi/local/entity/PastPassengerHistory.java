/*
 * Immutable, Parcelable record of a past passenger: a name, age and gender, with an id and update
 * time. create builds an AutoValue_PastPassengerHistory, which also supplies the Parcel writing,
 * and mapper builds one from a Cursor row.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;
import android.os.Parcelable;
import com.google.auto.value.AutoValue;
import rx.functions.Func1;

@AutoValue
public abstract class PastPassengerHistory implements Parcelable {

    public abstract long id();

    public abstract long lastUpdated();

    public abstract String passengerName();

    public abstract int age();

    public abstract String gender();

    public static PastPassengerHistory create(long id,
            long lastUpdated,
            String passengerName,
            int age,
            String gender) {
        return new AutoValue_PastPassengerHistory(id, lastUpdated, passengerName, age, gender);
    }

    /**
     * Reads the five columns by name from the cursor's current row. A column absent from the query
     * throws IllegalArgumentException from getColumnIndexOrThrow.
     */
    public static Func1<Cursor, PastPassengerHistory> mapper() {
        return cursor -> create(
                cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                cursor.getLong(cursor.getColumnIndexOrThrow("lastUpdated")),
                cursor.getString(cursor.getColumnIndexOrThrow("passengerName")),
                cursor.getInt(cursor.getColumnIndexOrThrow("age")),
                cursor.getString(cursor.getColumnIndexOrThrow("gender")));
    }
}
