/*
 * Full-screen dialog that asks for a four-character OTP, sent to a concession pass holder's mobile
 * number, and hands it to an injected presenter along with fare figures taken from the fragment
 * arguments. onCreateView binds the views, reads every argument into fields, lets the subclass
 * supply the presenter through attachPresenter and then attaches this view to it. The submit
 * button runs validate and then presenter.validateOtp, and resend asks the presenter to verify the
 * pass details again. The presenter answers through the VerifyConcessionOTPView callbacks.
 * updateDiscount closes the dialog and notifies listener only when the response has a true status
 * and a non-null applied offers value.
 */
package com.fendadex.microid.coreui.bookinginfo.concessionpassotp;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.ConcessionPassValidationResponse;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.corecommon.R;
import com.fendadex.microid.corecommon.widget.MultiStateView;
import com.fendadex.microid.coreui.R2;

import javax.inject.Inject;

public abstract class AbsVerifyConcessionPassOTPFragment extends DialogFragment
        implements VerifyConcessionOTPView {

    public interface otpVerifyListener {

        void onOTPVerify(OfferResponse response, Seat seat);
    }

    /**
     * Receives the offer response and the selected seat after a successful verification; it must
     * be set before updateDiscount gets such a response, because it is called there without a
     * check.
     */
    public otpVerifyListener listener;

    public static final String ARG_ROUTE_CODE = "arg_route,code";
    public static final String ARG_CARD_NUMBER = "arg_card_number";
    public static final String ARG_MOBILE_NUMBER = "arg_mobile_number";
    public static final String ARG_SEAT_FARE = "arg_seat_fare";
    public static final String ARG_OPT_DISCOUNT = "arg_opt_discount";
    public static final String ARG_SERVICE_CHARGE = "arg_service_charge";
    public static final String ARG_STAX = "arg_stax";
    public static final String ARG_SELECTED_SEAT = "arg_selected_seat";
    public static final String ARG_CONCESSION_PASS_DETAILS = "arg_concession_pass_details";
    public static final String ARG_AGE = "arg_age";
    public static final String ARG_BOOKING_REQUET = "arg_booking_request";

    @BindView(R2.id.et_otp)
    EditText etOtp;
    @BindView(R2.id.tv_resend)
    TextView tvResend;
    @BindView(R2.id.tv_mobile_number)
    TextView tvMobileNumber;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.frg_multi_state_view)
    MultiStateView multiStateView;

    @Inject
    VerifyConcessionOTPPresenter presenter;

    /**
     * Filled from the arguments in onCreateView and kept across recreation by the generated
     * Icepick class, which reads and writes these package-private fields directly.
     */
    String routeCode;
    String cardNumber;
    String mobileNumber;
    double seatFare;
    double optDiscount;
    double serviceCharges;
    double stax;
    Seat seat;
    ConcessionPassDetails concessionPassDetails;
    int age;
    BookingRequest request;

    public AbsVerifyConcessionPassOTPFragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(getLayoutRes(), container, false);
        ButterKnife.bind(this, view);

        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_ward);
        toolbar.setTitle(getResources().getString(com.fendadex.microid.coreui.R.string.toolbar_validate_pass));
        toolbar.setNavigationOnClickListener(view1 -> hideKeyboardAndDismiss());

        // Reads every argument without a null check, so the fragment must be created with an
        // arguments Bundle; missing numeric keys come back as 0.
        routeCode = getArguments().getString(ARG_ROUTE_CODE);
        cardNumber = getArguments().getString(ARG_CARD_NUMBER);
        mobileNumber = getArguments().getString(ARG_MOBILE_NUMBER);
        seatFare = getArguments().getDouble(ARG_SEAT_FARE);
        optDiscount = getArguments().getDouble(ARG_OPT_DISCOUNT);
        serviceCharges = getArguments().getDouble(ARG_SERVICE_CHARGE);
        stax = getArguments().getDouble(ARG_STAX);
        seat = getArguments().getParcelable(ARG_SELECTED_SEAT);
        concessionPassDetails = getArguments().getParcelable(ARG_CONCESSION_PASS_DETAILS);
        age = getArguments().getInt(ARG_AGE);
        request = getArguments().getParcelable(ARG_BOOKING_REQUET);
        // attachPresenter runs first because presenter is dereferenced on the next line, so a
        // subclass implementation has to leave the injected presenter non-null.
        attachPresenter();
        presenter.attachView(this);

        tvMobileNumber.setText(mobileNumber);

        return view;
    }

    public abstract void attachPresenter();

    @Override
    public void showContent() {

    }

    @Override
    public void showEmpty(String message) {

    }

    @Override
    public void showProgress() {
        multiStateView.setViewState(3);
    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void toggleAsyncProgress(boolean show) {

    }

    @Override
    public void showToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }


    protected int getLayoutRes() {
        return com.fendadex.microid.coreui.R.layout.fragment_abs_verify_concession_pass_o_t_p;
    }

    /**
     * Sends nothing to the presenter unless validate passes. The fare values are the ones read
     * from the arguments, not values re-entered by the user.
     */
    @OnClick(R2.id.btn_submit_otp)
    void submitClicked() {
        if (validate()) {
            presenter.validateOtp(cardNumber, "", "",
                    routeCode, mobileNumber, etOtp.getText().toString(), seatFare,
                    optDiscount, serviceCharges, stax);
        }
    }

    /**
     * Checks only the length: "1234" passes, while "123" or "12345" shows the enter-OTP toast and
     * returns false; the characters themselves are not checked.
     */
    public boolean validate() {
        if (etOtp.getText().toString().length() != 4) {
            showToast(getResources().getString(com.fendadex.microid.coreui.R.string.enter_otp));
            return false;
        }
        return true;
    }

    /**
     * Resending sends no OTP directly; it repeats the pass-details verification with the stored
     * pass, seat, request, age and card number.
     */
    @OnClick(R2.id.tv_resend)
    void resendClicked() {
        presenter.verifyConcessionPassDetails(concessionPassDetails, seat, request, age, cardNumber);
    }

    @Override
    public void showConcessionPassValidationResult(ConcessionPassValidationResponse response) {
        multiStateView.setViewState(0);
    }

    /**
     * A null response only resets the view state. A false status shows the invalid-OTP toast. A
     * true status with null applied offers leaves the dialog open with no message.
     */
    @Override
    public void updateDiscount(OfferResponse response) {
        multiStateView.setViewState(0);
        if (response != null) {
            if (response.isStatus()) {
                if (response.appliedOffers() != null) {
                    hideKeyboardAndDismiss();
                    listener.onOTPVerify(response, seat);
                }
            } else {
                showToast(getResources().getString(com.fendadex.microid.coreui.R.string.invalid_otp));
            }
        }
    }

    /**
     * The dialog window exists once super.onStart has run, so it is sized to match the parent in
     * both directions here, which fills the screen.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            if (dialog.getWindow() != null) {
                dialog.getWindow().setLayout(width, height);
            }
        }
    }

    /**
     * Takes the window token from the activity's focused view. If nothing has focus, it skips
     * hiding the keyboard but still dismisses; getActivity must be non-null when this runs.
     */
    protected void hideKeyboardAndDismiss() {
        InputMethodManager inputManager = (InputMethodManager)
                getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

        View currentFocusedView = getActivity().getCurrentFocus();
        if (currentFocusedView != null) {
            inputManager.hideSoftInputFromWindow(currentFocusedView.getWindowToken(),
                    InputMethodManager.RESULT_UNCHANGED_SHOWN);
        }

        dismiss();
    }
}
