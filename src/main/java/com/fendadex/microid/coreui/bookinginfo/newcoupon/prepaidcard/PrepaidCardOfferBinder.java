/*
 * Renders an Offer as a selectable prepaid card row in the shared coupon layout. Unlike the other
 * coupon rows, it builds the caption from the offer's balance rather than a caption field. create
 * inflates the row, and the ViewHolder binds the child views and makes a row tap toggle selection.
 * bind writes the texts and sets the radio from the selection state. The terms label shows or
 * hides the terms text and swaps its arrow icon.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.prepaidcard;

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

public class PrepaidCardOfferBinder extends ItemBinder<Offer, PrepaidCardOfferBinder.ViewHolder> {

    @Override
    public boolean canBindData(Object item) {
        return item instanceof Offer;
    }

    @NonNull
    @Override
    public PrepaidCardOfferBinder.ViewHolder create(@NonNull LayoutInflater inflater,
                                                    @NonNull ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_coupon, parent, false));
    }

    @Override
    public void bind(@NonNull ViewHolder holder, @NonNull Offer offer) {
        // This is reset on each bind because a recycled holder keeps its old checked state.
        holder.rbRadio.setChecked(holder.isItemSelected());
        holder.tvCoupon.setText(offer.couponName());

        // The caption is built by string concatenation, so a balance of 250 shows "INR 250 off".
        // The balance value is written exactly as its string form gives it, with no number
        // formatting.
        holder.tvCaption.setText("INR " + offer.balance() + " off");

        holder.tvDesc.setText(offer.couponType());
        holder.tvTnCDesc.setText(offer.termsAndConditions());

        // Which way the toggle goes depends only on the terms view's current visibility. bind does
        // not reset that visibility, so a reused holder starts in whatever state it was left.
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

            // A row tap toggles selection in the base holder; the radio button picks up the new
            // state on the next bind.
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
