package com.fendadex.microid.coreui.login;

import com.fendadex.microid.coreapi.CompanyApi;

import javax.inject.Inject;

/**
 * Asks the server to text an OTP to a mobile number.
 */
public class OTPPresenter extends BaseOTPPresenter<OTPView> {

    /**
     * Built by injection; all of its behaviour comes from BaseOTPPresenter.
     */
    @Inject OTPPresenter(CompanyApi companyApi) {
        super(companyApi);
    }
}
