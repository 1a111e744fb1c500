/*
 * Finds the header text view by id and stores it in the header row's holder. unbind clears it and
 * throws if it is called a second time.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.singlecoupons;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class SingleHeaderBinder$ViewHolder_ViewBinding implements Unbinder {
  private SingleHeaderBinder.ViewHolder target;

  public SingleHeaderBinder$ViewHolder_ViewBinding(SingleHeaderBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tvHeader, "field 'tvHeader'", TextView.class);
  }

  @Override
  public void unbind() {
    SingleHeaderBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
  }
}
