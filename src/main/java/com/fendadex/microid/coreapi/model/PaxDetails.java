/*
 * An immutable, Parcelable passenger with two factories: the shorter one delegates to the longer
 * with no pickup charge, and the longer one builds the value directly.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

/**
 * One passenger of a booking, on one seat.
 */
@AutoValue
public abstract class PaxDetails implements Parcelable {

    public abstract String paxName();

    public abstract int age();

    public abstract String gender();

    public abstract String seatNo();

    public abstract double fare();

    public abstract double dropOffCharges();

    public abstract double pickupCharges();

    public abstract boolean doubleSeaterValidation();

    public abstract boolean doubleSleeperValidation();

    public abstract boolean femaleValidation();

    /**
     * It takes the same arguments as the other overload minus pickupCharges, which sits between
     * dropOffCharges and doubleSeaterValidation; mixing up the two argument lists shifts every
     * later value by one place.
     */
    public static PaxDetails create(String paxName,
            int age,
            String gender,
            String seatNo,
            double fare,
            double dropOffCharges,
            boolean doubleSeaterValidation,
            boolean doubleSleeperValidation,
            boolean femaleValidation) {
        // The literal 0 fills pickupCharges, so a passenger made this way reports no pickup
        // charge.
        return create(paxName, age, gender, seatNo, fare, dropOffCharges, 0, doubleSeaterValidation,
                doubleSleeperValidation, femaleValidation);
    }

    /**
     * As a booking comes back from the server, with the pickup charge of the passenger's seat.
     */
    public static PaxDetails create(String paxName,
            int age,
            String gender,
            String seatNo,
            double fare,
            double dropOffCharges,
            double pickupCharges,
            boolean doubleSeaterValidation,
            boolean doubleSleeperValidation,
            boolean femaleValidation) {
        // Arguments follow declaration order; paxName, gender and seatNo must be non-null or
        // AutoValue throws NullPointerException.
        return new AutoValue_PaxDetails(paxName, age, gender, seatNo, fare, dropOffCharges, pickupCharges, doubleSeaterValidation, doubleSleeperValidation, femaleValidation);
    }
}
