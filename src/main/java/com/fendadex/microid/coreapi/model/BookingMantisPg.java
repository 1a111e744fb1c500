/*
 * Abstract value type of a success flag, a token and an error message; create passes all three to
 * AutoValue_BookingMantisPg.
 */
package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BookingMantisPg {

    public abstract boolean isSuccess();

    public abstract String token();

    public abstract String errorMsg();

    public static BookingMantisPg create(boolean isSuccess,
            String token,
            String errorMsg) {
        return new AutoValue_BookingMantisPg(isSuccess, token, errorMsg);
    }
}
