package com.fendadex.microid.coreapi.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * The outcome of a cancellation: "SUCCESS" or the server's reason, the new PNR of the seats left
 * on a partial cancel, and the refund.
 */
@AutoValue
public abstract class ConfirmCancelBooking {

    /**
     * Anything but "SUCCESS" is the server's reason.
     */
    public abstract String message();

    /**
     * Null unless seats remain after a partial cancel; those seats then carry this PNR.
     */
    @Nullable
    public abstract String newpnr();

    public abstract double refundAmount();

    public static ConfirmCancelBooking create(String message, @Nullable String newpnr, double refundAmount) {
        return new AutoValue_ConfirmCancelBooking(message, newpnr, refundAmount);
    }
}
