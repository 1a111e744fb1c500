package com.fendadex.microid.coreapi.dto.customer;

/**
 * The answer to saving the customer's profile: the profile as saved when isSuccess, else message.
 */
public class CustomerProfileDto {
    /**
     * The profile fields mean something only when isSuccess is true; otherwise message says why.
     */
    public boolean isSuccess;
    public String message;
    public String mobileNo;
    public String customerName;
    public String gender;
    public String emailID;
    public String dob;
    public String gstNumber;
    public String gstCompany;
    public String anniversary;
    public int cityID;
    public double refferalAmount;
    public double refferalPct;
}
