/*
 * Draws each boarding-point row and reports taps on it. create inflates the row and gives the
 * holder the listener. bind fills the name and time, and shows the charge with its divider only
 * for a positive charge. A tap on the row or on its radio button checks the radio and passes the
 * holder's current item to the listener.
 */
package com.fendadex.microid.coreui.bookinginfo.pickup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

/**
 * Renders one boarding point: name, time and its charge when it has one.
 */
class PickupBinder extends ItemBinder<Pickup, PickupBinder.ViewHolder> {

    private final PickupLocationAdapter.ItemSelectedListener listener;

    PickupBinder(PickupLocationAdapter.ItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return new ViewHolder(layoutInflater.inflate(R.layout.item_bus_stop_location, viewGroup, false), listener);
    }

    @Override
    public void bind(ViewHolder holder, Pickup pickup) {
        holder.tvLocation.setText(pickup.pickupName());
        holder.tvTimeLabel.setText(DateUtil.getReadableTime(pickup.pickupTime()));
        // Both branches set the visibility because holders are recycled. A row that showed a
        // charge must hide it again when rebound to a point whose charge is 0 or less.
        if (pickup.pickupChargeRs() > 0) {
            holder.tvPickupCharges.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.VISIBLE);
            TextFormatterUtil.setAmount(holder.tvPickupCharges, pickup.pickupChargeRs());
        } else {
            holder.tvPickupCharges.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof Pickup;
    }

    static class ViewHolder extends BaseViewHolder<Pickup> {
        @BindView(R2.id.tv_location)
        TextView tvLocation;
        @BindView(R2.id.rb_select)
        RadioButton rbSelect;
        @BindView(R2.id.tv_time_label)
        TextView tvTimeLabel;
        @BindView(R2.id.tv_location_address)
        TextView tvAddress;
        @BindView(R2.id.tv_pickup_charges)
        TextView tvPickupCharges;
        @BindView(2844)
        View line;

        ViewHolder(View itemView, PickupLocationAdapter.ItemSelectedListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The address view is hidden for every row, and bind never fills it.
            tvAddress.setVisibility(View.GONE);
            // The row and the radio button do the same thing, so a tap anywhere on the row selects
            // the point. getItem is read at tap time, so it returns the item last bound to this
            // holder.
            itemView.setOnClickListener(view -> {
                rbSelect.setChecked(true);
                listener.onItemSelected(getItem());
            });
            rbSelect.setOnClickListener(view -> {
                rbSelect.setChecked(true);
                listener.onItemSelected(getItem());
            });
        }
    }
}
