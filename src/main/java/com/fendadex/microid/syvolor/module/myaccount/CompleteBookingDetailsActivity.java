package com.fendadex.microid.syvolor.module.myaccount;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.bookingresult.BookingResultPresenter;
import com.fendadex.microid.coreui.bookingresult.BookingResultView;
import com.fendadex.microid.coreui.cancel.CancelPolicyAdapter;
import com.fendadex.microid.coreui.cancel.CancelPolicyBinder;
import com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails.BookedTicketInfo;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.cancel.CancelBookingActivity;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;

import javax.inject.Inject;

/**
 * One booking as the server keeps it under its PNR: trip, passengers, fare and cancellation policy;
 * its seats can be cancelled from here.
 */
public class CompleteBookingDetailsActivity extends ViewStubActivity implements BookingResultView {

    private static final String INTENT_PNR_NUMBER = "intent_pnr_number";
    private static final int AGENT_ID = 43382;

    @Inject BookingResultPresenter presenter;

    private String pnrNumber;

    public static void start(Context context, String pnrNumber) {
        Intent intent = new Intent(context, CompleteBookingDetailsActivity.class);
        intent.putExtra(INTENT_PNR_NUMBER, pnrNumber);
        context.startActivity(intent);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complete_booking_details);
    }

    @Override protected void initIntentExtras(Bundle extras) {
        pnrNumber = extras.getString(INTENT_PNR_NUMBER);
    }

    @Override protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override protected void initViews() {
        setTitle(R.string.title_booking_details);
        presenter.attachView(this);
    }

    @Override protected void onReady() {
        showProgress();
        presenter.getBookingDetails(pnrNumber);
    }

    @Override protected void onRetry() {
        onReady();
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override public void setBookingResult(BookingDetails bookingDetails) {
        text(R.id.tv_ticket_pnr_no, bookingDetails.pnrNumber());
        text(R.id.tv_ticket_from_city, bookingDetails.fromCityName());
        text(R.id.tv_tickcet_to_city, bookingDetails.toCityName());
        text(R.id.tv_ticket_departure_time, DateUtil.getReadableDateViewBooking(bookingDetails.pickupDate()));
        text(R.id.tv_ticket_arrival_time, DateUtil.getReadableDateViewBooking(bookingDetails.arrivalTimeLong()));
        text(R.id.tv_pickup_name, bookingDetails.pickupName());
        text(R.id.tv_dropoff_name, bookingDetails.dropoffName());
        text(R.id.tv_operator_name, bookingDetails.companyName());
        text(R.id.tv_ticket_seat_no, bookingDetails.seatNos());

        LinearLayout passengers = findViewById(R.id.ll_passenger_info_container);
        passengers.removeAllViews();
        for (PaxDetails pax : bookingDetails.paxDetails()) {
            BookedTicketInfo bookedTicketInfo = new BookedTicketInfo(this);
            bookedTicketInfo.setDetails(pax);
            passengers.addView(bookedTicketInfo);
        }

        TextFormatterUtil.setAmount(findViewById(R.id.tv_total_gst), bookingDetails.serviceTax());
        TextFormatterUtil.setAmount(findViewById(R.id.tv_total_fare),
                bookingDetails.totalFare() + bookingDetails.serviceTax());

        CancelPolicyAdapter policyAdapter = new CancelPolicyAdapter();
        policyAdapter.registerBinder(new CancelPolicyBinder());
        policyAdapter.setData(bookingDetails.cancellationPolicy());
        RecyclerView policies = findViewById(R.id.rcv_policylist);
        policies.setLayoutManager(new LinearLayoutManager(this));
        policies.setAdapter(policyAdapter);

        findViewById(R.id.btn_cancel_booking).setOnClickListener(
                view -> CancelBookingActivity.start(this, bookingDetails, pnrNumber, AGENT_ID));
        findViewById(R.id.btn_modify_booking).setOnClickListener(
                view -> SearchResultActivity.startModifying(this, bookingDetails, AGENT_ID));
    }

    private void text(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
    }
}
