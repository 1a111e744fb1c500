/*
 * Receives the bookings to list; the progress, empty and error states it is shown come through
 * BaseView.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets;

import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

/**
 * Lists the user's bookings.
 */
public interface BookedTicketsView extends BaseView {

    void setBookings(List<BusBooking> bookings);
}
