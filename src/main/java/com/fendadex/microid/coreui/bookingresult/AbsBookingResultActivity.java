/*
 * Shows the result of a seat booking and, on success, builds the ticket screen in two stages.
 * First initViews reads the request and PNR taken from the intent extras, draws a QR code from the
 * PNR and a generated pin, and adds one view per passenger. It also sets the headline text, or the
 * failure messages when the status is not success. Then onReady asks the presenter for the booking
 * details and to save the booking, and the presenter's setBookingResult callback fills in the
 * trip, fare and cancellation-policy sections. Subclasses supply the brand logo, the agent id and
 * the return-booking navigation.
 */
package com.fendadex.microid.coreui.bookingresult;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ahamed.multiviewadapter.DataListManager;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.cancel.CancelPolicyAdapter;
import com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails.BookedTicketInfo;

import java.util.Date;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses decide branding through getBrandLogo and agentId, and where a return trip goes
 * through passReturnBookingParams; everything else is shared here.
 */
public abstract class AbsBookingResultActivity extends ViewStateActivity implements BookingResultView {

  //region ui variable
  @BindView(R2.id.booking_result_brand_logo) protected AppCompatImageView ivLogo;
  @BindView(R2.id.booking_result_qr) protected ImageView qrImage;
  /**
   * Holds the PNR part before any "-" in the PNR string; ticketNo holds the part after it.
   */
  @BindView(R2.id.booking_result_PNR_number) protected TextView pnrNo;
  @BindView(R2.id.booking_result_ticket_id) protected TextView ticketNo;

  @BindView(R2.id.view_tickets_seat_no) protected TextView seatNo;
  /**
   * Hidden in initViews when the PNR has no "-", since there is then no ticket number to show.
   */
  @BindView(R2.id.ll_ticket_no) protected LinearLayout llTicketNo;
  @BindView(R2.id.view_tickets_journey_time) protected TextView departureTime;
  @BindView(R2.id.view_tickets_arrival_time) protected TextView tvArrivalTime;
  @BindView(R2.id.booking_result_from_city) protected TextView tvFromCity;
  @BindView(R2.id.booking_result_to_city) protected TextView tvToCity;

  @BindView(R2.id.booking_result_operator_name) protected TextView tvOperatorName;
  @BindView(R2.id.booking_result_pickup) protected TextView tvPickUpName;
  @BindView(R2.id.booking_result_dropoff) protected TextView tvDropOffName;
  @BindView(R2.id.booking_result_success_primary_msg) protected TextView primaryText;
  @BindView(R2.id.booking_result_success_secondary_msg) protected TextView tvSecondaryMessage;
  @BindView(R2.id.btn_return_booking) protected Button btnReturnBooking;
  @BindView(R2.id.ll_passenger_info_container) LinearLayout llPassengerInfoConatiner;
  /**
   * Starts hidden in the layout logic and is made visible in onReady only for a successful,
   * unmodified booking that allows a return trip.
   */
  @BindView(R2.id.ll_return_booking) protected LinearLayout llReturnBooking;
  @BindView(R2.id.rl_booking_result_return_home) protected RelativeLayout llReturnHome;
  @BindView(R2.id.ll_main_layout) protected LinearLayout llMainLayout;
  /**
   * Gets its adapter and layout manager only when setBookingResult runs, so it is empty until the
   * presenter answers.
   */
  @BindView(R2.id.rcv_policy_list) protected RecyclerView rcv_policyList;
  @BindView(R2.id.imv_show_cancel_policy_down) protected ImageView imDownPolicy;
  /**
   * Expanded and collapsed by onShowPolicy, which reads this view's current visibility to decide
   * which way to go.
   */
  @BindView(R2.id.ll_rcv_cancel_policy) protected LinearLayout llRcvCancelPolicy;

  // fare info section
  @BindView(R2.id.booking_result_base_fare) protected TextView tvSeatFare;
  /**
   * Shows the sum of the per-passenger fares computed in setBookingResult, not the server total.
   */
  @BindView(R2.id.booking_result_fare) protected TextView tvFare;
  @BindView(R2.id.booking_result_pd_charges) protected TextView tvPDCharges;
  @BindView(R2.id.booking_result_gst) protected TextView tvGST;
  @BindView(R2.id.booking_result_insurance) protected TextView tvInsurance;
  @BindView(R2.id.booking_result_discount) protected TextView tvDiscount;
  @BindView(R2.id.booking_result_concession_discount) protected TextView tvConcessionDiscount;
  @BindView(R2.id.booking_result_total_amount) protected TextView tvTotalFare;

  /**
   * Each fare row below is paired with a divider view, and the two are hidden together when the
   * amount is not positive, so no stray divider is left behind.
   */
  @BindView(R2.id.rl_gst) protected RelativeLayout rlGST;
  @BindView(R2.id.view_gst) protected View viewGST;
  @BindView(R2.id.rl_discount) protected RelativeLayout rlDiscount;
  @BindView(R2.id.view_Discount) protected View viewDiscount;
  @BindView(R2.id.rl_pd_charges) protected RelativeLayout rlPDCharges;
  @BindView(R2.id.view_pd_charges) protected View viewPDCharges;
  @BindView(R2.id.rl_insurance) protected RelativeLayout rlInsurance;
  @BindView(R2.id.view_insurance) protected View viewInsurance;

  @BindView(R2.id.rl_concesssion_discount) protected RelativeLayout rlConcessionDiscount;
  @BindView(R2.id.view_concession_discount) protected View viewConcessionDiscount;

  /**
   * Shown or hidden in onReady from the COVID-19 flag kept in shared preferences.
   */
  @BindView(R2.id.cv_covid_section) protected CardView cvCovidSection;
  @BindView(R2.id.cv_trip_details_section) protected CardView cvTripDetailsSection;
  //endregion


  @Inject BookingResultPresenter presenter;

  /**
   * Read in onReady only, for the COVID-19 flag.
   */
  @Inject SharedPreferenceAPI sharedPreferenceAPI;

  /**
   * Both policy members stay null until setBookingResult runs, and are rebuilt each time it does.
   */
  private CancelPolicyAdapter policyAdapter;
  private DataListManager<CancellationPolicy> policyDataListManager;

  /**
   * initViews compares agentId() with this value to switch the main layout to the
   * colorIndoBackground colour.
   */
  protected static final int AGENT_ID_INDOCANADIAN = 33783;

  /**
   * The four keys below name the extras read in initIntentExtras, so a caller starting this screen
   * must put its values under the same keys.
   */
  protected static final String INTENT_TRANSACTION_STATUS = "intent_transaction_status";
  protected static final String INTENT_BOOKING_REQUEST = "intent_booking_request";
  protected static final String INTENT_PNR_NUMBER = "intent_pnr_number";
  protected static final String INTENT_MODIFIED_SUCCESS_CALLED = "intent_modified_success_called";
  BookingRequest bookingRequest;
  String pnrNumber;
  /**
   * Bundle.getInt returns 0 when the extra is absent, so a missing status is treated as whatever
   * TransactionCode maps 0 to.
   */
  int transactionStatus;
  BookingDetails bookingDetails;
  /**
   * Defaults to false when the extra is absent, giving the plain booking-success flow.
   */
  boolean isModifiedSuccessCalled;
  Route route;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_booking_result);
  }

  /**
   * initViews reads these fields, so they must be loaded before it runs. On a successful status
   * pnrNumber must be non-null, because initViews calls contains on it.
   */
  @Override protected void initIntentExtras(Bundle bundle) {
    bookingRequest = bundle.getParcelable(INTENT_BOOKING_REQUEST);
    pnrNumber = bundle.getString(INTENT_PNR_NUMBER);
    transactionStatus = bundle.getInt(INTENT_TRANSACTION_STATUS);
    isModifiedSuccessCalled = bundle.getBoolean(INTENT_MODIFIED_SUCCESS_CALLED);
  }

  /**
   * Back does not simply close this screen; it goes to the home screen like the home buttons.
   */
  @Override public void onBackPressed() {
    onGotoHomeClicked();
  }

  /**
   * The up button closes this screen and then opens the home screen.
   */
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      finish();
      gotoHomeActivity();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override protected void initViews() {
    presenter.attachView(this);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(false);
      ivLogo.setImageResource(getBrandLogo());
    }
    if (agentId() == AGENT_ID_INDOCANADIAN) {
      llMainLayout.setBackgroundColor(getResources().getColor(R.color.colorIndoBackground));
    }

    // This local total is used only in the failure message. For example, two seats at 500 with
    // travel insurance give 1000 + 2 × 20 = 1040.
    double totalFare = 0.0;
    for (Seat seat : bookingRequest.selectedSeats()) {
      totalFare += seat.totalFare();
    }
    if (bookingRequest.travelInsurance()){
      totalFare += bookingRequest.selectedSeats().size()*20;
    }

    if (transactionStatus == TransactionCode.SUCCESS) {

      route = bookingRequest.route();

      // Only the part before the first "-" goes into the QR code, so "ABC123-789" encodes "ABC123"
      // with the pin generated from it.
      if (pnrNumber.contains("-")) {
        String[] splitpnr = pnrNumber.split("-");
        String pin = PinGenerator.Companion.doPinGeneration(splitpnr[0]);
        setQRCode(splitpnr[0], pin);
      } else {
        String pin = PinGenerator.Companion.doPinGeneration(pnrNumber);
        setQRCode(pnrNumber, pin);
      }

      // Appends one BookedTicketInfo view per passenger, in the order of the request's passenger
      // list.
      for (PaxDetails pax : bookingRequest.paxDetails()) {
        BookedTicketInfo bookedTicketInfo = new BookedTicketInfo(this);
        bookedTicketInfo.setDetails(pax);
        llPassengerInfoConatiner.addView(bookedTicketInfo);
      }


      // Splits the PNR for display, so "ABC123-789" shows ABC123 as the PNR and 789 as the ticket
      // number.
      if (pnrNumber.contains("-")) {
        String[] splitPnr = pnrNumber.split("-");
        pnrNo.setText(splitPnr[0]);
        ticketNo.setText(splitPnr[1]);
        String pin = PinGenerator.Companion.doPinGeneration(splitPnr[0]);
        setQRCode(splitPnr[0], pin);
      } else {
        pnrNo.setText(pnrNumber);
        String pin = PinGenerator.Companion.doPinGeneration(pnrNumber);
        setQRCode(pnrNumber, pin);
        llTicketNo.setVisibility(View.GONE);
      }
      // After a modification, the return-booking and home rows are hidden and btnReturnBooking is
      // shown instead; that button is bound to onGotoHomeClicked too.
      if (isModifiedSuccessCalled) {
        primaryText.setText("Modified Successfully");
        llReturnBooking.setVisibility(View.GONE);
        llReturnHome.setVisibility(View.GONE);
        btnReturnBooking.setVisibility(View.VISIBLE);
      } else {
        primaryText.setText("Booking Success");
      }
    } else {
      // On failure the headline and secondary text come from TransactionCode, using the
      // passenger's email, mobile and the local total, and the headline turns red.
      primaryText.setText(TransactionCode.getPrimaryMessage(transactionStatus));
      tvSecondaryMessage.setText(
          TransactionCode.getSecondaryMessage(transactionStatus, bookingRequest.passengerEmail(),
              bookingRequest.passengerMobile(), String.valueOf(totalFare)));
      primaryText.setTextColor(ContextCompat.getColor(this,R.color.colorRed));
    }
  }

  /**
   * Only a successful booking triggers the presenter calls. setBookingResult therefore never runs
   * after a failure, and the fare and trip sections keep their layout defaults.
   */
  @Override protected void onReady() {
    if (transactionStatus == TransactionCode.SUCCESS) {
      if (bookingRequest.returnBookingAllowed() && !isModifiedSuccessCalled) {
        llReturnBooking.setVisibility(View.VISIBLE);
      }
      presenter.getBookingDetails(pnrNumber);
      presenter.saveBooking(bookingRequest, pnrNumber);
    }

    if(!sharedPreferenceAPI.isCovid19()){
      cvCovidSection.setVisibility(View.GONE);
    } else {
      cvCovidSection.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Left empty, so the presenter attached in initViews is not detached here.
   */
  @Override protected void destroyPresenter() {
  }

  /**
   * Both the return-home row and btnReturnBooking lead to the home screen.
   */
  @OnClick({ R2.id.rl_booking_result_return_home, R2.id.btn_return_booking }) void onGotoHomeClicked() {
    gotoHomeActivity();
  }

  @Override protected void onRetry() {

  }

  /**
   * Closes this screen first, then lets the subclass start the return-trip flow with returnBooking
   * set to true.
   */
  @OnClick(R2.id.ll_return_booking) void returnBookingClicked() {
    finish();
    passReturnBookingParams(bookingRequest, true);
  }

  protected abstract void passReturnBookingParams(BookingRequest bookingRequest, boolean returnBooking);

  /**
   * The presenter calls this with the fetched details. It fills the secondary message, pickup and
   * dropoff times and places, the operator, the seats, the policy list and the fare breakdown.
   */
  @Override public void setBookingResult(BookingDetails bookingDetails) {
    this.bookingDetails = bookingDetails;
    // bookingDate is passed to new Date, so it is taken as milliseconds since the epoch.
    String msg = "Ticket booked on:" + DateUtil.formatDateTime(new Date(bookingDetails.bookingDate()))
            + " , mailed to " + bookingDetails.passengerEmail() + " and a sms has been sent to "
            + bookingDetails.passengerContactNo1();

    tvSecondaryMessage.setText(msg);

    String time = "Pickup: " + DateUtil.getReadableTimeDayMonthDash(bookingDetails.pickupDate());
    departureTime.setText(time);

    tvFromCity.setText(bookingDetails.fromCityName());
    tvPickUpName.setText(bookingDetails.pickupName());

    String timeArrive = "Dropoff: " + DateUtil.getReadableTimeDayMonthDash(bookingDetails.arrivalTimeLong());
    tvArrivalTime.setText(timeArrive);

    tvToCity.setText(bookingDetails.toCityName());
    tvDropOffName.setText(bookingDetails.dropoffName());

    tvOperatorName.setText(bookingDetails.companyName());
    seatNo.setText(bookingDetails.seatNos());

    // A new adapter and data manager are made on each call, so calling this again replaces the
    // policy list rather than appending to it.
    policyAdapter = new CancelPolicyAdapter();
    policyAdapter.registerBinder(new SuccessCancelPolicyBinder());
    policyDataListManager = new DataListManager<>(policyAdapter);
    rcv_policyList.setAdapter(policyAdapter);
    policyAdapter.addDataManager(policyDataListManager);
    policyAdapter.setData(bookingDetails.cancellationPolicy());
    LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
    rcv_policyList.setLayoutManager(mLayoutManager);

    // Reset before summing so a second call does not add onto earlier totals. For example, fares
    // 400 and 450 give 850, and pickup 20 plus dropoff 30 on one passenger give 50.
    seatFare = 0;
    pdCharges = 0;

    for (PaxDetails paxDetails : bookingDetails.paxDetails()) {
      seatFare = seatFare + paxDetails.fare();
      pdCharges = pdCharges + paxDetails.pickupCharges() + paxDetails.dropOffCharges();
    }

    tvSeatFare.setText("Onward trip fare" + " (" + bookingDetails.paxDetails().size() + " seat)");
    tvFare.setText(String.valueOf(seatFare));

    // Shown only when positive; a zero or negative amount hides the row and its divider.
    if (pdCharges > 0) {
      tvPDCharges.setText(String.valueOf(pdCharges));
    } else {
      rlPDCharges.setVisibility(View.GONE);
      viewPDCharges.setVisibility(View.GONE);
    }

    if (bookingDetails.serviceTax() > 0) {
      tvGST.setText(String.valueOf(bookingDetails.serviceTax()));
    } else {
      rlGST.setVisibility(View.GONE);
      viewGST.setVisibility(View.GONE);
    }

    if(bookingDetails.insuranceFee() > 0 ){
      tvInsurance.setText(String.valueOf(bookingDetails.insuranceFee()));
    } else {
      rlInsurance.setVisibility(View.GONE);
      viewInsurance.setVisibility(View.GONE);
    }

    if(bookingDetails.discount() > 0 ){
      tvDiscount.setText(String.valueOf(bookingDetails.discount()));
    } else {
      rlDiscount.setVisibility(View.GONE);
      viewDiscount.setVisibility(View.GONE);
    }

    // Unlike the rows above, this test uses >= 0, so a zero concession is shown as 0 and only a
    // negative value hides the row.
    if (bookingRequest.concessionPassDiscount() >= 0){
      tvConcessionDiscount.setText(bookingRequest.concessionPassDiscount()+"");
    }else {
      rlConcessionDiscount.setVisibility(View.GONE);
      viewConcessionDiscount.setVisibility(View.GONE);
    }

    // Total shown is the server total plus service tax minus the concession discount, e.g. 1000 +
    // 50 - 100 = 950; a negative discount (none) is not subtracted.
    tvTotalFare.setText(String.valueOf(bookingDetails.totalFare()+bookingDetails.serviceTax()-Math.max(0, bookingRequest.concessionPassDiscount())));
  }

  /**
   * Flips between the expanded and collapsed states and swaps the arrow icon to match.
   */
  @OnClick(R2.id.imv_show_cancel_policy_down) protected final void onShowPolicy() {
    if (llRcvCancelPolicy.getVisibility() == View.GONE) {
      llRcvCancelPolicy.setVisibility(View.VISIBLE);
      imDownPolicy.setImageResource(R.drawable.ic_expand_less_black_24dp);
    } else {
      llRcvCancelPolicy.setVisibility(View.GONE);
      imDownPolicy.setImageResource(R.drawable.ic_expand_more_black_24dp);
    }
  }

  public abstract int getBrandLogo();

  public abstract int agentId();

  /**
   * Puts the PNR and pin into a JSON object, for example {"PNRNo":"ABC123","Pin":...}, and encodes
   * its text as a square QR bitmap. A JSONException is only printed, and an encoding failure is
   * shown as a toast.
   */
  public void setQRCode(String pnr, String pin) {
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("PNRNo", pnr);
      jsonObject.put("Pin", pin);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
    try {

      // Width and height are 150 dp each, converted to pixels so the code keeps the same on-screen
      // size across screen densities.
      BitMatrix bitMatrix = multiFormatWriter.encode(jsonObject.toString(),
          BarcodeFormat.QR_CODE,
          getPixelsFromDPs(this,150),
          getPixelsFromDPs(this,150));
      BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
      Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
      qrImage.setImageBitmap(bitmap);
    } catch (WriterException e) {
      showToast(""+e);
    }
  }

  /**
   * Running totals filled in setBookingResult from the booking's passenger list.
   */
  double seatFare;
  double pdCharges;

  /**
   * Converts density-independent pixels with the display metrics and truncates by the cast, so 150
   * dp at density 2.0 gives 300 px.
   */
  public static int getPixelsFromDPs(Activity activity, int dPs) {
    Resources r = activity.getResources();
    int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dPs,
        r.getDisplayMetrics());
    return px;
  }
}
