package com.fendadex.microid.syvolor.module.modifybooking;

import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;

import java.util.List;

public class ModifyCheckoutReviewFragment extends AbsModifyCheckoutReviewFragment {

    public static ModifyCheckoutReviewFragment get(Route route, List<Seat> selectedSeatList) {
        ModifyCheckoutReviewFragment fragment = new ModifyCheckoutReviewFragment();
        fragment.setArguments(args(route, selectedSeatList));
        return fragment;
    }
}
