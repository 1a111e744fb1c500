/*
 * Binds CarDetailsEntryFragment's annotated fields to views in its inflated layout and routes the
 * clicks on five of them to the fragment's handlers. The constructor performs every lookup, and it
 * must finish before the fragment touches those fields. unbind() then nulls the fields and
 * detaches the listeners, and it can run only once.
 */
package com.syvolor.bushire.ui.carhire;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.syvolor.bushire.R;

public class CarDetailsEntryFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(); a null value marks the bindings as already released.
   */
  private CarDetailsEntryFragment target;

  /**
   * These five views are kept only so unbind() can take their click listeners off again.
   */
  private View view2325;

  private View view2322;

  private View view2323;

  private View view2324;

  private View view1964;

  public CarDetailsEntryFragment_ViewBinding(final CarDetailsEntryFragment target, View source) {
    this.target = target;

    View view;
    // The lookup fails with an error naming 'spinnerPreference' if the id is missing or the view
    // is not an AppCompatSpinner.
    target.spinnerPreference = Utils.findRequiredViewAsType(source, R.id.preference_spinner, "field 'spinnerPreference'", AppCompatSpinner.class);
    view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'tvSelectStartDate' and method 'startDateClicked'");
    target.tvSelectStartDate = Utils.castView(view, R.id.tv_select_date, "field 'tvSelectStartDate'", TextView.class);
    view2322 = view;
    // Taps are debounced, so a quick double tap calls startDateClicked() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_end_date, "field 'tvSelectEndDate' and method 'endDateClicked'");
    target.tvSelectEndDate = Utils.castView(view, R.id.tv_select_end_date, "field 'tvSelectEndDate'", TextView.class);
    view2323 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.endDateClicked();
      }
    });
    // Bound for field access only; these buttons get no click listener.
    target.rbYes = Utils.findRequiredViewAsType(source, R.id.rb_yes, "field 'rbYes'", RadioButton.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.tv_select_time, "field 'tvSelectStartTime' and method 'startTimeClicked'");
    target.tvSelectStartTime = Utils.castView(view, R.id.tv_select_time, "field 'tvSelectStartTime'", TextView.class);
    view2325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startTimeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_end_time, "field 'tvSelectEndTime' and method 'endTimeClicked'");
    target.tvSelectEndTime = Utils.castView(view, R.id.tv_select_end_time, "field 'tvSelectEndTime'", TextView.class);
    view2324 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.endTimeClicked();
      }
    });
    target.tlPassengerNo = Utils.findRequiredViewAsType(source, R.id.tl_passenger_no, "field 'tlPassengerNo'", TextInputLayout.class);
    target.tiAdditionalDetails = Utils.findRequiredViewAsType(source, R.id.ti_additional_details, "field 'tiAdditionalDetails'", TextInputLayout.class);
    target.rgTripType = Utils.findRequiredViewAsType(source, R.id.rg_trip_type, "field 'rgTripType'", RadioGroup.class);
    // The submit button has no field on the fragment; it is looked up only for its click handler.
    view = Utils.findRequiredView(source, R.id.btn_contact_details, "method 'onContactDetailsClicked'");
    view1964 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContactDetailsClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CarDetailsEntryFragment target = this.target;
    // A second unbind() throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerPreference = null;
    target.tvSelectStartDate = null;
    target.tvSelectEndDate = null;
    target.rbYes = null;
    target.rbNo = null;
    target.tvSelectStartTime = null;
    target.tvSelectEndTime = null;
    target.tlPassengerNo = null;
    target.tiAdditionalDetails = null;
    target.rgTripType = null;

    // Removing the listeners drops each view's link back to the fragment.
    view2322.setOnClickListener(null);
    view2322 = null;
    view2323.setOnClickListener(null);
    view2323 = null;
    view2325.setOnClickListener(null);
    view2325 = null;
    view2324.setOnClickListener(null);
    view2324 = null;
    view1964.setOnClickListener(null);
    view1964 = null;
  }
}
