/*
 * Shows what a booking change costs. The route and seats come from the arguments built by args;
 * onReady reads the change's request from the host activity and works out the pickup and drop-off
 * charges. It fills a price breakup list from those charges, the previous amount and the
 * reschedule charges. The pay button asks the host activity to start payment, so the host must be
 * an AbsModifyBookingInfoActivity.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.AbsModifyBookingInfoActivity;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.PriceBreakupAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The review of a booking change: the new trip's fare with the chosen points' charges, less the
 * amount already paid, plus the reschedule charges; its button goes on to payment.
 */
public abstract class AbsModifyCheckoutReviewFragment extends ViewStateFragment {

    protected static final String ARG_ROUTE = "arg_route";
    protected static final String ARG_SEATS = "arg_seats";

    Route route;
    List<Seat> seats;

    @Override protected int getContentLayout() {
        return R.layout.fragment_modify_checkout_review;
    }

    @Override protected void initArguments(Bundle args) {
        // Both values must be present; onReady multiplies by seats.size().
        route = args.getParcelable(ARG_ROUTE);
        seats = args.getParcelableArrayList(ARG_SEATS);
    }

    @Override protected void initDependencies() {
    }

    @Override protected void initViews() {
        // Sets the review title in the host's toolbar.
        getActivity().setTitle(R.string.title_modify_review);
        getView().findViewById(R.id.btn_modify_pay)
                .setOnClickListener(v -> ((AbsModifyBookingInfoActivity) getActivity()).callCheckoutActivity());
    }

    /**
     * Pickup and drop-off charges are per seat.
     */
    @Override protected void onReady() {
        ModifyBookingRequest request = ((AbsModifyBookingInfoActivity) getActivity()).getRequest();
        // A missing pickup costs 0; otherwise the charge is multiplied by the seat count, so 50
        // per seat for 3 seats gives 150.
        double pickupCharges = request.pickup() == null ? 0 : request.pickup().pickupChargeRs() * seats.size();
        double dropOffCharges = request.dropoff() == null ? 0 : request.dropoff().dropoffChargeRs() * seats.size();
        PriceBreakupAdapter adapter = new PriceBreakupAdapter();
        // The charges go to the adapter with false and 0 in the positions shown.
        adapter.setSeats(seats, false, request.modificationCharges().previousAmount(),
                request.modificationCharges().rescheduleCharges(), pickupCharges, dropOffCharges, 0);
        RecyclerView breakup = getView().findViewById(R.id.rcv_modify_price_breakup);
        breakup.setLayoutManager(new LinearLayoutManager(getActivity()));
        breakup.setAdapter(adapter);
        showContent();
    }

    @Override protected void destroyPresenter() {
    }

    protected static Bundle args(Route route, List<Seat> seats) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_ROUTE, route);
        // The seats are copied into an ArrayList, the list type putParcelableArrayList accepts.
        args.putParcelableArrayList(ARG_SEATS, new ArrayList<>(seats));
        return args;
    }
}
