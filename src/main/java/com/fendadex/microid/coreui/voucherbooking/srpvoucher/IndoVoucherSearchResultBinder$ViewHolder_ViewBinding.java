/*
 * Butter Knife binding for one voucher row: the constructor finds the next button, the bus type
 * and details texts, the image slider with its page indicator, and the secondary text in the row
 * view, and writes them into the holder's fields; unbind sets them back to null. The holder's
 * fields are only filled once this binding has been built.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rd.PageIndicatorView;

public class IndoVoucherSearchResultBinder$ViewHolder_ViewBinding implements Unbinder {
  private IndoVoucherSearchResultBinder.ViewHolder target;

  public IndoVoucherSearchResultBinder$ViewHolder_ViewBinding(IndoVoucherSearchResultBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different class, naming the field
    // in the message.
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", FloatingActionButton.class);
    target.tvBusType = Utils.findRequiredViewAsType(source, R.id.tvBustype, "field 'tvBusType'", TextView.class);
    target.vpSlider = Utils.findRequiredViewAsType(source, R.id.vpSlider, "field 'vpSlider'", ViewPager.class);
    target.tvBusDetails = Utils.findRequiredViewAsType(source, R.id.tv_bus_details, "field 'tvBusDetails'", TextView.class);
    target.pageIndicatorView = Utils.findRequiredViewAsType(source, R.id.pageIndicatorView, "field 'pageIndicatorView'", PageIndicatorView.class);
    target.tvSecondaryText = Utils.findRequiredViewAsType(source, R.id.tvSecondaryText, "field 'tvSecondaryText'", TextView.class);
  }

  @Override
  public void unbind() {
    IndoVoucherSearchResultBinder.ViewHolder target = this.target;
    // Unbinding twice throws, since the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnNext = null;
    target.tvBusType = null;
    target.vpSlider = null;
    target.tvBusDetails = null;
    target.pageIndicatorView = null;
    target.tvSecondaryText = null;
  }
}
