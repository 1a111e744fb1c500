/*
 * Receives the loaded booking; the content and error states used by the presenter come from
 * BaseView.
 */
package com.syvolor.cargo.ui.lrdetails;

import com.fendadex.microid.corebase.BaseView;
import com.syvolor.cargo.api.model.LRBooking;

public interface LRDetailView extends BaseView {

    void showLrDetails(LRBooking lrBooking);
}
