package com.fendadex.microid.coreapi.model;

import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;

/**
 * The answer to saving the profile: when status, the profile as the operator now holds it (fields
 * the customer never gave are null, cityID 0); otherwise errorMsg says why.
 */
@AutoValue
public abstract class CustomerProfileResponse {

    public abstract boolean status();

    @Nullable
    public abstract String errorMsg();

    /**
     * This is 0 when the customer never gave a city, and 0 is not a real city id, so test for 0
     * before looking it up.
     */
    public abstract int cityID();

    @Nullable
    public abstract String mobileNumber();

    @Nullable
    public abstract String customerName();

    @Nullable
    public abstract String gender();

    @Nullable
    public abstract String dob();

    @Nullable
    public abstract String emailID();

    @Nullable
    public abstract String gstNumber();

    @Nullable
    public abstract String gstCompany();

    @Nullable
    public abstract String anniversary();

    public abstract double refferalAmount();

    public abstract double refferalPct();

    public static CustomerProfileResponse create(boolean status, String errorMsg, int cityID, String mobileNumber,
            String customerName, String gender, String dob, String emailID, String gstNumber, String gstCompany,
            String anniversary, double refferalAmount, double refferalPct) {
        return new AutoValue_CustomerProfileResponse(status, errorMsg, cityID, mobileNumber, customerName, gender, dob,
                emailID, gstNumber, gstCompany, anniversary, refferalAmount, refferalPct);
    }
}
