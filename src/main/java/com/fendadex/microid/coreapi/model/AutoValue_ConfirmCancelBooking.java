/*
 * Holds the result of confirming a booking cancellation: a required message, an optional newpnr
 * string and a refund amount. It has value equality, hashing and toString, and no Parcel support.
 */
package com.fendadex.microid.coreapi.model;

import androidx.annotation.Nullable;

final class AutoValue_ConfirmCancelBooking extends ConfirmCancelBooking {

    private final String message;
    private final String newpnr;
    private final double refundAmount;

    AutoValue_ConfirmCancelBooking(String message,
            @Nullable String newpnr,
            double refundAmount) {
        if (message == null) {
            throw new NullPointerException("Null message");
        }
        this.message = message;
        this.newpnr = newpnr;
        this.refundAmount = refundAmount;
    }

    @Override
    public String message() {
        return message;
    }

    @Override
    @Nullable
    public String newpnr() {
        return newpnr;
    }

    @Override
    public double refundAmount() {
        return refundAmount;
    }

    @Override
    public String toString() {
        return "ConfirmCancelBooking{"
                + "message=" + message + ", "
                + "newpnr=" + newpnr + ", "
                + "refundAmount=" + refundAmount
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ConfirmCancelBooking) {
            ConfirmCancelBooking that = (ConfirmCancelBooking) o;
            // A null newpnr equals only another null, and the refund is compared by double bit
            // pattern.
            return this.message.equals(that.message())
                    && (this.newpnr == null ? that.newpnr() == null : this.newpnr.equals(that.newpnr()))
                    && (Double.doubleToLongBits(this.refundAmount) == Double.doubleToLongBits(that.refundAmount()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= message.hashCode();
        h$ *= 1000003;
        // A null newpnr contributes 0, which matches the null-aware comparison in equals.
        h$ ^= (newpnr == null) ? 0 : newpnr.hashCode();
        h$ *= 1000003;
        // A refund of 0.0 folds to 0, while -0.0 folds to a different value, in line with equals.
        h$ ^= (int) ((Double.doubleToLongBits(refundAmount) >>> 32) ^ Double.doubleToLongBits(refundAmount));
        return h$;
    }
}
