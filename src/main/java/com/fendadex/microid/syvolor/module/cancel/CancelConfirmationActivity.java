/*
 * Shows the outcome of a cancellation using only what start places in the intent, with no network
 * call. initIntentExtras copies the extras into fields, and initViews fills the layout from those
 * fields, so initViews depends on running after it. The passenger rows are built by hand into two
 * containers, the policy goes into a RecyclerView, and the home button starts the home screen and
 * finishes this activity.
 */
package com.fendadex.microid.syvolor.module.cancel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.cancel.CancelPolicyAdapter;
import com.fendadex.microid.coreui.cancel.CancelPolicyBinder;
import com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails.BookedTicketInfo;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A cancel done: the cancelled PNR, the new PNR of the seats left (if any), the refund, the
 * cancelled and remaining passengers and the cancellation policy.
 */
public class CancelConfirmationActivity extends ViewStubActivity {

    /**
     * The keys are private, so start is the only way to build a matching intent.
     */
    private static final String INTENT_NEW_PNR = "intent_new_pnr";
    private static final String INTENT_OLD_PNR = "intent_old_pnr";
    private static final String INTENT_REFUND = "intent_refund";
    private static final String INTENT_CANCELLED_PAX = "intent_cancelled_pax";
    private static final String INTENT_REMAINING_PAX = "intent_remaining_pax";
    private static final String INTENT_POLICY = "intent_policy";

    private String newPnr;
    private String oldPnr;
    private double refund;
    private List<PaxDetails> cancelledPax;
    private List<PaxDetails> remainingPax;
    private List<CancellationPolicy> policies;

    /**
     * All three lists are copied into ArrayLists, so none of them may be null.
     */
    public static void start(Context context, String newPnr, String oldPnr, double refund,
            List<PaxDetails> cancelledPax, List<PaxDetails> remainingPax, List<CancellationPolicy> policies) {
        Intent intent = new Intent(context, CancelConfirmationActivity.class);
        intent.putExtra(INTENT_NEW_PNR, newPnr);
        intent.putExtra(INTENT_OLD_PNR, oldPnr);
        // The refund is stored as a double and read back with getDouble.
        intent.putExtra(INTENT_REFUND, refund);
        intent.putParcelableArrayListExtra(INTENT_CANCELLED_PAX, new ArrayList<>(cancelledPax));
        intent.putParcelableArrayListExtra(INTENT_REMAINING_PAX, new ArrayList<>(remainingPax));
        intent.putParcelableArrayListExtra(INTENT_POLICY, new ArrayList<>(policies));
        context.startActivity(intent);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_confirmation);
    }

    @Override protected void initIntentExtras(Bundle extras) {
        // start always writes these keys, so the strings are whatever the caller passed.
        newPnr = extras.getString(INTENT_NEW_PNR);
        oldPnr = extras.getString(INTENT_OLD_PNR);
        refund = extras.getDouble(INTENT_REFUND);
        // The lists come back as the ArrayLists start wrote.
        cancelledPax = extras.getParcelableArrayList(INTENT_CANCELLED_PAX);
        remainingPax = extras.getParcelableArrayList(INTENT_REMAINING_PAX);
        policies = extras.getParcelableArrayList(INTENT_POLICY);
    }

    /**
     * Nothing to inject: every value comes from the intent.
     */
    @Override protected void initDependencies() {
    }

    @Override protected void initViews() {
        setTitle(R.string.title_cancel_confirmation);
        ((TextView) findViewById(R.id.tv_old_pnr)).setText(oldPnr);
        ((TextView) findViewById(R.id.tv_new_pnr)).setText(newPnr);
        // An empty newPnr hides the whole new-PNR row; newPnr must not be null, or isEmpty()
        // throws.
        findViewById(R.id.ll_new_pnr).setVisibility(newPnr.isEmpty() ? View.GONE : View.VISIBLE);
        // TextFormatterUtil formats the refund into the amount view.
        TextFormatterUtil.setAmount(findViewById(R.id.tv_refund_amount), refund);
        // Cancelled passengers always get their section; rows are appended in list order.
        addPassengers(R.id.ll_cancelled_pax, cancelledPax);
        addPassengers(R.id.ll_remaining_pax, remainingPax);
        // The remaining-passengers title is hidden when no one remains, for example after every
        // seat is cancelled with an empty list passed.
        findViewById(R.id.tv_remaining_pax_title).setVisibility(remainingPax.isEmpty() ? View.GONE : View.VISIBLE);

        CancelPolicyAdapter policyAdapter = new CancelPolicyAdapter();
        // The binder is registered before data is set, so the adapter can bind policy rows.
        policyAdapter.registerBinder(new CancelPolicyBinder());
        policyAdapter.setData(policies);
        RecyclerView policyList = findViewById(R.id.rcv_policylist);
        // A vertical LinearLayoutManager is needed before the RecyclerView can lay out any rows.
        policyList.setLayoutManager(new LinearLayoutManager(this));
        policyList.setAdapter(policyAdapter);

        // The button goes home the same way as the gotoHomeActivity override below.
        findViewById(R.id.btn_return_home).setOnClickListener(view -> gotoHomeActivity());
    }

    private void addPassengers(int containerId, List<PaxDetails> paxDetails) {
        LinearLayout container = findViewById(containerId);
        // One BookedTicketInfo view is added per passenger; an empty list adds nothing.
        for (PaxDetails pax : paxDetails) {
            BookedTicketInfo info = new BookedTicketInfo(this);
            info.setDetails(pax);
            container.addView(info);
        }
    }

    @Override protected void onReady() {
        // Everything is already in the fields, so the content is shown with no loading step.
        showContent();
    }

    /**
     * Nothing is loaded, so there is nothing to retry.
     */
    @Override protected void onRetry() {
    }

    /**
     * No presenter is used, so there is nothing to destroy.
     */
    @Override protected void destroyPresenter() {
    }

    @Override protected void gotoHomeActivity() {
        HomeActivity.start(this);
        // finish() removes this screen so Back does not return to the confirmation.
        finish();
    }
}
