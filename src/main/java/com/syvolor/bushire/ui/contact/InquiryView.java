/*
 * The one callback besides BaseView's: the inquiry as the service returned it after sending.
 */
package com.syvolor.bushire.ui.contact;

import com.fendadex.microid.corebase.BaseView;
import com.syvolor.bushire.api.model.InquiryDetails;

public interface InquiryView extends BaseView {

    void showInquirySent(InquiryDetails inquiryDetails);
}
