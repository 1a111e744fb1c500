package com.fendadex.microid.coreui.bookingresult;

import com.fendadex.microid.coreui.cancel.CancelPolicyBinder;

/**
 * The cancellation policy rows of the booking result, as the cancel screen shows them.
 */
public class SuccessCancelPolicyBinder extends CancelPolicyBinder {
}
