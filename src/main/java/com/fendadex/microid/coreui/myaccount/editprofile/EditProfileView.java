/*
 * Screen contract for the profile presenter; onProfileUpdated follows a successful save.
 */
package com.fendadex.microid.coreui.myaccount.editprofile;

import com.fendadex.microid.corebase.BaseView;

/**
 * The profile screen.
 */
public interface EditProfileView extends BaseView {

    void onProfileUpdated();
}
