/*
 * An immutable record of a prepaid card purchase with fourteen String properties, among them the
 * amounts, balance, validity and timestamp; it does not implement Parcelable.
 */
package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PdbfPrepaidCardInfo {

    public abstract String email();

    public abstract String mobile();

    public abstract String site();

    public abstract String cardNumbe();

    public abstract String couponId();

    public abstract String amountPaid();

    public abstract String amountReceived();

    public abstract String totalBalance();

    public abstract String validTill();

    public abstract String timestamp();

    public abstract String pdbfOrderId();

    public abstract String operatorName();

    public abstract String fare();

    public abstract String operatorContact();

    public static PdbfPrepaidCardInfo create(String email,
            String mobile,
            String site,
            String cardNumbe,
            String couponId,
            String amountPaid,
            String amountReceived,
            String totalBalance,
            String validTill,
            String timestamp,
            String pdbfOrderId,
            String operatorName,
            String fare,
            String operatorContact) {
        // cardNumbe is the property name as it stands; arguments follow declaration order.
        return new AutoValue_PdbfPrepaidCardInfo(email, mobile, site, cardNumbe, couponId, amountPaid, amountReceived, totalBalance, validTill, timestamp, pdbfOrderId, operatorName, fare, operatorContact);
    }
}
