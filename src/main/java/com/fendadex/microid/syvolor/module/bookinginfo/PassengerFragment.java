/*
 * Supplies this app's passenger-details fragment and its concession-pass OTP dialog. The factory
 * stores the seats, the outbound and return requests, the hold-fail request and optional history
 * and concession lists as arguments. When the base asks for an OTP check, the dialog is built from
 * the seat's fare figures and the base-supplied listener is attached to it directly.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import android.os.Bundle;

import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.bookinginfo.concessionpassotp.AbsVerifyConcessionPassOTPFragment;
import com.fendadex.microid.coreui.bookinginfo.passengerdetails.PassengerDetailFragment;
import com.fendadex.microid.syvolor.App;

import java.util.ArrayList;
import java.util.List;

/**
 * The passenger forms of the booking, one per seat.
 */
public class PassengerFragment extends PassengerDetailFragment {

    public static PassengerFragment get(List<Seat> seats, ReturnBookingRequest returnBookingRequest,
                                        BookingRequest request, BookingRequest holdFailBookingRequest,
                                        List<PastPassengerHistory> pastPassengerHistories,
                                        List<ConcessionPassDetails> concessionPassDetails) {
        Bundle args = new Bundle();
        // The seat list must be non-null; it is copied into the ArrayList the Bundle needs.
        args.putParcelableArrayList(ARG_SEATS_LIST, new ArrayList<>(seats));
        args.putParcelable(ARG_RET_BOOKING, returnBookingRequest);
        args.putParcelable(ARG_REQ, request);
        args.putParcelable(ARG_HOLDFAIL_BOOKING_REQ, holdFailBookingRequest);
        // Past passenger history is optional; when it is null no key is written, rather than a
        // null value.
        if (pastPassengerHistories != null) {
            args.putParcelableArrayList(ARG_PAST_PASSENGER_HISTORY, new ArrayList<>(pastPassengerHistories));
        }
        // Concession-pass details follow the same rule: the key is left out when the list is null.
        if (concessionPassDetails != null) {
            args.putParcelableArrayList(ARG_CONCESSION_PASS_DETAILS, new ArrayList<>(concessionPassDetails));
        }
        PassengerFragment fragment = new PassengerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initDependencies() {
        // Only this fragment is injected here; the base's initDependencies is not called.
        App.get(getContext()).getComponent().inject(this);
    }

    @Override
    public void openValidateOtpFragment(String routeCode, String cardNumber, String mobile, double fare,
                                        double discount, double serviceCharge, double serviceTax, Seat seat,
                                        ConcessionPassDetails concessionPassDetails, int age, BookingRequest request,
                                        AbsVerifyConcessionPassOTPFragment.otpVerifyListener otpVerifyListener) {
        // All the seat's figures and the pass go into the dialog's arguments through its factory.
        VerifyConcessionPassOTPFragment dialog = VerifyConcessionPassOTPFragment.newInstance(routeCode, cardNumber,
                mobile, fare, discount, serviceCharge, serviceTax, seat, concessionPassDetails, age, request);
        // A listener cannot go in a Bundle, so it is set on this dialog instance after the
        // arguments are built.
        dialog.listener = otpVerifyListener;
        // The child fragment manager ties the dialog to this fragment; the tag names it within
        // that manager.
        dialog.show(getChildFragmentManager(), "verify_concession_pass_otp");
    }
}
