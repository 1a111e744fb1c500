/*
 * Butter Knife binder for AbsBusTimingActivity. The constructor looks up three views by id under a
 * root view and stores them in the activity's fields, failing if a view is missing or has the
 * wrong type. unbind clears those fields and can succeed only once.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsBusTimingActivity_ViewBinding implements Unbinder {
  private AbsBusTimingActivity target;

  public AbsBusTimingActivity_ViewBinding(AbsBusTimingActivity target) {
    // The one-argument form uses the activity's window decor view as the root, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AbsBusTimingActivity_ViewBinding(AbsBusTimingActivity target, View source) {
    this.target = target;

    target.rvTimings = Utils.findRequiredViewAsType(source, R.id.rv_timings, "field 'rvTimings'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    AbsBusTimingActivity target = this.target;
    // A second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTimings = null;
    target.tvTitle = null;
    target.tvSubTitle = null;
  }
}
