/*
 * Holds the details of one prepaid card recharge as an immutable value. Card number and mobile
 * number are required, while email and order id may be null and amount is free. withOrder derives
 * a new request for a given amount and order id and leaves the original unchanged. Equality,
 * hashing and the Parcel round trip all treat emailID and orderId as nullable.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_RechargeRequest extends RechargeRequest {

    private final String prepaidCardNo;
    private final String mobileNo;
    private final String emailID;
    private final double amount;
    private final String orderId;

    /**
     * Only prepaidCardNo and mobileNo are checked. emailID and orderId may be null, and amount is
     * stored without any range check.
     */
    AutoValue_RechargeRequest(String prepaidCardNo,
            String mobileNo,
            String emailID,
            double amount,
            String orderId) {
        if (prepaidCardNo == null) {
            throw new NullPointerException("Null prepaidCardNo");
        }
        this.prepaidCardNo = prepaidCardNo;
        if (mobileNo == null) {
            throw new NullPointerException("Null mobileNo");
        }
        this.mobileNo = mobileNo;
        this.emailID = emailID;
        this.amount = amount;
        this.orderId = orderId;
    }

    @Override
    public String prepaidCardNo() {
        return prepaidCardNo;
    }

    @Override
    public String mobileNo() {
        return mobileNo;
    }

    @Override
    public String emailID() {
        return emailID;
    }

    @Override
    public double amount() {
        return amount;
    }

    @Override
    public String orderId() {
        return orderId;
    }

    /**
     * Copies the card number, mobile number and email into a fresh instance and replaces only
     * amount and orderId. A null orderId is accepted here.
     */
    @Override
    public RechargeRequest withOrder(double amount, String orderId) {
        return new AutoValue_RechargeRequest(prepaidCardNo, mobileNo, emailID, amount, orderId);
    }

    @Override
    public String toString() {
        return "RechargeRequest{"
                + "prepaidCardNo=" + prepaidCardNo + ", "
                + "mobileNo=" + mobileNo + ", "
                + "emailID=" + emailID + ", "
                + "amount=" + amount + ", "
                + "orderId=" + orderId
                + "}";
    }

    /**
     * The nullable fields use a null-safe test. Two requests with a null emailID match, while one
     * null and one present value do not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RechargeRequest) {
            RechargeRequest that = (RechargeRequest) o;
            return (this.prepaidCardNo.equals(that.prepaidCardNo()))
                    && (this.mobileNo.equals(that.mobileNo()))
                    && ((this.emailID == null) ? (that.emailID() == null) : this.emailID.equals(that.emailID()))
                    && (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount()))
                    && ((this.orderId == null) ? (that.orderId() == null) : this.orderId.equals(that.orderId()));
        }
        return false;
    }

    /**
     * A null emailID or orderId contributes 0 after its multiply step, which keeps hashCode
     * consistent with the null-safe equals.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= prepaidCardNo.hashCode();
        h$ *= 1000003;
        h$ ^= mobileNo.hashCode();
        h$ *= 1000003;
        h$ ^= (emailID == null) ? 0 : emailID.hashCode();
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(amount) >>> 32) ^ Double.doubleToLongBits(amount));
        h$ *= 1000003;
        h$ ^= (orderId == null) ? 0 : orderId.hashCode();
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(prepaidCardNo());
        out.writeString(mobileNo());
        out.writeString(emailID());
        out.writeDouble(amount());
        out.writeString(orderId());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads the values in the order writeToParcel writes them. A null emailID or orderId written
     * out is read back as null and accepted by the constructor.
     */
    public static final Parcelable.Creator<AutoValue_RechargeRequest> CREATOR = new Parcelable.Creator<AutoValue_RechargeRequest>() {
        @Override
        public AutoValue_RechargeRequest createFromParcel(Parcel in) {
            return new AutoValue_RechargeRequest(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readString());
        }

        @Override
        public AutoValue_RechargeRequest[] newArray(int size) {
            return new AutoValue_RechargeRequest[size];
        }
    };
}
