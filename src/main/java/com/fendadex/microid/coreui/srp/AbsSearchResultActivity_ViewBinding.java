/*
 * Connects the fields of AbsSearchResultActivity to views in its layout and sends clicks on ten
 * views to the activity's handler methods. The one-argument constructor uses the window's decor
 * view as the root, so the activity's content must already be set. Each lookup is a required one,
 * so a missing id or a wrong view type throws at once and the message names the field or method.
 * Listeners are DebouncingOnClickListener instances, which drop rapid repeat clicks. unbind clears
 * the fields and detaches every listener, and it can run only once per binding.
 */
package com.fendadex.microid.coreui.srp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fendadex.microid.corecommon.widget.MultiStateView;
import com.fendadex.microid.coreui.R;

public class AbsSearchResultActivity_ViewBinding implements Unbinder {
  private AbsSearchResultActivity target;

  /**
   * Clickable views are kept here only so that unbind can remove their listeners; some, such as
   * ll_previous, have no field on the activity.
   */
  private View llModifyView;
  private View fbFilterView;
  private View btnWaitListView;
  private View llOpenCalenderView;
  private View llPreviousView;
  private View llNextView;
  private View tvDepartureView;
  private View tvArrivalView;
  private View tvDurationView;
  private View tvPriceView;

  public AbsSearchResultActivity_ViewBinding(AbsSearchResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in this order against source, and the first missing view aborts the constructor,
   * leaving the fields before it assigned.
   */
  public AbsSearchResultActivity_ViewBinding(final AbsSearchResultActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerViewSearch = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'recyclerViewSearch'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvJournewDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvJournewDate'", TextView.class);
    target.llFIlter = Utils.findRequiredViewAsType(source, R.id.ll_filter, "field 'llFIlter'", LinearLayout.class);
    target.llNextRoute = Utils.findRequiredViewAsType(source, R.id.ll_next_route, "field 'llNextRoute'", LinearLayout.class);
    // One lookup serves both the llModify field and its click handler, and castView checks that
    // the view is a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_modify, "field 'llModify' and method 'buttonModify'");
    target.llModify = Utils.castView(view, R.id.ll_modify, "field 'llModify'", LinearLayout.class);
    llModifyView = view;
    // The anonymous listener holds a reference to target until unbind replaces it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonModify();
      }
    });
    target.toolbarSRP = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarSRP'", Toolbar.class);
    target.newFragment = Utils.findRequiredViewAsType(source, R.id.layout_coupon, "field 'newFragment'", FrameLayout.class);
    // The fbFilter view is cast to ImageButton, so the layout must declare an ImageButton or a
    // subclass of it.
    view = Utils.findRequiredView(source, R.id.fbFilter, "field 'btnFilter' and method 'filterBtnClicked'");
    target.btnFilter = Utils.castView(view, R.id.fbFilter, "field 'btnFilter'", ImageButton.class);
    fbFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterBtnClicked();
      }
    });
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multi_state_view, "field 'multiStateView'", MultiStateView.class);
    target.tvFilterCount = Utils.findRequiredViewAsType(source, R.id.tv_filter_count, "field 'tvFilterCount'", TextView.class);
    target.imSortDeparture = Utils.findRequiredViewAsType(source, R.id.im_sort_departure, "field 'imSortDeparture'", ImageView.class);
    target.imSortArrival = Utils.findRequiredViewAsType(source, R.id.im_sort_arrival, "field 'imSortArrival'", ImageView.class);
    target.imSortDuration = Utils.findRequiredViewAsType(source, R.id.im_sort_duration, "field 'imSortDuration'", ImageView.class);
    target.imSortPrice = Utils.findRequiredViewAsType(source, R.id.im_sort_price, "field 'imSortPrice'", ImageView.class);
    target.rvCovidAmenitiesDescription = Utils.findRequiredViewAsType(source, R.id.rv_covid_amenities, "field 'rvCovidAmenitiesDescription'", RecyclerView.class);
    target.rlCovidAmenitiesDescription = Utils.findRequiredViewAsType(source, R.id.rl_covid_amenities, "field 'rlCovidAmenitiesDescription'", RelativeLayout.class);
    target.btnBackward = Utils.findRequiredViewAsType(source, R.id.btn_backward, "field 'btnBackward'", FloatingActionButton.class);
    target.tvTripName = Utils.findRequiredViewAsType(source, R.id.tv_trip_name, "field 'tvTripName'", TextView.class);
    target.etMobileNumber = Utils.findRequiredViewAsType(source, R.id.et_mobile_primary, "field 'etMobileNumber'", EditText.class);
    target.etEmailID = Utils.findRequiredViewAsType(source, R.id.et_email_id, "field 'etEmailID'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.spPassengerCount = Utils.findRequiredViewAsType(source, R.id.sp_pasenger_count, "field 'spPassengerCount'", Spinner.class);
    target.svWaitList = Utils.findRequiredViewAsType(source, R.id.sv_wait_list, "field 'svWaitList'", ScrollView.class);
    target.rlPassengerCount = Utils.findRequiredViewAsType(source, R.id.rl_passenger_count, "field 'rlPassengerCount'", RelativeLayout.class);
    // The wait-list button's click calls btnWaitListClicked; the surrounding wait-list views are
    // only bound as fields.
    view = Utils.findRequiredView(source, R.id.btn_apply_for_wai_list, "field 'btnWailtList' and method 'btnWaitListClicked'");
    target.btnWailtList = Utils.castView(view, R.id.btn_apply_for_wai_list, "field 'btnWailtList'", Button.class);
    btnWaitListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnWaitListClicked();
      }
    });
    target.rlFilter = Utils.findRequiredViewAsType(source, R.id.rl_filter, "field 'rlFilter'", RelativeLayout.class);
    target.tvSuccessMessage = Utils.findRequiredViewAsType(source, R.id.tv_success_message, "field 'tvSuccessMessage'", TextView.class);
    // ll_open_calender has no field, and its click runs the same buttonModify as ll_modify.
    view = Utils.findRequiredView(source, R.id.ll_open_calender, "method 'buttonModify'");
    llOpenCalenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonModify();
      }
    });
    // The previous and next views call previousClicked and nextClicked and are kept only for
    // unbinding.
    view = Utils.findRequiredView(source, R.id.ll_previous, "method 'previousClicked'");
    llPreviousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.previousClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_next, "method 'nextClicked'");
    llNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextClicked();
      }
    });
    // The four header views tv_departure, tv_arrival, tv_duration and tv_price each call their own
    // filterBy method; the im_sort images bound earlier are separate fields.
    view = Utils.findRequiredView(source, R.id.tv_departure, "method 'filterByDepartureTime'");
    tvDepartureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterByDepartureTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_arrival, "method 'filterByArrivalTime'");
    tvArrivalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterByArrivalTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_duration, "method 'filterByDuration'");
    tvDurationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterByDuration();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_price, "method 'filterByPrice'");
    tvPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterByPrice();
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes any second unbind call throw instead of running again.
    AbsSearchResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference so the activity no longer holds onto its layout.
    target.recyclerViewSearch = null;
    target.tvTitle = null;
    target.tvJournewDate = null;
    target.llFIlter = null;
    target.llNextRoute = null;
    target.llModify = null;
    target.toolbarSRP = null;
    target.newFragment = null;
    target.btnFilter = null;
    target.multiStateView = null;
    target.tvFilterCount = null;
    target.imSortDeparture = null;
    target.imSortArrival = null;
    target.imSortDuration = null;
    target.imSortPrice = null;
    target.rvCovidAmenitiesDescription = null;
    target.rlCovidAmenitiesDescription = null;
    target.btnBackward = null;
    target.tvTripName = null;
    target.etMobileNumber = null;
    target.etEmailID = null;
    target.etName = null;
    target.spPassengerCount = null;
    target.svWaitList = null;
    target.rlPassengerCount = null;
    target.btnWailtList = null;
    target.rlFilter = null;
    target.tvSuccessMessage = null;

    // Removing the listeners breaks the link from each view back to target through the captured
    // reference.
    llModifyView.setOnClickListener(null);
    llModifyView = null;
    fbFilterView.setOnClickListener(null);
    fbFilterView = null;
    btnWaitListView.setOnClickListener(null);
    btnWaitListView = null;
    llOpenCalenderView.setOnClickListener(null);
    llOpenCalenderView = null;
    llPreviousView.setOnClickListener(null);
    llPreviousView = null;
    llNextView.setOnClickListener(null);
    llNextView = null;
    tvDepartureView.setOnClickListener(null);
    tvDepartureView = null;
    tvArrivalView.setOnClickListener(null);
    tvArrivalView = null;
    tvDurationView.setOnClickListener(null);
    tvDurationView = null;
    tvPriceView.setOnClickListener(null);
    tvPriceView = null;
  }
}
