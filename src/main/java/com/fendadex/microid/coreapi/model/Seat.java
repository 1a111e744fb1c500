/*
 * Describes one seat cell of a seat chart as an immutable Parcelable: its grid place and size,
 * whether it is a sleeper, aisle, available or blocked, its gender mark, its fare split into
 * parts, and a position index.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

/**
 * One seat of a seat chart. gender is "M" or "F" for a seat kept for one gender, else "".
 */
@AutoValue
public abstract class Seat implements Parcelable {

    public abstract String seatLabel();

    public abstract int row();

    public abstract int column();

    public abstract int width();

    public abstract int height();

    public abstract boolean isSleeper();

    public abstract boolean aisle();

    public abstract boolean available();

    public abstract boolean isSeatBlockedForCovid19();

    public abstract String gender();

    public abstract double fare();

    public abstract double baseFare();

    public abstract double discount();

    public abstract double serviceCharge();

    public abstract double serviceTax();

    public abstract double totalFare();

    public abstract int position();

    public static Seat create(String seatLabel,
            int row,
            int column,
            int width,
            int height,
            boolean isSleeper,
            boolean aisle,
            boolean available,
            boolean isSeatBlockedForCovid19,
            String gender,
            double fare,
            double baseFare,
            double discount,
            double serviceCharge,
            double serviceTax,
            double totalFare,
            int position) {
        return new AutoValue_Seat(seatLabel, row, column, width, height, isSleeper, aisle, available, isSeatBlockedForCovid19, gender, fare, baseFare, discount, serviceCharge, serviceTax, totalFare, position);
    }

    /**
     * Returns a new Seat equal to this one except for position, because the value is immutable and
     * cannot be changed in place.
     */
    public abstract Seat withPosition(int position);
}
