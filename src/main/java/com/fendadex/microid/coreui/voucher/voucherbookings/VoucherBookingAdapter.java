/*
 * Shows voucher booking results in a multi-view RecyclerAdapter. One DataListManager holds the
 * rows and VoucherBookingBinder draws them. The VoucherSelectedItem listener given to the
 * constructor goes to that binder.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.VoucherBookingResult;

import java.util.ArrayList;

public class VoucherBookingAdapter extends RecyclerAdapter {

    private final DataListManager<VoucherBookingResult> voucherDataListManager;

    VoucherBookingAdapter(VoucherSelectedItem listener) {
        voucherDataListManager = new DataListManager<>(this);
        addDataManager(voucherDataListManager);
        registerBinder(new VoucherBookingBinder(listener));
    }

    public void setVoucherBookingResults(ArrayList<VoucherBookingResult> voucherBookingResults) {
        // Hands the whole list to the data manager that the binder draws from.
        voucherDataListManager.set(voucherBookingResults);
    }

    public interface VoucherSelectedItem {
        void selectedVoucher(VoucherBookingResult voucherBookingResult);
    }
}
