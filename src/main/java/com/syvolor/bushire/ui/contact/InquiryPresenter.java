/*
 * Sends an inquiry through the hire service on the IO scheduler and reports back to an InquiryView
 * on the main thread, touching the view only while it is attached. A progress state is shown
 * before the request, and the content state is restored on both outcomes. Success passes the
 * service's reply to showInquirySent. Failure shows a toast and leaves the form in place so it can
 * be sent again.
 */
package com.syvolor.bushire.ui.contact;

import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.syvolor.bushire.api.BusHireService;
import com.syvolor.bushire.api.model.InquiryDetails;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Sends a completed bus or car hire inquiry.
 */
public class InquiryPresenter extends BasePresenter<InquiryView> {

    private final BusHireService busHireService;

    @Inject InquiryPresenter(BusHireService busHireService) {
        this.busHireService = busHireService;
    }

    void sendInquiry(InquiryDetails inquiryDetails) {
        showProgress();
        addToSubscription(busHireService.sendInquiry(inquiryDetails)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sent -> {
                    if (isViewAttached()) {
                        view.showContent();
                        view.showInquirySent(sent);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.showContent();
                            view.showToast("Error in Connection! Please Try Again ");
                        }
                    }
                }));
    }
}
