package com.syvolor.cargo;

import com.syvolor.cargo.ui.lrdetails.AbsLRDetailActivity;

/**
 * What the LR (lorry receipt) screens take from the app's graph.
 */
public interface CargoComponent {

    /**
     * Fills the injected fields declared on AbsLRDetailActivity, also when it is given a subclass.
     */
    void inject(AbsLRDetailActivity activity);
}
