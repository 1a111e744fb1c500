/*
 * Renders an Offer as a selectable coupon row in a multi-view list. create inflates the shared
 * coupon layout into a ViewHolder, whose constructor looks up the child views and makes a tap
 * anywhere on the row toggle the row's selection. bind copies the offer's name, caption, coupon
 * type and terms into the row and sets the radio button from the selection state. Tapping the
 * terms label shows or hides the terms text in place and swaps its arrow icon.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.loyality;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class LoyalityCouponBinder extends ItemBinder<Offer, LoyalityCouponBinder.ViewHolder> {

  /**
   * Any Offer passes; the offer's contents are not checked.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof Offer;
  }

  @NonNull @Override public LoyalityCouponBinder.ViewHolder create(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_coupon, parent, false));
  }

  @Override public void bind(@NonNull ViewHolder holder, @NonNull Offer offer) {
    // The radio button only shows the holder's selection. It is set again on every bind because a
    // recycled holder still has the previous row's checked state.
    holder.rbRadio.setChecked(holder.isItemSelected());

    holder.tvCoupon.setText(offer.couponName());
    holder.tvCaption.setText(offer.caption());
    holder.tvDesc.setText(offer.couponType());
    holder.tvTnCDesc.setText(offer.termsAndConditions());

    // A new listener replaces the old one on each bind, so a reused holder toggles its own terms
    // view. Whether the terms are open is read from the view's visibility, not stored per offer,
    // and bind does not reset it.
    holder.tvTnC.setOnClickListener(v -> {

      if (holder.tvTnCDesc.getVisibility() == View.VISIBLE) {
        holder.tvTnCDesc.setVisibility(View.GONE);
        holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_expand_more_black_24dp, 0);
      } else {
        holder.tvTnCDesc.setVisibility(View.VISIBLE);
        holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_expand_less_black_24dp, 0);
      }

    });

  }



  static class ViewHolder extends ItemViewHolder<Offer> {

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      // A row tap flips the selection through the base holder; the radio button is set from
      // isItemSelected on the next bind.
      itemView.setOnClickListener(v -> toggleItemSelection());
    }

    @BindView(R2.id.rbRadio)
    RadioButton rbRadio;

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
