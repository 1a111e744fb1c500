package com.fendadex.microid.coreui.cancel;

import com.fendadex.microid.coreapi.model.ConfirmCancelBooking;
import com.fendadex.microid.coreapi.model.IsBookingCancellable;
import com.fendadex.microid.corebase.BaseView;

/**
 * Shows the quote for cancelling seats of a booking, then the outcome of cancelling them.
 */
public interface CancelBookingView extends BaseView {

    /**
     * The quote for the chosen seats, given before anything is cancelled.
     */
    void setIsCancellableResponse(IsBookingCancellable isBookingCancellable);

    /**
     * The outcome of cancelling, given on a connection failure as well.
     */
    void setConfirmCancelPnrResponse(ConfirmCancelBooking confirmCancelBooking);
}
