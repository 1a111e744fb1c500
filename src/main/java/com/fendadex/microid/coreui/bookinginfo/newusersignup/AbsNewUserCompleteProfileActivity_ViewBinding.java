/*
 * Wires the completion activity to its layout. It looks up the tab bar, the pager and the three
 * buttons by id, stores them in the activity's fields and routes each button's clicks to the
 * matching activity method. unbind reverses all of this and may run only once.
 */
package com.fendadex.microid.coreui.bookinginfo.newusersignup;

import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreui.R;

public class AbsNewUserCompleteProfileActivity_ViewBinding implements Unbinder {
  private AbsNewUserCompleteProfileActivity target;

  private View btnSaveViewCouponView;

  private View btnAdditionalInfoView;

  private View btnSkipView;

  public AbsNewUserCompleteProfileActivity_ViewBinding(
      AbsNewUserCompleteProfileActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AbsNewUserCompleteProfileActivity_ViewBinding(
      final AbsNewUserCompleteProfileActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // change fails here rather than later.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.info_type_tab, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vpPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_save_view_coupon, "field 'btnSaveViewCoupon' and method 'saveAndViewCoupon'");
    target.btnSaveViewCoupon = Utils.castView(view, R.id.btn_save_view_coupon, "field 'btnSaveViewCoupon'", Button.class);
    // The raw view is kept so that unbind can remove its listener.
    btnSaveViewCouponView = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession, so a double
    // tap starts a single save attempt.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveAndViewCoupon();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_additional_info, "field 'btnAdditionalInfo' and method 'onAdditionalInfoClick'");
    target.btnAdditionalInfo = Utils.castView(view, R.id.btn_additional_info, "field 'btnAdditionalInfo'", Button.class);
    btnAdditionalInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAdditionalInfoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_skip, "field 'btnSkip' and method 'onSkipClick'");
    target.btnSkip = Utils.castView(view, R.id.btn_skip, "field 'btnSkip'", Button.class);
    btnSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipClick();
      }
    });
  }

  @Override
  public void unbind() {
    AbsNewUserCompleteProfileActivity target = this.target;
    // A second call to unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.btnSaveViewCoupon = null;
    target.btnAdditionalInfo = null;
    target.btnSkip = null;

    // Listeners are removed so the views no longer hold the activity through them.
    btnSaveViewCouponView.setOnClickListener(null);
    btnSaveViewCouponView = null;
    btnAdditionalInfoView.setOnClickListener(null);
    btnAdditionalInfoView = null;
    btnSkipView.setOnClickListener(null);
    btnSkipView = null;
  }
}
