package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Offer extends Offer {

    private final double balance;

    AutoValue_Offer(double balance) {
        this.balance = balance;
    }

    @Override
    public double balance() {
        return balance;
    }

    @Override
    public String toString() {
        return "Offer{"
                + "balance=" + balance
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Offer) {
            Offer that = (Offer) o;
            return (Double.doubleToLongBits(this.balance) == Double.doubleToLongBits(that.balance()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(balance) >>> 32) ^ Double.doubleToLongBits(balance));
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(balance());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_Offer> CREATOR = new Parcelable.Creator<AutoValue_Offer>() {
        @Override
        public AutoValue_Offer createFromParcel(Parcel in) {
            return new AutoValue_Offer(
                    in.readDouble());
        }

        @Override
        public AutoValue_Offer[] newArray(int size) {
            return new AutoValue_Offer[size];
        }
    };
}
