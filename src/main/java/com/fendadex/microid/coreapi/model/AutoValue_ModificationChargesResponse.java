/*
 * Holds two double amounts as an immutable value with value-based equals and hashCode, a readable
 * toString, and Parcel support. writeToParcel and CREATOR must agree on one order, previousAmount
 * then rescheduleCharges, because the parcel carries no field names.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ModificationChargesResponse extends ModificationChargesResponse {

    private final double previousAmount;
    private final double rescheduleCharges;

    AutoValue_ModificationChargesResponse(double previousAmount, double rescheduleCharges) {
        this.previousAmount = previousAmount;
        this.rescheduleCharges = rescheduleCharges;
    }

    @Override
    public double previousAmount() {
        return previousAmount;
    }

    @Override
    public double rescheduleCharges() {
        return rescheduleCharges;
    }

    @Override
    public String toString() {
        return "ModificationChargesResponse{previousAmount=" + previousAmount + ", rescheduleCharges="
                + rescheduleCharges + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ModificationChargesResponse) {
            ModificationChargesResponse that = (ModificationChargesResponse) o;
            // Comparing bit patterns instead of using == makes NaN equal to NaN and makes 0.0
            // differ from -0.0, which keeps equals consistent with hashCode.
            return Double.doubleToLongBits(previousAmount) == Double.doubleToLongBits(that.previousAmount())
                    && Double.doubleToLongBits(rescheduleCharges) == Double.doubleToLongBits(that.rescheduleCharges());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        // Each field is mixed in as h = (h * 1000003) ^ fieldHash. A double becomes an int by
        // XOR-ing the high and low 32 bits of its bit pattern, the same fold Double.hashCode uses.
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(previousAmount) >>> 32) ^ Double.doubleToLongBits(previousAmount));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(rescheduleCharges) >>> 32) ^ Double.doubleToLongBits(rescheduleCharges));
        return h$;
    }

    public static final Parcelable.Creator<AutoValue_ModificationChargesResponse> CREATOR =
            new Parcelable.Creator<AutoValue_ModificationChargesResponse>() {
                @Override
                public AutoValue_ModificationChargesResponse createFromParcel(Parcel in) {
                    // Java evaluates arguments left to right, so the first readDouble yields
                    // previousAmount and the second yields rescheduleCharges, matching the write
                    // order.
                    return new AutoValue_ModificationChargesResponse(in.readDouble(), in.readDouble());
                }

                @Override
                public AutoValue_ModificationChargesResponse[] newArray(int size) {
                    return new AutoValue_ModificationChargesResponse[size];
                }
            };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(previousAmount);
        dest.writeDouble(rescheduleCharges);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
