/*
 * Payment step of a prepaid-card recharge. start passes the RechargeRequest and the gateway URL in
 * the intent. The base class uses the prepaid payment endpoint, and gotoPaymentResult passes the
 * request on to PaymentResultActivity.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout.AbsRechargeCheckoutActivity;
import com.fendadex.microid.syvolor.App;

public class RechargeCheckoutActivity extends AbsRechargeCheckoutActivity {

    public static void start(Activity context, String pgUrl, RechargeRequest rechargeRequest) {
        Intent starter = new Intent(context, RechargeCheckoutActivity.class);

        starter.putExtra("intent_recharge_request", rechargeRequest);
        starter.putExtra("intent_pg_details", pgUrl);

        // This is a plain startActivity rather than a launch for a result, so the caller gets no
        // result back, unlike the modify checkout.
        context.startActivity(starter);
    }

    @Override
    protected void initDependencies() {
        super.initDependencies();
        App.get(this).getComponent().inject(this);
    }

    @Override
    protected void gotoPaymentResult(int requestCode, RechargeRequest rechargeRequest, String websiteURL) {
        // The request code and URL are passed through unchanged to the result screen.
        PaymentResultActivity.start(
                this,
                rechargeRequest,
                requestCode,
                websiteURL
        );
    }

    @Override
    protected String getPaymentUrl() {
        // The prepaid endpoint is separate from the booking-modification one used in
        // ModifyCheckoutActivity.
        return "https://www.coachline.example/api/payment/makePaymentPrepaid";
    }

    @Override
    protected String getPgUrl() {
        return "https://www.coachline.example/";
    }
}
