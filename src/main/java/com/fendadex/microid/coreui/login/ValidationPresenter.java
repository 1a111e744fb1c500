package com.fendadex.microid.coreui.login;

import com.fendadex.microid.coreapi.CompanyApi;

import javax.inject.Inject;

/**
 * Checks the OTP the customer typed, and sends it again on request.
 */
public class ValidationPresenter extends BaseValidationPresenter<ValidationView> {

    /**
     * Built by injection; all of its behaviour comes from BaseValidationPresenter.
     */
    @Inject ValidationPresenter(CompanyApi companyApi) {
        super(companyApi);
    }
}
