/*
 * Immutable holder of a customer profile reply: a status flag, an error message, a city id,
 * contact and identity strings, tax registration strings and two referral figures. It only stores
 * the constructor arguments and returns them from accessors, with no checks, parcel support,
 * equals or hashCode of its own.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_CustomerProfileResponse extends CustomerProfileResponse {

    private final boolean status;
    private final String errorMsg;
    private final int cityID;
    private final String mobileNumber;
    private final String customerName;
    private final String gender;
    private final String dob;
    private final String emailID;
    private final String gstNumber;
    private final String gstCompany;
    private final String anniversary;
    /**
     * refferalAmount and refferalPct are primitive doubles, so fractional values are kept without
     * rounding and zero cannot be told apart from a value that was never sent.
     */
    private final double refferalAmount;
    private final double refferalPct;

    AutoValue_CustomerProfileResponse(boolean status,
            String errorMsg,
            int cityID,
            String mobileNumber,
            String customerName,
            String gender,
            String dob,
            String emailID,
            String gstNumber,
            String gstCompany,
            String anniversary,
            double refferalAmount,
            double refferalPct) {
        // No field is null-checked, so any string accessor may return null and callers must guard
        // each one.
        this.status = status;
        this.errorMsg = errorMsg;
        this.cityID = cityID;
        this.mobileNumber = mobileNumber;
        this.customerName = customerName;
        this.gender = gender;
        this.dob = dob;
        this.emailID = emailID;
        this.gstNumber = gstNumber;
        this.gstCompany = gstCompany;
        this.anniversary = anniversary;
        this.refferalAmount = refferalAmount;
        this.refferalPct = refferalPct;
    }

    @Override
    public boolean status() {
        // status is a primitive, so it is false unless true was passed; there is no unset state.
        return status;
    }

    @Override
    public String errorMsg() {
        return errorMsg;
    }

    @Override
    public int cityID() {
        return cityID;
    }

    @Override
    public String mobileNumber() {
        return mobileNumber;
    }

    @Override
    public String customerName() {
        return customerName;
    }

    @Override
    public String gender() {
        return gender;
    }

    @Override
    public String dob() {
        return dob;
    }

    @Override
    public String emailID() {
        return emailID;
    }

    @Override
    public String gstNumber() {
        return gstNumber;
    }

    @Override
    public String gstCompany() {
        return gstCompany;
    }

    @Override
    public String anniversary() {
        return anniversary;
    }

    @Override
    public double refferalAmount() {
        return refferalAmount;
    }

    @Override
    public double refferalPct() {
        return refferalPct;
    }
}
