package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

/**
 * The check of a concession pass for one seat; on success an OTP went to the pass holder's mobile, else message says why.
 */
@AutoValue
public abstract class ConcessionPassValidationResponse {

    /**
     * When false, message holds the reason and no OTP was sent.
     */
    public abstract boolean isSuccess();

    public abstract String message();

    public abstract String cardNumber();

    public abstract String mobileNumber();

    /**
     * The seat this check was made for, so each seat with a pass gets its own response.
     */
    public abstract Seat seat();

    public abstract ConcessionPassDetails concessionPassDetails();

    public abstract int age();

    public static ConcessionPassValidationResponse create(boolean isSuccess,
            String message,
            String cardNumber,
            String mobileNumber,
            Seat seat,
            ConcessionPassDetails concessionPassDetails,
            int age) {
        return new AutoValue_ConcessionPassValidationResponse(isSuccess, message, cardNumber, mobileNumber, seat, concessionPassDetails, age);
    }
}
