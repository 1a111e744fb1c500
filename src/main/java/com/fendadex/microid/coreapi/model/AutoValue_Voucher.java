/*
 * Immutable, parcelable voucher made of an ID, a name and an integer price. The constructor
 * rejects a null name, so equals, hashCode and writeToParcel use voucherName without null checks.
 * writeToParcel and CREATOR share one field order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Voucher extends Voucher {

    private final int voucherId;
    private final String voucherName;
    private final int price;

    AutoValue_Voucher(int voucherId,
            String voucherName,
            int price) {
        this.voucherId = voucherId;
        // The name is the only required field. A null name stops construction with a
        // NullPointerException that names the field; the two ints need no check.
        if (voucherName == null) {
            throw new NullPointerException("Null voucherName");
        }
        this.voucherName = voucherName;
        this.price = price;
    }

    @Override
    public int voucherId() {
        return voucherId;
    }

    @Override
    public String voucherName() {
        return voucherName;
    }

    @Override
    public int price() {
        return price;
    }

    @Override
    public String toString() {
        return "Voucher{"
                + "voucherId=" + voucherId + ", "
                + "voucherName=" + voucherName + ", "
                + "price=" + price
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Voucher) {
            Voucher that = (Voucher) o;
            // Accepts any Voucher. The name comparison cannot throw on this side because of the
            // constructor check.
            return (this.voucherId == that.voucherId())
                    && (this.voucherName.equals(that.voucherName()))
                    && (this.price == that.price());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= voucherId;
        h$ *= 1000003;
        h$ ^= voucherName.hashCode();
        h$ *= 1000003;
        h$ ^= price;
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(voucherId());
        out.writeString(voucherName());
        out.writeInt(price());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_Voucher> CREATOR = new Parcelable.Creator<AutoValue_Voucher>() {
        @Override
        public AutoValue_Voucher createFromParcel(Parcel in) {
            // Reads int, String, int in write order. If the name reads back as null, the
            // constructor throws.
            return new AutoValue_Voucher(
                    in.readInt(),
                    in.readString(),
                    in.readInt());
        }

        @Override
        public AutoValue_Voucher[] newArray(int size) {
            return new AutoValue_Voucher[size];
        }
    };
}
