package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

/**
 * A held voucher: the order token that its payment goes by.
 */
@AutoValue
public abstract class VoucherBookingResponce {

    /**
     * Not nullable: a response without a token makes create throw rather than pass null on.
     */
    public abstract String voucherOrderTocken();

    public static VoucherBookingResponce create(String voucherOrderTocken) {
        return new AutoValue_VoucherBookingResponce(voucherOrderTocken);
    }
}
