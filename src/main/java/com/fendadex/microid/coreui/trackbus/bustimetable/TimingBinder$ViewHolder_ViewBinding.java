/*
 * Butter Knife binder that binds a single time text of a TimingBinder row and clears it once in
 * unbind.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class TimingBinder$ViewHolder_ViewBinding implements Unbinder {
  private TimingBinder.ViewHolder target;

  public TimingBinder$ViewHolder_ViewBinding(TimingBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    TimingBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
  }
}
