package com.fendadex.microid.syvolor.module.myaccount;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.myaccount.bookedtickets.BookedTicketBinder;
import com.fendadex.microid.coreui.myaccount.bookedtickets.BookedTicketsPresenter;
import com.fendadex.microid.coreui.myaccount.bookedtickets.BookedTicketsView;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;

import java.util.List;

import javax.inject.Inject;

/**
 * The user's booked tickets; a booking opens its complete details.
 */
public class BookedTicketsActivity extends ViewStubActivity implements BookedTicketsView,
        BookedTicketBinder.BookingSelectedListener {

    @Inject BookedTicketsPresenter presenter;

    private DataListManager<BusBooking> bookingManager;

    public static void start(Context context) {
        context.startActivity(new Intent(context, BookedTicketsActivity.class));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booked_tickets);
    }

    @Override protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override protected void initViews() {
        setTitle(R.string.title_booked_tickets);
        RecyclerView list = findViewById(R.id.rcv_booked_tickets);
        RecyclerAdapter adapter = new RecyclerAdapter();
        adapter.registerBinder(new BookedTicketBinder(this));
        bookingManager = new DataListManager<>(adapter);
        adapter.addDataManager(bookingManager);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        presenter.attachView(this);
    }

    @Override protected void onReady() {
        presenter.getBookings();
    }

    @Override protected void onRetry() {
        presenter.getBookings();
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override public void setBookings(List<BusBooking> bookings) {
        bookingManager.set(bookings);
    }

    @Override public void onBookingSelected(BusBooking booking) {
        CompleteBookingDetailsActivity.start(this, booking.pnrNumber());
    }
}
