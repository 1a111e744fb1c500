/*
 * Creates the concession-pass OTP dialog for one seat. The factory stores route code, card number,
 * mobile, four money figures, the seat, the pass details, age and the booking request as arguments
 * for the base to read. Injection runs in attachPresenter, the hook this base class defines, not
 * in initDependencies.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.bookinginfo.concessionpassotp.AbsVerifyConcessionPassOTPFragment;
import com.fendadex.microid.syvolor.App;

/**
 * The OTP check of a concession pass for one seat.
 */
public class VerifyConcessionPassOTPFragment extends AbsVerifyConcessionPassOTPFragment {

    public static VerifyConcessionPassOTPFragment newInstance(String routeCode, String cardNumber, String mobile,
                                                              double fare, double discount, double serviceCharge,
                                                              double serviceTax, Seat seat,
                                                              ConcessionPassDetails concessionPassDetails, int age,
                                                              BookingRequest request) {
        Bundle args = new Bundle();
        // The strings go in first; null values are stored as null.
        args.putString(ARG_ROUTE_CODE, routeCode);
        args.putString(ARG_CARD_NUMBER, cardNumber);
        args.putString(ARG_MOBILE_NUMBER, mobile);
        // The fare, discount, service charge and tax are stored as separate doubles under the
        // base's keys.
        args.putDouble(ARG_SEAT_FARE, fare);
        args.putDouble(ARG_OPT_DISCOUNT, discount);
        args.putDouble(ARG_SERVICE_CHARGE, serviceCharge);
        args.putDouble(ARG_STAX, serviceTax);
        // The seat, the pass details and, further down, the booking request travel as Parcelables.
        args.putParcelable(ARG_SELECTED_SEAT, seat);
        args.putParcelable(ARG_CONCESSION_PASS_DETAILS, concessionPassDetails);
        // Age is stored as an int next to the pass it is checked against.
        args.putInt(ARG_AGE, age);
        args.putParcelable(ARG_BOOKING_REQUET, request);
        VerifyConcessionPassOTPFragment fragment = new VerifyConcessionPassOTPFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void attachPresenter() {
        // The app component fills this dialog's injected members when the base calls
        // attachPresenter.
        App.get(getContext()).getComponent().inject(this);
    }
}
