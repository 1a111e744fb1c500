package com.fendadex.microid.coreui.bookinginfo;

/**
 * A booking step that checks its own input before the flow moves on.
 */
public interface BookingInfoContract {

    /**
     * False means this step's input failed its checks.
     */
    boolean validate();
}
