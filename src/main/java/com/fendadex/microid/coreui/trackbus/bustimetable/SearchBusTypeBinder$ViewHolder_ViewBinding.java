/*
 * Butter Knife binder for one row holder of SearchBusTypeBinder. It binds a radio button and a
 * count text from the row view, and unbind clears both once.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class SearchBusTypeBinder$ViewHolder_ViewBinding implements Unbinder {
  private SearchBusTypeBinder.ViewHolder target;

  public SearchBusTypeBinder$ViewHolder_ViewBinding(SearchBusTypeBinder.ViewHolder target, View source) {
    this.target = target;

    // The btn_cityName id is bound to btnBusType, and it must be a RadioButton or the typed lookup
    // throws.
    target.btnBusType = Utils.findRequiredViewAsType(source, R.id.btn_cityName, "field 'btnBusType'", RadioButton.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchBusTypeBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBusType = null;
    target.tvCount = null;
  }
}
