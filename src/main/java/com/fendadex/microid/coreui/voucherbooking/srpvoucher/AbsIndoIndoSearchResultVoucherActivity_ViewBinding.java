/*
 * Butter Knife binding for the voucher search results screen: the constructor finds the result
 * list, the trip details text and the banner image in the given view and writes them into the
 * activity's fields, and unbind clears them again.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsIndoIndoSearchResultVoucherActivity_ViewBinding implements Unbinder {
  private AbsIndoIndoSearchResultVoucherActivity target;

  public AbsIndoIndoSearchResultVoucherActivity_ViewBinding(AbsIndoIndoSearchResultVoucherActivity target) {
    // With no view given, the search runs in the activity's window decor view, so the layout must
    // be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public AbsIndoIndoSearchResultVoucherActivity_ViewBinding(AbsIndoIndoSearchResultVoucherActivity target,
      View source) {
    this.target = target;

    // Throws if the id is absent or the view is not of the named class, and names the field in the
    // message.
    target.rvVoucheList = Utils.findRequiredViewAsType(source, R.id.rv_voucheList, "field 'rvVoucheList'", RecyclerView.class);
    target.tvTripDetails = Utils.findRequiredViewAsType(source, R.id.tv_tripDetails, "field 'tvTripDetails'", TextView.class);
    target.imBanner = Utils.findRequiredViewAsType(source, R.id.imBanner, "field 'imBanner'", ImageView.class);
  }

  @Override
  public void unbind() {
    AbsIndoIndoSearchResultVoucherActivity target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvVoucheList = null;
    target.tvTripDetails = null;
    target.imBanner = null;
  }
}
