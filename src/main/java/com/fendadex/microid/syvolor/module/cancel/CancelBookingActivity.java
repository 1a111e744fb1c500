/*
 * Starts the cancellation of a booked ticket and connects the AbsCancelBookingActivity base to
 * this app's confirmation and home screens. start splits the number given into PNR and ticket
 * parts before putting them in the intent. When the base reports a cancellation, its ticket
 * numbers, refund, passenger lists and policy go on to CancelConfirmationActivity.
 */
package com.fendadex.microid.syvolor.module.cancel;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreui.cancel.AbsCancelBookingActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

import java.util.List;

/**
 * Cancels all or some seats of a booked ticket; a cancel done opens its confirmation.
 */
public class CancelBookingActivity extends AbsCancelBookingActivity {

    /**
     * The ticket number is the part after the dash of a "PNR-TICKET" number, empty for a bare PNR.
     */
    public static void start(Context context, BookingDetails bookingDetails, String pnrNumber, int agentId) {
        // For example "P1-T9" gives PNR "P1" and ticket "T9"; "P1-T9-X" keeps only "P1" and "T9".
        // pnrNumber must not be null.
        String[] pnrTicket = pnrNumber.split("-");
        Intent intent = new Intent(context, CancelBookingActivity.class);
        intent.putExtra(INTENT_BOOKING_DETAILS, bookingDetails);
        intent.putExtra(INTENT_PNR_NO, pnrTicket[0]);
        intent.putExtra(INTENT_TICKET_NO, pnrTicket.length > 1 ? pnrTicket[1] : "");
        // The seat numbers come from the booking details, not from the PNR string.
        intent.putExtra(INTENT_SEAT_NUMBERS, bookingDetails.seatNos());
        intent.putExtra(INTENT_AGENTID, agentId);
        context.startActivity(intent);
    }

    @Override protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override protected void startConfirmCancelActivity(String newTicketNo, String existingTicketNo,
            double refundAmt, List<PaxDetails> selectedPaxList, List<PaxDetails> remainingPaxList,
            List<CancellationPolicy> cancellationPolicy) {
        // The new and existing ticket numbers become the new and old PNR shown on the
        // confirmation.
        CancelConfirmationActivity.start(this, newTicketNo, existingTicketNo, refundAmt, selectedPaxList,
                remainingPaxList, cancellationPolicy);
    }

    @Override protected void gotoHomeActivity() {
        // Goes to this app's home screen.
        HomeActivity.start(this);
    }
}
