/*
 * Builds the first checkout-review variant for this app. The static factory stores the route,
 * seats, requests and optional concession passes as fragment arguments. The website URL is taken
 * from the host activity, so the fragment must be attached to an AbsBookingInfoActivity.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassWithSeat;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity;
import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragment;
import com.fendadex.microid.syvolor.App;

import java.util.ArrayList;
import java.util.List;

/**
 * The review of the booking: fare breakup, contact details, GST, insurance and coupons.
 */
public class CheckoutReviewFragment extends AbsCheckoutReviewFragment {

    public static CheckoutReviewFragment get(Route route, List<Seat> selectedSeats,
                                             List<ConcessionPassWithSeat> appliedConcessionPassOnSeats,
                                             BookingRequest request, BookingRequest holdFailBookingRequest) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_ROUTE, route);
        // The Bundle needs an ArrayList, so the list is copied; a null selectedSeats would throw
        // here.
        args.putParcelableArrayList(ARG_SELECTED_SEATS, new ArrayList<>(selectedSeats));
        args.putParcelable(ARG_REQUEST, request);
        args.putParcelable(ARG_HOLDFAIL_BOOKING_REQUEST, holdFailBookingRequest);
        // The concession list is optional; when it is null the key is simply absent from the
        // arguments.
        if (appliedConcessionPassOnSeats != null) {
            args.putParcelableArrayList(ARG_CONCESSION_PASS_ON_SEAT, new ArrayList<>(appliedConcessionPassOnSeats));
        }
        CheckoutReviewFragment fragment = new CheckoutReviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initDependencies() {
        super.initDependencies();
        // super runs first so the base's dependencies are set up before this app's component
        // injects this subclass.
        App.get(getContext()).getComponent().inject(this);
    }

    @Override
    public String getWebsiteURL() {
        // The cast requires an AbsBookingInfoActivity host; with no host, getActivity() returns
        // null and the call fails.
        return ((AbsBookingInfoActivity) getActivity()).getWebsiteURL();
    }
}
