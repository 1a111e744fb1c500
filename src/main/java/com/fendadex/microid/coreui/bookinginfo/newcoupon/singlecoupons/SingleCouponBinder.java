/*
 * Renders an Offer as a selectable row using its own single-coupon layout, which must still
 * contain every view id bound below. create inflates that layout and the ViewHolder binds the
 * children, making a row tap toggle selection. bind writes the name, caption, coupon type and
 * terms, and sets the radio from the selection state. The terms label opens or closes the terms
 * text and flips its arrow icon.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.singlecoupons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class SingleCouponBinder extends ItemBinder<Offer, SingleCouponBinder.ViewHolder> {

  @Override
  public boolean canBindData(Object item) {
    return item instanceof Offer;
  }

  @NonNull
  @Override
  public SingleCouponBinder.ViewHolder create(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This binder inflates the single-coupon layout, while the other coupon binders use the shared
    // coupon layout. Any id missing from it fails when the holder binds its views.
    return new ViewHolder(inflater.inflate(R.layout.item_coupon_single, parent, false));
  }

  @Override
  public void bind(@NonNull ViewHolder holder, @NonNull Offer offer) {
    // The radio is set again on every bind so a reused holder does not show the previous row's
    // choice.
    holder.rbRadio.setChecked(holder.isItemSelected());
    holder.tvCoupon.setText(offer.couponName());

    holder.tvCaption.setText(offer.caption());

    holder.tvDesc.setText(offer.couponType());
    holder.tvTnCDesc.setText(offer.termsAndConditions());

    // The expanded state is taken from the view's visibility and is not reset per offer.
    holder.tvTnC.setOnClickListener(v -> {

      if (holder.tvTnCDesc.getVisibility() == View.VISIBLE) {
        holder.tvTnCDesc.setVisibility(View.GONE);
        holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
            R.drawable.ic_expand_more_black_24dp, 0);
      } else {
        holder.tvTnCDesc.setVisibility(View.VISIBLE);
        holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
            R.drawable.ic_expand_less_black_24dp, 0);
      }
    });
  }

  static class ViewHolder extends ItemViewHolder<Offer> {

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      // Selection changes through this row tap; the radio reflects it on the next bind.
      itemView.setOnClickListener(v -> toggleItemSelection());
    }

    @BindView(R2.id.rbRadio)
    AppCompatRadioButton rbRadio;

    @BindView(R2.id.tvCoupon)
    TextView tvCoupon;
    @BindView(R2.id.tvCaption)
    TextView tvCaption;
    @BindView(R2.id.tvDesc)
    TextView tvDesc;
    @BindView(R2.id.tvTnC)
    TextView tvTnC;
    @BindView(R2.id.tvTnCDesc)
    TextView tvTnCDesc;
  }
}
