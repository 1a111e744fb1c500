/*
 * Describes a concession by int id, required name and double discount amount, with value equality,
 * hashing, toString and Android Parcel support. The constructor rejects a null name only.
 * writeToParcel writes int, string, double, and CREATOR reads the same three in the same order
 * into the constructor.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ConcessionPassDetails extends ConcessionPassDetails {

    private final int concessionId;
    private final String concessionName;
    private final double discountAmount;

    AutoValue_ConcessionPassDetails(int concessionId,
            String concessionName,
            double discountAmount) {
        this.concessionId = concessionId;
        // The null check comes after concessionId is assigned, but the throw still aborts
        // construction, so no half-built object escapes.
        if (concessionName == null) {
            throw new NullPointerException("Null concessionName");
        }
        this.concessionName = concessionName;
        this.discountAmount = discountAmount;
    }

    @Override
    public int concessionId() {
        return concessionId;
    }

    @Override
    public String concessionName() {
        return concessionName;
    }

    @Override
    public double discountAmount() {
        return discountAmount;
    }

    @Override
    public String toString() {
        return "ConcessionPassDetails{"
                + "concessionId=" + concessionId + ", "
                + "concessionName=" + concessionName + ", "
                + "discountAmount=" + discountAmount
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ConcessionPassDetails) {
            ConcessionPassDetails that = (ConcessionPassDetails) o;
            // The name is compared with String.equals, and the discount by double bit pattern, so
            // NaN equals NaN and 0.0 differs from -0.0.
            return (this.concessionId == that.concessionId())
                    && (this.concessionName.equals(that.concessionName()))
                    && (Double.doubleToLongBits(this.discountAmount) == Double.doubleToLongBits(that.discountAmount()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= concessionId;
        h$ *= 1000003;
        h$ ^= concessionName.hashCode();
        h$ *= 1000003;
        // The discount bits are folded as high half XOR low half; a 0.0 discount contributes 0.
        h$ ^= (int) ((Double.doubleToLongBits(discountAmount) >>> 32) ^ Double.doubleToLongBits(discountAmount));
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(concessionId());
        // The name is never null here, so readString on the other side returns a string and the
        // constructor's null check passes.
        out.writeString(concessionName());
        out.writeDouble(discountAmount());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel calls this to rebuild instances, with reads in the same order as writeToParcel.
     */
    public static final Parcelable.Creator<AutoValue_ConcessionPassDetails> CREATOR = new Parcelable.Creator<AutoValue_ConcessionPassDetails>() {
        @Override
        public AutoValue_ConcessionPassDetails createFromParcel(Parcel in) {
            return new AutoValue_ConcessionPassDetails(
                    in.readInt(),
                    in.readString(),
                    in.readDouble());
        }

        @Override
        public AutoValue_ConcessionPassDetails[] newArray(int size) {
            return new AutoValue_ConcessionPassDetails[size];
        }
    };
}
