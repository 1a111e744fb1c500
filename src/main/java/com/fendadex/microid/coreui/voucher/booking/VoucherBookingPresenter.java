/*
 * Holds an in-bus voucher through BookingApi and reports back to VoucherBookingView. Progress is
 * switched on before the request and switched off in both the success and error paths, but only
 * while the view is attached. The request runs on the io scheduler and is delivered on the main
 * thread.
 */
package com.fendadex.microid.coreui.voucher.booking;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Holds an in-bus voucher between two stops of the running trip.
 */
public class VoucherBookingPresenter extends BasePresenter<VoucherBookingView> {

    private final BookingApi bookingApi;

    @Inject VoucherBookingPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    public void holdVoucher(CityInfo from, CityInfo to, BusInfo bus, String mobileNo) {
        // The view is used here without an attach check, so holdVoucher is meant to be called
        // while the view is present.
        view.toggleAsyncProgress(true);
        addToSubscription(bookingApi.holdInBusVoucher(from, to, bus, mobileNo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(held -> {
                    if (isViewAttached()) {
                        view.toggleAsyncProgress(false);
                        // The two parts of the returned pair, first and second, go to setOrderId
                        // in that order.
                        view.setOrderId(held.first, held.second);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.toggleAsyncProgress(false);
                            // The error's own message is shown as is, whatever failed.
                            view.showToast(error.getMessage());
                        }
                    }
                }));
    }
}
