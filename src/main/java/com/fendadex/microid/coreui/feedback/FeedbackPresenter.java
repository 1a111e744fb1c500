/*
 * Drives the feedback screen's server calls: checking the PNR, sending an OTP to a mobile number,
 * checking the OTP against that number, and sending the ratings. Every call goes through call. It
 * shows the wait dialog, runs the request off the main thread, and, while the view is attached,
 * hides the dialog and hands the answer on. getOTP must come before feedbackValidateOTP, since it
 * stores the number the OTP is checked against.
 */
package com.fendadex.microid.coreui.feedback;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Checks the PNR, texts and verifies the OTP of the mobile number, and sends the feedback.
 */
public class FeedbackPresenter extends BasePresenter<FeedbackView> {

    private final CompanyApi companyApi;
    /** The mobile number the last OTP went to; the OTP is verified against it. */
    private String mobile;

    @Inject FeedbackPresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    public void validatePNR(String pnr) {
        call(companyApi.validateFeedbackPNR(pnr), reply -> view.setPNRReply(reply));
    }

    public void getOTP(String mobile) {
        // Stored before the request so feedbackValidateOTP uses this number. A later getOTP with
        // another number replaces it.
        this.mobile = mobile;
        call(companyApi.sendFeedbackOTP(mobile), value -> view.setOTPValue(value));
    }

    public void feedbackValidateOTP(int otp) {
        // If getOTP has not run, mobile is still null and is passed as null.
        call(companyApi.validateFeedbackOTP(mobile, otp), result -> view.setCompareResult(result));
    }

    public void sendFeedback(String name, String email, String mobile, String pnr, int busPunctuality,
                             int staffBehaviour, int restHalt, int busCancel, int busConditions, int toiletHalt,
                             int seatOrBusChange, int changeInPickDrop, int busQuality, int amenities,
                             int seatComfort, int overallExperience, String subject, String feedback,
                             String vertical) {
        call(companyApi.sendFeedback(name, email, mobile, pnr, busPunctuality, staffBehaviour, restHalt, busCancel,
                busConditions, toiletHalt, seatOrBusChange, changeInPickDrop, busQuality, amenities, seatComfort,
                overallExperience, subject, feedback, vertical), result -> {
            // The server's message is shown either way; isSuccess only picks between the success
            // and error displays.
            if (result.isSuccess) {
                view.showFeedbackSuccess(result.message);
            } else {
                view.showFeedbackError(result.message);
            }
        });
    }

    /**
     * Runs the call with the wait dialog up and hands its answer to the view while it is attached.
     */
    private <T> void call(Observable<T> observable, Action1<T> onAnswer) {
        // This runs without the attach check, so a call must start while the view is attached.
        view.toggleAsyncProgress(true);
        addToSubscription(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(answer -> {
                    if (isViewAttached()) {
                        view.toggleAsyncProgress(false);
                        onAnswer.call(answer);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.toggleAsyncProgress(false);
                            // Any failure, from any of the four calls, shows the same connection
                            // message through the feedback error display.
                            view.showFeedbackError("Error in Connection! Please Try Again ");
                        }
                    }
                }));
    }
}
