/*
 * Holds a cancellation rule: an hour window (fromHours, toHours) and a charge percentage. Equality
 * and hashing go by value, and the object can be sent through an Android Parcel. The constructor
 * stores its three arguments as given and checks neither their range nor which hour bound is
 * larger. writeToParcel writes int, int, double, and CREATOR reads int, int, double back in that
 * order, so a field change must update both sides together.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CancellationPolicy extends CancellationPolicy {

    private final int fromHours;
    private final int toHours;
    private final double chargePercent;

    AutoValue_CancellationPolicy(int fromHours,
            int toHours,
            double chargePercent) {
        this.fromHours = fromHours;
        this.toHours = toHours;
        this.chargePercent = chargePercent;
    }

    @Override
    public int fromHours() {
        return fromHours;
    }

    @Override
    public int toHours() {
        return toHours;
    }

    @Override
    public double chargePercent() {
        return chargePercent;
    }

    @Override
    public String toString() {
        return "CancellationPolicy{"
                + "fromHours=" + fromHours + ", "
                + "toHours=" + toHours + ", "
                + "chargePercent=" + chargePercent
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CancellationPolicy) {
            CancellationPolicy that = (CancellationPolicy) o;
            // The double is compared by its bit pattern, not with ==, so two NaN charges count as
            // equal while 0.0 and -0.0 do not; hashCode hashes the same bits, so equal objects get
            // equal hashes.
            return (this.fromHours == that.fromHours())
                    && (this.toHours == that.toHours())
                    && (Double.doubleToLongBits(this.chargePercent) == Double.doubleToLongBits(that.chargePercent()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in by multiplying the running value by 1000003 and XORing in the
        // field's hash; after the first field h$ is 1000003 ^ fromHours, so fromHours 5 gives
        // 1000006.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= fromHours;
        h$ *= 1000003;
        h$ ^= toHours;
        h$ *= 1000003;
        // Folds the 64-bit pattern into an int by XORing its high and low halves; 1.0 has bits
        // 0x3FF0000000000000, which folds to 0x3FF00000.
        h$ ^= (int) ((Double.doubleToLongBits(chargePercent) >>> 32) ^ Double.doubleToLongBits(chargePercent));
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(fromHours());
        out.writeInt(toHours());
        out.writeDouble(chargePercent());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Java evaluates the three read calls left to right as constructor arguments, which matches
     * the write order.
     */
    public static final Parcelable.Creator<AutoValue_CancellationPolicy> CREATOR = new Parcelable.Creator<AutoValue_CancellationPolicy>() {
        @Override
        public AutoValue_CancellationPolicy createFromParcel(Parcel in) {
            return new AutoValue_CancellationPolicy(
                    in.readInt(),
                    in.readInt(),
                    in.readDouble());
        }

        @Override
        public AutoValue_CancellationPolicy[] newArray(int size) {
            return new AutoValue_CancellationPolicy[size];
        }
    };
}
