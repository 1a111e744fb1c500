package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.R;

import javax.inject.Inject;

/**
 * The payment of a recharge order: the order goes to the gateway's payment address
 * (getPaymentUrl, on the site that getPgUrl names), and its transaction status goes on to the
 * payment result.
 */
public abstract class AbsRechargeCheckoutActivity extends ViewStubActivity implements RechargeCheckoutView {

    @Inject
    RechargeCheckoutPresenter presenter;

    RechargeRequest rechargeRequest;
    String pgDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_checkout);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        // Same key as AbsCheckoutFragment.INTENT_RECHARGE_REQUEST.
        rechargeRequest = extras.getParcelable("intent_recharge_request");
        pgDetails = extras.getString("intent_pg_details");
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initViews() {
        setTitle(R.string.title_payment);
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
        // The first attempt goes through onRetry, so a retry repeats exactly the same request.
        onRetry();
    }

    /**
     * The payment address on the site as the address setting places it.
     */
    @Override
    protected void onRetry() {
        // The payment path is taken from the end of getPaymentUrl after getPgUrl, then placed on
        // the configured site. For a pg url "P" and a payment url "P/pay", the result is the site
        // plus "/pay". getPaymentUrl must be at least as long as getPgUrl, or substring throws.
        String paymentUrl = WebSiteURLParser.getWebsiteURL(getPgUrl()) + getPaymentUrl().substring(getPgUrl().length());
        presenter.makePayment(paymentUrl, rechargeRequest);
    }

    @Override
    public void setTransactionStatus(int transactionStatus) {
        // The gateway's status is passed on as the request code, and pgDetails is passed as the
        // website URL.
        gotoPaymentResult(transactionStatus, rechargeRequest, pgDetails);
        // Finishing here means Back does not return to a payment already made.
        finish();
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    protected abstract void gotoPaymentResult(int requestCode, RechargeRequest rechargeRequest, String websiteURL);

    protected abstract String getPaymentUrl();

    protected abstract String getPgUrl();
}
