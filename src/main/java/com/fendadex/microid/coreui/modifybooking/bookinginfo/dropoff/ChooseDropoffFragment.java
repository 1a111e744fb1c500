package com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.AbsModifyBookingInfoActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The booking flow's drop-off list, for a booking change: the pick goes into the change's request
 * and the review follows.
 */
public class ChooseDropoffFragment extends com.fendadex.microid.coreui.bookinginfo.dropoff.ChooseDropoffFragment {

    public static ChooseDropoffFragment get(List<Dropoff> dropoffs) {
        Bundle args = new Bundle();
        // Copied because putParcelableArrayList accepts only an ArrayList.
        args.putParcelableArrayList(ARG_DROPOFF_LIST, new ArrayList<>(dropoffs));
        ChooseDropoffFragment fragment = new ChooseDropoffFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onItemSelected(Dropoff dropoff) {
        ((AbsModifyBookingInfoActivity) getActivity()).saveDropoff(dropoff);
        // The drop-off is saved before the review opens, because the review reads it from the
        // request.
        activityCallback.callCheckoutReviewFragment();
    }
}
