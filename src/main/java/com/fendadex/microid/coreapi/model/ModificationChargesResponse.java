package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * What changing a booking to another trip or seats costs: the amount already paid, which is
 * credited, and the reschedule charges.
 */
@AutoValue
public abstract class ModificationChargesResponse implements Parcelable {

    /**
     * This amount is credited, so it lowers what the change costs, while rescheduleCharges add to
     * it.
     */
    public abstract double previousAmount();

    public abstract double rescheduleCharges();

    public static ModificationChargesResponse create(double previousAmount, double rescheduleCharges) {
        return new AutoValue_ModificationChargesResponse(previousAmount, rescheduleCharges);
    }
}
