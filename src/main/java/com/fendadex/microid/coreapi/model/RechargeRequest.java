package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * A recharge of a prepaid card for its customer: the amount is set on the recharge review, the
 * order id once the site has taken the order for payment.
 */
@AutoValue
public abstract class RechargeRequest implements Parcelable {

    public abstract String prepaidCardNo();

    public abstract String mobileNo();

    @Nullable
    public abstract String emailID();

    public abstract double amount();

    @Nullable
    public abstract String orderId();

    /**
     * Returns a new request with amount and orderId set; card number, mobile and email carry over
     * unchanged.
     */
    public abstract RechargeRequest withOrder(double amount, String orderId);

    public static RechargeRequest create(String prepaidCardNo, String mobileNo, String emailID) {
        // Starts with amount 0 and no order id until withOrder sets both.
        return new AutoValue_RechargeRequest(prepaidCardNo, mobileNo, emailID, 0, null);
    }
}
