package com.fendadex.microid.syvolor.module.payment;

import com.fendadex.microid.corebase.BaseView;

/**
 * The payment of a booking's order as its presenter sees it.
 */
public interface BookingCheckoutView extends BaseView {

    /**
     * Called with the gateway's status, to be compared with TransactionCode.SUCCESS, and the
     * booking's PNR.
     */
    void setTransactionStatus(int transactionStatus, String pnr);
}
