/*
 * Connects the fields of the voucher checkout review fragment to its views and routes input to the
 * fragment's handlers. Checking or unchecking rbIndianUser calls rbIndianUserChecked. A text
 * change in either passenger count calls countTotalPassenger. Toggling gst_checkbox calls
 * onGSTChange, and a click on layout_pay_continue calls onSubmitClicked. unbind clears every bound
 * field, then removes each listener before dropping its stored view.
 */
package com.fendadex.microid.coreui.voucherbooking.booking;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsIndoIndoVoucherCheckoutReviewFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null marks the bindings as already released.
   */
  private AbsIndoIndoVoucherCheckoutReviewFragment target;

  /**
   * Views that carry listeners, kept so unbind can detach them; views bound without a listener are
   * not kept.
   */
  private View viewIndianUser;
  private View viewGstCheckbox;
  private View viewFemaleCount;
  /**
   * Each watcher is kept beside its view, because removeTextChangedListener needs the same
   * instance that was added.
   */
  private TextWatcher viewFemaleCountTextWatcher;
  private View viewMaleCount;
  private TextWatcher viewMaleCountTextWatcher;
  private View viewPayContinue;

  public AbsIndoIndoVoucherCheckoutReviewFragment_ViewBinding(final AbsIndoIndoVoucherCheckoutReviewFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout, with a message naming the field and the method
    // that depend on it.
    view = Utils.findRequiredView(source, R.id.rbIndianUser, "field 'rbIndianUser' and method 'rbIndianUserChecked'");
    target.rbIndianUser = Utils.castView(view, R.id.rbIndianUser, "field 'rbIndianUser'", RadioButton.class);
    viewIndianUser = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.rbIndianUserChecked();
      }
    });
    // rbInterUser gets no listener; only changes to rbIndianUser reach the fragment.
    target.rbInterUser = Utils.findRequiredViewAsType(source, R.id.rbInterUser, "field 'rbInterUser'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.etMalePassengerCount, "field 'etMalePassengerCount' and method 'countTotalPassenger'");
    target.etMalePassengerCount = Utils.castView(view, R.id.etMalePassengerCount, "field 'etMalePassengerCount'", EditText.class);
    viewMaleCount = view;
    // A separate watcher per field, so unbind can remove each one from its own view.
    viewMaleCountTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Runs on every edit, including one that empties the field, so countTotalPassenger sees
        // the count text in whatever state the user leaves it.
        target.countTotalPassenger();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewMaleCountTextWatcher);
    view = Utils.findRequiredView(source, R.id.etFemalePassengerCount, "field 'etFemalePassengerCount' and method 'countTotalPassenger'");
    target.etFemalePassengerCount = Utils.castView(view, R.id.etFemalePassengerCount, "field 'etFemalePassengerCount'", EditText.class);
    viewFemaleCount = view;
    viewFemaleCountTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // The same handler as the male count, so the total is recomputed whichever count changes.
        target.countTotalPassenger();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewFemaleCountTextWatcher);
    // These fields get no listeners; their values reach the fragment only when it reads them.
    target.etMobileNoPrimary = Utils.findRequiredViewAsType(source, R.id.etMobileNoPrimary, "field 'etMobileNoPrimary'", EditText.class);
    target.etCountryCode = Utils.findRequiredViewAsType(source, R.id.etCountryCode, "field 'etCountryCode'", EditText.class);
    target.etEmailID = Utils.findRequiredViewAsType(source, R.id.etEmailID, "field 'etEmailID'", EditText.class);
    target.etPassengerAge = Utils.findRequiredViewAsType(source, R.id.etPassengerAge, "field 'etPassengerAge'", EditText.class);
    target.etGstNumber = Utils.findRequiredViewAsType(source, R.id.etGstNumber, "field 'etGstNumber'", EditText.class);
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.etCompanyName, "field 'etCompanyName'", EditText.class);
    target.etPassengerName = Utils.findRequiredViewAsType(source, R.id.etPassengerName, "field 'etPassengerName'", EditText.class);
    target.etIDNumber = Utils.findRequiredViewAsType(source, R.id.etIDNumber, "field 'etIDNumber'", EditText.class);
    target.etFlightNumber = Utils.findRequiredViewAsType(source, R.id.etFlightNumber, "field 'etFlightNumber'", EditText.class);
    target.etFlightDate = Utils.findRequiredViewAsType(source, R.id.etFlightDate, "field 'etFlightDate'", EditText.class);
    target.etFlightHours = Utils.findRequiredViewAsType(source, R.id.etFlightHours, "field 'etFlightHours'", EditText.class);
    target.etFlightMinute = Utils.findRequiredViewAsType(source, R.id.etFlightMinute, "field 'etFlightMinute'", EditText.class);
    target.rgCountry = Utils.findRequiredViewAsType(source, R.id.rgCountry, "field 'rgCountry'", RadioGroup.class);
    // onGSTChange also gets no arguments and must read the checkbox state itself.
    view = Utils.findRequiredView(source, R.id.gst_checkbox, "field 'gst_checkbox' and method 'onGSTChange'");
    target.gst_checkbox = Utils.castView(view, R.id.gst_checkbox, "field 'gst_checkbox'", AppCompatCheckBox.class);
    viewGstCheckbox = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onGSTChange();
      }
    });
    target.llFlightLayout = Utils.findRequiredViewAsType(source, R.id.llFlightLayout, "field 'llFlightLayout'", LinearLayout.class);
    target.idTypeSpinner = Utils.findRequiredViewAsType(source, R.id.idTypeSpinner, "field 'idTypeSpinner'", AppCompatSpinner.class);
    target.llIdentityCards = Utils.findRequiredViewAsType(source, R.id.llIdentityCards, "field 'llIdentityCards'", LinearLayout.class);
    target.tvGST = Utils.findRequiredViewAsType(source, R.id.tvGST, "field 'tvGST'", TextView.class);
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tvTotalFare, "field 'tvTotalFare'", TextView.class);
    target.tvOnwardTripFare = Utils.findRequiredViewAsType(source, R.id.tvOnwardTripFare, "field 'tvOnwardTripFare'", TextView.class);
    target.card_checkout_gst = Utils.findRequiredViewAsType(source, R.id.card_checkout_gst, "field 'card_checkout_gst'", RelativeLayout.class);
    target.tvOnwardTripSeatCount = Utils.findRequiredViewAsType(source, R.id.tvOnwardTripSeatCount, "field 'tvOnwardTripSeatCount'", TextView.class);
    // The pay button is bound only for its click, so no fragment field is set for it.
    view = Utils.findRequiredView(source, R.id.layout_pay_continue, "method 'onSubmitClicked'");
    viewPayContinue = view;
    // DebouncingOnClickListener collapses rapid repeat taps into one, so a double tap does not run
    // onSubmitClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AbsIndoIndoVoucherCheckoutReviewFragment target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to the views of this binding.
    target.rbIndianUser = null;
    target.rbInterUser = null;
    target.etMalePassengerCount = null;
    target.etFemalePassengerCount = null;
    target.etMobileNoPrimary = null;
    target.etCountryCode = null;
    target.etEmailID = null;
    target.etPassengerAge = null;
    target.etGstNumber = null;
    target.etCompanyName = null;
    target.etPassengerName = null;
    target.etIDNumber = null;
    target.etFlightNumber = null;
    target.etFlightDate = null;
    target.etFlightHours = null;
    target.etFlightMinute = null;
    target.rgCountry = null;
    target.gst_checkbox = null;
    target.llFlightLayout = null;
    target.idTypeSpinner = null;
    target.llIdentityCards = null;
    target.tvGST = null;
    target.tvTotalFare = null;
    target.tvOnwardTripFare = null;
    target.card_checkout_gst = null;
    target.tvOnwardTripSeatCount = null;

    ((CompoundButton) viewIndianUser).setOnCheckedChangeListener(null);
    viewIndianUser = null;
    ((CompoundButton) viewGstCheckbox).setOnCheckedChangeListener(null);
    viewGstCheckbox = null;
    ((TextView) viewFemaleCount).removeTextChangedListener(viewFemaleCountTextWatcher);
    viewFemaleCountTextWatcher = null;
    viewFemaleCount = null;
    ((TextView) viewMaleCount).removeTextChangedListener(viewMaleCountTextWatcher);
    viewMaleCountTextWatcher = null;
    viewMaleCount = null;
    viewPayContinue.setOnClickListener(null);
    viewPayContinue = null;
  }
}
