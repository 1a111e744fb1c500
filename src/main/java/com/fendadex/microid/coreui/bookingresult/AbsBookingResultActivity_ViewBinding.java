/*
 * Binds the views of a booking-result screen to fields of an AbsBookingResultActivity and wires
 * four clickable views to its handler methods, using ButterKnife's Utils lookups. The constructor
 * finds each view by resource id under a root view, stores it on the target, and keeps its own
 * references to the clickable views. unbind() reverses this: it nulls every view field on the
 * target, then removes the four click listeners. Each instance binds once, and unbind may run only
 * once; a second call throws.
 */
package com.fendadex.microid.coreui.bookingresult;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Implements Unbinder so the owner can release every bound view through a single unbind() call.
 */
public class AbsBookingResultActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and held until unbind(), which uses a null value here to detect that
   * bindings were already cleared.
   */
  private AbsBookingResultActivity target;

  /**
   * These four hold the views that received click listeners, so unbind can still reach them to
   * detach listeners after the target's fields are nulled. returnHomeView and btnReturnHomeView
   * are different views that both route to onGotoHomeClicked.
   */
  private View returnBookingView;
  private View returnHomeView;
  private View downPolicyView;
  private View btnReturnHomeView;

  public AbsBookingResultActivity_ViewBinding(AbsBookingResultActivity target) {
    // Searches from the window's decor view, so every id below must exist in the activity's
    // inflated layout. Calling this before the content view is set makes the first required lookup
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every required lookup throws IllegalStateException, quoting the field description string, if
   * the id is absent or the view has the wrong type. A layout missing any of these ids therefore
   * fails here instead of leaving a null field on the activity.
   */
  public AbsBookingResultActivity_ViewBinding(final AbsBookingResultActivity target, View source) {
    this.target = target;

    View view;
    target.tvSecondaryMessage = Utils.findRequiredViewAsType(source, R.id.tv_secondary_text, "field 'tvSecondaryMessage'", TextView.class);
    target.departureTime = Utils.findRequiredViewAsType(source, R.id.tv_ticket_departure_time, "field 'departureTime'", TextView.class);
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_ticket_from_city, "field 'tvFromCity'", TextView.class);
    target.tvPickUpName = Utils.findRequiredViewAsType(source, R.id.tv_pickup_name, "field 'tvPickUpName'", TextView.class);
    target.tvArrivalTime = Utils.findRequiredViewAsType(source, R.id.tv_ticket_arrival_time, "field 'tvArrivalTime'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_tickcet_to_city, "field 'tvToCity'", TextView.class);
    target.tvDropOffName = Utils.findRequiredViewAsType(source, R.id.tv_dropoff_name, "field 'tvDropOffName'", TextView.class);
    target.seatNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_seat_no, "field 'seatNo'", TextView.class);
    // For a clickable view the raw View is fetched once, then cast for the field and reused for
    // the listener. The field and the listener therefore always refer to the same view object.
    view = Utils.findRequiredView(source, R.id.ll_return_booking, "field 'llReturnBooking' and method 'returnBookingClicked'");
    target.llReturnBooking = Utils.castView(view, R.id.ll_return_booking, "field 'llReturnBooking'", LinearLayout.class);
    returnBookingView = view;
    // The debouncing listener suppresses rapid repeat taps, so returnBookingClicked runs once per
    // burst of touches rather than once per touch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.returnBookingClicked();
      }
    });
    // Cast to RelativeLayout; castView throws if the view inflated under ll_return_home is a
    // different type.
    view = Utils.findRequiredView(source, R.id.ll_return_home, "field 'llReturnHome' and method 'onGotoHomeClicked'");
    target.llReturnHome = Utils.castView(view, R.id.ll_return_home, "field 'llReturnHome'", RelativeLayout.class);
    returnHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGotoHomeClicked();
      }
    });
    target.llPassengerInfoConatiner = Utils.findRequiredViewAsType(source, R.id.ll_passenger_info_container, "field 'llPassengerInfoConatiner'", LinearLayout.class);
    target.rcv_policyList = Utils.findRequiredViewAsType(source, R.id.rcv_policylist, "field 'rcv_policyList'", RecyclerView.class);
    target.cvCovidSection = Utils.findRequiredViewAsType(source, R.id.cv_covid19, "field 'cvCovidSection'", CardView.class);
    target.cvTripDetailsSection = Utils.findRequiredViewAsType(source, R.id.cv_trip_details, "field 'cvTripDetailsSection'", CardView.class);
    // The policy toggle image is both a bound field and a click target. Tapping it calls
    // onShowPolicy through the same debouncing listener type.
    view = Utils.findRequiredView(source, R.id.cancel_down_button, "field 'imDownPolicy' and method 'onShowPolicy'");
    target.imDownPolicy = Utils.castView(view, R.id.cancel_down_button, "field 'imDownPolicy'", ImageView.class);
    downPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShowPolicy();
      }
    });
    target.qrImage = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'qrImage'", ImageView.class);
    target.pnrNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_pnr_no, "field 'pnrNo'", TextView.class);
    target.ticketNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_no, "field 'ticketNo'", TextView.class);
    target.llTicketNo = Utils.findRequiredViewAsType(source, R.id.ll_ticket_no, "field 'llTicketNo'", LinearLayout.class);
    target.tvOperatorName = Utils.findRequiredViewAsType(source, R.id.tv_operator_name, "field 'tvOperatorName'", TextView.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.tv_fare, "field 'tvFare'", TextView.class);
    target.tvPDCharges = Utils.findRequiredViewAsType(source, R.id.tv_pd_charges, "field 'tvPDCharges'", TextView.class);
    target.rlPDCharges = Utils.findRequiredViewAsType(source, R.id.rl_pd_charges, "field 'rlPDCharges'", RelativeLayout.class);
    // The view_* ids are bound as plain View with no cast, so any view type under these ids is
    // accepted.
    target.viewPDCharges = Utils.findRequiredView(source, R.id.view_pd_charges, "field 'viewPDCharges'");
    target.tvGST = Utils.findRequiredViewAsType(source, R.id.tv_total_gst, "field 'tvGST'", TextView.class);
    target.rlGST = Utils.findRequiredViewAsType(source, R.id.rl_total_gst, "field 'rlGST'", RelativeLayout.class);
    target.viewGST = Utils.findRequiredView(source, R.id.view_total_gst, "field 'viewGST'");
    target.tvInsurance = Utils.findRequiredViewAsType(source, R.id.tv_insurance, "field 'tvInsurance'", TextView.class);
    target.rlInsurance = Utils.findRequiredViewAsType(source, R.id.rl_insurance, "field 'rlInsurance'", RelativeLayout.class);
    target.viewInsurance = Utils.findRequiredView(source, R.id.view_insurance, "field 'viewInsurance'");
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.rlDiscount = Utils.findRequiredViewAsType(source, R.id.rl_discount, "field 'rlDiscount'", RelativeLayout.class);
    target.viewDiscount = Utils.findRequiredView(source, R.id.view_discount, "field 'viewDiscount'");
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_total_fare, "field 'tvTotalFare'", TextView.class);
    target.tvSeatFare = Utils.findRequiredViewAsType(source, R.id.tv_seat_fare, "field 'tvSeatFare'", TextView.class);
    target.llRcvCancelPolicy = Utils.findRequiredViewAsType(source, R.id.ll_rcv_cancel_policy, "field 'llRcvCancelPolicy'", LinearLayout.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", AppCompatImageView.class);
    target.primaryText = Utils.findRequiredViewAsType(source, R.id.tv_primary_text, "field 'primaryText'", TextView.class);
    // A second route to onGotoHomeClicked. A tap on this button or on ll_return_home triggers the
    // same handler, and each view has its own debouncing listener.
    view = Utils.findRequiredView(source, R.id.btn_return_home, "field 'btnReturnBooking' and method 'onGotoHomeClicked'");
    target.btnReturnBooking = Utils.castView(view, R.id.btn_return_home, "field 'btnReturnBooking'", Button.class);
    btnReturnHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGotoHomeClicked();
      }
    });
    target.llMainLayout = Utils.findRequiredViewAsType(source, R.id.ll_main_layout, "field 'llMainLayout'", LinearLayout.class);
    target.rlConcessionDiscount = Utils.findRequiredViewAsType(source, R.id.rl_concession_pass, "field 'rlConcessionDiscount'", RelativeLayout.class);
    target.tvConcessionDiscount = Utils.findRequiredViewAsType(source, R.id.tv_concession_pass, "field 'tvConcessionDiscount'", TextView.class);
    // Last binding. Adding a field means adding a lookup here and a matching null assignment in
    // unbind, or the activity keeps a reference after unbinding.
    target.viewConcessionDiscount = Utils.findRequiredView(source, R.id.view_concession_pass, "field 'viewConcessionDiscount'");
  }

  @Override
  public void unbind() {
    // Copied to a local so the instance field can be cleared before the work below, while the
    // local still reaches the activity.
    AbsBookingResultActivity target = this.target;
    // A second call to unbind, with target already null, throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the teardown, so the binding drops its reference to the activity,
    // and any later unbind call hits the check above.
    this.target = null;

    target.tvSecondaryMessage = null;
    target.departureTime = null;
    target.tvFromCity = null;
    target.tvPickUpName = null;
    target.tvArrivalTime = null;
    target.tvToCity = null;
    target.tvDropOffName = null;
    target.seatNo = null;
    target.llReturnBooking = null;
    target.llReturnHome = null;
    target.llPassengerInfoConatiner = null;
    target.rcv_policyList = null;
    target.cvCovidSection = null;
    target.cvTripDetailsSection = null;
    target.imDownPolicy = null;
    target.qrImage = null;
    target.pnrNo = null;
    target.ticketNo = null;
    target.llTicketNo = null;
    target.tvOperatorName = null;
    target.tvFare = null;
    target.tvPDCharges = null;
    target.rlPDCharges = null;
    target.viewPDCharges = null;
    target.tvGST = null;
    target.rlGST = null;
    target.viewGST = null;
    target.tvInsurance = null;
    target.rlInsurance = null;
    target.viewInsurance = null;
    target.tvDiscount = null;
    target.rlDiscount = null;
    target.viewDiscount = null;
    target.tvTotalFare = null;
    target.tvSeatFare = null;
    target.llRcvCancelPolicy = null;
    target.ivLogo = null;
    target.primaryText = null;
    target.btnReturnBooking = null;
    target.llMainLayout = null;
    target.rlConcessionDiscount = null;
    target.tvConcessionDiscount = null;
    target.viewConcessionDiscount = null;

    // Listeners are removed last, through this class's own references, because the target's fields
    // are already null. Each of the four views was assigned in the constructor, so none is null on
    // the first unbind. Nulling the references afterwards releases them from this binding too.
    returnBookingView.setOnClickListener(null);
    returnBookingView = null;
    returnHomeView.setOnClickListener(null);
    returnHomeView = null;
    downPolicyView.setOnClickListener(null);
    downPolicyView = null;
    btnReturnHomeView.setOnClickListener(null);
    btnReturnHomeView = null;
  }
}
