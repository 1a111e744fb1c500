package com.fendadex.microid.coreui.prepaidcard.login;

import com.fendadex.microid.coreapi.model.ValidateOTPResponse;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

/**
 * The prepaid card OTP screen.
 */
public interface PrepaidCardLoginView extends BaseView {

    /**
     * "" when the OTP was sent again, else the error text.
     */
    void setOTPValue(String otp);

    void setComparedData(ValidateOTPResponse validateOTPResponse);

    void showPrepaidCard(PrepaidCardModel prepaidCardModel);

    void showNoPrepaidCard(String message);

    void setPrepaidCardList(List<PrepaidCardModel> prepaidCardModels);
}
