/*
 * Reviews a prepaid card recharge: shows the card number, reads the amount, and asks the presenter
 * to create the order once the amount is valid. When the site returns the order, the updated
 * request and the subclass's website URL go to the hosting activity to open the payment. The
 * hosting activity must implement RechargeCallBack.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview;

import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;

import javax.inject.Inject;

/**
 * The recharge review: the card and the amount to add, a whole number of rupees from
 * MIN_AMOUNT to MAX_AMOUNT. Pay has the site take the order, then the hosting activity
 * (RechargeCallBack) opens the payment.
 */
public abstract class AbsCheckoutFragment extends ViewStateFragment implements RechargeReviewView {

    public static final String INTENT_RECHARGE_REQUEST = "intent_recharge_request";
    /**
     * Inclusive bounds, used both for the check and for the toast text.
     */
    static final int MIN_AMOUNT = 100;
    static final int MAX_AMOUNT = 10000;

    @Inject
    RechargeReviewPresenter presenter;

    RechargeRequest rechargeRequest;

    private RechargeCallBack activityCallback;
    private EditText etAmount;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement RechargeCallBack makes this cast throw.
        activityCallback = (RechargeCallBack) context;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_recharge_review;
    }

    @Override
    protected void initArguments(Bundle bundle) {
        rechargeRequest = bundle.getParcelable(INTENT_RECHARGE_REQUEST);
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initViews() {
        ((TextView) getView().findViewById(R.id.tv_card_no)).setText(rechargeRequest.prepaidCardNo());
        etAmount = getView().findViewById(R.id.et_amount);
        getView().findViewById(R.id.btn_pay).setOnClickListener(v -> onPayClicked());
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
    }

    void onPayClicked() {
        String text = etAmount.getText().toString().trim();
        // At most six digits are accepted, so parseInt cannot overflow; anything else counts as 0
        // and fails the range check. For example, "250" passes, "50" and "12.5" show the range
        // toast, and "1234567" fails the pattern.
        int amount = text.matches("[0-9]{1,6}") ? Integer.parseInt(text) : 0;
        if (amount < MIN_AMOUNT || amount > MAX_AMOUNT) {
            showToast(getString(R.string.label_recharge_amount_range, MIN_AMOUNT, MAX_AMOUNT));
        } else {
            presenter.createRechargeOrder(rechargeRequest, amount);
        }
    }

    @Override
    public void onRechargeOrder(RechargeRequest request) {
        // The returned request replaces the argument, so later use sees the order the site
        // created.
        rechargeRequest = request;
        activityCallback.callCheckoutActivity(getWebsiteURL(), request);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    public abstract String getWebsiteURL();

    /**
     * What the recharge review asks of its activity.
     */
    public interface RechargeCallBack {

        /**
         * Opens the payment of the recharge's order.
         */
        void callCheckoutActivity(String websiteURL, RechargeRequest rechargeRequest);
    }
}
