/*
 * Collects contact, passenger and optional flight, ID and GST details for a voucher booking, and
 * shows a live fare breakdown as the passenger counts change. The request arrives as an argument,
 * and initViews prefills the counts from it. When isIndoAgentID is false, onReady hides the
 * flight, ID and international-user sections; it also sets up the flight date picker. On submit,
 * validate checks the fields in a fixed order and stops at the first failure with a toast. If all
 * checks pass, a new request built from the fields and the computed totals goes to the activity
 * through setSubmitClicked.
 */
package com.fendadex.microid.coreui.voucherbooking.booking;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.util.PatternsCompat;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.Calendar;
import java.util.Locale;

/**
 * This Fragment collects the contact details of the user for Ind-Ind Voucher Booking
 */

public abstract class AbsIndoIndoVoucherCheckoutReviewFragment extends IndoVoucherBaseBookingFragment {
    public static final String INTENT_VOUCHER_BOOKING_REQUEST = "intent_voucher_booking_request";

    /**
     * The whole value must match 15 characters: 2 digits, 5 letters, 4 digits, 1 letter, then a
     * digit 1-9 or a letter, an uppercase Z, and finally 1 letter or digit.
     */
    public static final String GSTINFORMAT_REGEX = "[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[Z]{1}[0-9a-zA-Z]{1}";
    /**
     * Agent id that onSubmitClicked checks alongside isIndoAgentID.
     */
    public static final int APSRTC_AGENT_ID = 45252;
    /**
     * Copied from the GST fields by validate, and only when the GST checkbox is checked.
     */
    String gstNumberValue;
    String companyNameValue;
    @BindView(R2.id.rbIndianUser)
    RadioButton rbIndianUser;
    @BindView(R2.id.rbInterUser)
    RadioButton rbInterUser;
    @BindView(R2.id.etMalePassengerCount)
    EditText etMalePassengerCount;
    @BindView(R2.id.etFemalePassengerCount)
    EditText etFemalePassengerCount;
    @BindView(R2.id.etMobileNoPrimary)
    EditText etMobileNoPrimary;
    @BindView(R2.id.etCountryCode)
    EditText etCountryCode;
    @BindView(R2.id.etEmailID)
    EditText etEmailID;
    @BindView(R2.id.etPassengerAge)
    EditText etPassengerAge;
    @BindView(R2.id.etGstNumber)
    EditText etGstNumber;
    @BindView(R2.id.etCompanyName)
    EditText etCompanyName;
    @BindView(R2.id.etPassengerName)
    EditText etPassengerName;
    @BindView(R2.id.etIDNumber)
    EditText etIDNumber;
    @BindView(R2.id.etFlightNumber)
    EditText etFlightNumber;
    @BindView(R2.id.etFlightDate)
    EditText etFlightDate;
    @BindView(R2.id.etFlightHours)
    EditText etFlightHours;
    @BindView(R2.id.etFlightMinute)
    EditText etFlightMinute;
    @BindView(R2.id.rgCountry)
    RadioGroup rgCountry;
    @BindView(R2.id.gst_checkbox)
    AppCompatCheckBox gst_checkbox;
    @BindView(R2.id.llFlightLayout)
    LinearLayout llFlightLayout;
    @BindView(R2.id.idTypeSpinner)
    AppCompatSpinner idTypeSpinner;
    @BindView(R2.id.llIdentityCards)
    LinearLayout llIdentityCards;
    @BindView(R2.id.tvGST)
    TextView tvGST;
    @BindView(R2.id.tvTotalFare)
    TextView tvTotalFare;
    @BindView(R2.id.tvOnwardTripFare)
    TextView tvOnwardTripFare;
    @BindView(R2.id.card_checkout_gst)
    RelativeLayout card_checkout_gst;
    @BindView(R2.id.tvOnwardTripSeatCount)
    TextView tvOnwardTripSeatCount;
    /**
     * Both are recomputed by countTotalPassenger on each count change and sent in the new request
     * on submit; they stay 0 until both counts have text.
     */
    double totalFare = 0;
    double Gst = 0;
    DatePickerDialog datePickerDialog;
    Calendar calendar;

    IndoVoucherBookingRequest request;


    @Override
    protected void initDependencies() {

    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_indo_voucher_checkout_review;
    }

    @Override
    protected void initViews() {
        activityCallback.setToolBarAttribs("Contact Info & Summary");
        // The selected label is sent as text in the request by onSubmitClicked, so renaming an
        // option changes what is sent.
        String[] spinnerData = {"Passport", "Adhar Card", "Pan Card", "Driving Licence", "Other"};
        ArrayAdapter mattressAdapter = new ArrayAdapter<>(getActivity(), R.layout.layout_gender_spinner, spinnerData);
        mattressAdapter.setDropDownViewResource(R.layout.layout_spinner_dropdown);
        idTypeSpinner.setAdapter(mattressAdapter);
        // The counts are prefilled only when the request argument was present.
        if (request != null){
            etMalePassengerCount.setText(request.noOfMalePassenger() +"");
            etFemalePassengerCount.setText(request.noOfFemalePassenger() +"");
        }
        // Indian user is the default choice, so validate applies the exact 10-digit phone rule
        // unless the user switches.
        rbIndianUser.setChecked(true);
    }

    @Override
    protected void onReady() {
        // Non-indo agents see no flight, ID card or international option, and validate skips the
        // flight and ID checks for them too.
        if (!isIndoAgentID()) {
            llFlightLayout.setVisibility(View.GONE);
            llIdentityCards.setVisibility(View.GONE);
            rbInterUser.setVisibility(View.GONE);
        }

        // Indexed by the zero-based month the DatePicker returns, giving text in the form day,
        // short month name, comma, year.
        String[] month = {"Jan", "Feb", "Mar", "Apr", "May", "Jun",
                "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

        // Focus opens the picker on the first tap; the click listener below covers later taps,
        // once the field already has focus.
        etFlightDate.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus){
                calendar= Calendar.getInstance();
                int cday =calendar.get(Calendar.DAY_OF_MONTH);
                int cmonth =calendar.get(Calendar.MONTH);
                int cyear =calendar.get(Calendar.YEAR);
                // The picker opens on today's date, and the chosen date replaces the field text.
                datePickerDialog = new DatePickerDialog(getActivity(), (datePicker, year, monthOfYear, dayOfMonth) -> etFlightDate.setText(dayOfMonth + " " + month[monthOfYear] + "," + year), cyear, cmonth, cday);
                datePickerDialog.show();

            }
        });

        etFlightDate.setOnClickListener(v -> {
            calendar= Calendar.getInstance();
            int cday =calendar.get(Calendar.DAY_OF_MONTH);
            int cmonth =calendar.get(Calendar.MONTH);
            int cyear =calendar.get(Calendar.YEAR);

            datePickerDialog = new DatePickerDialog(getActivity(), (datePicker, year, monthOfYear, dayOfMonth) -> etFlightDate.setText(dayOfMonth + " " + month[monthOfYear] + "," +
                    year), cyear, cmonth, cday);
            datePickerDialog.show();
        });

        // Starts with the request's journey date as formatted by DateUtil.flightDate; the picker
        // can overwrite it.
        etFlightDate.setText( DateUtil.flightDate(request.journeyDate()));
    }

    @Override
    protected void initArguments(Bundle extras) {
        request = extras.getParcelable(INTENT_VOUCHER_BOOKING_REQUEST);
    }

    @Override
    protected void destroyPresenter() {

    }

    @OnCheckedChanged(R2.id.rbIndianUser)
    void rbIndianUserChecked() {
        // Indian users get +91, locked, and a 10-digit limit; unchecking makes the code editable
        // and allows up to 12 digits.
        if ( rbIndianUser.isChecked()) {
            etCountryCode.setText("+91");
            etCountryCode.setEnabled(false);
            // The length filter only limits later edits and does not shorten text already typed,
            // so a number that is too long is flagged here instead.
            if (etMobileNoPrimary.getText().toString().length()>10)
                showToast("For Indian users phone number can have only 10 digits");
            etMobileNoPrimary.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        } else {
            etCountryCode.setEnabled(true);
            etMobileNoPrimary.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
        }
    }


    @OnTextChanged({R2.id.etFemalePassengerCount, R2.id.etMalePassengerCount})
    public void countTotalPassenger() {
        // Runs on every edit of either count, but updates the summary only once both fields have
        // text.
        if (!etFemalePassengerCount.getText().toString().equals("") && !etMalePassengerCount.getText().toString().equals("")) {
            int noOfpassenger = Integer.parseInt(etMalePassengerCount.getText().toString()) + Integer.parseInt(etFemalePassengerCount.getText().toString());

            // For example, 2 male and 1 female at a price of 200 give totalFare 600 and Gst
            // floor(600 × 0.05) = 30, so the onward fare is 600 − 30 = 570. The GST share is taken
            // out of the total, not added to it.
            totalFare = noOfpassenger * request.voucher().price();

            Gst = Math.floor(totalFare * .05);

            double onwardTripFare = totalFare - Gst;
            String noOfPassengerText;
            if (noOfpassenger > 1)
                noOfPassengerText = "Onward trip fare (" + noOfpassenger + " seats)";
            else
                noOfPassengerText = "Onward trip fare (" + noOfpassenger + " seat)";

            tvOnwardTripSeatCount.setText(noOfPassengerText);
            TextFormatterUtil.setAmount(tvOnwardTripFare, onwardTripFare);
            TextFormatterUtil.setAmount(tvGST, Gst);
            TextFormatterUtil.setAmount(tvTotalFare, totalFare);

        }
    }


    @OnCheckedChanged(R2.id.gst_checkbox)
    void onGSTChange() {
        // Shows the GST card only while the checkbox is ticked, and validate checks the GST fields
        // only in that case too.
        card_checkout_gst.setVisibility(gst_checkbox.isChecked() ? View.VISIBLE : View.GONE);
    }

    @OnClick(R2.id.layout_pay_continue)
    public void onSubmitClicked() {
        if (validate()) {

            String flightTime;
            // For this agent, and where the flight fields are hidden, the time comes from the
            // request; otherwise it is built as HH:MM:00 from the two fields.
            if (agentID() == AbsIndoIndoVoucherCheckoutReviewFragment.APSRTC_AGENT_ID || !isIndoAgentID())
                flightTime = request.FlightDateAndTime();
            else
                flightTime = String.format(Locale.ENGLISH, "%02d:%02d:00", Integer.parseInt(etFlightHours.getText().toString()),
                        Integer.parseInt(etFlightMinute.getText().toString()));

            // The result replaces the request field. ID type and number are sent empty for
            // non-indo agents, while the GST fields are sent as typed even when the checkbox is
            // off.
            request = request.withNewParameter(
                    etMobileNoPrimary.getText().toString(),
                    etEmailID.getText().toString(),
                    Integer.parseInt(etMalePassengerCount.getText().toString()),
                    Integer.parseInt(etFemalePassengerCount.getText().toString()),
                    etPassengerName.getText().toString(),
                    Integer.parseInt(etPassengerAge.getText().toString()),
                    etFlightNumber.getText().toString() == null ? "" : etFlightNumber.getText().toString(),
                    flightTime,
                    isIndoAgentID()?idTypeSpinner.getSelectedItem().toString():"",
                    isIndoAgentID()?etIDNumber.getText().toString():"",
                    etGstNumber.getText().toString(),
                    etCompanyName.getText().toString(),
                    Gst, totalFare
            );

            // Hands the finished request to the activity, which stores it and continues the
            // checkout.
            activityCallback.setSubmitClicked(request);
        }
    }

    public boolean validate() {

            // The flight and ID checks apply only to indo agents. Each empty check comes before
            // its parseInt, so the parse never sees an empty string.
            if (isIndoAgentID()) {

                if (etFlightNumber.getText().toString().equals("")) {
                    showToast("Please Enter Flight Number");
                    return false;
                }else if(etFlightDate.getText().toString().equals("")){
                    showToast("Please Enter Mobile FlightDate");
                    return false;
                }else if (etFlightHours.getText().equals("Hours") || etFlightHours.getText().toString().equals("")) {
                    showToast("Please Enter correct Flight Time hour");
                    return false;
                } else if (etFlightMinute.getText().toString().equals("")) {
                    showToast("Please Enter Flight Time Minute");
                    return false;
                } else if (Integer.parseInt(etFlightHours.getText().toString()) >= 24) {
                    showToast("Please Enter correct Flight Time hour");
                    return false;
                } else if (Integer.parseInt(etFlightMinute.getText().toString()) >= 60) {
                    showToast("Please Enter Correct Flight Time Minute");
                    return false;

                } else if (String.valueOf(idTypeSpinner.getSelectedItem()).equals("")) {
                    showToast("Enter ID Card Number");
                    return false;
                } else if (etIDNumber.getText().toString().equals("")) {
                    showToast("Please Enter your ID number");
                    return false;
                }
            }
        // An Indian number must trim to exactly 10 characters; an international one only needs to
        // be non-empty.
        if (rbIndianUser.isChecked()&&etMobileNoPrimary.getText().toString().trim().length() != 10) {
            showToast("Please Enter correct Mobile Number");
            return false;
        }else if (etCountryCode.getText().toString().equals("")){
            showToast("Please Enter County Code");
            return false;
        } else if (!rbIndianUser.isChecked() && etMobileNoPrimary.getText().toString().equals("")) {
            showToast("Please Enter International Mobile Number");
            return false;

        } else if (etEmailID.getText().toString().trim().length() == 0 || !PatternsCompat.EMAIL_ADDRESS.matcher(etEmailID.getText().toString().trim()).matches()) {
            showToast("Please Enter Valid EmailID");
            return false;
        } else if (etMalePassengerCount.getText().toString().equals("") || etFemalePassengerCount.getText().toString().equals("")) {
            showToast("Please Enter Passenger Count");
            return false;
        } else if (etPassengerName.getText().toString().equals("")) {
            showToast("Please Enter Primary Passenger Name");
            return false;
        } else if (etPassengerAge.getText().toString().equals("")) {
            showToast("Please Enter Primary Passenger Age");
            return false;
        } else if (Integer.parseInt(etPassengerAge.getText().toString()) <= 12 || Integer.parseInt(etPassengerAge.getText().toString()) >= 110) {
            showToast("Passenger Age should be grater than 12");
            return false;
        } else {
            // GST details are checked only when the checkbox is ticked; otherwise reaching this
            // branch means the form is valid.
            if (gst_checkbox.isChecked()) {

                if (etGstNumber != null && etCompanyName != null) {
                    gstNumberValue = etGstNumber.getText().toString();
                    companyNameValue = etCompanyName.getText().toString();
                    if (!validateGST(gstNumberValue , companyNameValue)) {
                        showToast("Please enter Valid GST Information");
                        return false;
                    }
                } else {
                    showToast("Please enter GST Information");
                    return false;
                }

            }

            return true;
        }


    }


    /**
     * Turns on the flight, ID card and international-user parts of this screen, along with their
     * checks.
     */
    public abstract boolean isIndoAgentID();

    public abstract int agentID();


    protected boolean validateGST(String gstNumberValue,String coNameGST) {

        // String.matches needs the whole number to fit the pattern, so any extra characters fail;
        // the company name must also be non-empty.
        if (!gstNumberValue.matches(GSTINFORMAT_REGEX)) {
            return false;
        }
        if (coNameGST == null || coNameGST.length()==0) {
            return false;
        }
        return true;

    }

}
