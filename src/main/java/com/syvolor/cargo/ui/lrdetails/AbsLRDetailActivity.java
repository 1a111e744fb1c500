/*
 * Shows one LR booking as a vertical list of its details and its status history. initIntentExtras
 * stores the ids from the launching intent. onReady then attaches this activity to the injected
 * presenter, asks it for the booking by bookingId and installs the adapter. The presenter answers
 * through showLrDetails, which hands the adapter the detail record, the status list and two
 * section titles. onRetry repeats the same request with the stored bookingId, and destroyPresenter
 * detaches the view.
 */
package com.syvolor.cargo.ui.lrdetails;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.syvolor.cargo.CargoApp;
import com.syvolor.cargo.R;
import com.syvolor.cargo.R2;
import com.syvolor.cargo.api.model.LRBooking;

import javax.inject.Inject;

import timber.log.Timber;

public class AbsLRDetailActivity extends ViewStubActivity implements LRDetailView {

    @BindView(R2.id.list)
    RecyclerView recyclerView;

    /**
     * Keys for the intent extras; bookingId is the only one of these values passed to the
     * presenter here.
     */
    private static final String INTENT_BOOKING_ID = "intent_booking_id";
    protected static final String INTENT_CITY_ID = "intent_city_id";
    protected static final String INTENT_BRANCH_ID = "intent_branch_id";
    protected static final String INTENT_LR_NO = "intent_lr_no";
    protected static final String INTENT_AGENT_ID = "intent_agent_id";

    private int bookingId;
    private int cityId;
    private int branchId;
    private String lrNo;
    private int agentId;
    private LRBooking lrBookingDetails;
    private LRDetailsAdapter adapter;

    @Inject
    LRDetailPresenter presenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cargo_details);
    }

    @Override
    protected void initDependencies() {
        CargoApp.getComponent().inject(this);
    }

    @Override
    protected void onRetry() {
        presenter.getLrBookingDetails(bookingId);
    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            setTitle("LR Details");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        super.initIntentExtras(extras);
        // A missing int extra becomes 0, and a bookingId of 0 is still sent to the presenter as
        // is.
        cityId = extras.getInt(INTENT_CITY_ID, 0);
        branchId = extras.getInt(INTENT_BRANCH_ID, 0);
        lrNo = extras.getString(INTENT_LR_NO);
        bookingId = extras.getInt(INTENT_BOOKING_ID, 0);
        // getInt without a default also yields 0 when the agent extra is absent.
        agentId = extras.getInt(INTENT_AGENT_ID);
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
        Timber.d("Ready called");
        presenter.getLrBookingDetails(bookingId);

        // The agent id from the extras goes to the adapter for use when it renders rows.
        adapter = new LRDetailsAdapter(this, agentId);
        recyclerView.setAdapter(adapter);
        // only one status item expanded at a time
        adapter.setExpandableMode(1);

    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }


    @Override
    public void showLrDetails(LRBooking lrBooking) {
        // Keeps the most recent booking received.
        this.lrBookingDetails = lrBooking;
        // Detail and status data are set separately, followed by the titles for their two
        // sections.
        adapter.setBookingDetailsItem(lrBooking.lrDetails());
        adapter.setLrBookingStatusDataList(lrBooking.lrStatus());
        adapter.setHeaderDetails("LR Details", "LR Status");
    }
}
