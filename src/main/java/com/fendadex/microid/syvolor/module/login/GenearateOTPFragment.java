package com.fendadex.microid.syvolor.module.login;

import com.fendadex.microid.coreui.login.AbsGenearateOTPFragment;
import com.fendadex.microid.syvolor.App;

/**
 * Mobile-number entry of the login.
 */
public class GenearateOTPFragment extends AbsGenearateOTPFragment {

    public static GenearateOTPFragment newInstance() {
        return new GenearateOTPFragment();
    }

    @Override
    protected void initDependencies() {
        App.get(getContext()).getComponent().inject(this);
    }
}
