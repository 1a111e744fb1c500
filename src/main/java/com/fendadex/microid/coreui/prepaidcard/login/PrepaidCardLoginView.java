/*
 * Screen contract for the card issue step, adding card results to the OTP checks of
 * ValidationView.
 */
package com.fendadex.microid.coreui.prepaidcard.login;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.login.ValidationView;

import java.util.List;

/**
 * The prepaid card OTP screen.
 */
public interface PrepaidCardLoginView extends ValidationView {

    void showPrepaidCard(PrepaidCardModel prepaidCardModel);

    /**
     * Receives a Throwable's message, which may be null.
     */
    void showNoPrepaidCard(String message);

    void setPrepaidCardList(List<PrepaidCardModel> prepaidCardModels);
}
