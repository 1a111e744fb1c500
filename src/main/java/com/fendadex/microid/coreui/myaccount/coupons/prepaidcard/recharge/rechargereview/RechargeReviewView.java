package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.corebase.BaseView;

/**
 * The recharge review.
 */
public interface RechargeReviewView extends BaseView {

    /**
     * The site took the order: the request holds its amount and order id.
     */
    void onRechargeOrder(RechargeRequest rechargeRequest);
}
