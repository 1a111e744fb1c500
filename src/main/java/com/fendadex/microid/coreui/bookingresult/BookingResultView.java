package com.fendadex.microid.coreui.bookingresult;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.corebase.BaseView;

/**
 * Shows a booking as the server keeps it under its PNR.
 */
public interface BookingResultView extends BaseView {

    /**
     * Called on the main thread with the server's booking, right after showContent.
     */
    void setBookingResult(BookingDetails bookingDetails);
}
