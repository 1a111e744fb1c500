/*
 * Fills a DeckView's driver seat image and seat grid fields from a view tree when constructed.
 * unbind sets both fields and the held target back to null, so the views are no longer referenced.
 */
package com.fendadex.microid.coreui.seatchart;

import android.view.View;
import android.widget.ImageView;

import androidx.gridlayout.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class DeckView_ViewBinding implements Unbinder {
  private DeckView target;

  public DeckView_ViewBinding(DeckView target, View source) {
    this.target = target;

    // Each lookup throws, with the quoted field name in its message, if the id is missing or the
    // view has another type.
    target.mDriverSeat = Utils.findRequiredViewAsType(source, R.id.imv_driver_seat, "field 'mDriverSeat'", ImageView.class);
    target.seatGridLayout = Utils.findRequiredViewAsType(source, R.id.rec_seat, "field 'seatGridLayout'", GridLayout.class);
  }

  @Override
  public void unbind() {
    DeckView target = this.target;
    // The target is nulled by the first unbind, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDriverSeat = null;
    target.seatGridLayout = null;
  }
}
