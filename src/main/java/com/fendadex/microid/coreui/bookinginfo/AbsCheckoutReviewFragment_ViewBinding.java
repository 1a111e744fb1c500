/*
 * Connects the review fragment to its layout: every bound view is looked up by id and stored on
 * the fragment, and the interactive ones also get listeners that forward to fragment methods. The
 * two verify controls are only listened to, and both route to onVerifyClick, which receives the
 * clicked view to tell them apart. Each listened view is kept in a private field, so unbind can
 * detach its listener after the fragment's fields have been nulled. The constructor must run
 * before unbind, and unbind only once.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the review's views; the two verify controls (raw ids 2474 and 3534 in the annotation) are
 * tv_verify_mobile and tv_guest_coupon_verify.
 */
public class AbsCheckoutReviewFragment_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; its null value marks the bindings as cleared.
   */
  private AbsCheckoutReviewFragment target;
  private View view_cb_travel_insurance;
  private View view_et_passenger_mobile;
  private View view_btn_submit;
  private View view_rbIndianUser;
  private View view_gst_checkbox;
  private View view_tvViewAllCoupon;
  private View view_llViewallCoupon;
  private View view_tvRemoveFirstCoupon;
  private View view_tvRemoveSecondCoupon;
  private View view_tvRemoveThirdCoupon;
  /**
   * The verify views are referenced only here, because the fragment has no field for them.
   */
  private View view_tv_verify_mobile;
  private View view_tv_guest_coupon_verify;
  /**
   * The exact watcher instance attached to the mobile field, needed to remove it again.
   */
  private TextWatcher view_et_passenger_mobileTextWatcher;

  @UiThread
  public AbsCheckoutReviewFragment_ViewBinding(final AbsCheckoutReviewFragment target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, so it is captured into a
    // private field right after each lookup.
    View view;
    // findRequiredViewAsType throws, naming the field, if the id is absent or the view has another
    // type, so a layout missing any of these ids cannot be bound at all.
    target.cvCardCheckout = Utils.findRequiredViewAsType(source, R.id.cvCardCheckout, "field 'cvCardCheckout'", CardView.class);
    target.tvPickup = Utils.findRequiredViewAsType(source, R.id.tvPickup, "field 'tvPickup'", TextView.class);
    target.tvDropOff = Utils.findRequiredViewAsType(source, R.id.tvDropOff, "field 'tvDropOff'", TextView.class);
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tvFromCity, "field 'tvFromCity'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tvToCity, "field 'tvToCity'", TextView.class);
    target.tvDeptDate = Utils.findRequiredViewAsType(source, R.id.tvDeptDate, "field 'tvDeptDate'", TextView.class);
    target.tvArrivalDate = Utils.findRequiredViewAsType(source, R.id.tvArrivalDate, "field 'tvArrivalDate'", TextView.class);
    target.tvServiceName = Utils.findRequiredViewAsType(source, R.id.tvServiceName, "field 'tvServiceName'", TextView.class);
    // The description string names the field rather than the id: the id here is
    // cb_travel_insurance but the field is cbTravelInsurance, so an error mentions
    // cbTravelInsurance.
    view = Utils.findRequiredView(source, R.id.cb_travel_insurance, "field 'cbTravelInsurance'");
    target.cbTravelInsurance = Utils.castView(view, R.id.cb_travel_insurance, "field 'cbTravelInsurance'", AppCompatCheckBox.class);
    view_cb_travel_insurance = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Runs on each toggle of the insurance box, including setChecked from code; the new state
        // is not passed to the fragment.
        target.onTravelInsuranceChange();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_passenger_mobile, "field 'etPassengerMobile'");
    target.etPassengerMobile = Utils.castView(view, R.id.et_passenger_mobile, "field 'etPassengerMobile'", EditText.class);
    view_et_passenger_mobile = view;
    view_et_passenger_mobileTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Called for every text change, including text set from code, so onMobileTextChange also
        // runs while the fragment fills the field itself.
        target.onMobileTextChange();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view_et_passenger_mobileTextWatcher);
    target.etPassengerEmail = Utils.findRequiredViewAsType(source, R.id.et_passenger_email, "field 'etPassengerEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view_btn_submit = view;
    // Debounced, so a quick second tap does not reach onSubmitClick again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    target.rcvPriceBreakup = Utils.findRequiredViewAsType(source, R.id.rcvPriceBreakup, "field 'rcvPriceBreakup'", RecyclerView.class);
    // Only looked up, with no listener, so changes to the country code do not reach the fragment
    // through this class.
    target.etCountryCode = Utils.findRequiredViewAsType(source, R.id.et_countrycode, "field 'etCountryCode'", EditText.class);
    // ll_verify_mobileno is bound as a plain layout for the verifyMobileNo field; the clickable
    // tv_verify_mobile is bound separately below.
    target.verifyMobileNo = Utils.findRequiredViewAsType(source, R.id.ll_verify_mobileno, "field 'verifyMobileNo'", LinearLayout.class);
    target.tvLoginSignup = Utils.findRequiredViewAsType(source, R.id.tvLoginSignup, "field 'tvLoginSignup'", TextView.class);
    target.rgCountry = Utils.findRequiredViewAsType(source, R.id.rgCountry, "field 'rgCountry'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.rbIndianUser, "field 'rbIndianUser'");
    target.rbIndianUser = Utils.castView(view, R.id.rbIndianUser, "field 'rbIndianUser'", RadioButton.class);
    view_rbIndianUser = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.rbIndianUserChecked();
      }
    });
    target.cvCoupon = Utils.findRequiredViewAsType(source, R.id.cvCoupon, "field 'cvCoupon'", LinearLayout.class);
    target.tvGuestCoupon = Utils.findRequiredViewAsType(source, R.id.tvGuestCoupon, "field 'tvGuestCoupon'", TextView.class);
    target.rlGuestCoupon = Utils.findRequiredViewAsType(source, R.id.rlGuestCoupon, "field 'rlGuestCoupon'", RelativeLayout.class);
    target.cvCouponNonLogin = Utils.findRequiredViewAsType(source, R.id.cvCouponNonLogin, "field 'cvCouponNonLogin'", LinearLayout.class);
    target.card_checkout_gst = Utils.findRequiredViewAsType(source, R.id.card_checkout_gst, "field 'card_checkout_gst'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.gst_checkbox, "field 'gst_checkbox'");
    target.gst_checkbox = Utils.castView(view, R.id.gst_checkbox, "field 'gst_checkbox'", AppCompatCheckBox.class);
    view_gst_checkbox = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // The fragment is told only that the GST box toggled; it must read gst_checkbox to learn
        // the state.
        target.onGSTChange();
      }
    });
    target.gstNumber = Utils.findRequiredViewAsType(source, R.id.gst_number, "field 'gstNumber'", EditText.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", EditText.class);
    target.llJoureyDetails = Utils.findRequiredViewAsType(source, R.id.llJoureyDetails, "field 'llJoureyDetails'", LinearLayout.class);
    target.cvTravelInsurance = Utils.findRequiredViewAsType(source, R.id.cvTravelInsurance, "field 'cvTravelInsurance'", LinearLayout.class);
    // The coupon rows are bound as plain views; only the view-all and remove controls below get
    // click handlers.
    target.tvNoCoupon = Utils.findRequiredViewAsType(source, R.id.tvNoCoupon, "field 'tvNoCoupon'", TextView.class);
    target.cvNoCoupon = Utils.findRequiredViewAsType(source, R.id.cvNoCoupon, "field 'cvNoCoupon'", LinearLayout.class);
    target.tvFirstCoupon = Utils.findRequiredViewAsType(source, R.id.tvFirstCoupon, "field 'tvFirstCoupon'", TextView.class);
    target.llFirstCoupon = Utils.findRequiredViewAsType(source, R.id.llFirstCoupon, "field 'llFirstCoupon'", LinearLayout.class);
    target.tvSecondCoupon = Utils.findRequiredViewAsType(source, R.id.tvSecondCoupon, "field 'tvSecondCoupon'", TextView.class);
    target.llSecondCoupon = Utils.findRequiredViewAsType(source, R.id.llSecondCoupon, "field 'llSecondCoupon'", LinearLayout.class);
    target.tvThirdCoupon = Utils.findRequiredViewAsType(source, R.id.tvThirdCoupon, "field 'tvThirdCoupon'", TextView.class);
    target.llThirdCoupon = Utils.findRequiredViewAsType(source, R.id.llThirdCoupon, "field 'llThirdCoupon'", LinearLayout.class);
    // tvViewAllCoupon and llViewallCoupon are separate views with separate handlers,
    // tvViewAllCoupon() and onViewAllCouponClick().
    view = Utils.findRequiredView(source, R.id.tvViewAllCoupon, "field 'tvViewAllCoupon'");
    target.tvViewAllCoupon = Utils.castView(view, R.id.tvViewAllCoupon, "field 'tvViewAllCoupon'", TextView.class);
    view_tvViewAllCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvViewAllCoupon();
      }
    });
    // All the click handlers here use ButterKnife's debounce, which is shared across its
    // listeners, so a tap on one control right after a tap on another may be dropped.
    view = Utils.findRequiredView(source, R.id.llViewallCoupon, "field 'llViewallCoupon'");
    target.llViewallCoupon = Utils.castView(view, R.id.llViewallCoupon, "field 'llViewallCoupon'", LinearLayout.class);
    view_llViewallCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAllCouponClick();
      }
    });
    // Each remove control calls its own fragment method, so the fragment knows which of the three
    // coupon slots to clear without inspecting the clicked view.
    view = Utils.findRequiredView(source, R.id.tvRemoveFirstCoupon, "field 'tvRemoveFirstCoupon'");
    target.tvRemoveFirstCoupon = Utils.castView(view, R.id.tvRemoveFirstCoupon, "field 'tvRemoveFirstCoupon'", TextView.class);
    view_tvRemoveFirstCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvRemoveFirstCoupon();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRemoveSecondCoupon, "field 'tvRemoveSecondCoupon'");
    target.tvRemoveSecondCoupon = Utils.castView(view, R.id.tvRemoveSecondCoupon, "field 'tvRemoveSecondCoupon'", TextView.class);
    view_tvRemoveSecondCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvRemoveSecondCoupon();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRemoveThirdCoupon, "field 'tvRemoveThirdCoupon'");
    target.tvRemoveThirdCoupon = Utils.castView(view, R.id.tvRemoveThirdCoupon, "field 'tvRemoveThirdCoupon'", TextView.class);
    view_tvRemoveThirdCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvRemoveThirdCoupon();
      }
    });
    // The description names the method rather than a field, because this view is bound only for
    // its click.
    view = Utils.findRequiredView(source, R.id.tv_verify_mobile, "method 'onVerifyClick'");
    view_tv_verify_mobile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view; both verify controls share this method, so the fragment tells
        // them apart by that view, for example by its id.
        target.onVerifyClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_guest_coupon_verify, "method 'onVerifyClick'");
    view_tv_guest_coupon_verify = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVerifyClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Same guard as the other bindings: unbind nulls target first, so a second call throws
    // IllegalStateException.
    AbsCheckoutReviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each of the 41 fragment fields the constructor set, so the fragment keeps no views
    // after unbind.
    target.cvCardCheckout = null;
    target.tvPickup = null;
    target.tvDropOff = null;
    target.tvFromCity = null;
    target.tvToCity = null;
    target.tvDeptDate = null;
    target.tvArrivalDate = null;
    target.tvServiceName = null;
    target.cbTravelInsurance = null;
    target.etPassengerMobile = null;
    target.etPassengerEmail = null;
    target.btnSubmit = null;
    target.rcvPriceBreakup = null;
    target.etCountryCode = null;
    target.verifyMobileNo = null;
    target.tvLoginSignup = null;
    target.rgCountry = null;
    target.rbIndianUser = null;
    target.cvCoupon = null;
    target.tvGuestCoupon = null;
    target.rlGuestCoupon = null;
    target.cvCouponNonLogin = null;
    target.card_checkout_gst = null;
    target.gst_checkbox = null;
    target.gstNumber = null;
    target.companyName = null;
    target.llJoureyDetails = null;
    target.cvTravelInsurance = null;
    target.tvNoCoupon = null;
    target.cvNoCoupon = null;
    target.tvFirstCoupon = null;
    target.llFirstCoupon = null;
    target.tvSecondCoupon = null;
    target.llSecondCoupon = null;
    target.tvThirdCoupon = null;
    target.llThirdCoupon = null;
    target.tvViewAllCoupon = null;
    target.llViewallCoupon = null;
    target.tvRemoveFirstCoupon = null;
    target.tvRemoveSecondCoupon = null;
    target.tvRemoveThirdCoupon = null;

    ((CompoundButton) view_cb_travel_insurance).setOnCheckedChangeListener(null);
    // Each view field is nulled only after its listener has been removed, because the removal call
    // goes through that reference.
    view_cb_travel_insurance = null;
    ((TextView) view_et_passenger_mobile).removeTextChangedListener(view_et_passenger_mobileTextWatcher);
    // Removing the watcher needs the same instance that was added, which is why it was kept in a
    // field.
    view_et_passenger_mobileTextWatcher = null;
    view_et_passenger_mobile = null;
    // Clearing a click listener also drops the debounced wrapper, which held the fragment as its
    // target.
    view_btn_submit.setOnClickListener(null);
    view_btn_submit = null;
    ((CompoundButton) view_rbIndianUser).setOnCheckedChangeListener(null);
    view_rbIndianUser = null;
    ((CompoundButton) view_gst_checkbox).setOnCheckedChangeListener(null);
    view_gst_checkbox = null;
    view_tvViewAllCoupon.setOnClickListener(null);
    view_tvViewAllCoupon = null;
    view_llViewallCoupon.setOnClickListener(null);
    view_llViewallCoupon = null;
    view_tvRemoveFirstCoupon.setOnClickListener(null);
    view_tvRemoveFirstCoupon = null;
    view_tvRemoveSecondCoupon.setOnClickListener(null);
    view_tvRemoveSecondCoupon = null;
    view_tvRemoveThirdCoupon.setOnClickListener(null);
    view_tvRemoveThirdCoupon = null;
    // The verify views are detached like the rest, even though the fragment never had fields for
    // them.
    view_tv_verify_mobile.setOnClickListener(null);
    view_tv_verify_mobile = null;
    view_tv_guest_coupon_verify.setOnClickListener(null);
    view_tv_guest_coupon_verify = null;
  }
}
