/*
 * RecyclerView adapter over its own copy of the card list. setCards replaces the whole list and
 * redraws every row, and each bound row forwards its tap to the listener with the card at that
 * position. bindCard is static so the card details screen can draw a card with the same code.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per prepaid card: number, name, balance and state; a tap opens the card.
 */
class PrepaidCardAdapter extends RecyclerView.Adapter<PrepaidCardAdapter.ViewHolder> {

    interface OnCardClickListener {
        void onCardClick(PrepaidCardModel card);
    }

    private final List<PrepaidCardModel> cards = new ArrayList<>();
    private final OnCardClickListener listener;

    PrepaidCardAdapter(OnCardClickListener listener) {
        this.listener = listener;
    }

    void setCards(List<PrepaidCardModel> list) {
        // Clearing and then copying keeps the rows independent of later changes to the caller's
        // list.
        cards.clear();
        cards.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_prepaid_card, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PrepaidCardModel card = cards.get(position);
        bindCard(holder.itemView, card);
        // The click listener is set on every bind, so a recycled row reports the card it now
        // shows.
        holder.itemView.setOnClickListener(v -> listener.onCardClick(card));
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    /**
     * Shows the card in a view holding the card's number, name, balance and state.
     */
    static void bindCard(View view, PrepaidCardModel card) {
        ((TextView) view.findViewById(R.id.tv_card_no)).setText(card.prepaidCardNo());
        ((TextView) view.findViewById(R.id.tv_card_name)).setText(card.prepaidCardName());
        // Balance goes through the shared amount formatter; the status below picks the active or
        // inactive label from isActive.
        TextFormatterUtil.setAmount(view.findViewById(R.id.tv_card_balance), card.balance());
        ((TextView) view.findViewById(R.id.tv_card_status)).setText(card.isActive()
                ? R.string.label_card_active : R.string.label_card_inactive);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
