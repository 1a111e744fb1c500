/*
 * Renders an Offer as a selectable coupon row, using the same coupon layout and view ids as the
 * loyalty rows but an AppCompat radio button. create inflates the row and the ViewHolder binds its
 * children, turning a tap on the row into a selection toggle. bind fills in the name, caption,
 * coupon type and terms and sets the radio from the selection state. The terms text opens and
 * closes when its label is tapped, with the arrow icon switched to match.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.marketingcoupons;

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

public class MarketingCouponBinder extends ItemBinder<Offer, MarketingCouponBinder.ViewHolder> {

  @Override
  public boolean canBindData(Object item) {
    // Any Offer is accepted; its fields are not checked.
    return item instanceof Offer;
  }

  @NonNull
  @Override
  public MarketingCouponBinder.ViewHolder create(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_coupon, parent, false));
  }

  @Override
  public void bind(@NonNull ViewHolder holder, @NonNull Offer offer) {
    // The check state is refreshed on each bind so a recycled holder does not keep the last row's
    // radio state.
    holder.rbRadio.setChecked(holder.isItemSelected());
    holder.tvCoupon.setText(offer.couponName());

    holder.tvCaption.setText(offer.caption());

    holder.tvDesc.setText(offer.couponType());
    holder.tvTnCDesc.setText(offer.termsAndConditions());

    // The open or closed state lives only in the view's visibility. It carries over when a holder
    // is reused because bind never resets it.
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

      // Selection changes only through this row tap; the radio button reflects it the next time
      // the row is bound.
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
