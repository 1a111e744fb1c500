/*
 * Immutable value holding a scan's success flag and text, with value equality and a Parcel form so
 * it can travel as an Intent extra.
 */
package com.fendadex.microid.coreui.qrscanning;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_QRResult extends QRResult {

    private final boolean isSuccess;
    private final String data;

    AutoValue_QRResult(boolean isSuccess, String data) {
        this.isSuccess = isSuccess;
        // Null text is rejected, so both this constructor and the parcel creator throw
        // NullPointerException for it.
        if (data == null) {
            throw new NullPointerException("Null data");
        }
        this.data = data;
    }

    @Override
    public boolean isSuccess() {
        return isSuccess;
    }

    @Override
    public String data() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality holds against any QRResult with the same flag and text, not only against this
        // class.
        if (o instanceof QRResult) {
            QRResult that = (QRResult) o;
            return this.isSuccess == that.isSuccess() && this.data.equals(that.data());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and each field
        // is mixed in after a multiply by 1000003.
        h$ ^= isSuccess ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= data.hashCode();
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes an int and then a string, and createFromParcel reads them back in that same
        // order; any int other than 1 reads back as false.
        out.writeInt(isSuccess() ? 1 : 0);
        out.writeString(data());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_QRResult> CREATOR = new Parcelable.Creator<AutoValue_QRResult>() {
        @Override
        public AutoValue_QRResult createFromParcel(Parcel in) {
            return new AutoValue_QRResult(in.readInt() == 1, in.readString());
        }

        @Override
        public AutoValue_QRResult[] newArray(int size) {
            return new AutoValue_QRResult[size];
        }
    };
}
