package com.fendadex.microid.coreui.login;

import android.content.Context;

import com.fendadex.microid.corebase.ViewStateFragment;

/**
 * Base of the login screens: the hosting activity, which implements LoginActivityCallBack, is
 * their activityCallback.
 */
public abstract class BaseLoginFragment extends ViewStateFragment {

    protected LoginActivityCallBack activityCallback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException when the host does not implement
        // LoginActivityCallBack, so only such activities can host these screens.
        activityCallback = (LoginActivityCallBack) context;
    }

    /**
     * What the login screens ask of their activity.
     */
    public interface LoginActivityCallBack {

        void hideToolBaer();

        void setToolbarAttrib(String title);

        /**
         * The OTP was sent: shows the OTP screen for the number.
         */
        void callNextFragment(String contactNo, String reffCode);

        /**
         * Logged in: leaves login the way it was entered.
         */
        void callNextActivity();

        /**
         * Back.
         */
        void callActivity();
    }
}
