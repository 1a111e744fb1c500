/*
 * Carries the result of an OTP check together with the customer's stored profile fields and
 * referral figures as one immutable value.
 */
package com.fendadex.microid.coreapi.model;

import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;

/**
 * The answer to an OTP check: on success, the profile the operator holds for the mobile number
 * (fields the customer never gave are null, cityID 0); otherwise errorMsg says why.
 */
@AutoValue
public abstract class ValidateOTPResponse {

    public abstract boolean isSuccess();

    @Nullable
    public abstract String errorMsg();

    @Nullable
    public abstract String mobNo();

    @Nullable
    public abstract String customerName();

    @Nullable
    public abstract String gender();

    @Nullable
    public abstract String emailID();

    @Nullable
    public abstract String dob();

    @Nullable
    public abstract String gstNumber();

    @Nullable
    public abstract String gstCompany();

    @Nullable
    public abstract String reffCode();

    @Nullable
    public abstract String anniversary();

    /**
     * cityID and the two referral figures are primitives, so unlike the strings above they always
     * hold a number.
     */
    public abstract int cityID();

    public abstract double refferalAmount();

    public abstract double refferalPct();

    /**
     * Returns a new instance equal to this one except for mobNo, so a caller can set the number on
     * a response without breaking its immutability.
     */
    public abstract ValidateOTPResponse withMobNo(String mobNo);

    public static ValidateOTPResponse create(boolean isSuccess,
            String errorMsg,
            String mobNo,
            String customerName,
            String gender,
            String emailID,
            String dob,
            String gstNumber,
            String gstCompany,
            String reffCode,
            String anniversary,
            int cityID,
            double refferalAmount,
            double refferalPct) {
        return new AutoValue_ValidateOTPResponse(isSuccess, errorMsg, mobNo, customerName, gender, emailID, dob,
                gstNumber, gstCompany, reffCode, anniversary, cityID, refferalAmount, refferalPct);
    }
}
