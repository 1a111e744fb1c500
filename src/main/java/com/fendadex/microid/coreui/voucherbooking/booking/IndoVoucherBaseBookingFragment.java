package com.fendadex.microid.coreui.voucherbooking.booking;

import android.content.Context;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.corebase.ViewStateFragment;

/**
 * A step of the open-ticket voucher booking; it moves the booking on through its host,
 * AbsIndoIndoVoucherBookingInfoActivity.
 */
public abstract class IndoVoucherBaseBookingFragment extends ViewStateFragment {

    protected VoucherBookingActivityCallback activityCallback;

    @Override public void onAttach(Context context) {
        super.onAttach(context);
        // The hosting activity must implement VoucherBookingActivityCallback, or attaching throws
        // ClassCastException. The callback is set from attach onward, so views can use it.
        activityCallback = (VoucherBookingActivityCallback) context;
    }

    /**
     * What a voucher booking step may ask of the screen that hosts it.
     */
    public interface VoucherBookingActivityCallback {

        void setToolBarAttribs(String title);

        void setSubmitClicked(IndoVoucherBookingRequest request);

        void callCheckoutActivity(String pgName);

        void closeCurrentActicity();
    }
}
