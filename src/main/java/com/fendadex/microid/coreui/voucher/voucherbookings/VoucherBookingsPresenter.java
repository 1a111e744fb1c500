/*
 * Reads the stored vouchers through BookingApi on the io scheduler and hands them to
 * VoucherBookingsView on the main thread, after first showing progress. An empty list shows the
 * empty message. A non-empty list shows content and then the list. Any error shows a read error.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the in-bus vouchers stored on the device.
 */
public class VoucherBookingsPresenter extends BasePresenter<VoucherBookingsView> {

    private final BookingApi bookingApi;

    @Inject VoucherBookingsPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    void loadVoucherBookings() {
        showProgress();
        addToSubscription(bookingApi.getVoucherBookings()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(vouchers -> {
                    // The view may have gone while the read ran, so the result is dropped unless a
                    // view is still attached.
                    if (isViewAttached()) {
                        if (vouchers.isEmpty()) {
                            view.showEmpty("No vouchers yet");
                        } else {
                            view.showContent();
                            view.showVoucherBookings(vouchers);
                        }
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.showError("Could not read your vouchers");
                        }
                    }
                }));
    }
}
