package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import com.fendadex.microid.coreapi.model.ConcessionPassValidationResponse;
import com.fendadex.microid.corebase.BaseView;

/**
 * The passenger step as its presenter sees it.
 */
public interface PassengerDetailsView extends BaseView {

    /**
     * Called on the main thread, and only when the server accepts the pass.
     */
    void showConcessionPassValidationResult(ConcessionPassValidationResponse response);

    void showConcessionPassError(String error);
}
