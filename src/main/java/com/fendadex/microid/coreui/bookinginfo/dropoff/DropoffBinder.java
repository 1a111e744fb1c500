/*
 * Row binder for the drop-off list: it inflates a bus-stop row, shows the name, a readable time
 * and an optional charge, and reports taps to the selection listener. The binder keeps the
 * listener and a pre-selected drop-off given at construction. create passes the listener to each
 * ViewHolder, and bind checks the radio button when a row's id equals the pre-selected id. Both
 * the row and its radio button mark themselves checked and send the row's item to the listener.
 */
package com.fendadex.microid.coreui.bookinginfo.dropoff;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

class DropoffBinder extends ItemBinder<Dropoff, DropoffBinder.ViewHolder>{

    DropoffLocationAdapter.ItemSelectedListener listener;
    /**
     * Fixed at construction; when it is null, bind leaves each radio button's checked state as it
     * was.
     */
    Dropoff dropoff;

    public DropoffBinder(final DropoffLocationAdapter.ItemSelectedListener listener,
                           Dropoff dropoff) {
        this.listener = listener;
        this.dropoff = dropoff;
    }

    @Override
    public DropoffBinder.ViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return new DropoffBinder.ViewHolder(
                layoutInflater.inflate(R.layout.item_bus_stop_location, viewGroup, false),
                listener);
    }

    @Override
    public void bind(final DropoffBinder.ViewHolder holder, Dropoff dropoff) {
        holder.tvLocation.setText(dropoff.dropoffName());
        holder.tvTimeLabel.setText(DateUtil.getReadableTime(dropoff.dropoffTime()));

        if (this.dropoff !=null){
            // Ids are compared as values: a row with id 7 is checked when the pre-selected id is
            // also 7, and cleared otherwise.
            holder.rbSelect.setChecked(dropoff.dropoffId() == this.dropoff.dropoffId());
        }
        // A positive charge shows the formatted amount together with its divider line; a charge of
        // 0 or below hides both, so a recycled row never keeps another row's charge.
        if (dropoff.dropoffChargeRs() >0 ){
            holder.tvdropoffCharges.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.VISIBLE);
            TextFormatterUtil.setAmount(holder.tvdropoffCharges,dropoff.dropoffChargeRs());
        }
        else{
            holder.tvdropoffCharges.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean canBindData(Object dropoff) {
        return dropoff instanceof Dropoff;
    }

    static class ViewHolder extends BaseViewHolder<Dropoff>
    {
        @BindView(R2.id.tv_location)
        TextView tvLocation;
        @BindView(R2.id.rb_select)
        RadioButton rbSelect;
        @BindView(R2.id.tv_time_label)
        TextView tvTimeLabel;
        @BindView(3558)
        TextView tvaddress;
        @BindView(3611)
        TextView tvdropoffCharges;
        @BindView(2844)
        View line;
        public ViewHolder(View itemView, final DropoffLocationAdapter.ItemSelectedListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The address view is always hidden in this row, because drop-offs show only a name, a
            // time and a charge.
            tvaddress.setVisibility(View.GONE);

            // The row and the radio button run the same action: check the button and pass
            // getItem(), the item bound to this holder, to the listener.
            itemView.setOnClickListener((view)->{
                rbSelect.setChecked(true);
                listener.onItemSelected(getItem());
            });

            rbSelect.setOnClickListener((view)->{
                rbSelect.setChecked(true);
                listener.onItemSelected(getItem());
            });
        }
    }
}
