/*
 * Immutable value holder for an applied coupon: id, name, type and discount amount, with
 * field-by-field equality, a matching hash and a Parcel round trip. Both the factory and CREATOR
 * go through the package-private constructor, which rejects a null name or type with
 * NullPointerException.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_AppliedOffer extends AppliedOffer {

    private final int couponId;
    private final String couponName;
    private final String couponType;
    private final double discountAmt;

    AutoValue_AppliedOffer(int couponId,
            String couponName,
            String couponType,
            double discountAmt) {
        this.couponId = couponId;
        if (couponName == null) {
            throw new NullPointerException("Null couponName");
        }
        this.couponName = couponName;
        if (couponType == null) {
            throw new NullPointerException("Null couponType");
        }
        this.couponType = couponType;
        this.discountAmt = discountAmt;
    }

    @Override
    public int couponId() {
        return couponId;
    }

    @Override
    public String couponName() {
        return couponName;
    }

    @Override
    public String couponType() {
        return couponType;
    }

    @Override
    public double discountAmt() {
        return discountAmt;
    }

    @Override
    public String toString() {
        return "AppliedOffer{"
                + "couponId=" + couponId + ", "
                + "couponName=" + couponName + ", "
                + "couponType=" + couponType + ", "
                + "discountAmt=" + discountAmt
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AppliedOffer) {
            AppliedOffer that = (AppliedOffer) o;
            // discountAmt is compared by the bits from Double.doubleToLongBits, so two NaN amounts
            // count as equal and 0.0 differs from -0.0, which keeps equals consistent with
            // hashCode.
            return (this.couponId == that.couponId())
                    && (this.couponName.equals(that.couponName()))
                    && (this.couponType.equals(that.couponType()))
                    && (Double.doubleToLongBits(this.discountAmt) == Double.doubleToLongBits(that.discountAmt()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= couponId;
        h$ *= 1000003;
        h$ ^= couponName.hashCode();
        h$ *= 1000003;
        h$ ^= couponType.hashCode();
        h$ *= 1000003;
        // Folds the 64-bit pattern of discountAmt into an int by XORing its upper and lower
        // halves, as Double.hashCode does; e.g. bits 0x0000000100000005 fold to 1 ^ 5 = 4.
        h$ ^= (int) ((Double.doubleToLongBits(discountAmt) >>> 32) ^ Double.doubleToLongBits(discountAmt));
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(couponId());
        out.writeString(couponName());
        out.writeString(couponType());
        out.writeDouble(discountAmt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR is the static field Android looks up by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<AutoValue_AppliedOffer> CREATOR = new Parcelable.Creator<AutoValue_AppliedOffer>() {
        @Override
        public AutoValue_AppliedOffer createFromParcel(Parcel in) {
            return new AutoValue_AppliedOffer(
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readDouble());
        }

        @Override
        public AutoValue_AppliedOffer[] newArray(int size) {
            return new AutoValue_AppliedOffer[size];
        }
    };
}
