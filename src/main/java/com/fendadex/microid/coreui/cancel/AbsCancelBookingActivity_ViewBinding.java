/*
 * Connects each view field of AbsCancelBookingActivity to its view in the layout and routes three
 * clicks to the activity's handlers, then clears all of it on unbind. The one-argument constructor
 * looks views up under the window's decor view, so the activity's content view must already be
 * set. Each lookup throws if the id is missing or the view has the wrong type. unbind works once
 * per binding; a second call throws.
 */
package com.fendadex.microid.coreui.cancel;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsCancelBookingActivity_ViewBinding implements Unbinder {
  private AbsCancelBookingActivity target;

  /**
   * Kept so that unbind can remove the click listeners from the three clickable views.
   */
  private View view2433;
  private View view2504;
  private View view2503;

  public AbsCancelBookingActivity_ViewBinding(AbsCancelBookingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are filled in this order. A missing view throws before the later fields are set, and
   * those fields stay null.
   */
  public AbsCancelBookingActivity_ViewBinding(final AbsCancelBookingActivity target, View source) {
    this.target = target;

    View view;
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'tvFromCity'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.tvPickUp = Utils.findRequiredViewAsType(source, R.id.tv_pickup_city, "field 'tvPickUp'", TextView.class);
    target.tvDateOfJourney = Utils.findRequiredViewAsType(source, R.id.tv_dateofjourney, "field 'tvDateOfJourney'", TextView.class);
    target.tvContactNo = Utils.findRequiredViewAsType(source, R.id.tv_contact_no, "field 'tvContactNo'", TextView.class);
    target.tvCancellationResponse = Utils.findRequiredViewAsType(source, R.id.tv_cancellation_response, "field 'tvCancellationResponse'", TextView.class);
    target.tvFareAmount = Utils.findRequiredViewAsType(source, R.id.tv_fare_amount, "field 'tvFareAmount'", TextView.class);
    target.tvCancelPercent = Utils.findRequiredViewAsType(source, R.id.tv_cancel_percent, "field 'tvCancelPercent'", TextView.class);
    target.tvGst = Utils.findRequiredViewAsType(source, R.id.tv_gst, "field 'tvGst'", TextView.class);
    target.tvCancelAmount = Utils.findRequiredViewAsType(source, R.id.tv_cancel_amount, "field 'tvCancelAmount'", TextView.class);
    target.tvTotalRefund = Utils.findRequiredViewAsType(source, R.id.tv_total_refund_amount, "field 'tvTotalRefund'", TextView.class);
    // Looked up once as a plain view, so the same view fills btConfirm and also gets the click
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_confirm_cancel_booking, "field 'btConfirm' and method 'onConfirmCancelBookingClicked'");
    target.btConfirm = Utils.castView(view, R.id.btn_confirm_cancel_booking, "field 'btConfirm'", Button.class);
    view2433 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // calls onConfirmCancelBookingClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmCancelBookingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_down_button_ticket, "field 'imDownTicket' and method 'onShowTicket'");
    target.imDownTicket = Utils.castView(view, R.id.cancel_down_button_ticket, "field 'imDownTicket'", ImageView.class);
    view2504 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowTicket();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_down_button, "field 'imDownPolicy' and method 'onShowPolicy'");
    target.imDownPolicy = Utils.castView(view, R.id.cancel_down_button, "field 'imDownPolicy'", ImageView.class);
    view2503 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowPolicy();
      }
    });
    target.cvTicketExpand = Utils.findRequiredViewAsType(source, R.id.cv_ticket_expand, "field 'cvTicketExpand'", RelativeLayout.class);
    target.rcvBookedList = Utils.findRequiredViewAsType(source, R.id.rcv_bookedlist, "field 'rcvBookedList'", RecyclerView.class);
    target.rcv_policyList = Utils.findRequiredViewAsType(source, R.id.rcv_policylist, "field 'rcv_policyList'", RecyclerView.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tv_error_text, "field 'tvError'", TextView.class);
    target.rlGst = Utils.findRequiredViewAsType(source, R.id.rl_gst, "field 'rlGst'", RelativeLayout.class);
    target.rlServiceCharge = Utils.findRequiredViewAsType(source, R.id.rl_service_charge, "field 'rlServiceCharge'", RelativeLayout.class);
    target.tvServiceCharge = Utils.findRequiredViewAsType(source, R.id.tv_service_charge, "field 'tvServiceCharge'", TextView.class);
    target.rlBankRefund = Utils.findRequiredViewAsType(source, R.id.rl_bank, "field 'rlBankRefund'", RelativeLayout.class);
    target.rlPrepaidRefund = Utils.findRequiredViewAsType(source, R.id.rl_prepaid, "field 'rlPrepaidRefund'", RelativeLayout.class);
    target.tvPrepaidRefund = Utils.findRequiredViewAsType(source, R.id.tv_ref_prepaid_card, "field 'tvPrepaidRefund'", TextView.class);
    target.tvBankRefund = Utils.findRequiredViewAsType(source, R.id.tv_bank_refund, "field 'tvBankRefund'", TextView.class);
    // line is declared as a plain View, so no type check is made for it.
    target.line = Utils.findRequiredView(source, R.id.view_line, "field 'line'");
  }

  @Override
  public void unbind() {
    AbsCancelBookingActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFromCity = null;
    target.tvToCity = null;
    target.tvPickUp = null;
    target.tvDateOfJourney = null;
    target.tvContactNo = null;
    target.tvCancellationResponse = null;
    target.tvFareAmount = null;
    target.tvCancelPercent = null;
    target.tvGst = null;
    target.tvCancelAmount = null;
    target.tvTotalRefund = null;
    target.btConfirm = null;
    target.imDownTicket = null;
    target.imDownPolicy = null;
    target.cvTicketExpand = null;
    target.rcvBookedList = null;
    target.rcv_policyList = null;
    target.tvError = null;
    target.rlGst = null;
    target.rlServiceCharge = null;
    target.tvServiceCharge = null;
    target.rlBankRefund = null;
    target.rlPrepaidRefund = null;
    target.tvPrepaidRefund = null;
    target.tvBankRefund = null;
    target.line = null;

    // The anonymous listeners capture the target activity, so removing them drops the views'
    // references to it.
    view2433.setOnClickListener(null);
    view2433 = null;
    view2504.setOnClickListener(null);
    view2504 = null;
    view2503.setOnClickListener(null);
    view2503 = null;
  }
}
