/*
 * Immutable result pairing a success flag with a required Route, with value equality and hashing
 * over both fields.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_GpsResult extends GpsResult {

    private final boolean isSuccess;
    private final Route data;

    AutoValue_GpsResult(boolean isSuccess,
            Route data) {
        this.isSuccess = isSuccess;
        // data is required even when isSuccess is false, so a failed result still needs a Route
        // object.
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
    public Route data() {
        return data;
    }

    @Override
    public String toString() {
        return "GpsResult{"
                + "isSuccess=" + isSuccess + ", "
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GpsResult) {
            GpsResult that = (GpsResult) o;
            return (this.isSuccess == that.isSuccess())
                    && (this.data.equals(that.data()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        h$ ^= isSuccess ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= data.hashCode();
        return h$;
    }
}
