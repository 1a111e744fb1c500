/*
 * Turns each VoucherBookingResult into one list row. create inflates the row layout and binds its
 * views. bind fills in the booking time, bus number, formatted fare, sequence number and an
 * Available or Expired status. A tap on the row passes that booking to the listener given in the
 * constructor.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

class VoucherBookingBinder extends ItemBinder<VoucherBookingResult, VoucherBookingBinder.ViewHolder> {

    /**
     * Receives the booking of whichever row is tapped; one listener is shared by every row this
     * binder builds.
     */
    private final VoucherBookingAdapter.VoucherSelectedItem listner;

    public VoucherBookingBinder(VoucherBookingAdapter.VoucherSelectedItem listner) {
        this.listner = listner;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row to the list itself.
        return new ViewHolder(inflater.inflate(R.layout.item_voucher_bookings, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, VoucherBookingResult result) {
        holder.tvBookingTime.setText(result.bookingTime());
        holder.tvBusNumber.setText(result.busNumber());
        TextFormatterUtil.setAmount(holder.tvAmountPaid, result.totalFare());
        holder.tvVoucherId.setText(result.toneTagSeequenceNo());
        
        // Rows are recycled, so each branch sets its own text colour.
        if (!result.expired()){
            holder.tvStatus.setText("Available");
            // Copies the bus number's colour state list, so an available status looks like the
            // ordinary row text.
            holder.tvStatus.setTextColor(holder.tvBusNumber.getTextColors());
        } else {
            holder.tvStatus.setText("Expired");
            holder.tvStatus.setTextColor(Color.RED);
        }


        // The listener is set again on every bind, so a recycled row reports the booking it now
        // shows, not the one it showed before.
        holder.itemView.setOnClickListener(v -> listner.selectedVoucher(result));
    }

    @Override
    public boolean canBindData(Object item) {
        // Returns true for every VoucherBookingResult, so this binder takes all such items in the
        // adapter.
        return item instanceof VoucherBookingResult;
    }

    static class ViewHolder extends BaseViewHolder<VoucherBookingResult> {

        @BindView(R2.id.tvVoucherId)
        TextView tvVoucherId;
        @BindView(R2.id.tvBusNumber)
        TextView tvBusNumber;
        @BindView(R2.id.tvBookingTime)
        TextView tvBookingTime;
        @BindView(R2.id.tvAmountPaid)
        TextView tvAmountPaid;

        @BindView(R2.id.tvStatus)
        TextView tvStatus;


        public ViewHolder(View itemView) {
            super(itemView);

            // Fills the @BindView fields from the inflated row; until this runs they are null.
            ButterKnife.bind(this, itemView);
        }
    }
}
