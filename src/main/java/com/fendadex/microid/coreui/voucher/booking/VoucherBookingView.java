package com.fendadex.microid.coreui.voucher.booking;

import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.corebase.BaseView;

/**
 * Screen of the voucher booking step that receives the held order.
 */
public interface VoucherBookingView extends BaseView {

    /**
     * The held voucher, with the fare the server set, and its order token for the payment.
     */
    void setOrderId(VoucherBookingRequest request, String orderId);
}
