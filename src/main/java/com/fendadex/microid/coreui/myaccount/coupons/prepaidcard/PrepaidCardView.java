package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

/**
 * The prepaid card list and a card's details.
 */
public interface PrepaidCardView extends BaseView {

    /**
     * Gets the site's cards for the query. The details screen uses only the first.
     */
    void setPrepaidCardList(List<PrepaidCardModel> prepaidCardModels);

    /**
     * Called with the text to show when loading fails.
     */
    void showNoPrepaidCard(String message);
}
