/*
 * Holds an immutable coupon offer: a required name, three optional text fields and an int balance,
 * with value equality, toString and Parcel support. Only couponName is checked for null, so
 * equals, hashCode and the parcel code all handle null for the other three strings. writeToParcel
 * puts a presence marker before each optional string, and createFromParcel reads those markers
 * back in the same order to decide whether a string follows.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Offer extends Offer {

    private final String couponName;
    private final String caption;
    private final String couponType;
    private final String termsAndConditions;
    private final int balance;

    AutoValue_Offer(String couponName,
            String caption,
            String couponType,
            String termsAndConditions,
            int balance) {
        // Only couponName is required. caption, couponType and termsAndConditions may be null.
        if (couponName == null) {
            throw new NullPointerException("Null couponName");
        }
        this.couponName = couponName;
        this.caption = caption;
        this.couponType = couponType;
        this.termsAndConditions = termsAndConditions;
        this.balance = balance;
    }

    @Override
    public String couponName() {
        return couponName;
    }

    @Override
    public String caption() {
        return caption;
    }

    @Override
    public String couponType() {
        return couponType;
    }

    @Override
    public String termsAndConditions() {
        return termsAndConditions;
    }

    @Override
    public int balance() {
        return balance;
    }

    @Override
    public String toString() {
        return "Offer{"
                + "couponName=" + couponName
                + ", caption=" + caption
                + ", couponType=" + couponType
                + ", termsAndConditions=" + termsAndConditions
                + ", balance=" + balance
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Offer) {
            Offer that = (Offer) o;
            // A nullable field matches when both sides are null or when equals holds. A null on
            // one side only makes the offers unequal.
            return (this.couponName.equals(that.couponName()))
                    && (this.caption == null ? that.caption() == null : this.caption.equals(that.caption()))
                    && (this.couponType == null ? that.couponType() == null : this.couponType.equals(that.couponType()))
                    && (this.termsAndConditions == null ? that.termsAndConditions() == null : this.termsAndConditions.equals(that.termsAndConditions()))
                    && (this.balance == that.balance());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fields are folded as h = (h * 1000003) ^ fieldHash in declaration order, with 0 standing
        // in for a null string.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= couponName.hashCode();
        h$ *= 1000003;
        h$ ^= (caption == null) ? 0 : caption.hashCode();
        h$ *= 1000003;
        h$ ^= (couponType == null) ? 0 : couponType.hashCode();
        h$ *= 1000003;
        h$ ^= (termsAndConditions == null) ? 0 : termsAndConditions.hashCode();
        h$ *= 1000003;
        h$ ^= balance;
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // couponName is written without a marker because the constructor already forbids null.
        out.writeString(couponName);
        // Each optional string is preceded by an int: 1 means null with no string following, 0
        // means a string follows. For example, a null caption and a couponType of "A" produce 1,
        // 0, "A".
        if (caption == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(caption);
        }
        if (couponType == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(couponType);
        }
        if (termsAndConditions == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(termsAndConditions);
        }
        out.writeInt(balance);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds the static field named CREATOR to rebuild the object from a parcel.
     */
    public static final Parcelable.Creator<AutoValue_Offer> CREATOR = new Parcelable.Creator<AutoValue_Offer>() {
        @Override
        @SuppressWarnings("unchecked")
        public AutoValue_Offer createFromParcel(Parcel in) {
            return new AutoValue_Offer(
                    in.readString(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt());
        }

        @Override
        public AutoValue_Offer[] newArray(int size) {
            return new AutoValue_Offer[size];
        }
    };
}
