package com.fendadex.microid.coreui.login;

import com.fendadex.microid.coreapi.model.ValidateOTPResponse;

/**
 * The OTP screen as its presenter sees it; setOTPValue answers a resend.
 */
public interface ValidationView extends OTPView {

    /**
     * Receives the server's answer to validateOTP. Connection errors come as a toast instead.
     */
    void setComparedData(ValidateOTPResponse response);
}
