package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

/**
 * A payment gateway: its key for booking, its name and its charge in percent.
 */
@AutoValue
public abstract class PgDetails implements Parcelable {

    public abstract String pg();

    public abstract String displayText();

    /**
     * A percent: 2.0 on an amount of 1000 adds 20.
     */
    public abstract double pgCharges();

    public static PgDetails create(String pg,
            String displayText,
            double pgCharges) {
        return new AutoValue_PgDetails(pg, displayText, pgCharges);
    }
}
