package com.fendadex.microid.syvolor.module.cargo;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.syvolor.R;

public class CargoSearchFragmentV3_ViewBinding implements Unbinder {
  private CargoSearchFragmentV3 target;

  private View view2490;

  public CargoSearchFragmentV3_ViewBinding(final CargoSearchFragmentV3 target, View source) {
    this.target = target;

    View view;
    target.etLrNo = Utils.findRequiredViewAsType(source, R.id.et_cargo_v3, "field 'etLrNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_search_lr_v3, "method 'onSearchClicked'");
    view2490 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CargoSearchFragmentV3 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etLrNo = null;

    view2490.setOnClickListener(null);
    view2490 = null;
  }
}
