package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * A time slot of an open ticket, as the picker lists it ("hh:mm a").
 */
@AutoValue
public abstract class OpenTicketTime implements Parcelable {

    public abstract String time();

    public static OpenTicketTime create(String time) {
        return new AutoValue_OpenTicketTime(time);
    }

    /**
     * Returns the time text as it is, so a picker that renders through toString shows "hh:mm a".
     */
    @Override
    public String toString() {
        return time();
    }
}
