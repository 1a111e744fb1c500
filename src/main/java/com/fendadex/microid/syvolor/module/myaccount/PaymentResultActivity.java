/*
 * Shows whether a prepaid card recharge payment succeeded, using the status and recharge request
 * carried in its starting intent. initViews uses the fields that initIntentExtras fills, so the
 * extras must be read before the views are set up. The screen has no presenter, so its dependency,
 * ready, retry and presenter hooks are empty.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.syvolor.R;

/**
 * The outcome of a prepaid card recharge's payment: recharged when the gateway's status is
 * TransactionCode.SUCCESS, else failed; Done closes it.
 */
public class PaymentResultActivity extends ViewStubActivity {

    RechargeRequest rechargeRequest;
    int transactionStatus;

    /**
     * The requestCode argument is stored under the status extra, and initViews later compares that
     * value with TransactionCode.SUCCESS.
     */
    public static void start(Activity context, RechargeRequest rechargeRequest, int requestCode, String websiteURL) {
        Intent starter = new Intent(context, PaymentResultActivity.class);
        starter.putExtra("intent_recharge_request", rechargeRequest);
        starter.putExtra("intent_transaction_status", requestCode);
        starter.putExtra("intent_website_url", websiteURL);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_result);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        rechargeRequest = extras.getParcelable("intent_recharge_request");
        transactionStatus = extras.getInt("intent_transaction_status");
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initViews() {
        setTitle(R.string.title_payment);
        // One flag drives every choice below. When paid is true the result reads as a successful
        // recharge in the paid colour and the details use the paid wording; otherwise the result
        // reads as a failed payment in the unpaid colour and the details use the unpaid wording.
        boolean paid = transactionStatus == TransactionCode.SUCCESS;
        // rechargeRequest is read without a null check for the amount, formatted as a fare, then
        // the card number and then the order id, in that order in the details string, so the
        // starting intent must carry it.
        TextView tvResult = findViewById(R.id.tv_payment_result);
        tvResult.setText(paid ? R.string.label_recharge_successful : R.string.label_payment_failed);
        tvResult.setTextColor(ContextCompat.getColor(this, paid ? R.color.account_paid : R.color.account_unpaid));
        ((TextView) findViewById(R.id.tv_payment_details)).setText(getString(paid
                        ? R.string.label_recharge_paid : R.string.label_recharge_unpaid,
                TextFormatterUtil.getFare(this, rechargeRequest.amount()), rechargeRequest.prepaidCardNo(),
                rechargeRequest.orderId()));
        // Done only finishes this screen and sets no result.
        findViewById(R.id.btn_done).setOnClickListener(v -> finish());
    }

    @Override
    protected void onReady() {
    }

    @Override
    protected void onRetry() {
    }

    @Override
    protected void destroyPresenter() {
    }
}
