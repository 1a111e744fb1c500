/*
 * Binds the passenger-details fragment's submit button, main layout, past-passenger list and two
 * containers to its fields, and sends submit clicks to submitClicked. unbind clears the fields,
 * detaches the click listener and drops the kept button view. It throws if called a second time.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PassengerDetailFragment_ViewBinding implements Unbinder {
  private PassengerDetailFragment target;

  /**
   * Kept so unbind can detach the listener from the same view it was set on.
   */
  private View viewBtSubmit;

  public PassengerDetailFragment_ViewBinding(final PassengerDetailFragment target, View source) {
    this.target = target;

    View view;
    // The button is found once as a plain View and then cast, so the field and the listener share
    // one view object.
    view = Utils.findRequiredView(source, R.id.btSubmit, "field 'btSubmit' and method 'submitClicked'");
    target.btSubmit = Utils.castView(view, R.id.btSubmit, "field 'btSubmit'", AppCompatButton.class);
    viewBtSubmit = view;
    // Butter Knife's DebouncingOnClickListener drops clicks that follow too closely on the one
    // before, so a quick double tap submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClicked();
      }
    });
    target.llMainLayout = Utils.findRequiredViewAsType(source, R.id.llMainLayout, "field 'llMainLayout'", LinearLayout.class);
    target.rvPastPassengerDetails = Utils.findRequiredViewAsType(source, R.id.rvPastPassengerDetails, "field 'rvPastPassengerDetails'", RecyclerView.class);
    // The field llPassengerInfoContainer is bound to the id llPassengerDetailsContainer; the names
    // do not match.
    target.llPassengerInfoContainer = Utils.findRequiredViewAsType(source, R.id.llPassengerDetailsContainer, "field 'llPassengerInfoContainer'", LinearLayout.class);
    target.llpastPassengerDetailsContainer = Utils.findRequiredViewAsType(source, R.id.llPastPassengerDetailsContainer, "field 'llpastPassengerDetailsContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PassengerDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btSubmit = null;
    target.llMainLayout = null;
    target.rvPastPassengerDetails = null;
    target.llPassengerInfoContainer = null;
    target.llpastPassengerDetailsContainer = null;

    // Removing the listener stops the button from referring back to the fragment after unbind.
    viewBtSubmit.setOnClickListener(null);
    viewBtSubmit = null;
  }
}
