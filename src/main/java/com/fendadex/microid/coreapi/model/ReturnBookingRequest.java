/*
 * Pairs a flag saying whether a return booking is allowed with the onward BookingRequest, which
 * may be null, in an immutable value that travels between Android components as a Parcelable.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;

/**
 * The onward booking carried into the search for the return trip.
 */
@AutoValue
public abstract class ReturnBookingRequest implements Parcelable {

    public abstract boolean isReturnBookingAllowed();

    @Nullable
    public abstract BookingRequest bookingRequest();

    public static ReturnBookingRequest create(boolean isReturnBookingAllowed,
            BookingRequest bookingRequest) {
        return new AutoValue_ReturnBookingRequest(isReturnBookingAllowed, bookingRequest);
    }
}
