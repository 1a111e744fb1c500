/*
 * Implements PrepaidCardModel as a final immutable class holding card number, name, balance,
 * validity text and active flag. The constructor rejects a null card number, while name and
 * validity may be null. equals, hashCode and toString cover all five fields, and writeToParcel
 * with CREATOR carries them through a Parcel in one fixed order that both sides must keep.
 */
package com.fendadex.microid.coreapi.model.prepaidcard;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PrepaidCardModel extends PrepaidCardModel {

    private final String prepaidCardNo;
    private final String prepaidCardName;
    private final double balance;
    private final String validity;
    private final boolean isActive;

    AutoValue_PrepaidCardModel(String prepaidCardNo,
            String prepaidCardName,
            double balance,
            String validity,
            boolean isActive) {
        // Only prepaidCardNo is checked because it is the one non-primitive property not marked
        // @Nullable; equals and hashCode then use it without a null test.
        if (prepaidCardNo == null) {
            throw new NullPointerException("Null prepaidCardNo");
        }
        this.prepaidCardNo = prepaidCardNo;
        this.prepaidCardName = prepaidCardName;
        this.balance = balance;
        this.validity = validity;
        this.isActive = isActive;
    }

    @Override
    public String prepaidCardNo() {
        return prepaidCardNo;
    }

    @Override
    public String prepaidCardName() {
        return prepaidCardName;
    }

    @Override
    public double balance() {
        return balance;
    }

    @Override
    public String validity() {
        return validity;
    }

    @Override
    public boolean isActive() {
        return isActive;
    }

    @Override
    public String toString() {
        return "PrepaidCardModel{"
                + "prepaidCardNo=" + prepaidCardNo + ", "
                + "prepaidCardName=" + prepaidCardName + ", "
                + "balance=" + balance + ", "
                + "validity=" + validity + ", "
                + "isActive=" + isActive
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PrepaidCardModel) {
            PrepaidCardModel that = (PrepaidCardModel) o;
            // Works against any PrepaidCardModel; balances compare by bit pattern, so NaN equals
            // NaN while 0.0 and -0.0 differ, matching hashCode.
            return (this.prepaidCardNo.equals(that.prepaidCardNo()))
                    && ((this.prepaidCardName == null) ? (that.prepaidCardName() == null) : this.prepaidCardName.equals(that.prepaidCardName()))
                    && (Double.doubleToLongBits(this.balance) == Double.doubleToLongBits(that.balance()))
                    && ((this.validity == null) ? (that.validity() == null) : this.validity.equals(that.validity()))
                    && (this.isActive == that.isActive());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= prepaidCardNo.hashCode();
        h$ *= 1000003;
        h$ ^= (prepaidCardName == null) ? 0 : prepaidCardName.hashCode();
        h$ *= 1000003;
        // Folds the balance's 64 bits to 32 by XORing the high and low halves; for example 0.0 has
        // all-zero bits and folds to 0.
        h$ ^= (int) ((Double.doubleToLongBits(balance) >>> 32) ^ Double.doubleToLongBits(balance));
        h$ *= 1000003;
        h$ ^= (validity == null) ? 0 : validity.hashCode();
        h$ *= 1000003;
        // 1231 and 1237 are the hash codes Boolean gives for true and false.
        h$ ^= isActive ? 1231 : 1237;
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeString accepts null, so a missing name or validity survives the round trip as null.
        out.writeString(prepaidCardNo());
        out.writeString(prepaidCardName());
        out.writeDouble(balance());
        out.writeString(validity());
        // The flag is sent as int 1 or 0, and createFromParcel reads it as true only for exactly
        // 1.
        out.writeInt(isActive() ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_PrepaidCardModel> CREATOR = new Parcelable.Creator<AutoValue_PrepaidCardModel>() {
        @Override
        public AutoValue_PrepaidCardModel createFromParcel(Parcel in) {
            // If the first string read is null, the constructor throws NullPointerException here,
            // so writer and reader must agree on field order.
            return new AutoValue_PrepaidCardModel(
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readString(),
                    in.readInt() == 1);
        }

        @Override
        public AutoValue_PrepaidCardModel[] newArray(int size) {
            return new AutoValue_PrepaidCardModel[size];
        }
    };
}
