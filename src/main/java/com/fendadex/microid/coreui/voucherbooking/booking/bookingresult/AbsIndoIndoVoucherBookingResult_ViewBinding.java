/*
 * Connects an AbsIndoIndoVoucherBookingResult to its layout. The constructor looks up each
 * required view by id under a root view, casts it and stores it in the target's fields, then
 * attaches click listeners that forward to the target's handlers. Four clickable views are also
 * kept here so that unbind can remove their listeners. unbind clears every field and listener and
 * may run only once, since a second call throws.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.bookingresult;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsIndoIndoVoucherBookingResult_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * cleared.
   */
  private AbsIndoIndoVoucherBookingResult target;

  /**
   * Views holding click listeners, kept only so unbind can detach them: the return-booking row,
   * the policy arrow, and the two return-home views.
   */
  private View view7f0a015b;
  private View view7f0a0036;
  private View view7f0a0025;
  private View view7f0a0027;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public AbsIndoIndoVoucherBookingResult_ViewBinding(AbsIndoIndoVoucherBookingResult target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsIndoIndoVoucherBookingResult_ViewBinding(final AbsIndoIndoVoucherBookingResult target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, and the
    // quoted text names the field in that error.
    target.tvSecondaryMessage =
        Utils.findRequiredViewAsType(source, R.id.tv_secondary_text, "field 'tvSecondaryMessage'",
            TextView.class);
    target.primaryText =
        Utils.findRequiredViewAsType(source, R.id.tv_primary_text, "field 'primaryText'",
            TextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'",
        AppCompatImageView.class);
    target.qrImage = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'qrImage'",
        ImageView.class);
    target.tvFromCity =
        Utils.findRequiredViewAsType(source, R.id.tv_ticket_from_city, "field 'tvFromCity'",
            TextView.class);
    target.tvPickup =
        Utils.findRequiredViewAsType(source, R.id.tv_pickup_name, "field 'tvPickup'",
            TextView.class);
    target.tvToCity =
        Utils.findRequiredViewAsType(source, R.id.tv_tickcet_to_city, "field 'tvToCity'",
            TextView.class);
    target.tvDropOffDetails =
        Utils.findRequiredViewAsType(source, R.id.tv_dropoff_name, "field 'tvDropOffDetails'",
            TextView.class);
    target.tvVoucherName =
        Utils.findRequiredViewAsType(source, R.id.tv_voucher_id, "field 'tvVoucherName'",
            TextView.class);
    target.tvMobileNo =
        Utils.findRequiredViewAsType(source, R.id.tv_mobile_no, "field 'tvMobileNo'",
            TextView.class);
    target.tvEmail =
        Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.tvIdType =
        Utils.findRequiredViewAsType(source, R.id.tv_id_type, "field 'tvIdType'", TextView.class);
    target.tvIdNumber =
        Utils.findRequiredViewAsType(source, R.id.tv_id_number, "field 'tvIdNumber'",
            TextView.class);
    target.tvFlightNumber =
        Utils.findRequiredViewAsType(source, R.id.tv_flight_no, "field 'tvFlightNumber'",
            TextView.class);
    target.tvFlightDateAndTime =
        Utils.findRequiredViewAsType(source, R.id.tv_flight_arrival_date_and_time,
            "field 'tvFlightDateAndTime'", TextView.class);
    target.tvMaleCount =
        Utils.findRequiredViewAsType(source, R.id.tv_male_count, "field 'tvMaleCount'",
            TextView.class);
    target.tvFemaleCount =
        Utils.findRequiredViewAsType(source, R.id.tv_female_count, "field 'tvFemaleCount'",
            TextView.class);
    target.tvSeatFareText =
        Utils.findRequiredViewAsType(source, R.id.tv_seat_fare, "field 'tvSeatFareText'",
            TextView.class);
    target.tvFare =
        Utils.findRequiredViewAsType(source, R.id.tv_fare, "field 'tvFare'", TextView.class);
    target.tvGST =
        Utils.findRequiredViewAsType(source, R.id.tv_total_gst, "field 'tvGST'", TextView.class);
    target.tvTotalFare =
        Utils.findRequiredViewAsType(source, R.id.tv_total_fare, "field 'tvTotalFare'",
            TextView.class);
    target.tvVoucherValidityDate =
        Utils.findRequiredViewAsType(source, R.id.tv_validity_date, "field 'tvVoucherValidityDate'",
            TextView.class);
    target.rcv_policyList =
        Utils.findRequiredViewAsType(source, R.id.rcv_policylist, "field 'rcv_policyList'",
            RecyclerView.class);
    // A view that has both a field and a handler is found once, cast into the field and given a
    // listener. DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap
    // toggles the policy list only once.
    view =
        Utils.findRequiredView(source, R.id.cancel_down_button, "field 'imDownPolicy' and method 'onShowPolicy'");
    target.imDownPolicy =
        Utils.castView(view, R.id.cancel_down_button, "field 'imDownPolicy'", ImageView.class);
    view7f0a0036 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowPolicy();
      }
    });
    view =
        Utils.findRequiredView(source, R.id.ll_return_booking, "field 'llReturnBooking' and method 'returnBookingClicked'");
    target.llReturnBooking =
        Utils.castView(view, R.id.ll_return_booking, "field 'llReturnBooking'", LinearLayout.class);
    view7f0a015b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.returnBookingClicked();
      }
    });
    // ll_return_home and btn_return_home have no field and both only call onGotoHomeClicked.
    view = Utils.findRequiredView(source, R.id.ll_return_home, "method 'onGotoHomeClicked'");
    view7f0a0025 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGotoHomeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_return_home, "method 'onGotoHomeClicked'");
    view7f0a0027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGotoHomeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Taking target and then nulling the field first makes a repeat call fail on the null check
    // instead of clearing the views twice.
    AbsIndoIndoVoucherBookingResult target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields drops this activity's references to the layout, so nothing reaches
    // these views after unbinding.
    target.tvSecondaryMessage = null;
    target.primaryText = null;
    target.ivLogo = null;
    target.qrImage = null;
    target.tvFromCity = null;
    target.tvPickup = null;
    target.tvToCity = null;
    target.tvDropOffDetails = null;
    target.tvVoucherName = null;
    target.tvMobileNo = null;
    target.tvEmail = null;
    target.tvIdType = null;
    target.tvIdNumber = null;
    target.tvFlightNumber = null;
    target.tvFlightDateAndTime = null;
    target.tvMaleCount = null;
    target.tvFemaleCount = null;
    target.tvSeatFareText = null;
    target.tvFare = null;
    target.tvGST = null;
    target.tvTotalFare = null;
    target.tvVoucherValidityDate = null;
    target.rcv_policyList = null;
    target.imDownPolicy = null;
    target.llReturnBooking = null;

    // Listeners are removed before the saved views are released, so a later click no longer calls
    // into the target.
    view7f0a0036.setOnClickListener(null);
    view7f0a0036 = null;
    view7f0a015b.setOnClickListener(null);
    view7f0a015b = null;
    view7f0a0025.setOnClickListener(null);
    view7f0a0025 = null;
    view7f0a0027.setOnClickListener(null);
    view7f0a0027 = null;
  }
}
