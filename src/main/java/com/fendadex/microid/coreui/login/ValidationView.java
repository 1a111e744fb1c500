package com.fendadex.microid.coreui.login;

import com.fendadex.microid.coreapi.model.ValidateOTPResponse;
import com.fendadex.microid.corebase.BaseView;

/**
 * The OTP screen as its presenter sees it.
 */
public interface ValidationView extends BaseView {

    /**
     * "" when the OTP was sent again, else the error text.
     */
    void setOTPValue(String msg);

    void setComparedData(ValidateOTPResponse response);
}
