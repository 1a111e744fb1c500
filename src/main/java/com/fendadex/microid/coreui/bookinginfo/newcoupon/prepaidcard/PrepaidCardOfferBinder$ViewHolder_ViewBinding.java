/*
 * Wires a prepaid card row's view holder to its layout. The constructor finds the radio button and
 * five text views by id in the row view and stores them in the holder's fields. unbind sets those
 * fields back to null. Each binding serves one holder and can be unbound once.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.prepaidcard;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PrepaidCardOfferBinder$ViewHolder_ViewBinding implements Unbinder {
  private PrepaidCardOfferBinder.ViewHolder target;

  public PrepaidCardOfferBinder$ViewHolder_ViewBinding(PrepaidCardOfferBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the row view has no view with this id or the view is
    // of another type; the quoted field name appears in its message.
    target.rbRadio = Utils.findRequiredViewAsType(source, R.id.rbRadio, "field 'rbRadio'", AppCompatRadioButton.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tvCoupon, "field 'tvCoupon'", TextView.class);
    target.tvCaption = Utils.findRequiredViewAsType(source, R.id.tvCaption, "field 'tvCaption'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tvDesc, "field 'tvDesc'", TextView.class);
    target.tvTnC = Utils.findRequiredViewAsType(source, R.id.tvTnC, "field 'tvTnC'", TextView.class);
    target.tvTnCDesc = Utils.findRequiredViewAsType(source, R.id.tvTnCDesc, "field 'tvTnCDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    PrepaidCardOfferBinder.ViewHolder target = this.target;
    // target is nulled on the first unbind, so a second call throws here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbRadio = null;
    target.tvCoupon = null;
    target.tvCaption = null;
    target.tvDesc = null;
    target.tvTnC = null;
    target.tvTnCDesc = null;
  }
}
