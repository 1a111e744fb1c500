/*
 * Butter Knife binder for BusTypeFragment. It looks up the toolbar, title, reset text, list,
 * search box and city-search container under the given root and writes them into the fragment's
 * fields. unbind nulls them once. Its ids come from the corecommon module's R class, so that
 * module's layout must define them.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.corecommon.R;

public class BusTypeFragment_ViewBinding implements Unbinder {
  private BusTypeFragment target;

  /**
   * The source is the root view the fragment inflated. A required view that is missing or has the
   * wrong type throws here.
   */
  public BusTypeFragment_ViewBinding(BusTypeFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvReset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'tvReset'", TextView.class);
    target.rvBusType = Utils.findRequiredViewAsType(source, R.id.rv_bus_type, "field 'rvBusType'", RecyclerView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.llCitySearch = Utils.findRequiredViewAsType(source, R.id.ll_city_search, "field 'llCitySearch'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusTypeFragment target = this.target;
    // Once the target is cleared, any further call fails fast rather than nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.tvReset = null;
    target.rvBusType = null;
    target.et_search = null;
    target.llCitySearch = null;
  }
}
