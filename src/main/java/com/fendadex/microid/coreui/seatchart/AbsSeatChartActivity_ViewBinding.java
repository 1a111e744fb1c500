/*
 * Binds the activity's layout views to its protected fields by id and sends clicks on the book-now
 * button to onBookNow, and unbind undoes all of it. Every lookup is required and fails when an id
 * is missing, so the views must already be in the hierarchy when binding runs.
 */
package com.fendadex.microid.coreui.seatchart;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.corecommon.widget.MultiStateView;
import com.fendadex.microid.coreui.R;

public class AbsSeatChartActivity_ViewBinding implements Unbinder {
  private AbsSeatChartActivity target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View viewBookNow;

  /**
   * Uses the window's decor view as the root for every lookup.
   */
  public AbsSeatChartActivity_ViewBinding(AbsSeatChartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsSeatChartActivity_ViewBinding(final AbsSeatChartActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheet'", ViewGroup.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.seat_chart_viewpager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.seat_chart_tab_layout, "field 'tabLayout'", TabLayout.class);
    // Looked up as a plain view first so the same view can be cast for the field and also given
    // the click listener.
    view = Utils.findRequiredView(source, R.id.btn_book_now, "field 'btBookNow' and method 'onBookNow'");
    target.btBookNow = Utils.castView(view, R.id.btn_book_now, "field 'btBookNow'", Button.class);
    viewBookNow = view;
    // DebouncingOnClickListener drops a click that follows another one very quickly, so a fast
    // double tap sends one prehold request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBookNow();
      }
    });
    target.tvSeatCount = Utils.findRequiredViewAsType(source, R.id.tv_selected_seat_count, "field 'tvSeatCount'", TextView.class);
    target.tvSeatDiscount = Utils.findRequiredViewAsType(source, R.id.tv_total_discount, "field 'tvSeatDiscount'", TextView.class);
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_totalFare, "field 'tvTotalFare'", TextView.class);
    target.tvOriginalTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_original_total_fare, "field 'tvOriginalTotalFare'", TextView.class);
    target.fareFilterTab = Utils.findRequiredViewAsType(source, R.id.fareFilterTab, "field 'fareFilterTab'", TabLayout.class);
    target.topDrawerTab = Utils.findRequiredViewAsType(source, R.id.tl_top_drawer, "field 'topDrawerTab'", TabLayout.class);
    target.llMainLayout = Utils.findRequiredViewAsType(source, R.id.multi_state_view, "field 'llMainLayout'", MultiStateView.class);
  }

  @Override
  public void unbind() {
    AbsSeatChartActivity target = this.target;
    // A second unbind fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSubTitle = null;
    target.bottomSheet = null;
    target.viewPager = null;
    target.tabLayout = null;
    target.btBookNow = null;
    target.tvSeatCount = null;
    target.tvSeatDiscount = null;
    target.tvTotalFare = null;
    target.tvOriginalTotalFare = null;
    target.fareFilterTab = null;
    target.topDrawerTab = null;
    target.llMainLayout = null;

    // Removes the listener so the button no longer calls back into the activity after unbinding.
    viewBookNow.setOnClickListener(null);
    viewBookNow = null;
  }
}
