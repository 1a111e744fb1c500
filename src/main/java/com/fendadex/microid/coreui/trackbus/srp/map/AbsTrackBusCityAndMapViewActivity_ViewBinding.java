/*
 * Butter Knife binder for AbsTrackBusCityAndMapViewActivity. It finds the toolbar, the title and
 * subtitle texts, the pager and its tabs under the window's decor view and stores them in the
 * activity's fields. Missing or wrongly typed views throw while binding, and unbind clears the
 * fields once.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import com.fendadex.microid.coreui.R;

public class AbsTrackBusCityAndMapViewActivity_ViewBinding implements Unbinder {
  private AbsTrackBusCityAndMapViewActivity target;

  public AbsTrackBusCityAndMapViewActivity_ViewBinding(AbsTrackBusCityAndMapViewActivity target) {
    // The decor view is used as the root, so the activity's content must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AbsTrackBusCityAndMapViewActivity_ViewBinding(AbsTrackBusCityAndMapViewActivity target, View source) {
    this.target = target;

    target.toolbarSRP = Utils.findRequiredViewAsType(source, R.id.toolbarSRP, "field 'toolbarSRP'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tvSubTitle, "field 'tvSubTitle'", TextView.class);
    // Two fields differ in name from their ids: vpPager comes from view_pager and viewPagerTab
    // from tabLayout.
    target.vpPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'vpPager'", ViewPager.class);
    target.viewPagerTab = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'viewPagerTab'", TabLayout.class);
  }

  @Override
  public void unbind() {
    AbsTrackBusCityAndMapViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw.
    this.target = null;

    target.toolbarSRP = null;
    target.tvTitle = null;
    target.tvSubTitle = null;
    target.vpPager = null;
    target.viewPagerTab = null;
  }
}
