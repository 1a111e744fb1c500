/*
 * The calls through which IndoVoucherCkeckoutPresenter delivers the gateway list, the hold
 * response with its order, or the hold's error message.
 */
package com.fendadex.microid.coreui.voucherbooking.booking;

import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.VoucherBookingResponce;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface IndoVoucherCheckoutView extends BaseView {

    void showPGDetails(List<PgDetails> pgDetails);

    void setOrderId(VoucherBookingResponce voucherBookingResponce);

    void setHoldError(String error);
}
