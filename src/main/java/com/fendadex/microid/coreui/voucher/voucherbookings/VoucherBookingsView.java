/*
 * The call through which VoucherBookingsPresenter hands the list screen a non-empty list of stored
 * vouchers.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface VoucherBookingsView extends BaseView {

    void showVoucherBookings(List<VoucherBookingResult> result);
}
