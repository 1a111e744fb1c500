package com.fendadex.microid.coreui.prepaidcard.login;

import android.content.Context;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corebase.ViewStateFragment;

/**
 * Base of the prepaid card screens: the hosting activity, which implements
 * PrepaidCardActivityCallBack, is their activityCallback.
 */
public abstract class BaseLoginFragment extends ViewStateFragment {

    protected PrepaidCardActivityCallBack activityCallback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host activity does not implement
        // PrepaidCardActivityCallBack. Set in onAttach, activityCallback is usable from then on.
        activityCallback = (PrepaidCardActivityCallBack) context;
    }

    /**
     * What the prepaid card screens ask of their activity.
     */
    public interface PrepaidCardActivityCallBack {

        void setToolbarAttrib(String title);

        /**
         * A card was issued to a customer whose profile is complete: shows the new card.
         */
        void callInactiveCardActivity(PrepaidCardModel prepaidCardModel);

        /**
         * A card was issued, but the profile lacks its e-mail or gender: completes the profile first.
         */
        void openEditProfileActivity(PrepaidCardModel prepaidCardModel);

        /**
         * The mobile number was verified.
         */
        void validationSuccessFul();

        /**
         * Opens recharge for the given card number.
         */
        void callRechargeActivity(String cardNo);
    }
}
