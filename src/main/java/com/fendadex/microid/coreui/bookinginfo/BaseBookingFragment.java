/*
 * Base for the booking-step fragments. On attach it takes the hosting context as a
 * BookingActivityCallback, through which a step asks the host to switch steps, set the toolbar,
 * open the checkout or OTP screens, and hand over passenger and booking details.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.content.Context;
import android.text.Spanned;

import com.fendadex.microid.coreapi.model.ConcessionPassWithSeat;
import com.fendadex.microid.coreapi.model.PassengerInfo;
import com.fendadex.microid.corebase.ViewStateFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * A step of the booking flow; it moves the flow on through its host, AbsBookingInfoActivity.
 */
public abstract class BaseBookingFragment extends ViewStateFragment {

    /**
     * Null until onAttach has run.
     */
    protected BookingActivityCallback activityCallback;

    @Override public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host does not implement
        // BookingActivityCallback, so every host of a step must implement it.
        activityCallback = (BookingActivityCallback) context;
    }

    /**
     * What a booking step may ask of the screen that hosts it.
     */
    public interface BookingActivityCallback {

        void callDropOffFragment();

        void callPassengerDetailsFragment();

        void callCheckoutReviewFragment();

        void setSubmitClicked(double totalFees);

        void callCheckoutActivity(String pgName);

        /**
         * Two overloads let a step set either a plain or a styled title.
         */
        void setToolBarAttribs(String toolbarTitle);

        void setToolBarAttribs(Spanned title);

        void hideToolbar();

        void closeFragment();

        void closeCurrentActicity();

        void callOTPActivity();

        void callOTPVerifyFragment(String message);

        void insertPassengerDetails(List<PassengerInfo> list);

        void deletePassengerDetails(List<PassengerInfo> list);

        void setOtherBookingDetails(String idType, String idNumber, String flightNo, String flightDateandTime);

        void setAppliedConcessionPassOnSeats(ArrayList<ConcessionPassWithSeat> concessionPassWithSeats);

        void setBookingRequest(double concessionPassDiscount);
    }
}
