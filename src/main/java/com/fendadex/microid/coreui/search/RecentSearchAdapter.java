package com.fendadex.microid.coreui.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The recent searches, one row each; a tap hands the search back.
 */
public class RecentSearchAdapter extends RecyclerView.Adapter<RecentSearchAdapter.ViewHolder> {

    public interface ItemSelectedListener {
        void onItemSelected(RecentSearch recentSearch);
    }

    private final ItemSelectedListener listener;
    private final List<RecentSearch> recentSearches = new ArrayList<>();

    public RecentSearchAdapter(ItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setDataList(List<RecentSearch> recentSearches) {
        this.recentSearches.clear();
        this.recentSearches.addAll(recentSearches);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_recent_search, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RecentSearch search = recentSearches.get(position);
        holder.tvRoute.setText(search.fromCityName() + " - " + search.toCityName());
        holder.tvDate.setText(DateUtil.getDate(new Date(search.date())) + " "
                + DateUtil.getMonthYear(new Date(search.date())));
        holder.itemView.setOnClickListener(v -> listener.onItemSelected(search));
    }

    @Override
    public int getItemCount() {
        return recentSearches.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvRoute;
        final TextView tvDate;

        ViewHolder(View itemView) {
            super(itemView);
            tvRoute = itemView.findViewById(R.id.tv_recent_search_route);
            tvDate = itemView.findViewById(R.id.tv_recent_search_date);
        }
    }
}
