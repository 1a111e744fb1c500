package com.fendadex.microid.coreui.bookinginfo;

import com.google.auto.value.AutoValue;

/**
 * One line of the fare breakup: a label, its amount, the amount before a discount, and whether it is taken off.
 */
@AutoValue
public abstract class PriceBreakupItem {

    public abstract String label();

    public abstract double amount();

    public abstract double oldAmount();

    public abstract boolean isNegative();

    /**
     * label must not be null, as AutoValue checks it; two items with equal values are equal.
     */
    public static PriceBreakupItem create(String label,
            double amount,
            double oldAmount,
            boolean isNegative) {
        return new AutoValue_PriceBreakupItem(label, amount, oldAmount, isNegative);
    }
}
