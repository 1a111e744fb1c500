/*
 * Reuses the booking flow's pickup list for a booking change: a pick is saved into the host's
 * change request, and then the host shows the drop-off step.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.AbsModifyBookingInfoActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The booking flow's pickup list, for a booking change: the pick goes into the change's request.
 */
public class ChoosePickupFragment extends com.fendadex.microid.coreui.bookinginfo.pickup.ChoosePickupFragment {

    public static ChoosePickupFragment get(List<Pickup> pickups) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_PICKUP_LIST, new ArrayList<>(pickups));
        ChoosePickupFragment fragment = new ChoosePickupFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onItemSelected(Pickup pickup) {
        ((AbsModifyBookingInfoActivity) getActivity()).savePickup(pickup);
        // The drop-off step is shown only after the pickup has been saved.
        activityCallback.callDropOffFragment();
    }
}
