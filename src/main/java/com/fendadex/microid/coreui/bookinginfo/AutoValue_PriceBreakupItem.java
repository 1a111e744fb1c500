/*
 * Immutable value for one price breakup row: a non-null label, an amount, an old amount and a
 * negative flag. equals, hashCode and toString all cover the four values.
 */
package com.fendadex.microid.coreui.bookinginfo;


final class AutoValue_PriceBreakupItem extends PriceBreakupItem {

    private final String label;
    private final double amount;
    private final double oldAmount;
    private final boolean isNegative;

    AutoValue_PriceBreakupItem(String label,
            double amount,
            double oldAmount,
            boolean isNegative) {
        // A null label is rejected at construction, so equals, hashCode and toString never meet
        // one.
        if (label == null) {
            throw new NullPointerException("Null label");
        }
        this.label = label;
        this.amount = amount;
        this.oldAmount = oldAmount;
        this.isNegative = isNegative;
    }

    @Override
    public String label() {
        return label;
    }

    @Override
    public double amount() {
        return amount;
    }

    @Override
    public double oldAmount() {
        return oldAmount;
    }

    @Override
    public boolean isNegative() {
        return isNegative;
    }

    @Override
    public String toString() {
        return "PriceBreakupItem{"
                + "label=" + label + ", "
                + "amount=" + amount + ", "
                + "oldAmount=" + oldAmount + ", "
                + "isNegative=" + isNegative
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any PriceBreakupItem through its accessors, not only against this
        // class.
        if (o instanceof PriceBreakupItem) {
            PriceBreakupItem that = (PriceBreakupItem) o;
            // Doubles are compared by bit pattern, so NaN equals NaN but 0.0 and -0.0 differ,
            // unlike with ==.
            return (this.label.equals(that.label()))
                    && (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount()))
                    && (Double.doubleToLongBits(this.oldAmount) == Double.doubleToLongBits(that.oldAmount()))
                    && (this.isNegative == that.isNegative());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= label.hashCode();
        h$ *= 1000003;
        // Folds the 64-bit pattern of amount into 32 bits by xoring its high and low halves, as
        // Double.hashCode does.
        h$ ^= (int) ((Double.doubleToLongBits(amount) >>> 32) ^ Double.doubleToLongBits(amount));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(oldAmount) >>> 32) ^ Double.doubleToLongBits(oldAmount));
        h$ *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        h$ ^= isNegative ? 1231 : 1237;
        return h$;
    }

}
