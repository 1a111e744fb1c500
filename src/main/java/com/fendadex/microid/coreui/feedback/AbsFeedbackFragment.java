/*
 * Collects a bus-trip feedback form (name, email, mobile number, an optional PNR, twelve star
 * ratings, a subject and free text) and submits it only after a one-time code sent to the mobile
 * number is checked. Pressing submit validates the inputs and copies them into fields. The
 * presenter's callbacks then move through the steps: PNR check, OTP request, OTP verification and
 * final send, each callback starting the next presenter call. The otpDisplay and successDisplay
 * flags record how far this has got, so onReady can rebuild the matching bottom sheet when the
 * view is set up again. Subclasses decide how to return home.
 */
package com.fendadex.microid.coreui.feedback;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.util.PatternsCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import javax.inject.Inject;

/**
 * Base fragment that holds the whole feedback flow and the presenter's view callbacks; a concrete
 * subclass only has to implement loadHomePage.
 */
public abstract class AbsFeedbackFragment extends ViewStateFragment implements FeedbackView {
    @BindView(R2.id.et_name)
    protected EditText etName;

    @BindView(R2.id.et_email)
    protected EditText etEmail;

    @BindView(R2.id.et_contact_no)
    protected EditText etContactNo;

    @BindView(R2.id.et_pnr_no)
    protected EditText etPNRNo;

    @BindView(R2.id.til_feedback_feedback)
    protected TextInputLayout tilfeedbackText;

    @BindView(R2.id.rb_bus_punctuality)
    protected RatingBar rbBusPunctuality;

    @BindView(R2.id.rb_staff_behaviour)
    protected RatingBar rbStaffBehaviour;

    @BindView(R2.id.rb_rest_halt)
    protected RatingBar rbResHalt;

    @BindView(R2.id.rb_bus_cancel)
    protected RatingBar rbBusCancel;

    @BindView(R2.id.rb_bus_conditions)
    protected RatingBar rbBusConditions;

    @BindView(R2.id.rb_toilethalt)
    protected RatingBar rbToiletHalt;

    @BindView(R2.id.rb_seatorbus_change)
    protected RatingBar rbSeatBusChange;

    @BindView(R2.id.rb_changeinpick_drop)
    protected RatingBar rbPickUpDrop;

    @BindView(R2.id.rb_bus_quality)
    protected RatingBar rbBusQuality;

    @BindView(R2.id.rb_amenities)
    protected RatingBar rbAmenities;

    @BindView(R2.id.rb_seat_comfort)
    protected RatingBar rbSeatComfort;

    @BindView(R2.id.rb_overall_experience)
    protected RatingBar rbOverallExperience;

    @BindView(R2.id.btn_bus_service)
    protected Button btnBusService;

    @BindView(R2.id.btn_website_app)
    protected Button btnApp;

    @BindView(R2.id.btn_call_center)
    protected Button btnCallCenter;

    /**
     * Source of the stored mobile number, name and email that prefill the form; initViews checks
     * it for null before use.
     */
    @Inject
    SharedPreferenceAPI sharedPreferenceAPI;

    /**
     * Drives the PNR, OTP and send calls. It is attached in onReady and detached in
     * destroyPresenter, so its callbacks arrive only while the view is bound.
     */
    @Inject
    FeedbackPresenter presenter;

    /**
     * The OTP or success sheet currently shown. Each place that opens a new sheet first dismisses
     * this one, so only one such sheet is on screen at a time.
     */
    private BottomSheetDialog mBottomSheetDialog;
    View feedbackView;
    View sheetView;
    EditText etOTP;

    /**
     * Snapshot of the form taken on submit. setCompareResult later sends these values rather than
     * reading the views again. subject stays null until one of the three option buttons is
     * pressed.
     */
    String name, emailId, contactNo, pnrNo, feedback, subject, selectVertical;
    int busPunctuality, staffBehaviour, restHalt, busCancel, busConditions, toiletHalt,
            seatOrBusChange, changeInPickDrop, busQuality, amenities, seatComfort, overallExperience;
    int otp;

    /**
     * otpDisplay is set once an OTP has been requested and successDisplay once the send succeeds;
     * onReady reads both to decide which sheet to restore.
     */
    boolean successDisplay, otpDisplay;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_feedback_v2;
    }

    /**
     * Prefills contact, name and email from stored preferences so a returning user does not have
     * to type them again.
     */
    @Override
    protected void initViews() {
        if (sharedPreferenceAPI != null) {
            if (sharedPreferenceAPI.getMobileNumber() != "") {
                this.etContactNo.setText(sharedPreferenceAPI.getMobileNumber());
            }
            if (sharedPreferenceAPI.getCustomerName() != "") {
                this.etName.setText(sharedPreferenceAPI.getCustomerName());
            }
            if (sharedPreferenceAPI.getEmailID() != "") {
                this.etEmail.setText(sharedPreferenceAPI.getEmailID());
            }
        }
    }

    @Override
    protected void initDependencies() {

    }

    /**
     * Reattaches the presenter, then restores the sheet for the stage reached. successDisplay is
     * checked first, so after a successful send the success sheet is shown even though otpDisplay
     * is still true. Before any OTP request, no sheet is shown.
     */
    @Override
    protected void onReady() {
        presenter.attachView(this);
        if (!successDisplay) {
            if (otpDisplay) {
                if (mBottomSheetDialog != null && mBottomSheetDialog.isShowing()) {
                    mBottomSheetDialog.dismiss();
                }
                // Rebuilds the OTP sheet the same way setOTPValue does, using the contactNo
                // captured on submit in the hint text and for resend.
                mBottomSheetDialog = new BottomSheetDialog(getContext());
                sheetView = getLayoutInflater().inflate(R.layout.bottomsheetdialog_otp, null);
                mBottomSheetDialog.setContentView(sheetView);
                mBottomSheetDialog.setCanceledOnTouchOutside(false);
                mBottomSheetDialog.show();
                etOTP = sheetView.findViewById(R.id.et_otp);
                TextView tvOTPHint = sheetView.findViewById(R.id.tv_otp_hint);
                Button btnSubmit = sheetView.findViewById(R.id.btn_submit_otp);
                TextView tvResend = sheetView.findViewById(R.id.tv_resend);
                tvOTPHint.setText("OTP has succesfully sent to " + contactNo);
                btnSubmit.setOnClickListener(v -> {
                    if (validateOTP()) {
                        otp = Integer.parseInt(etOTP.getText().toString());
                        presenter.feedbackValidateOTP(otp);
                    }
                });
                tvResend.setOnClickListener(v -> presenter.getOTP(contactNo));
            }
        } else {
            // The success sheet cannot be cancelled, so its go-home button is the only way out.
            final BottomSheetDialog dialog = new BottomSheetDialog(getContext());
            feedbackView = getLayoutInflater().inflate(R.layout.layout_feedback_success, null);
            Button btnFeedback = feedbackView.findViewById(R.id.btn_go_home);
            dialog.setContentView(feedbackView);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();
            btnFeedback.setOnClickListener(v -> {
                loadHomePage();
            });
        }
    }

    /**
     * Dismisses an open sheet before detaching, so no dialog is left tied to a view that is going
     * away.
     */
    @Override
    protected void destroyPresenter() {
        if (mBottomSheetDialog != null && mBottomSheetDialog.isShowing()) {
            mBottomSheetDialog.dismiss();
        }
        presenter.detachView();
    }

    @Override
    public void showFeedbackError(String message) {
        showToast(message);
        showContent();
    }

    /**
     * Sets the flag first so that a later onReady shows the success sheet instead of the OTP
     * sheet. The OTP sheet is then replaced by a sheet that cannot be cancelled.
     */
    @Override
    public void showFeedbackSuccess(String feedback) {
        successDisplay = true;
        sheetView.setVisibility(View.GONE);
        if (mBottomSheetDialog != null && mBottomSheetDialog.isShowing()) {
            mBottomSheetDialog.dismiss();
        }
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        feedbackView = getLayoutInflater().inflate(R.layout.layout_feedback_success, null);
        Button btnFeedback = feedbackView.findViewById(R.id.btn_go_home);
        mBottomSheetDialog.setContentView(feedbackView);
        mBottomSheetDialog.setCanceledOnTouchOutside(false);
        mBottomSheetDialog.setCancelable(false);
        mBottomSheetDialog.show();
        btnFeedback.setOnClickListener(v -> {
            loadHomePage();
        });
    }

    /**
     * Final step of the chain: any reply not containing the exact phrase "OTP not verified."
     * counts as verified and sends the stored snapshot; otherwise the reply is shown as a toast
     * and the OTP sheet stays open for another try.
     */
    @Override
    public void setCompareResult(String result) {
        if (!result.contains("OTP not verified.")) {
            presenter.sendFeedback(name, emailId, contactNo, pnrNo, busPunctuality,
                    staffBehaviour, restHalt, busCancel, busConditions, toiletHalt,
                    seatOrBusChange, changeInPickDrop, busQuality, amenities, seatComfort,
                    overallExperience, subject, feedback, selectVertical);
        } else {
            showToast(result);
        }
    }

    /**
     * Unless the reply contains "Invalid PNR No", an OTP is requested for the captured contactNo;
     * an invalid PNR stops the flow with a toast.
     */
    @Override
    public void setPNRReply(String reply) {
        if (!reply.contains("Invalid PNR No")) {
            presenter.getOTP(contactNo);
        } else {
            showToast(reply);
        }
    }

    /**
     * The value passed in is not read; this only records that an OTP was sent and opens the entry
     * sheet. Submit checks that the field is not empty before parsing it and asking the presenter
     * to verify it. Resend requests a fresh code for the same number.
     */
    @Override
    public void setOTPValue(String value) {
        otpDisplay = true;
        if (mBottomSheetDialog != null && mBottomSheetDialog.isShowing()) {
            mBottomSheetDialog.dismiss();
        }
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        sheetView = getLayoutInflater().inflate(R.layout.bottomsheetdialog_otp, null);
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.setCanceledOnTouchOutside(false);
        mBottomSheetDialog.show();
        etOTP = sheetView.findViewById(R.id.et_otp);
        TextView tvOTPHint = sheetView.findViewById(R.id.tv_otp_hint);
        Button btnSubmit = sheetView.findViewById(R.id.btn_submit_otp);
        TextView tvResend = sheetView.findViewById(R.id.tv_resend);
        tvOTPHint.setText("OTP has succesfully sent to " + contactNo);
        btnSubmit.setOnClickListener(v -> {
            if (validateOTP()) {
                otp = Integer.parseInt(etOTP.getText().toString());
                presenter.feedbackValidateOTP(otp);
            }
        });
        tvResend.setOnClickListener(v -> presenter.getOTP(contactNo));
    }

    protected abstract void loadHomePage();

    /**
     * Only checks that something was typed; an empty box shows a toast and blocks the verification
     * request.
     */
    public boolean validateOTP() {
        if (etOTP.getText().toString().length() == 0) {
            showToast("Please enter valid OTP");
            return false;
        }
        return true;
    }

    /**
     * Entry point of the flow. Nothing is captured or sent unless validate passes.
     */
    @OnClick(R2.id.btn_feedback_submit)
    protected void onSubmitFeedbackClicked() {
        if (validate()) {
            name = etName.getText().toString().trim();
            emailId = etEmail.getText().toString().trim();
            contactNo = etContactNo.getText().toString().trim();
            pnrNo = etPNRNo.getText().toString().trim();
            feedback = tilfeedbackText.getEditText().getText().toString().trim();

            // RatingBar returns a float and the cast truncates it, so a half-star rating of 3.5 is
            // sent as 3; an untouched bar gives 0.
            busPunctuality = (int) rbBusPunctuality.getRating();
            staffBehaviour = (int) rbStaffBehaviour.getRating();
            restHalt = (int) rbResHalt.getRating();
            busCancel = (int) rbBusCancel.getRating();
            busConditions = (int) rbBusConditions.getRating();
            toiletHalt = (int) rbToiletHalt.getRating();
            seatOrBusChange = (int) rbSeatBusChange.getRating();
            changeInPickDrop = (int) rbPickUpDrop.getRating();
            busQuality = (int) rbBusQuality.getRating();
            amenities = (int) rbAmenities.getRating();
            seatComfort = (int) rbSeatComfort.getRating();
            overallExperience = (int) rbOverallExperience.getRating();

            // Fixed category for every submission from this screen.
            selectVertical = "bus";

            // A PNR adds a validation round trip before the OTP; with the PNR box empty the flow
            // goes straight to requesting an OTP.
            if (etPNRNo.getText().toString().length() > 0) {
                presenter.validatePNR(pnrNo);
            } else {
                presenter.getOTP(contactNo);
            }
        }
    }

    /**
     * Checks fields in order and stops at the first failure, so only one error is marked per
     * press. The email is trimmed before matching.
     */
    public boolean validate() {
        if (etName.getText().toString().length() == 0) {
            etName.setError("Enter name");
            return false;
        } else if (etEmail.getText().toString().length() == 0 ||
                !PatternsCompat.EMAIL_ADDRESS.matcher(etEmail.getText().toString().trim()).matches()) {
            etEmail.setError("Enter valid emailID");
            return false;
        } else if (etContactNo.getText().toString().length() != 10) {
            etContactNo.setError("Enter valid mobile number");
            return false;
        } else {
            return true;
        }
    }

    /**
     * The three subject buttons act as one choice: each press sets subject, gives the pressed
     * button the second drawable with white text, and sets the other two back to the first
     * drawable with dark grey text.
     */
    @OnClick(R2.id.btn_bus_service)
    public void busServiceClicked() {
        subject = "busservice";
        btnApp.setBackground(getResources().getDrawable(R.drawable.drawable_feedback_option_backgroung));
        btnApp.setTextColor(getResources().getColor(R.color.dark_grey));
        btnCallCenter.setBackground(getResources().getDrawable(R.drawable.drawable_feedback_option_backgroung));
        btnCallCenter.setTextColor(getResources().getColor(R.color.dark_grey));
        btnBusService.setBackground(getResources().getDrawable(R.drawable.drawable_feedback_option_backgroung2));
        btnBusService.setTextColor(getResources().getColor(R.color.white));
    }

    @OnClick(R2.id.btn_website_app)
    public void busAppClicked() {
        subject = "AndroidApp";
        btnBusService.setBackground(getResources().getDrawable(R.drawable.drawable_feedback_option_backgroung));
        btnBusService.setTextColor(getResources().getColor(R.color.dark_grey));
        btnCallCenter.setBackground(getResources().getDrawable(R.drawable.drawable_feedback_option_backgroung));
        btnCallCenter.setTextColor(getResources().getColor(R.color.dark_grey));
        btnApp.setBackground(getResources().getDrawable(R.drawable.drawable_feedback_option_backgroung2));
        btnApp.setTextColor(getResources().getColor(R.color.white));
    }

    @OnClick(R2.id.btn_call_center)
    public void busCallCenterClicked() {
        subject = "callcentre";
        btnBusService.setBackground(getResources().getDrawable(R.drawable.drawable_feedback_option_backgroung));
        btnBusService.setTextColor(getResources().getColor(R.color.dark_grey));
        btnApp.setBackground(getResources().getDrawable(R.drawable.drawable_feedback_option_backgroung));
        btnApp.setTextColor(getResources().getColor(R.color.dark_grey));
        btnCallCenter.setBackground(getResources().getDrawable(R.drawable.drawable_feedback_option_backgroung2));
        btnCallCenter.setTextColor(getResources().getColor(R.color.white));
    }
}
