/*
 * Binds the RecyclerView with id list in an AbsLRDetailActivity to its recyclerView field. unbind
 * clears that field again and throws if it is run twice.
 */
package com.syvolor.cargo.ui.lrdetails;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syvolor.cargo.R;

public class AbsLRDetailActivity_ViewBinding implements Unbinder {
  private AbsLRDetailActivity target;

  public AbsLRDetailActivity_ViewBinding(AbsLRDetailActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public AbsLRDetailActivity_ViewBinding(AbsLRDetailActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AbsLRDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
