package com.fendadex.microid.coreui.cancel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreui.R;

/**
 * One passenger and seat of the booking being cancelled. A tap chooses or drops the seat when
 * seats may be cancelled one by one; otherwise, and for the agents whose screen cancels every
 * seat at once, the rows only show the passengers.
 */
public class BookedListBinder extends ItemBinder<PaxDetails, BookedListBinder.ViewHolder> {

    private static final int GUJARAT_AGENT_ID = 21767;
    private static final int SAINI_AGENT_ID = 21607;

    private final boolean selectable;

    public BookedListBinder(boolean partialCancellationAllowed, int agentId) {
        // Rows are selectable only when partial cancellation is allowed and the agent is neither
        // of the two listed. Otherwise no row can be chosen on its own.
        selectable = partialCancellationAllowed && agentId != GUJARAT_AGENT_ID && agentId != SAINI_AGENT_ID;
    }

    @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_booked_pax, parent, false), selectable);
    }

    @Override public void bind(ViewHolder holder, PaxDetails item) {
        holder.tvPaxName.setText(item.paxName() + " (" + item.gender() + ", " + item.age() + ")");
        holder.tvSeatNo.setText(item.seatNo());
        // The checkbox is reset on every bind because holders are reused. It mirrors the library's
        // selection state, not a flag of its own.
        holder.cbSelect.setVisibility(selectable ? View.VISIBLE : View.GONE);
        holder.cbSelect.setChecked(holder.isItemSelected());
    }

    @Override public boolean canBindData(Object item) {
        return item instanceof PaxDetails;
    }

    static class ViewHolder extends BaseViewHolder<PaxDetails> {

        final TextView tvPaxName;
        final TextView tvSeatNo;
        final CheckBox cbSelect;

        ViewHolder(View itemView, boolean selectable) {
            super(itemView);
            tvPaxName = itemView.findViewById(R.id.tv_pax_name);
            tvSeatNo = itemView.findViewById(R.id.tv_pax_seat);
            cbSelect = itemView.findViewById(R.id.cb_pax_select);
            // Without this listener a tap changes nothing, so a list that is not selectable can
            // never gain a selection.
            if (selectable) {
                setItemClickListener((view, item) -> toggleItemSelection());
            }
        }
    }
}
