package com.syvolor.bushire.ui;

import butterknife.OnClick;

import com.fendadex.microid.corebase.StaticPageFragment;
import com.syvolor.bushire.R;

/**
 * A hire page of the home screen; its Enquire button leads to the inquiry.
 */
public abstract class HireSearchFragment extends StaticPageFragment {

    /**
     * The binding class wires the button to this method, and each hire page decides where it
     * leads.
     */
    @OnClick(R.id.btn_enquire)
    public abstract void onEnquireClicked();
}
