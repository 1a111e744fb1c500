/*
 * Runs the contact-details and fare-summary step of a booking. Arguments supply the route, the
 * selected seats and optional request objects. onReady prefills email, mobile and GST fields from
 * those requests or from saved preferences, works out pickup and drop charges, and fills the price
 * list and total. Submitting validates the form, pushes the details into the hosting
 * AbsBookingInfoActivity, then either asks the presenter for a seat/gender check or passes the
 * total on through activityCallback. onReady relies on initArguments and initDependencies having
 * already set request, selectedSeats and the adapter.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.core.util.PatternsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.OfferData;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * Subclasses only have to supply getWebsiteURL, whose value is passed to the presenter's insurance
 * lookup. The presenter is attached in onReady and can then call this fragment's view callbacks.
 */
public abstract class AbsCheckoutReviewFragmentV2 extends BaseBookingFragment
    implements BookingInfoContract, CheckoutReviewView {

  /**
   * Butter Knife binds these views by generated code, so the fields must stay non-private.
   */
  @BindView(R2.id.etPassengerEmail)
  EditText etPassengerEmail;
  @BindView(R2.id.etPassengerMobile)
  EditText etPassengerMobile;
  @BindView(R2.id.etCountryCode)
  EditText etCountryCode;
  @BindView(R2.id.idTypeSpinner)
  AppCompatSpinner idTypeSpinner;
  @BindView(R2.id.etIDNumber)
  EditText etIDNumber;
  @BindView(R2.id.etFlightNumber)
  EditText etFlightNumber;
  @BindView(R2.id.etFlightDateTime)
  EditText etFlightDateTime;
  @BindView(R2.id.etFlightHour)
  EditText etFlightHour;
  @BindView(R2.id.etFlightMinute)
  EditText etFlightMinute;
  @BindView(R2.id.rcvPriceBreakup)
  RecyclerView rcvPriceBreakup;
  @BindView(R2.id.cvCardCheckout)
  CardView cvCardCheckout;
  @BindView(R2.id.btnSubmit)
  Button btnSubmit;
  @BindView(R2.id.rbIndianUser)
  RadioButton rbIndianUser;
  @BindView(R2.id.rgCountry)
  RadioGroup rgCountry;
  @BindView(R2.id.card_checkout_gst)
  RelativeLayout card_checkout_gst;
  @BindView(R2.id.gst_checkbox)
  AppCompatCheckBox gst_checkbox;
  @BindView(R2.id.gstNumber)
  EditText gstNumber;
  @BindView(R2.id.companyName)
  EditText companyName;

  /**
   * These are the Bundle keys read in initArguments. A missing ARG_ENABLE_INSURANCE falls back to
   * true, and the two request keys may be absent, which leaves their fields null.
   */
  protected static final String ARG_ROUTE = "arg_route";
  protected static final String ARG_SELECTED_SEATS = "arg_selected_seats";
  protected static final String ARG_ENABLE_INSURANCE = "arg_enable_insurance";
  protected static final String ARG_REQUEST = "booking_request";
  protected static final String ARG_HOLDFAIL_BOOKING_REQUEST = "holdfail_booking_request";

  /**
   * Must be non-null: initViews calls hasCustGSTNEnabled on it and onSubmitClick calls routeCode
   * on it.
   */
  Route route;
  ArrayList<Seat> selectedSeats;
  boolean insurance;
  Calendar calendar;
  DatePickerDialog datePickerDialog;

  /**
   * Holds the seat number and gender of up to six passengers. onSubmitClick fills them from the
   * booking request just before the gender check. Slots beyond the passenger count keep whatever
   * they held before.
   */
  String seatLabel_1, seatLabel_2, seatLabel_3, seatLabel_4, seatLabel_5, seatLabel_6, gender_1, gender_2, gender_3, gender_4, gender_5, gender_6;

  @Inject CheckoutReviewPresenter presenter;
  private PriceBreakupAdapter priceBreakupAdapter;
  BookingRequest request;
  BookingRequest holdFailBookingRequest;
  /**
   * Set to true in onSubmitClick when any passenger carries a double-seater, double-sleeper or
   * female validation flag.
   */
  boolean status;
  ArrayList<PgDetails> pgDetailsList;
  /**
   * Recomputed on every mobile text change. It is true only when the text is exactly 10 characters
   * long.
   */
  boolean isValidMobileNumber = false;
  /**
   * Totals filled by calculatePickUpDropOffCharges. setFinalAmount rounds them up before adding
   * them to the fare.
   */
  double pickUpCharge = 0;
  double dropUpCharge = 0;
  @Inject
  SharedPreferenceAPI preferenceAPI;

  /**
   * Fetched from the host activity on each submit. Its passenger list drives the gender-check
   * path.
   */
  BookingRequest bookingRequest;

  @Override
  protected int getContentLayout() {
    return R.layout.fragment_checkout_review_v2;
  }

  @Override
  protected void initArguments(Bundle arguments) {

    // route and selectedSeats come from Parcelables. A non-null holdFailBookingRequest later
    // triggers autoFillData in onReady.
    route = arguments.getParcelable(ARG_ROUTE);
    selectedSeats = arguments.getParcelableArrayList(ARG_SELECTED_SEATS);
    this.insurance = getArguments().getBoolean(ARG_ENABLE_INSURANCE, true);
    request = getArguments().getParcelable(ARG_REQUEST);
    holdFailBookingRequest = getArguments().getParcelable(ARG_HOLDFAIL_BOOKING_REQUEST);
  }

  @Override
  protected void initDependencies() {
    // Created here, but attached to rcvPriceBreakup only in onReady, just before its seats are
    // set.
    priceBreakupAdapter = new PriceBreakupAdapter();
  }

  @Override
  protected void initViews() {
    activityCallback.setToolBarAttribs("Contact Info & Summary");
    activityCallback.closeCurrentActicity();

    LinearLayoutManager llm = new LinearLayoutManager(getActivity());
    rcvPriceBreakup.setLayoutManager(llm);

    setEnableTravelInsurance(insurance);

    if (route.hasCustGSTNEnabled()) {
      cvCardCheckout.setVisibility(View.VISIBLE);
    }

    etPassengerMobile.setFocusableInTouchMode(true);
    etPassengerMobile.findFocus();

    // The spinner's item id is its position, so onSubmitClick sends "0" for Passport and "4" for
    // Other.
    String[] idTypeArray = { "Passport", "Adhar Card", "Pan Card", "Driving Licence", "Other"};

    ArrayAdapter<String> IDAdapter =
        new ArrayAdapter<String>(getActivity(), R.layout.layout_gender_spinner, idTypeArray);

    IDAdapter.setDropDownViewResource(R.layout.layout_spinner_dropdown);
    idTypeSpinner.setAdapter(IDAdapter);

    // The first tap on an unfocused field only gives it focus and fires no click. This focus
    // listener covers that tap, and the click listener below covers taps once the field already
    // has focus.
    etFlightDateTime.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        calendar = Calendar.getInstance();
        final String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
        // The picker opens on today's date, taken from a fresh Calendar.
        int cDay = calendar.get(Calendar.DAY_OF_MONTH);
        int cMonth = calendar.get(Calendar.MONTH);
        int cYear = calendar.get(Calendar.YEAR);
        datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
          @Override
          public void onDateSet(DatePicker view, int year, int month, int dayOfMonth)
          {
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            // DatePicker months are zero-based, so dayOfMonth 5 and month 2 produce "5/Mar/"
            // followed by the year.
            etFlightDateTime.setText(dayOfMonth+"/"+ (months[month]) +"/"+year);
          }
        }, cYear, cMonth, cDay);

        datePickerDialog.show();
      }
    });

    // Same picker as the focus listener, for taps while the field already has focus.
    etFlightDateTime.setOnClickListener(v -> {
      calendar = Calendar.getInstance();
      final String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
      int cDay = calendar.get(Calendar.DAY_OF_MONTH);
      int cMonth = calendar.get(Calendar.MONTH);
      int cYear = calendar.get(Calendar.YEAR);
      datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth)
        {
          calendar.set(Calendar.YEAR, year);
          calendar.set(Calendar.MONTH, month);
          calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

          etFlightDateTime.setText(dayOfMonth+"/"+ (months[month]) +"/"+year);
        }
      }, cYear, cMonth, cDay);

      datePickerDialog.show();
    });
  }

  @Override
  protected void onReady() {

    //set email and mobile number for user
    if (preferenceAPI != null) {
      if (request != null) {
        if (request.returnBookingRequest() != null) {
          if (request.returnBookingRequest().bookingRequest() != null) {
            // The mobile number from the passed request is used only when it is exactly 10
            // characters long. Any other length falls back to the number saved in preferences.
            if (request.returnBookingRequest().bookingRequest().passengerMobile() != null) {
              if (request.returnBookingRequest().bookingRequest().passengerMobile().length() == 10) {
                etPassengerMobile.setText(request.returnBookingRequest().bookingRequest()
                    .passengerMobile());
              } else {
                setMobileNoWithPreferenceManager();
              }
              if (request.returnBookingRequest().bookingRequest().passengerEmail() != null) {
                etPassengerEmail.setText(request.returnBookingRequest().bookingRequest()
                    .passengerEmail());
              } else {
                setEmailIdWithPreferenceManager();
              }
            } else {
              setMobileNoWithPreferenceManager();
            }
          } else {
            setMobileNoWithPreferenceManager();
            setEmailIdWithPreferenceManager();
          }
        } else {
          setMobileNoWithPreferenceManager();
          setEmailIdWithPreferenceManager();
        }
      } else {
        setMobileNoWithPreferenceManager();
        setEmailIdWithPreferenceManager();
      }
      // Both saved GST values must be non-empty before either is shown. The preference getters
      // must return non-null strings, since equals is called on their results.
      if (!preferenceAPI.getGstNumber().equals("") && !preferenceAPI.getGstCompany().equals("")) {
        gstNumber.setText(preferenceAPI.getGstNumber());
        companyName.setText(preferenceAPI.getGstCompany());
      }
    }

    // The view is attached before getInsurance so the presenter can deliver showInsurance to this
    // fragment.
    presenter.attachView(this);
    presenter.getInsurance(getWebsiteURL());

    // Must run before setSeatsAndFinalAmount, which reads pickUpCharge and dropUpCharge.
    calculatePickUpDropOffCharges();

    rcvPriceBreakup.setAdapter(priceBreakupAdapter);
    setSeatsAndFinalAmount();

    // Runs after the preference prefill, so the held-failed request's values overwrite it. Setting
    // the GST checkbox there also fires onGSTChange.
    if (holdFailBookingRequest != null) {
      autoFillData();
    }
    // Checking this box fires rbIndianUserChecked. That sets +91 and the ten-digit filter, and
    // clears the mobile field, so the number prefilled above is put back afterwards.
    String prefilledMobile = etPassengerMobile.getText().toString();
    rbIndianUser.setChecked(true);
    etPassengerMobile.setText(prefilledMobile);
    etCountryCode.setEnabled(false);

    // Logged-in users don't see the country choice. onPause re-applies this rule from the login
    // state.
    if (preferenceAPI.isLoggedIn()) {
      rgCountry.setVisibility(View.GONE);
    }
  }

  @Override
  public boolean validate() {
    // Checks run in order, and the first failure shows a toast and returns false. The details are
    // saved to the activity only once every field check before the GST step has passed.
    if (etCountryCode.getText().toString().length() == 0) {
      showToast("Please enter valid country code.");
      return false;
    }

    // The 10-digit rule applies only to the Indian-user option. Otherwise any length passes, up to
    // the 12-character input filter.
    if (rbIndianUser.isChecked() && etPassengerMobile.getText().toString().length() != 10) {
      showToast("Please enter valid mobile number.");
      return false;
    }

    if (String.valueOf(idTypeSpinner.getSelectedItem()).equals("")) {
      showToast("Enter ID Card Number");
      return false;
    }

    if (etIDNumber.getText().toString().equals("")) {
      showToast("Please Enter your ID number");
      return false;
    }

    if (etPassengerEmail.getText().toString().trim().length() == 0
        || !PatternsCompat.EMAIL_ADDRESS.matcher(etPassengerEmail.getText().toString().trim())
            .matches()) {
      showToast("Enter valid email!");

      return false;
    } else if (etFlightHour.getText().toString().length() > 0
        && Integer.parseInt(etFlightHour.getText().toString()) >= 24) {
      showToast("Flight hour can't be grater than 23");
      return false;
    } else if (etFlightMinute.getText().toString().length() > 0
        && Integer.parseInt(etFlightMinute.getText().toString()) >= 60) {
      showToast("Flight minute can't be grater than 59");
      return false;
    } else {

      ((AbsBookingInfoActivity) getActivity()).savePassengerInfo(etPassengerMobile.getText().toString(),
          etPassengerEmail.getText().toString().trim(), false);
      ((AbsBookingInfoActivity) getActivity()).saveCouponInfo(-1, -1, -1, 0, 0, 0, "", "", "", updatedServiceTax);

      if (gst_checkbox.isChecked()) {
        if (gstNumber == null || companyName == null) {
          showToast("Please enter GST Information");
          return false;
        } else {
          // The GST number is kept as typed for the check, which accepts either case, but it is
          // saved upper-cased.
          gstNumberValue = gstNumber.getText().toString();
          companyNameValue = companyName.getText().toString();
          if (!validateGST(gstNumberValue, companyNameValue)) {

            showToast("Please enter Valid GST Information");
            return false;
          } else {
            ((AbsBookingInfoActivity) getActivity()).saveGSTInfo(gstNumberValue.toUpperCase(), companyNameValue);
          }
        }
      } else {
        ((AbsBookingInfoActivity) getActivity()).saveGSTInfo(null, null);
      }

      ((AbsBookingInfoActivity) getActivity()).saveAmountPayable(finTotalFare,
          Math.floor(finDiscount));

      return true;
    }
  }

  public abstract String getWebsiteURL();

  @Override
  public void showInsurance(boolean b, List<PgDetails> pgDetails, int insuranceValue) {
    insurance = b;
    setEnableTravelInsurance(insurance);
    if (pgDetails != null) {
      pgDetailsList = (ArrayList<PgDetails>) pgDetails;
    } else {
      pgDetailsList = new ArrayList<PgDetails>();
    }
    ((PgDetailsView) getActivity()).onFragmentSetPG(pgDetailsList);
  }

  @Override
  public void showGenderValidationStats(boolean status, String msg) {
    // A passing check continues with the current total. A failing one shows the message and sends
    // the user back to the seat chart.
    if (status) {
      activityCallback.setSubmitClicked(finTotalFare);
    } else {
      showToast(msg);
      ((AbsBookingInfoActivity) getActivity()).returnToSeatChart();
    }
  }

  @Override
  public void showGenderError() {
    showToast(getString(R.string.pls_select_a_different_seat));
    ((AbsBookingInfoActivity) getActivity()).returnToSeatChart();
  }


  /**
   * An empty saved number leaves the field's current text untouched. The email setter below works
   * the same way.
   */
  public void setMobileNoWithPreferenceManager() {
    if (!preferenceAPI.getMobileNumber().equals("")) {
      etPassengerMobile.setText(preferenceAPI.getMobileNumber());
    }
  }

  public void setEmailIdWithPreferenceManager() {
    if (!preferenceAPI.getEmailID().equals("")) {
      etPassengerEmail.setText(preferenceAPI.getEmailID());
    }
  }

  @Override
  public void setOTPValue(String otpValue) {
  }

  /**
   * matches needs the whole string to fit. The pattern is 2 digits, 5 letters, 4 digits, 1 letter,
   * one of 1-9 or a letter, a literal Z and one alphanumeric, 15 characters in all, so
   * "22ABCDE1234F1Z5" passes. A company name of only spaces still counts as present.
   */
  protected boolean validateGST(String gstNumber, String companyName) {
    String gstinformat = GSTINFORMAT_REGEX;
    if (!gstNumber.matches(gstinformat)) {
      return false;
    }
    if (companyName == null || companyName.length() == 0) {
      return false;
    }
    return true;
  }

  public static final String GSTINFORMAT_REGEX = "[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[Z]{1}[0-9a-zA-Z]{1}";

  /**
   * The GST box is ticked whenever the stored GST number is non-null, even if it is empty, which
   * also shows the GST card.
   */
  public void autoFillData() {
    etPassengerMobile.setText(holdFailBookingRequest.passengerMobile());
    etPassengerEmail.setText(holdFailBookingRequest.passengerEmail());
    String companyNameVal = holdFailBookingRequest.companyName();
    String gstNumberVal = holdFailBookingRequest.gstNumber();
    companyName.setText(companyNameVal);
    gstNumber.setText(gstNumberVal);
    gst_checkbox.setChecked(gstNumberVal != null);
  }

  double finFare, finServiceCharge, finServiceTax, finDiscount, finTotalFare;
  int insuranceFare;
  double updatedServiceTax;
  double dynamicDiscount;

  /**
   * Per-seat fares, charges, taxes and discounts are summed first. A non-zero offerCodeDiscount
   * replaces the summed discount, and a positive totalServiceTax replaces the summed tax. Example:
   * two seats at base 500, charge 10, tax 25 and discounts totalling 30.5, no insurance, pickup
   * 12.4 and drop 0 give 1000 + 20 + 50 - 30 + 13 = 1053.
   */
  public void setFinalAmount(List<Seat> selectedSeats,
      boolean isTravelInsuranceApplied, double loyaltyDiscount, double totalServiceTax, double offerCodeDiscount, double pickUpCharge, double dropUpCharge) {
    finFare = 0.00;
    finServiceCharge = 0.00;
    finServiceTax = 0.00;
    finDiscount = 0.00;
    insuranceFare = 0;
    finTotalFare = 0.00;

    for (Seat childSeat : selectedSeats) {
      finFare += childSeat.baseFare();
      finServiceCharge += childSeat.serviceCharge();
      finServiceTax += childSeat.serviceTax();
      finDiscount += childSeat.discount();
    }

    if (offerCodeDiscount != 0) {
      finDiscount = offerCodeDiscount;
    }
    if (totalServiceTax > 0) {
      finServiceTax = 0;
      finServiceTax = totalServiceTax;
    }

    // flat insurance fee of 20 per seat
    if (isTravelInsuranceApplied) {
      // Three seats with insurance add 60.
      insuranceFare = selectedSeats.size() * 20;
    }

    finTotalFare = finFare + finServiceCharge + finServiceTax - Math.floor(finDiscount) + insuranceFare
        + Math.ceil(pickUpCharge) + Math.ceil(dropUpCharge);

    finTotalFare -= loyaltyDiscount;
    // A total of exactly zero switches the button label from the payment prompt to a direct
    // confirmation.
    if (finTotalFare == 0) {
      btnSubmit.setText("Confirm booking");
    } else btnSubmit.setText("Select payment option");
  }

  public void setSeatsAndFinalAmount() {

    // Insurance is off and the loyalty discount is 0 here. updatedServiceTax and dynamicDiscount
    // are never assigned in this class, so per-seat tax and discount sums apply.
    priceBreakupAdapter.setSeats(selectedSeats, false, 0, "", 0,
        "", 0, "", 0, updatedServiceTax, dynamicDiscount, pickUpCharge, dropUpCharge, 0, -1);
    setFinalAmount(selectedSeats, false, 0, updatedServiceTax, dynamicDiscount, pickUpCharge, dropUpCharge);
  }

  /**
   * Shows the GST input card while the box is ticked and removes it from layout otherwise.
   */
  @OnCheckedChanged(R2.id.gst_checkbox) void onGSTChange() {
    int visibility = this.gst_checkbox.isChecked() ? View.VISIBLE : View.GONE;
    card_checkout_gst.setVisibility(visibility);
  }

  String gstNumberValue;
  String companyNameValue;

  @OnClick(R2.id.btnSubmit) void onSubmitClick() {
    if (validate()) {

      // The flight value joins date, hour and minute. Example: "5/Mar/…", "09" and "30" give
      // "5/Mar/… 09:30", while empty fields give " :".
      activityCallback.setOtherBookingDetails(String.valueOf(idTypeSpinner.getSelectedItemId()),
          etIDNumber.getText().toString(), etFlightNumber.getText().toString(),
          etFlightDateTime.getText() + " " + etFlightHour.getText() + ":" + etFlightMinute.getText());

      bookingRequest = ((AbsBookingInfoActivity) getActivity()).getRequest();
      // Stops at the first passenger carrying any validation flag.
      for (PaxDetails paxDetails : bookingRequest.paxDetails()) {
        boolean doubleSeaterValidation = paxDetails.doubleSeaterValidation();
        boolean doubleSLPValidation = paxDetails.doubleSleeperValidation();
        boolean isFemaleValidation = paxDetails.femaleValidation();
        if (doubleSeaterValidation || doubleSLPValidation || isFemaleValidation) {
          status = true;
          break;
        }
      }
      if (status) {
        seatLabel_1 = bookingRequest.paxDetails().get(0).seatNo();
        gender_1 = bookingRequest.paxDetails().get(0).gender();

        // Only list sizes 2 to 6 fill further slots. A single passenger fills slot 1 alone.
        if (bookingRequest.paxDetails().size() == 2) {
          seatLabel_2 = bookingRequest.paxDetails().get(1).seatNo();
          gender_2 = bookingRequest.paxDetails().get(1).gender();
        } else if (bookingRequest.paxDetails().size() == 3) {
          seatLabel_2 = bookingRequest.paxDetails().get(1).seatNo();
          gender_2 = bookingRequest.paxDetails().get(1).gender();
          seatLabel_3 = bookingRequest.paxDetails().get(2).seatNo();
          gender_3 = bookingRequest.paxDetails().get(2).gender();
        } else if (bookingRequest.paxDetails().size() == 4) {
          seatLabel_2 = bookingRequest.paxDetails().get(1).seatNo();
          gender_2 = bookingRequest.paxDetails().get(1).gender();
          seatLabel_3 = bookingRequest.paxDetails().get(2).seatNo();
          gender_3 = bookingRequest.paxDetails().get(2).gender();
          seatLabel_4 = bookingRequest.paxDetails().get(3).seatNo();
          gender_4 = bookingRequest.paxDetails().get(3).gender();
        } else if (bookingRequest.paxDetails().size() == 5) {
          seatLabel_2 = bookingRequest.paxDetails().get(1).seatNo();
          gender_2 = bookingRequest.paxDetails().get(1).gender();
          seatLabel_3 = bookingRequest.paxDetails().get(2).seatNo();
          gender_3 = bookingRequest.paxDetails().get(2).gender();
          seatLabel_4 = bookingRequest.paxDetails().get(3).seatNo();
          gender_4 = bookingRequest.paxDetails().get(3).gender();
          seatLabel_5 = bookingRequest.paxDetails().get(4).seatNo();
          gender_5 = bookingRequest.paxDetails().get(4).gender();
        } else if (bookingRequest.paxDetails().size() == 6) {
          seatLabel_2 = bookingRequest.paxDetails().get(1).seatNo();
          gender_2 = bookingRequest.paxDetails().get(1).gender();
          seatLabel_3 = bookingRequest.paxDetails().get(2).seatNo();
          gender_3 = bookingRequest.paxDetails().get(2).gender();
          seatLabel_4 = bookingRequest.paxDetails().get(3).seatNo();
          gender_4 = bookingRequest.paxDetails().get(3).gender();
          seatLabel_5 = bookingRequest.paxDetails().get(4).seatNo();
          gender_5 = bookingRequest.paxDetails().get(4).gender();
          seatLabel_6 = bookingRequest.paxDetails().get(5).seatNo();
          gender_6 = bookingRequest.paxDetails().get(5).gender();
        }
        // The return skips the direct submit. The presenter's verdict then decides, through
        // showGenderValidationStats or showGenderError, whether booking continues.
        presenter.getGenderValidationMsg(route.routeCode(), seatLabel_1, seatLabel_2, seatLabel_3,
            seatLabel_4, seatLabel_5, seatLabel_6, gender_1, gender_2, gender_3, gender_4, gender_5,
            gender_6);
        return;
      }
      // No passenger needs a seat/gender check, so the total goes straight to the activity.
      activityCallback.setSubmitClicked(finTotalFare);
    }
  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override
  public void setCouponList(
      ArrayList<Offer> offersList,
      ArrayList<Offer> promoOffersList,
      ArrayList<Offer> activityOffersList,
      OfferData offerData) {

  }

  @OnTextChanged(R2.id.etPassengerMobile) void onMobileTextChange() {
    if (etPassengerMobile.getText().toString().length() != 10) {
      isValidMobileNumber = false;
    } else {
      isValidMobileNumber = true;
    }
  }

  @OnCheckedChanged(R2.id.rbIndianUser) void rbIndianUserChecked() {
    // The Indian-user option fixes the code and caps the mobile number at 10 digits. The other
    // option unlocks the code field and allows 12. Either way the mobile field is cleared.
    if (rbIndianUser.isChecked()) {
      etCountryCode.setText("+91");
      etCountryCode.setEnabled(false);
      etPassengerMobile.setFilters(new InputFilter[] { new InputFilter.LengthFilter(10) });
    } else {
      etCountryCode.setEnabled(true);
      etPassengerMobile.setFilters(new InputFilter[] { new InputFilter.LengthFilter(12) });
    }
    etPassengerMobile.setText("");
  }

  @Override
  public void onPause() {
    // Re-applies the login-based visibility of the country choice every time the fragment pauses.
    if (preferenceAPI.isLoggedIn()) {
      rgCountry.setVisibility(View.GONE);
    } else {
      rgCountry.setVisibility(View.VISIBLE);
    }
    super.onPause();
  }

  /**
   * Empty hook that subclasses can override. initViews and showInsurance call it with the current
   * insurance flag.
   */
  public void setEnableTravelInsurance(boolean enable) {

  }

  public void calculatePickUpDropOffCharges() {
    if (request != null) {
      // Charges stay at their current values unless the request, its pickup, its dropoff and the
      // seat list are all present.
      if (request.pickup() != null && request.dropoff() != null) {
        if (selectedSeats != null) {
          double pickupChargePer = request.pickup().pickupChargePer();
          double pickupChargeRs = request.pickup().pickupChargeRs();

          double dropoffChargePer = request.dropoff().dropoffChargePer();
          double dropoffChargeRs = request.dropoff().dropoffChargeRs();

          pickUpCharge = 0;
          dropUpCharge = 0;

          // A percentage takes priority over a flat amount. At 5% on two seats of fare 600, the
          // pickup charge is 30 each, 60 in all. With no percentage, a flat 50 over three seats
          // gives 150.
          if (pickupChargePer != 0) {
            for (Seat seat : selectedSeats) {
              pickUpCharge += ((seat.fare() * pickupChargePer) * 0.01);
            }
          } else if (pickupChargeRs != 0) {
            pickUpCharge = pickupChargeRs * selectedSeats.size();
          } else {
            pickUpCharge = 0;
          }

          if (dropoffChargePer != 0) {
            for (Seat seat : selectedSeats) {
              dropUpCharge += ((seat.fare() * dropoffChargePer) * 0.01);
            }
          } else if (dropoffChargeRs != 0) {
            dropUpCharge = dropoffChargeRs * selectedSeats.size();
          } else {
            dropUpCharge = 0;
          }
        }
      }
    }
  }

  /**
   * The host activity must implement this, because showInsurance casts the activity to it to hand
   * over the payment-gateway list.
   */
  public interface PgDetailsView {
    void onFragmentSetPG(List<PgDetails> pgDetails);
  }
}
