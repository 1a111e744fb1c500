package com.fendadex.microid.syvolor.module.bookinginfo;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreui.bookinginfo.newusersignup.AbsNewUserCompleteProfileActivity;
import com.fendadex.microid.syvolor.App;

/**
 * The profile a new customer completes at checkout; a save returns 1030 to the caller.
 */
public class CompleteProfileActivity extends AbsNewUserCompleteProfileActivity {

    public static void start(Activity activity, int requestCode) {
        // The caller gets the save's result under requestCode.
        activity.startActivityForResult(new Intent(activity, CompleteProfileActivity.class), requestCode);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }
}
