/*
 * Immutable answer to whether a booking can be cancelled: a flag, eight double figures covering
 * what was paid, service charge and tax, refunds by channel, the charge kept and the refund, plus
 * a required message. Only message is null-checked, and the doubles are stored as given. equals
 * and hashCode cover all ten fields in declaration order.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_IsBookingCancellable extends IsBookingCancellable {

    private final boolean isCancellable;
    /**
     * Amounts are doubles, so values like 0.1 are binary approximations and money sums may be off
     * by rounding.
     */
    private final double amountPaid;
    private final double serviceCharge;
    private final double serviceTax;
    private final double bankRefund;
    private final double prepaidCardRefund;
    private final double chargeAmount;
    /**
     * chargePercent is stored apart from chargeAmount; nothing here derives one from the other or
     * from amountPaid, so the three can disagree.
     */
    private final double chargePercent;
    private final double refundAmount;
    private final String message;

    AutoValue_IsBookingCancellable(boolean isCancellable,
            double amountPaid,
            double serviceCharge,
            double serviceTax,
            double bankRefund,
            double prepaidCardRefund,
            double chargeAmount,
            double chargePercent,
            double refundAmount,
            String message) {
        // None of the doubles is checked, so negative, zero or NaN values are accepted as given.
        this.isCancellable = isCancellable;
        this.amountPaid = amountPaid;
        this.serviceCharge = serviceCharge;
        this.serviceTax = serviceTax;
        this.bankRefund = bankRefund;
        this.prepaidCardRefund = prepaidCardRefund;
        this.chargeAmount = chargeAmount;
        this.chargePercent = chargePercent;
        this.refundAmount = refundAmount;
        // message must be non-null even when isCancellable is true, so callers can read it without
        // a null check.
        if (message == null) {
            throw new NullPointerException("Null message");
        }
        this.message = message;
    }

    @Override
    public boolean isCancellable() {
        return isCancellable;
    }

    @Override
    public double amountPaid() {
        return amountPaid;
    }

    @Override
    public double serviceCharge() {
        return serviceCharge;
    }

    @Override
    public double serviceTax() {
        return serviceTax;
    }

    @Override
    public double bankRefund() {
        return bankRefund;
    }

    @Override
    public double prepaidCardRefund() {
        return prepaidCardRefund;
    }

    @Override
    public double chargeAmount() {
        return chargeAmount;
    }

    @Override
    public double chargePercent() {
        return chargePercent;
    }

    @Override
    public double refundAmount() {
        return refundAmount;
    }

    @Override
    public String message() {
        return message;
    }

    @Override
    public String toString() {
        // Doubles print in Java's default form, for example 150.0 rather than 150.
        return "IsBookingCancellable{"
                + "isCancellable=" + isCancellable + ", "
                + "amountPaid=" + amountPaid + ", "
                + "serviceCharge=" + serviceCharge + ", "
                + "serviceTax=" + serviceTax + ", "
                + "bankRefund=" + bankRefund + ", "
                + "prepaidCardRefund=" + prepaidCardRefund + ", "
                + "chargeAmount=" + chargeAmount + ", "
                + "chargePercent=" + chargePercent + ", "
                + "refundAmount=" + refundAmount + ", "
                + "message=" + message
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof IsBookingCancellable) {
            IsBookingCancellable that = (IsBookingCancellable) o;
            // Doubles compare by bit pattern: NaN equals NaN and 0.0 differs from -0.0, while
            // ordinary values such as 100.0 and 100.0 match as with ==. message is compared last
            // and is never null, because the constructor rejects null.
            return (this.isCancellable == that.isCancellable())
                    && (Double.doubleToLongBits(this.amountPaid) == Double.doubleToLongBits(that.amountPaid()))
                    && (Double.doubleToLongBits(this.serviceCharge) == Double.doubleToLongBits(that.serviceCharge()))
                    && (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()))
                    && (Double.doubleToLongBits(this.bankRefund) == Double.doubleToLongBits(that.bankRefund()))
                    && (Double.doubleToLongBits(this.prepaidCardRefund) == Double.doubleToLongBits(that.prepaidCardRefund()))
                    && (Double.doubleToLongBits(this.chargeAmount) == Double.doubleToLongBits(that.chargeAmount()))
                    && (Double.doubleToLongBits(this.chargePercent) == Double.doubleToLongBits(that.chargePercent()))
                    && (Double.doubleToLongBits(this.refundAmount) == Double.doubleToLongBits(that.refundAmount()))
                    && this.message.equals(that.message());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        h$ ^= isCancellable ? 1231 : 1237;
        h$ *= 1000003;
        // For amountPaid 0.0 the bit pattern is 0, so the fold XORs in 0 and only the multiply by
        // 1000003 changes h$.
        h$ ^= (int) ((Double.doubleToLongBits(amountPaid) >>> 32) ^ Double.doubleToLongBits(amountPaid));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(serviceCharge) >>> 32) ^ Double.doubleToLongBits(serviceCharge));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(serviceTax) >>> 32) ^ Double.doubleToLongBits(serviceTax));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(bankRefund) >>> 32) ^ Double.doubleToLongBits(bankRefund));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(prepaidCardRefund) >>> 32) ^ Double.doubleToLongBits(prepaidCardRefund));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(chargeAmount) >>> 32) ^ Double.doubleToLongBits(chargeAmount));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(chargePercent) >>> 32) ^ Double.doubleToLongBits(chargePercent));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(refundAmount) >>> 32) ^ Double.doubleToLongBits(refundAmount));
        h$ *= 1000003;
        // The multiply and XOR steps wrap on int overflow, which keeps the result deterministic,
        // so equal objects always get equal hashes.
        h$ ^= message.hashCode();
        return h$;
    }
}
