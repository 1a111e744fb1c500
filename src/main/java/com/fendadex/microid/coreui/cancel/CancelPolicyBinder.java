/*
 * Turns each cancellation policy window into two text lines in a row: the hour range before
 * departure, and the charge as a percentage of the fare.
 */
package com.fendadex.microid.coreui.cancel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreui.R;

import java.text.DecimalFormat;

/**
 * One window of a cancellation policy: the hours before departure and the charge, e.g.
 * "Between 12 and 240 hours before departure" and "10% of the fare".
 */
public class CancelPolicyBinder extends ItemBinder<CancellationPolicy, CancelPolicyBinder.ViewHolder> {

    @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_cancel_policy, parent, false));
    }

    @Override public void bind(ViewHolder holder, CancellationPolicy item) {
        // fromHours and toHours are printed as given, in that order.
        holder.tvPolicyTime.setText("Between " + item.fromHours() + " and " + item.toHours()
                + " hours before departure");
        // "0.##" keeps at most two decimals and drops trailing zeros: 10.0 prints as 10, 12.5 as
        // 12.5, and 33.333 as 33.33. A new DecimalFormat is made on each bind.
        holder.tvPolicyCharge.setText(new DecimalFormat("0.##").format(item.chargePercent()) + "% of the fare");
    }

    @Override public boolean canBindData(Object item) {
        return item instanceof CancellationPolicy;
    }

    static class ViewHolder extends BaseViewHolder<CancellationPolicy> {

        final TextView tvPolicyTime;
        final TextView tvPolicyCharge;

        ViewHolder(View itemView) {
            super(itemView);
            tvPolicyTime = itemView.findViewById(R.id.tv_policy_time);
            tvPolicyCharge = itemView.findViewById(R.id.tv_policy_charge);
        }
    }
}
