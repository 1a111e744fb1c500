/*
 * Opens the edit-profile screen for a result and leads back to HomeActivity. The form itself lives
 * in AbsEditProfileActivity.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreui.myaccount.editprofile.AbsEditProfileActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

public class EditProfileActivity extends AbsEditProfileActivity {

    public static void start(Activity context, boolean isOpenByPrepaidCard) {
        Intent starter = new Intent(context, EditProfileActivity.class);

        starter.putExtra("is_open_by_prepaid_card", isOpenByPrepaidCard);

        // The request code is fixed at 1100, so the calling activity must match on that value in
        // onActivityResult.
        context.startActivityForResult(starter, 1100);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    public void gotoHomeActivity() {
        HomeActivity.start(this);
    }
}
