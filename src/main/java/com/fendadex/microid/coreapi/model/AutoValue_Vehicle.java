/*
 * Final class that passes a vehicle number and vehicle ID to its superclass constructor.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_Vehicle extends $AutoValue_Vehicle {
    AutoValue_Vehicle(String vehicleNumber,
            int vehicleID) {
        super(vehicleNumber, vehicleID);
    }
}
