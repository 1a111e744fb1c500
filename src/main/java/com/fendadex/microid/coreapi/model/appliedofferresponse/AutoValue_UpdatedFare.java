/*
 * Implements UpdatedFare as a final immutable holder of one double, with value equality, hashing,
 * and Parcel writing and reading of that double.
 */
package com.fendadex.microid.coreapi.model.appliedofferresponse;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_UpdatedFare extends UpdatedFare {

    private final double updatedServiceTax;

    AutoValue_UpdatedFare(double updatedServiceTax) {
        this.updatedServiceTax = updatedServiceTax;
    }

    @Override
    public double updatedServiceTax() {
        return updatedServiceTax;
    }

    @Override
    public String toString() {
        return "UpdatedFare{"
                + "updatedServiceTax=" + updatedServiceTax
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UpdatedFare) {
            UpdatedFare that = (UpdatedFare) o;
            // Comparing raw bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 apart, so
            // equals agrees with hashCode, which hashes the same bits.
            return (Double.doubleToLongBits(this.updatedServiceTax) == Double.doubleToLongBits(that.updatedServiceTax()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Folds the 64-bit pattern to 32 bits by XORing its high and low halves, as
        // Double.hashCode does; for example 1.0 has bits 0x3FF0000000000000, which folds to
        // 0x3FF00000.
        h$ ^= (int) ((Double.doubleToLongBits(updatedServiceTax) >>> 32) ^ Double.doubleToLongBits(updatedServiceTax));
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(updatedServiceTax());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_UpdatedFare> CREATOR = new Parcelable.Creator<AutoValue_UpdatedFare>() {
        @Override
        public AutoValue_UpdatedFare createFromParcel(Parcel in) {
            return new AutoValue_UpdatedFare(
                    in.readDouble());
        }

        @Override
        public AutoValue_UpdatedFare[] newArray(int size) {
            return new AutoValue_UpdatedFare[size];
        }
    };
}
