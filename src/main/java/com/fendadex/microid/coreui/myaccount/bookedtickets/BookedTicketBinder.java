/*
 * Binds one BusBooking to a list row for the multi-view adapter: create inflates the row and wires
 * its tap once per holder, and bind fills the five text views each time a booking is shown in that
 * row. canBindData lets the adapter pick this binder only for BusBooking items. Taps go through
 * the holder's item click listener to the single BookingSelectedListener given to the binder,
 * carrying the booking bound to the row.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;

/**
 * One booking of the list: PNR, cities, departure, seats and fare; a tap opens its details.
 */
public class BookedTicketBinder extends ItemBinder<BusBooking, BookedTicketBinder.ViewHolder> {

    public interface BookingSelectedListener {
        void onBookingSelected(BusBooking booking);
    }

    /**
     * Shared by every holder this binder creates, so each tap in the list reaches this one
     * listener.
     */
    private final BookingSelectedListener listener;

    public BookedTicketBinder(BookingSelectedListener listener) {
        this.listener = listener;
    }

    @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_booked_ticket, parent, false), listener);
    }

    @Override public void bind(ViewHolder holder, BusBooking item) {
        holder.tvPnr.setText(item.pnrNumber());
        // The route is the two city names joined by " to ", so a booking from Pune to Goa shows
        // "Pune to Goa".
        holder.tvRoute.setText(item.fromCityName() + " to " + item.toCityName());
        holder.tvJourneyDate.setText(DateUtil.getReadableDateOfflineViewBooking(item.journeyDate()));
        holder.tvSeats.setText("Seats: " + item.seatNumbers());
        TextFormatterUtil.setAmount(holder.tvFare, item.totalFare());
    }

    @Override public boolean canBindData(Object item) {
        return item instanceof BusBooking;
    }

    static class ViewHolder extends BaseViewHolder<BusBooking> {

        final TextView tvPnr;
        final TextView tvRoute;
        final TextView tvJourneyDate;
        final TextView tvSeats;
        final TextView tvFare;

        ViewHolder(View itemView, BookingSelectedListener listener) {
            super(itemView);
            tvPnr = itemView.findViewById(R.id.tv_booking_pnr);
            tvRoute = itemView.findViewById(R.id.tv_booking_route);
            tvJourneyDate = itemView.findViewById(R.id.tv_booking_journey_date);
            tvSeats = itemView.findViewById(R.id.tv_booking_seats);
            tvFare = itemView.findViewById(R.id.tv_booking_fare);
            // The listener gets the row's bound booking and passes it straight on to the selection
            // listener.
            setItemClickListener((view, booking) -> listener.onBookingSelected(booking));
        }
    }
}
