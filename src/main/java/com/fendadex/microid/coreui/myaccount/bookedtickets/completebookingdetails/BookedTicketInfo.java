/*
 * A LinearLayout that inflates its own row and shows one passenger; setDetails can be called again
 * to show another passenger.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreui.R;

/**
 * One passenger of a booking: name, age and gender, and seat.
 */
public class BookedTicketInfo extends LinearLayout {

    private final TextView tvPaxName;
    private final TextView tvPaxAgeGender;
    private final TextView tvPaxSeat;

    public BookedTicketInfo(Context context) {
        super(context);
        // Attaching the inflated layout to this view is what lets the findViewById calls below
        // find the three text views.
        LayoutInflater.from(context).inflate(R.layout.view_booked_ticket_info, this, true);
        tvPaxName = findViewById(R.id.tv_pax_name);
        tvPaxAgeGender = findViewById(R.id.tv_pax_age_gender);
        tvPaxSeat = findViewById(R.id.tv_pax_seat);
    }

    public void setDetails(PaxDetails paxDetails) {
        tvPaxName.setText(paxDetails.paxName());
        // Age and gender share one line, so age 34 and gender M give "34, M".
        tvPaxAgeGender.setText(paxDetails.age() + ", " + paxDetails.gender());
        tvPaxSeat.setText("Seat " + paxDetails.seatNo());
    }
}
