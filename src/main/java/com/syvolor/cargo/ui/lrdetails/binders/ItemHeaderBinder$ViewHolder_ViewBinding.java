/*
 * Finds the TextView with id header under an ItemHeaderBinder row's view and stores it in the
 * holder's header field. unbind clears it and throws if the binding was already cleared.
 */
package com.syvolor.cargo.ui.lrdetails.binders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syvolor.cargo.R;

public class ItemHeaderBinder$ViewHolder_ViewBinding implements Unbinder {
  private ItemHeaderBinder.ViewHolder target;

  public ItemHeaderBinder$ViewHolder_ViewBinding(ItemHeaderBinder.ViewHolder target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
  }

  @Override
  public void unbind() {
    ItemHeaderBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
  }
}
