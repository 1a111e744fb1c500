/*
 * Receives CompleteProfilePresenter's results: the fetched cities, the saved profile, or an error
 * message when saving fails.
 */
package com.fendadex.microid.coreui.bookinginfo.newusersignup;

import com.fendadex.microid.coreapi.model.CityResponse;
import com.fendadex.microid.coreapi.model.CustomerProfileResponse;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

/**
 * The complete-profile screen.
 */
public interface CompleteProfileView extends BaseView {

    void setCityList(List<CityResponse> cityResponseList);

    void setCustomerData(CustomerProfileResponse customerProfileResponse);

    void setCustomerDataError(String errorMsg);
}
