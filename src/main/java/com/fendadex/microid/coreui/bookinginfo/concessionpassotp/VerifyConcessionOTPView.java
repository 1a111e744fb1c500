/*
 * Callbacks for the concession-pass OTP dialog: the discount after an OTP check, null on a
 * connection error, and the result of a pass verification.
 */
package com.fendadex.microid.coreui.bookinginfo.concessionpassotp;

import com.fendadex.microid.coreapi.model.ConcessionPassValidationResponse;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.corebase.BaseView;

/**
 * The concession-pass OTP dialog as its presenter sees it.
 */
public interface VerifyConcessionOTPView extends BaseView {

    void updateDiscount(OfferResponse response);

    void showConcessionPassValidationResult(ConcessionPassValidationResponse response);
}
