/*
 * Renders one LRBooking.LRDetails record as a row of LR number, sub-type, sender, receiver, unit
 * count and route. The agent id given to the constructor is compared with a fixed constant on
 * every bind. When they are equal, sender and receiver are replaced by asterisks; otherwise the
 * record's own names are shown.
 */
package com.syvolor.cargo.ui.lrdetails.binders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.syvolor.cargo.R;
import com.syvolor.cargo.R2;
import com.syvolor.cargo.api.model.LRBooking;

public class LRBookingDetailBinder extends ItemBinder<LRBooking.LRDetails, LRBookingDetailBinder.ViewHolder> {

    int agentId;
    /**
     * Agent id for which sender and receiver names are hidden.
     */
    private static final int AGENT_STA = 32246;

    public LRBookingDetailBinder(int agentId) {
        this.agentId = agentId;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_lr_booking_details, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, LRBooking.LRDetails item) {
        holder.lrNo.setText(item.lrNo());
        holder.type.setText(item.subType());
        // The check runs on every bind, so one binder either masks all rows it draws or none of
        // them.
        if(agentId == AGENT_STA){
            holder.sender.setText("*****");
            holder.receiver.setText("*****");
        }else {
            holder.sender.setText(item.sender());
            holder.receiver.setText(item.receiver());
        }
        // String.valueOf makes setText receive text; passing the int directly would select
        // setText(int), which treats the number as a string resource id.
        holder.units.setText(String.valueOf(item.units()));
        holder.route.setText(item.route());
    }

    @Override
    public boolean canBindData(Object item) {
        // Only LRDetails items reach bind, so the cast to that type in bind holds.
        return item instanceof LRBooking.LRDetails;
    }

    public class ViewHolder extends BaseViewHolder<LRBooking.LRDetails> {

        @BindView(R2.id.lrNo)
        TextView lrNo;

        @BindView(R2.id.type)
        TextView type;

        @BindView(R2.id.sender)
        TextView sender;

        @BindView(R2.id.receiver)
        TextView receiver;

        @BindView(R2.id.units)
        TextView units;

        @BindView(R2.id.route)
        TextView route;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
