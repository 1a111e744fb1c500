/*
 * Immutable answer to an OTP check, holding a success flag, an error message, customer profile
 * fields, a city ID and two referral figures. No argument is checked, so every String field may be
 * null, and equals and hashCode each handle null explicitly. equals and hashCode cover all
 * fourteen fields, so two answers are equal only when they agree on every value. withMobNo returns
 * a changed copy instead of mutating this one.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_ValidateOTPResponse extends ValidateOTPResponse {

    private final boolean isSuccess;
    private final String errorMsg;
    private final String mobNo;
    private final String customerName;
    private final String gender;
    private final String emailID;
    private final String dob;
    private final String gstNumber;
    private final String gstCompany;
    private final String reffCode;
    private final String anniversary;
    private final int cityID;
    private final double refferalAmount;
    private final double refferalPct;

    /**
     * Stores each argument as given, with no null or range check. A null errorMsg or profile field
     * is kept as null and prints as null in toString.
     */
    AutoValue_ValidateOTPResponse(boolean isSuccess,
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
        this.isSuccess = isSuccess;
        this.errorMsg = errorMsg;
        this.mobNo = mobNo;
        this.customerName = customerName;
        this.gender = gender;
        this.emailID = emailID;
        this.dob = dob;
        this.gstNumber = gstNumber;
        this.gstCompany = gstCompany;
        this.reffCode = reffCode;
        this.anniversary = anniversary;
        this.cityID = cityID;
        this.refferalAmount = refferalAmount;
        this.refferalPct = refferalPct;
    }

    @Override
    public boolean isSuccess() {
        return isSuccess;
    }

    @Override
    public String errorMsg() {
        return errorMsg;
    }

    @Override
    public String mobNo() {
        return mobNo;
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
    public String emailID() {
        return emailID;
    }

    @Override
    public String dob() {
        return dob;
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
    public String reffCode() {
        return reffCode;
    }

    @Override
    public String anniversary() {
        return anniversary;
    }

    @Override
    public int cityID() {
        return cityID;
    }

    @Override
    public double refferalAmount() {
        return refferalAmount;
    }

    @Override
    public double refferalPct() {
        return refferalPct;
    }

    @Override
    public ValidateOTPResponse withMobNo(String mobNo) {
        return new AutoValue_ValidateOTPResponse(isSuccess, errorMsg, mobNo, customerName, gender, emailID, dob, gstNumber, gstCompany, reffCode, anniversary, cityID, refferalAmount, refferalPct);
    }

    @Override
    public String toString() {
        return "ValidateOTPResponse{"
                + "isSuccess=" + isSuccess + ", "
                + "errorMsg=" + errorMsg + ", "
                + "mobNo=" + mobNo + ", "
                + "customerName=" + customerName + ", "
                + "gender=" + gender + ", "
                + "emailID=" + emailID + ", "
                + "dob=" + dob + ", "
                + "gstNumber=" + gstNumber + ", "
                + "gstCompany=" + gstCompany + ", "
                + "reffCode=" + reffCode + ", "
                + "anniversary=" + anniversary + ", "
                + "cityID=" + cityID + ", "
                + "refferalAmount=" + refferalAmount + ", "
                + "refferalPct=" + refferalPct
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ValidateOTPResponse) {
            ValidateOTPResponse that = (ValidateOTPResponse) o;
            return (this.isSuccess == that.isSuccess())
                    && ((this.errorMsg == null) ? (that.errorMsg() == null) : this.errorMsg.equals(that.errorMsg()))
                    && ((this.mobNo == null) ? (that.mobNo() == null) : this.mobNo.equals(that.mobNo()))
                    && ((this.customerName == null) ? (that.customerName() == null) : this.customerName.equals(that.customerName()))
                    && ((this.gender == null) ? (that.gender() == null) : this.gender.equals(that.gender()))
                    && ((this.emailID == null) ? (that.emailID() == null) : this.emailID.equals(that.emailID()))
                    && ((this.dob == null) ? (that.dob() == null) : this.dob.equals(that.dob()))
                    && ((this.gstNumber == null) ? (that.gstNumber() == null) : this.gstNumber.equals(that.gstNumber()))
                    && ((this.gstCompany == null) ? (that.gstCompany() == null) : this.gstCompany.equals(that.gstCompany()))
                    && ((this.reffCode == null) ? (that.reffCode() == null) : this.reffCode.equals(that.reffCode()))
                    && ((this.anniversary == null) ? (that.anniversary() == null) : this.anniversary.equals(that.anniversary()))
                    && (this.cityID == that.cityID())
                    && (Double.doubleToLongBits(this.refferalAmount) == Double.doubleToLongBits(that.refferalAmount()))
                    && (Double.doubleToLongBits(this.refferalPct) == Double.doubleToLongBits(that.refferalPct()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= isSuccess ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (errorMsg == null) ? 0 : errorMsg.hashCode();
        h$ *= 1000003;
        h$ ^= (mobNo == null) ? 0 : mobNo.hashCode();
        h$ *= 1000003;
        h$ ^= (customerName == null) ? 0 : customerName.hashCode();
        h$ *= 1000003;
        h$ ^= (gender == null) ? 0 : gender.hashCode();
        h$ *= 1000003;
        h$ ^= (emailID == null) ? 0 : emailID.hashCode();
        h$ *= 1000003;
        h$ ^= (dob == null) ? 0 : dob.hashCode();
        h$ *= 1000003;
        h$ ^= (gstNumber == null) ? 0 : gstNumber.hashCode();
        h$ *= 1000003;
        h$ ^= (gstCompany == null) ? 0 : gstCompany.hashCode();
        h$ *= 1000003;
        h$ ^= (reffCode == null) ? 0 : reffCode.hashCode();
        h$ *= 1000003;
        h$ ^= (anniversary == null) ? 0 : anniversary.hashCode();
        h$ *= 1000003;
        h$ ^= cityID;
        h$ *= 1000003;
        // Same folding as Double.hashCode: the upper 32 bits of the bit pattern are XORed onto the
        // lower 32, and the result is truncated to int.
        h$ ^= (int) ((Double.doubleToLongBits(refferalAmount) >>> 32) ^ Double.doubleToLongBits(refferalAmount));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(refferalPct) >>> 32) ^ Double.doubleToLongBits(refferalPct));
        return h$;
    }
}
