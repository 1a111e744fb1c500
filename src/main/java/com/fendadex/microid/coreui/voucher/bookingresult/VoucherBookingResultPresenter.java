/*
 * Saves a paid voucher with its number and agent id through BookingApi on the io scheduler,
 * ignoring both the result and any error. The result screen therefore gets no callback from the
 * save.
 */
package com.fendadex.microid.coreui.voucher.bookingresult;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.BaseView;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.schedulers.Schedulers;

/**
 * Keeps a paid in-bus voucher on the device.
 */
public class VoucherBookingResultPresenter extends BasePresenter<BaseView> {

    private final BookingApi bookingApi;

    @Inject VoucherBookingResultPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    void saveVoucherBooking(VoucherBookingRequest request, String voucherNumber, int agentId) {
        // No view is called here, so the chain stays on the io scheduler with no switch to the
        // main thread.
        addToSubscription(bookingApi.saveVoucherBooking(request, voucherNumber, agentId)
                .subscribeOn(Schedulers.io())
                .subscribe(id -> { }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                    }
                }));
    }
}
