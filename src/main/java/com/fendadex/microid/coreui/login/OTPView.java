package com.fendadex.microid.coreui.login;

import com.fendadex.microid.corebase.BaseView;

/**
 * The mobile-number screen as its presenter sees it; the OTP screens' views extend it.
 */
public interface OTPView extends BaseView {

    /**
     * "" when the OTP was sent, else the error text.
     */
    void setOTPValue(String msg);
}
