package com.fendadex.microid.coreapi.dto.customer;

/**
 * The answer to an OTP check: the customer's profile when isSuccess, else message.
 */
public class ValidateOTPDto {
    /**
     * Same profile fields as CustomerProfileDto without mobileNo, plus reffCode.
     */
    public boolean isSuccess;
    public String message;
    public String customerName;
    public String gender;
    public String emailID;
    public String dob;
    public String gstNumber;
    public String gstCompany;
    public String reffCode;
    public String anniversary;
    public int cityID;
    public double refferalAmount;
    public double refferalPct;
}
