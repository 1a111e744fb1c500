/*
 * Lists past passengers in a RecyclerView. filterDataList keeps the caller's list and rebuilds
 * shown, which holds the full-list indexes of the entries that pass the filter. getItemCount and
 * onBindViewHolder read shown, so each row position maps through it to a full-list index. Checkbox
 * and delete taps hand that index to the ItemSelectedListener, which decides what changes. The
 * list must be filtered again for the rows to follow those changes.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.PassengerInfo;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Past passengers to fill a seat with. Rows show the entries that are visible and not deleted;
 * unless an entry already fills a seat, only those of the gender the next seat needs. Indexes
 * reported to the listener are those of the full list.
 */
public class PastPassengerDetailsAdapter extends RecyclerView.Adapter<PastPassengerDetailsAdapter.ViewHolder> {

    private final ItemSelectedListener listener;
    private List<PassengerInfo> passengers = new ArrayList<>();
    /**
     * Full-list indexes of the rows, in list order. With entry 0 deleted and entries 1 and 2
     * fitting, it is [1, 2], so row 0 shows entry 1 and reports index 1.
     */
    private final List<Integer> shown = new ArrayList<>();

    public PastPassengerDetailsAdapter(ItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setDataList(List<PassengerInfo> passengers) {
        filterDataList(passengers);
    }

    public void filterDataList(List<PassengerInfo> passengers) {
        // The caller's list is kept, not copied. Later changes to it show in bound rows but do not
        // change which rows exist until this runs again.
        this.passengers = passengers;
        shown.clear();
        for (int i = 0; i < passengers.size(); i++) {
            PassengerInfo p = passengers.get(i);
            // && binds tighter than ||, so a checked entry always passes. Otherwise both gender
            // rules must hold: a female entry fails when isAllMale is set, and a male one fails
            // when isAllFemale is set.
            boolean genderFits = p.isChecked() || (!p.isAllMale() || p.getGender().equals("M"))
                    && (!p.isAllFemale() || p.getGender().equals("F"));
            if (p.isVisible() && !p.isDelete() && genderFits) {
                shown.add(i);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_past_passenger, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Maps the row position to the full-list index that the listener receives.
        int index = shown.get(position);
        PassengerInfo p = passengers.get(index);
        holder.cbPassenger.setChecked(p.isChecked());
        holder.tvName.setText(p.getName() + ", " + p.getAge() + ", " + p.getGender());
        holder.tvSeat.setText(p.getSeatNo());
        // Listeners are set again on each bind, which replaces those of the entry the recycled
        // holder showed before. The checkbox and seat view go to the listener so it can update
        // this row directly.
        holder.cbPassenger.setOnClickListener(view -> listener.onItemSelected(p, holder.cbPassenger, index, holder.tvSeat));
        holder.tvDelete.setOnClickListener(view -> listener.onDelete(index));
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CheckBox cbPassenger;
        final TextView tvName;
        final TextView tvSeat;
        final View tvDelete;

        ViewHolder(View itemView) {
            super(itemView);
            cbPassenger = itemView.findViewById(R.id.cb_passenger);
            tvName = itemView.findViewById(R.id.tv_passenger_name);
            tvSeat = itemView.findViewById(R.id.tv_passenger_seat);
            tvDelete = itemView.findViewById(R.id.tv_delete_passenger);
        }
    }

    public interface ItemSelectedListener {

        void onItemSelected(PassengerInfo passengerInfo, CheckBox checkBox, int index, TextView tvSeat);

        void onDelete(int index);
    }
}
