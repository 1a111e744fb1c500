package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

/**
 * The server's quote for cancelling some seats of a booking: what was paid for them, the charges
 * and the refund; or, when they can't be cancelled, the reason in message.
 */
@AutoValue
public abstract class IsBookingCancellable {

    /**
     * When false, the amounts are no quote; show message instead.
     */
    public abstract boolean isCancellable();

    public abstract double amountPaid();

    public abstract double serviceCharge();

    public abstract double serviceTax();

    public abstract double bankRefund();

    public abstract double prepaidCardRefund();

    public abstract double chargeAmount();

    public abstract double chargePercent();

    public abstract double refundAmount();

    /**
     * Not nullable, so a value must come even when cancellable, or AutoValue throws; show it only
     * when isCancellable is false.
     */
    public abstract String message();

    public static IsBookingCancellable create(boolean isCancellable, double amountPaid, double serviceCharge,
            double serviceTax, double bankRefund, double prepaidCardRefund, double chargeAmount,
            double chargePercent, double refundAmount, String message) {
        return new AutoValue_IsBookingCancellable(isCancellable, amountPaid, serviceCharge, serviceTax,
                bankRefund, prepaidCardRefund, chargeAmount, chargePercent, refundAmount, message);
    }
}
