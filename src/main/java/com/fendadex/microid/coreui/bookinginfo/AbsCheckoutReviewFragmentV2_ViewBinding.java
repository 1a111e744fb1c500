/*
 * Wires the review fragment's views to its fields and its user actions to its methods, then undoes
 * both. The constructor finds each view by id in the source tree and casts it into the matching
 * fragment field. For the mobile field, submit button, Indian-user radio and GST checkbox it also
 * keeps a private reference and attaches a listener that calls back into the fragment. unbind
 * nulls the fragment fields first, then uses those private references to detach the listeners, so
 * it must run once and only after the constructor.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the agent 33783 review's views and its submit, GST, country and mobile listeners.
 */
public class AbsCheckoutReviewFragmentV2_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; a null value here is how a repeated unbind is detected.
   */
  private AbsCheckoutReviewFragmentV2 target;
  private View view_etPassengerMobile;
  private View view_btnSubmit;
  private View view_rbIndianUser;
  private View view_gst_checkbox;
  /**
   * Kept because removeTextChangedListener needs the very watcher instance that was added.
   */
  private TextWatcher view_etPassengerMobileTextWatcher;

  @UiThread
  public AbsCheckoutReviewFragmentV2_ViewBinding(final AbsCheckoutReviewFragmentV2 target, View source) {
    this.target = target;

    View view;
    target.etPassengerEmail = Utils.findRequiredViewAsType(source, R.id.etPassengerEmail, "field 'etPassengerEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.etPassengerMobile, "field 'etPassengerMobile'");
    target.etPassengerMobile = Utils.castView(view, R.id.etPassengerMobile, "field 'etPassengerMobile'", EditText.class);
    // The raw view is held separately because unbind clears target.etPassengerMobile before it
    // detaches the watcher.
    view_etPassengerMobile = view;
    view_etPassengerMobileTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Fires on every change to the text, including setText from code, before the edit settles;
        // the other two callbacks are left empty.
        target.onMobileTextChange();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view_etPassengerMobileTextWatcher);
    // No listener is attached to these fields, so edits in them reach the fragment only when it
    // reads the fields.
    target.etCountryCode = Utils.findRequiredViewAsType(source, R.id.etCountryCode, "field 'etCountryCode'", EditText.class);
    target.idTypeSpinner = Utils.findRequiredViewAsType(source, R.id.idTypeSpinner, "field 'idTypeSpinner'", AppCompatSpinner.class);
    target.etIDNumber = Utils.findRequiredViewAsType(source, R.id.etIDNumber, "field 'etIDNumber'", EditText.class);
    target.etFlightNumber = Utils.findRequiredViewAsType(source, R.id.etFlightNumber, "field 'etFlightNumber'", EditText.class);
    target.etFlightDateTime = Utils.findRequiredViewAsType(source, R.id.etFlightDateTime, "field 'etFlightDateTime'", EditText.class);
    target.etFlightHour = Utils.findRequiredViewAsType(source, R.id.etFlightHour, "field 'etFlightHour'", EditText.class);
    target.etFlightMinute = Utils.findRequiredViewAsType(source, R.id.etFlightMinute, "field 'etFlightMinute'", EditText.class);
    target.rcvPriceBreakup = Utils.findRequiredViewAsType(source, R.id.rcvPriceBreakup, "field 'rcvPriceBreakup'", RecyclerView.class);
    target.cvCardCheckout = Utils.findRequiredViewAsType(source, R.id.cvCardCheckout, "field 'cvCardCheckout'", CardView.class);
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    view_btnSubmit = view;
    // The debouncing listener drops a click that arrives before the previous one has been
    // dispatched, so a rapid double tap reaches onSubmitClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rbIndianUser, "field 'rbIndianUser'");
    target.rbIndianUser = Utils.castView(view, R.id.rbIndianUser, "field 'rbIndianUser'", RadioButton.class);
    view_rbIndianUser = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Called on both check and uncheck; the new state is not passed, so the fragment has to
        // read rbIndianUser itself.
        target.rbIndianUserChecked();
      }
    });
    target.rgCountry = Utils.findRequiredViewAsType(source, R.id.rgCountry, "field 'rgCountry'", RadioGroup.class);
    target.card_checkout_gst = Utils.findRequiredViewAsType(source, R.id.card_checkout_gst, "field 'card_checkout_gst'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.gst_checkbox, "field 'gst_checkbox'");
    target.gst_checkbox = Utils.castView(view, R.id.gst_checkbox, "field 'gst_checkbox'", AppCompatCheckBox.class);
    view_gst_checkbox = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Like the radio listener, this reports only that the GST box changed, not its new state.
        target.onGSTChange();
      }
    });
    target.gstNumber = Utils.findRequiredViewAsType(source, R.id.gstNumber, "field 'gstNumber'", EditText.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.companyName, "field 'companyName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and nulling the field first means a second call throws instead of
    // repeating the teardown.
    AbsCheckoutReviewFragmentV2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPassengerEmail = null;
    target.etPassengerMobile = null;
    target.etCountryCode = null;
    target.idTypeSpinner = null;
    target.etIDNumber = null;
    target.etFlightNumber = null;
    target.etFlightDateTime = null;
    target.etFlightHour = null;
    target.etFlightMinute = null;
    target.rcvPriceBreakup = null;
    target.cvCardCheckout = null;
    target.btnSubmit = null;
    target.rbIndianUser = null;
    target.rgCountry = null;
    target.card_checkout_gst = null;
    target.gst_checkbox = null;
    target.gstNumber = null;
    target.companyName = null;

    ((TextView) view_etPassengerMobile).removeTextChangedListener(view_etPassengerMobileTextWatcher);
    // The watcher was removed just above through this reference; nulling both leaves this object
    // holding none of the fragment's views.
    view_etPassengerMobileTextWatcher = null;
    view_etPassengerMobile = null;
    // Clearing the listener stops a late click from calling onSubmitClick on a fragment whose
    // fields are now null.
    view_btnSubmit.setOnClickListener(null);
    view_btnSubmit = null;
    ((CompoundButton) view_rbIndianUser).setOnCheckedChangeListener(null);
    view_rbIndianUser = null;
    ((CompoundButton) view_gst_checkbox).setOnCheckedChangeListener(null);
    view_gst_checkbox = null;
  }
}
