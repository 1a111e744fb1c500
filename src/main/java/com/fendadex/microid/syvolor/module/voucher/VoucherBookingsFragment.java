/*
 * Injects itself through the app component and opens ViewVoucherActivity for any voucher the
 * shared list passes to callViewVoucherActivity.
 */
package com.fendadex.microid.syvolor.module.voucher;

import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.coreui.voucher.voucherbookings.AbsVoucherBookingsFragment;
import com.fendadex.microid.syvolor.App;

/**
 * The in-bus vouchers kept on this device; a voucher opens its view.
 */
public class VoucherBookingsFragment extends AbsVoucherBookingsFragment {

    @Override
    protected void initDependencies() {
        App.get(getContext()).getComponent().inject(this);
    }

    @Override
    protected void callViewVoucherActivity(VoucherBookingResult voucherResult) {
        ViewVoucherActivity.start(getActivity(), voucherResult);
    }
}
