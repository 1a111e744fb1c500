package com.fendadex.microid.coreui.feedback;

import com.fendadex.microid.corebase.BaseView;

/**
 * The feedback screen as its presenter sees it: the replies to the PNR, the OTP and the feedback.
 */
public interface FeedbackView extends BaseView {

    /**
     * The replies to the feedback screen: each carries text ready to show.
     */
    void showFeedbackError(String message);

    void showFeedbackSuccess(String feedback);

    void setCompareResult(String result);

    void setPNRReply(String reply);

    void setOTPValue(String value);
}
