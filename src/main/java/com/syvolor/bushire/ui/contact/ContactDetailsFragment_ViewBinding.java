/*
 * Wires ContactDetailsFragment to its layout. The constructor finds each view by id under source,
 * stores it in the fragment's fields and hooks the submit button to onSendClicked. unbind reverses
 * this by clearing the fields and the click listener, and it may run only once.
 */
package com.syvolor.bushire.ui.contact;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syvolor.bushire.R;

public class ContactDetailsFragment_ViewBinding implements Unbinder {
  private ContactDetailsFragment target;

  /**
   * Kept so unbind can remove the listener from the submit button.
   */
  private View view2499;

  public ContactDetailsFragment_ViewBinding(final ContactDetailsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing under source, and the message names the
    // field.
    target.cvContactDetails = Utils.findRequiredView(source, R.id.cv_contact_details, "field 'cvContactDetails'");
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_cus_name, "field 'etName'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_cus_mobile, "field 'etMobile'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_cus_email, "field 'etEmail'", EditText.class);
    target.cvSuccessMessage = Utils.findRequiredView(source, R.id.cv_success_message, "field 'cvSuccessMessage'");
    target.tvSuccessMessage = Utils.findRequiredViewAsType(source, R.id.tv_success_message, "field 'tvSuccessMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSendClicked'");
    view2499 = view;
    // The debouncing listener ignores taps that come in quick succession, so a fast double tap
    // calls onSendClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ContactDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cvContactDetails = null;
    target.etName = null;
    target.etMobile = null;
    target.etEmail = null;
    target.cvSuccessMessage = null;
    target.tvSuccessMessage = null;

    view2499.setOnClickListener(null);
    view2499 = null;
  }
}
