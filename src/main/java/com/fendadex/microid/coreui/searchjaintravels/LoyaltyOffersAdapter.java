/*
 * Shows loyalty policies in a RecyclerView, one card per policy. setDataList replaces the
 * adapter's own list and asks for a full redraw. onCreateViewHolder inflates item_loyalty_offer,
 * and onBindViewHolder fills the card's label and a details line built from six policy values.
 * Because the items are copied into the adapter's list, later changes to the caller's list do not
 * show until setDataList is called again.
 */
package com.fendadex.microid.coreui.searchjaintravels;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.LoyaltyPolicy;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;

/**
 * The loyalty offers strip: a card per policy with its discount and the bookings it needs.
 */
public class LoyaltyOffersAdapter extends RecyclerView.Adapter<LoyaltyOffersAdapter.ViewHolder> {

    /**
     * Starts empty, so the strip shows no cards until setDataList is called.
     */
    private final ArrayList<LoyaltyPolicy> policies = new ArrayList<>();

    public void setDataList(ArrayList<LoyaltyPolicy> policies) {
        // Clearing before adding makes each call a replacement rather than an append.
        this.policies.clear();
        this.policies.addAll(policies);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_loyalty_offer, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LoyaltyPolicy policy = policies.get(position);
        holder.tvLabel.setText(policy.bucketLabel());
        // The six values are passed as format arguments in this order; the loyalty_offer_details
        // string decides where each one appears.
        holder.tvDetails.setText(holder.itemView.getContext().getString(R.string.loyalty_offer_details,
                policy.discoutPercentage(), policy.maxDiscountUpto(), policy.fromSeatBooked(),
                policy.toSeatBooked(), policy.loyaltyPeriod(), policy.minimumAmount()));
    }

    @Override
    public int getItemCount() {
        return policies.size();
    }

    /**
     * Both text views are looked up once per inflated card, so rebinding a recycled card needs no
     * further lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvLabel;
        final TextView tvDetails;

        ViewHolder(View itemView) {
            super(itemView);
            tvLabel = itemView.findViewById(R.id.tv_loyalty_label);
            tvDetails = itemView.findViewById(R.id.tv_loyalty_details);
        }
    }
}
