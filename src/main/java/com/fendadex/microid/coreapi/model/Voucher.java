package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

/**
 * A voucher class sold for an open ticket between two cities: its id for booking, its name and
 * its price per seat.
 */
@AutoValue
public abstract class Voucher implements Parcelable {

    public abstract int voucherId();

    public abstract String voucherName();

    /**
     * price is a per-seat int, unlike the double fares of other models, so multiplying it by a
     * seat count stays exact.
     */
    public abstract int price();

    public static Voucher create(int voucherId, String voucherName, int price) {
        return new AutoValue_Voucher(voucherId, voucherName, price);
    }
}
