/*
 * Builds the second checkout-review variant. Its factory stores route, seats and both requests as
 * arguments, with no concession passes, and its website URL comes from the host booking activity.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity;
import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragmentV2;
import com.fendadex.microid.syvolor.App;

import java.util.ArrayList;
import java.util.List;

/**
 * The review of agent 33783's bookings: contact, ID proof and flight details, with no coupons or
 * insurance.
 */
public class CheckoutReviewFragmentV2 extends AbsCheckoutReviewFragmentV2 {

    public static CheckoutReviewFragmentV2 get(Route route, List<Seat> selectedSeats, BookingRequest request,
                                               BookingRequest holdFailBookingRequest) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_ROUTE, route);
        // The seats are copied into the ArrayList the Bundle requires; they must not be null.
        args.putParcelableArrayList(ARG_SELECTED_SEATS, new ArrayList<>(selectedSeats));
        args.putParcelable(ARG_REQUEST, request);
        args.putParcelable(ARG_HOLDFAIL_BOOKING_REQUEST, holdFailBookingRequest);
        CheckoutReviewFragmentV2 fragment = new CheckoutReviewFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initDependencies() {
        super.initDependencies();
        // Base injection runs before this subclass is injected through the app component.
        App.get(getContext()).getComponent().inject(this);
    }

    @Override
    public String getWebsiteURL() {
        // Reads the host's URL, so the host must be an attached AbsBookingInfoActivity.
        return ((AbsBookingInfoActivity) getActivity()).getWebsiteURL();
    }
}
