package com.fendadex.microid.coreui.modifybooking.checkout;

import com.fendadex.microid.corebase.BaseView;

/**
 * The payment screen of a booking change, as its presenter sees it.
 */
public interface ModifyCheckoutView extends BaseView {

    /**
     * The gateway's transaction status (1023 when paid) and the booking's "PNR-TICKET".
     */
    void setPaymentResult(int transactionStatus, String pnr);
}
