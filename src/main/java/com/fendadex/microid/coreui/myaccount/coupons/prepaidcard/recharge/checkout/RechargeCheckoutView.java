/*
 * Receives the integer transaction status the payment gateway returned for a recharge order.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout;

import com.fendadex.microid.corebase.BaseView;

/**
 * The recharge payment.
 */
public interface RechargeCheckoutView extends BaseView {

    void setTransactionStatus(int transactionStatus);
}
