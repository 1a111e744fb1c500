/*
 * Screen contract that receives the loaded card list or, on failure, the error's text.
 */
package com.fendadex.microid.coreui.prepaidcard.register;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

/**
 * The new prepaid card screen.
 */
public interface RegisterPrepaidCardView extends BaseView {

    void setPrepaidCardList(List<PrepaidCardModel> prepaidCardModels);

    /**
     * The text may be null when the error carries none.
     */
    void showNoPrepaidCard(String message);
}
