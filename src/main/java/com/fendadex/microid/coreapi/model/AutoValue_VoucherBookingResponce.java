/*
 * Immutable wrapper around one required order token string. The constructor rejects null, and
 * equality and hashing depend on that token alone.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_VoucherBookingResponce extends VoucherBookingResponce {

    private final String voucherOrderTocken;

    AutoValue_VoucherBookingResponce(String voucherOrderTocken) {
        if (voucherOrderTocken == null) {
            throw new NullPointerException("Null voucherOrderTocken");
        }
        this.voucherOrderTocken = voucherOrderTocken;
    }

    @Override
    public String voucherOrderTocken() {
        return voucherOrderTocken;
    }

    @Override
    public String toString() {
        return "VoucherBookingResponce{"
                + "voucherOrderTocken=" + voucherOrderTocken
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VoucherBookingResponce) {
            VoucherBookingResponce that = (VoucherBookingResponce) o;
            return (this.voucherOrderTocken.equals(that.voucherOrderTocken()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With a single field this works out to 1000003 ^ voucherOrderTocken.hashCode(), so two
        // responses with the same token always share a hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= voucherOrderTocken.hashCode();
        return h$;
    }
}
