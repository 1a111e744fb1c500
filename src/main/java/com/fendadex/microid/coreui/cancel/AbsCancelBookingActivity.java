/*
 * Shows a booking's journey details and passenger list, lets the user pick passengers to cancel,
 * and runs a two-step cancellation through the injected presenter. initIntentExtras reads the
 * booking data from a bundle, initViews fills the header and both lists and wires the confirm
 * button, and onReady attaches this activity as the presenter's view. The first button press asks
 * the presenter whether the chosen seats can be cancelled, and the answer arrives in
 * setIsCancellableResponse. When they can, a second press opens a confirm dialog whose Yes sends
 * the cancellation, and the result returns in setConfirmCancelPnrResponse, which hands off to the
 * subclass's startConfirmCancelActivity. The flags isCancelled and confirmCacellation carry state
 * between these callbacks and decide the button's label in updateButton.
 */
package com.fendadex.microid.coreui.cancel;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ahamed.multiviewadapter.DataListManager;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.ConfirmCancelBooking;
import com.fendadex.microid.coreapi.model.IsBookingCancellable;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.NetworkUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Subclasses supply only startConfirmCancelActivity; the lifecycle hooks here are final, so
 * overriding cannot change the screen flow.
 */
public abstract class AbsCancelBookingActivity extends ViewStubActivity
    implements CancelBookingView {

  /**
   * Bundle keys read in initIntentExtras; each value must be stored under exactly these names.
   */
  protected static final String INTENT_BOOKING_DETAILS = "intent_booking_details";
  protected static final String INTENT_PNR_NO = "intent_pnr_no";
  protected static final String INTENT_TICKET_NO = "intent_ticket_no";
  protected static final String INTENT_SEAT_NUMBERS = "intent_seat_numbers";
  protected static final String INTENT_AGENTID = "intent_agent_id";
  /**
   * For these two agent ids, initViews preselects every passenger of the booking instead of
   * waiting for the user's selection.
   */
  protected static final int GUJARAT_AGENT_ID = 21767;
  protected static final int SAINI_AGENT_ID = 21607;
  /**
   * Compared with equals against the confirm response's message, so the match is exact and
   * case-sensitive.
   */
  protected static final String SUCCESS = "SUCCESS";

  @BindView(R.id.tv_from_city)
  protected TextView tvFromCity;

  @BindView(R.id.tv_to_city)
  protected TextView tvToCity;

  @BindView(R.id.tv_pickup_city)
  protected TextView tvPickUp;

  @BindView(R.id.tv_dateofjourney)
  protected TextView tvDateOfJourney;

  @BindView(R.id.tv_contact_no)
  protected TextView tvContactNo;

  @BindView(R.id.tv_cancellation_response)
  protected TextView tvCancellationResponse;

  @BindView(R.id.tv_fare_amount)
  protected TextView tvFareAmount;

  @BindView(R.id.tv_cancel_percent)
  protected TextView tvCancelPercent;

  @BindView(R.id.tv_gst)
  protected TextView tvGst;

  @BindView(R.id.tv_cancel_amount)
  protected TextView tvCancelAmount;

  @BindView(R.id.tv_total_refund_amount)
  protected TextView tvTotalRefund;

  @BindView(R.id.btn_confirm_cancel_booking)
  protected Button btConfirm;

  @BindView(R.id.cancel_down_button_ticket)
  protected ImageView imDownTicket;

  @BindView(R.id.cancel_down_button)
  protected ImageView imDownPolicy;

  @BindView(R.id.cv_ticket_expand)
  protected RelativeLayout cvTicketExpand;

  @BindView(R.id.rcv_bookedlist)
  protected RecyclerView rcvBookedList;

  @BindView(R.id.rcv_policylist)
  protected RecyclerView rcv_policyList;

  @BindView(R.id.tv_error_text)
  protected TextView tvError;

  @BindView(R.id.rl_gst)
  protected RelativeLayout rlGst;

  @BindView(R.id.rl_service_charge)
  protected RelativeLayout rlServiceCharge;

  @BindView(R.id.tv_service_charge)
  protected TextView tvServiceCharge;

  @BindView(R.id.rl_bank)
  protected RelativeLayout rlBankRefund;

  @BindView(R.id.rl_prepaid)
  protected RelativeLayout rlPrepaidRefund;

  @BindView(R.id.tv_ref_prepaid_card)
  protected TextView tvPrepaidRefund;

  @BindView(R.id.tv_bank_refund)
  protected TextView tvBankRefund;

  @BindView(R.id.view_line)
  protected View line;

  /**
   * Results come back through the CancelBookingView callbacks once onReady has attached this
   * activity.
   */
  @Inject CancelBookingPresenter presenter;
  String pnrNumber;
  String ticketNumber;
  String seatNumbers, newticketnumber;
  BookingDetails bookingDetails;
  IsBookingCancellable cancellationDetails;
  private CancelBookingAdapter adapter;
  private CancelPolicyAdapter policyAdapter;
  private DataListManager<CancellationPolicy> policyDataListManager;
  /**
   * Passengers chosen for cancellation. The adapter's selection listener replaces the list on each
   * change, the confirm button reads it, and setConfirmCancelPnrResponse reads it to split
   * cancelled passengers from remaining ones.
   */
  public List<PaxDetails> selectedPaxList = new ArrayList<>();
  /**
   * When isCancelled is set, the next press goes home. When confirmCacellation is set, the
   * cancellability check has passed and the next press opens the confirm dialog. A selection
   * change resets both.
   */
  boolean isCancelled, isnotCancelled, confirmCacellation;
  /**
   * getInt yields 0 when the key is absent, which matches neither special agent id.
   */
  int agentID;

  @Override protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_cancel_booking);
  }

  /**
   * Reads the launch values from the given bundle; initViews dereferences bookingDetails without a
   * null check.
   */
  @Override protected final void initIntentExtras(Bundle savedInstanceState) {

    bookingDetails = savedInstanceState.getParcelable(
        INTENT_BOOKING_DETAILS);
    pnrNumber = savedInstanceState.getString(INTENT_PNR_NO);
    ticketNumber = savedInstanceState.getString(INTENT_TICKET_NO);
    seatNumbers = savedInstanceState.getString(INTENT_SEAT_NUMBERS);
    agentID = savedInstanceState.getInt(INTENT_AGENTID);
  }

  @Override protected final void initViews() {
    if (getSupportActionBar() != null) {
      setTitle("Cancel Booking");
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    tvFromCity.setText(bookingDetails.fromCityName());
    tvToCity.setText(bookingDetails.toCityName());
    tvPickUp.setText(bookingDetails.pickupName());
    tvToCity.setText(bookingDetails.toCityName());
    tvPickUp.setText(bookingDetails.pickupName());
    tvDateOfJourney.setText(bookingDetails.journeyDate());
    tvContactNo.setText(bookingDetails.passengerContactNo1());
    newticketnumber = String.valueOf(bookingDetails.pnrNumber());

    adapter = new CancelBookingAdapter();
    // The binder that draws each passenger row gets the partial-cancellation permission from the
    // presenter and the agent id from the extras.
    adapter.registerBinder(new BookedListBinder(presenter.isPartialCancellationAllowed(),agentID));
    rcvBookedList.setAdapter(adapter);
    adapter.setData((bookingDetails.paxDetails()));
    adapter.setSelectionMode(3);

    LinearLayoutManager llm = new LinearLayoutManager(this);
    rcvBookedList.setLayoutManager(llm);

    policyAdapter = new CancelPolicyAdapter();
    policyAdapter.registerBinder(new CancelPolicyBinder());
    // The manager is added to the policy adapter before setData supplies the policy rows.
    policyDataListManager = new DataListManager<>(policyAdapter);
    rcv_policyList.setAdapter(policyAdapter);
    policyAdapter.addDataManager(policyDataListManager);
    policyAdapter.setData(bookingDetails.cancellationPolicy());

    LinearLayoutManager llm1 = new LinearLayoutManager(this);
    rcv_policyList.setLayoutManager(llm1);

    // Any change in the selection makes an earlier cancellability answer stale. Clearing both
    // flags returns the button to the Cancel Ticket label.
    adapter.getTripCancelManger().setMultiSelectionChangedListener(list -> {
      selectedPaxList = list;

      confirmCacellation = false;
      isCancelled = false;
      updateButton();
    });

    // The whole passenger list is selected up front, so the button can proceed without the user
    // ticking seats. A later selection change still replaces it through the listener above.
    if (agentID == GUJARAT_AGENT_ID || agentID == SAINI_AGENT_ID) {
      selectedPaxList = new ArrayList<>();
      selectedPaxList = bookingDetails.paxDetails();
    }

    // Each press moves one step. With no selection it shows a toast, and after a finished or
    // refused cancellation it goes home. Otherwise it joins the selected seats and either checks
    // them for cancellability or, after a successful check, confirms them through the dialog.
    btConfirm.setOnClickListener(view -> {

      if (selectedPaxList.size() > 0) {
        if (isCancelled) {

          gotoHomeActivity();
          return;
        }

        // Joins the seat numbers with commas and no spaces; selected seats 4 and 7 give the string
        // 4,7.
        StringBuilder seatNo = new StringBuilder();
        for (PaxDetails Pdetails : selectedPaxList) {

          if (seatNo.length() == 0) {
            seatNo.append(Pdetails.seatNo());
          } else {
            seatNo.append(",");
            seatNo.append(Pdetails.seatNo());
          }
        }

        // First step: the presenter answers through setIsCancellableResponse, which may set
        // confirmCacellation for the next press.
        if (!confirmCacellation) {
          presenter.isPnrCancellable(pnrNumber, ticketNumber, seatNo.toString());
        } else {

          if (!confirmCacellation && seatNo.toString() == null) {
            showToast("Make a seat selection");
          } else {
            updateButton();

            // Second step: the dialog sends the same seat string to the presenter only if the user
            // taps Yes.
            openDialog(seatNo.toString());
          }
        }
      } else {
        showToast("Please select atleast a seat to cancel.");
      }
    });
  }

  /**
   * Lets presenter callbacks reach this activity; destroyPresenter detaches it again.
   */
  @Override protected final void onReady() {
    presenter.attachView(this);
  }

  @Override protected final void onRetry() {
  }

  @Override protected final void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Fills the fare breakdown from the cancellability answer. The service charge, GST, bank and
   * prepaid rows become visible only when their amount is above zero. Nothing here hides them
   * again, so a row shown by an earlier answer stays visible.
   */
  @Override public final void setIsCancellableResponse(IsBookingCancellable cancellationDetail) {

    // The button treats a refused check as cancelled, so the next press goes home instead of
    // retrying.
    isCancelled = !(cancellationDetail.isCancellable());
    isnotCancelled = (cancellationDetail.isCancellable());
    line.setVisibility(View.VISIBLE);
    if (cancellationDetail.isCancellable()) {

      TextFormatterUtil.setAmount(tvFareAmount, cancellationDetail.amountPaid(), true);

      if (cancellationDetail.serviceCharge() > 0) {
        rlServiceCharge.setVisibility(View.VISIBLE);

        TextFormatterUtil.setAmount(tvServiceCharge, cancellationDetail.serviceCharge(), true);
      }

      if (cancellationDetail.serviceTax() > 0) {

        rlGst.setVisibility(View.VISIBLE);
        TextFormatterUtil.setAmount(tvGst, cancellationDetail.serviceTax(), true);
      }

      if (cancellationDetail.bankRefund() > 0) {

        rlBankRefund.setVisibility(View.VISIBLE);
        TextFormatterUtil.setAmount(tvBankRefund, cancellationDetail.bankRefund(), true);
      }

      if (cancellationDetail.prepaidCardRefund() > 0) {

        rlPrepaidRefund.setVisibility(View.VISIBLE);

        TextFormatterUtil.setAmount(tvPrepaidRefund, cancellationDetail.prepaidCardRefund(), true);
      }

      TextFormatterUtil.setAmount(tvCancelAmount, cancellationDetail.chargeAmount(), true);
      tvCancelPercent.setText(String.valueOf(cancellationDetail.chargePercent()));

      TextFormatterUtil.setAmount(tvTotalRefund, cancellationDetail.refundAmount(), true);
      // Arms the second step, so the next button press opens the confirm dialog.
      confirmCacellation = true;
    } else {

      // When the seats cannot be cancelled, the shown charge excludes service charge and tax: a
      // charge of 500 with service charge 50 and tax 25 shows 425. The fare amount row is not
      // filled in this branch.
      TextFormatterUtil.setAmount(tvCancelAmount,
          (cancellationDetail.chargeAmount() - cancellationDetail.serviceCharge() - cancellationDetail.serviceTax()),
          true);

      if (cancellationDetail.serviceCharge() > 0) {
        rlServiceCharge.setVisibility(View.VISIBLE);

        TextFormatterUtil.setAmount(tvServiceCharge, cancellationDetail.serviceCharge(), true);
      }

      if (cancellationDetail.serviceTax() > 0) {

        rlGst.setVisibility(View.VISIBLE);
        TextFormatterUtil.setAmount(tvGst, cancellationDetail.serviceTax(), true);
      }

      if (cancellationDetail.bankRefund() > 0) {

        rlBankRefund.setVisibility(View.VISIBLE);
        TextFormatterUtil.setAmount(tvBankRefund, cancellationDetail.bankRefund(), true);
      }

      if (cancellationDetail.prepaidCardRefund() > 0) {

        rlPrepaidRefund.setVisibility(View.VISIBLE);

        TextFormatterUtil.setAmount(tvPrepaidRefund, cancellationDetail.prepaidCardRefund(), true);
      }

      tvCancelPercent.setText(String.valueOf(cancellationDetail.chargePercent()));

      TextFormatterUtil.setAmount(tvTotalRefund, cancellationDetail.refundAmount(), true);

      // The server's message is shown as the reason the seats cannot be cancelled.
      tvError.setVisibility(View.VISIBLE);
      tvError.setText(String.valueOf(cancellationDetail.message()));

      confirmCacellation = false;
    }

    updateButton();
  }

  /**
   * Handles the result of the confirmed cancellation. Only a message exactly equal to SUCCESS
   * counts; any other message is shown in red and as a toast, and it toggles the ticket section.
   */
  @Override
  public final void setConfirmCancelPnrResponse(ConfirmCancelBooking confirmCancelBooking) {
    if (confirmCancelBooking.message().equals(SUCCESS)) {
      presenter.setPnrCancelled(pnrNumber);

      // When the response carries a new PNR, the booking's passengers are split by seat number.
      // With seats 1, 2 and 3 booked and seat 2 cancelled, seats 1 and 3 go to remainingPaxList.
      if (confirmCancelBooking.newpnr() != null) {
        List<PaxDetails> remainingPaxList = new ArrayList<>();
        for (PaxDetails Onepax : bookingDetails.paxDetails()) {

          boolean flag = false;
          for (PaxDetails cancelPax : selectedPaxList) {
            if (Onepax.seatNo() == cancelPax.seatNo()) {
              flag = true;
            }
          }

          if (!(flag)) {
            remainingPaxList.add(Onepax);
          }
        }

        startConfirmCancelActivity(confirmCancelBooking.newpnr(), pnrNumber,
            confirmCancelBooking.refundAmount(), selectedPaxList, remainingPaxList,
            bookingDetails.cancellationPolicy());
      }
      else {
        // With no new PNR, an empty string is passed as the new ticket, and no passenger remains.
        startConfirmCancelActivity("", pnrNumber,
            confirmCancelBooking.refundAmount(), selectedPaxList, new ArrayList<>(),
            bookingDetails.cancellationPolicy());
      }
      // Marks the booking as done, so updateButton shows the home label and the next press goes
      // home.
      isCancelled = true;
    } else {
      tvCancellationResponse.setText(confirmCancelBooking.message());
      tvCancellationResponse.setTextColor(ContextCompat.getColor(this, R.color.colorRed));
      tvCancellationResponse.setVisibility(View.VISIBLE);
      // onShowTicket toggles rather than opens: a collapsed ticket section expands and an expanded
      // one collapses.
      onShowTicket();
      showToast(confirmCancelBooking.message());
      isCancelled = false;
    }

    updateButton();
  }

  /**
   * Picks the label from the two flags. With neither set it shows Cancel Ticket, with only
   * confirmCacellation it shows Confirm Cancel, and with isCancelled set it shows GO TO HOME
   * whatever confirmCacellation is. The button is made visible whenever isCancelled is false.
   */
  void updateButton() {

    if(isCancelled){
      btConfirm.setText(R.string.label_goto_home);
    } else {
      btConfirm.setVisibility(View.VISIBLE);
    }

    if (!confirmCacellation && !isCancelled) {

      btConfirm.setText("Cancel Ticket");
    } else if (confirmCacellation && isCancelled) {


      btConfirm.setText("GO TO HOME");
    } else if (confirmCacellation && !isCancelled) {
      btConfirm.setText("Confirm Cancel");
    } else if (!confirmCacellation && isCancelled) {
      btConfirm.setText("GO TO HOME");
    } else if (confirmCacellation && isCancelled) {
      btConfirm.setText("Cancel Ticket");
    } else if (isnotCancelled && confirmCacellation) {
      btConfirm.setText("GO TO HOME");
    }
  }

  /**
   * Toggles the ticket details and swaps the arrow icon to match; any state other than GONE,
   * including INVISIBLE, collapses the section.
   */
  @OnClick(R.id.cancel_down_button_ticket) protected final void onShowTicket() {


    int visibility = cvTicketExpand.getVisibility();
    if (visibility == View.GONE) {
      cvTicketExpand.setVisibility(View.VISIBLE);
      imDownTicket.setImageResource(R.drawable.ic_expand_less_black_24dp);
    } else {
      cvTicketExpand.setVisibility(View.GONE);
      imDownTicket.setImageResource(R.drawable.ic_expand_more_black_24dp);
    }
  }

  /**
   * Toggles the cancellation policy list the same way.
   */
  @OnClick(R.id.cancel_down_button) protected final void onShowPolicy() {

    int visibility = rcv_policyList.getVisibility();
    if (visibility == View.GONE) {
      rcv_policyList.setVisibility(View.VISIBLE);
      imDownPolicy.setImageResource(R.drawable.ic_expand_less_black_24dp);
    } else {
      rcv_policyList.setVisibility(View.GONE);
      imDownPolicy.setImageResource(R.drawable.ic_expand_more_black_24dp);
    }
  }

  /**
   * Bound to the confirm button by the view binding; it only queries network availability while
   * isCancelled is false.
   */
  @OnClick(R.id.btn_confirm_cancel_booking) protected final void onConfirmCancelBookingClicked() {


    if (!(isCancelled)) {
      NetworkUtil.isNetworkAvailable(this);
    }
  }

  /**
   * Builds the confirm dialog from a custom layout and sets the button listeners after show. Both
   * buttons dismiss the dialog, and Yes also sends the cancellation for the given seats.
   */
  public void openDialog(String seatNo) {

    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
    View alertView = getLayoutInflater().inflate(R.layout.layout_cancel_dialog, null);
    Button btYes = (Button) alertView.findViewById(R.id.btn_yes);
    Button btNo = (Button) alertView.findViewById(R.id.btn_no);
    alertDialogBuilder.setView(alertView);
    AlertDialog dialog = alertDialogBuilder.create();
    dialog.show();

    btNo.setOnClickListener(view -> dialog.dismiss());

    btYes.setOnClickListener(view -> {
      dialog.dismiss();
      presenter.confirmCancelPNR(pnrNumber, ticketNumber, seatNo);
    });
  }

  /**
   * Subclass hook called after a successful cancellation; remainingPaxList excludes every
   * passenger whose seat matched a cancelled one.
   */
  protected abstract void startConfirmCancelActivity(String newTicketNo, String existingTicketNo,
      double refundAmt, List<PaxDetails> selectedPaxList, List<PaxDetails> remainingPaxList,
      List<CancellationPolicy> cancellationPolicy);
}
