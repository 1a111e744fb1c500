/*
 * Pairs a vehicle number with its id; toString returns only the number, so that text is what
 * appears wherever the object is shown as a string.
 */
package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Vehicle {

    public abstract String vehicleNumber();

    public abstract int vehicleID();

    public static Vehicle create(String vehicleNumber,
            int vehicleID) {
        return new AutoValue_Vehicle(vehicleNumber, vehicleID);
    }

    @Override
    public String toString() {
        return vehicleNumber();
    }
}
