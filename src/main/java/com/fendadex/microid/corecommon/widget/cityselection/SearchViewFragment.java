/*
 * Base of a full-screen picker dialog: subclasses give the title and the search hint, and the data
 * and callback arrive through setData before the view is built. onCreateView wires a toolbar whose
 * back arrow closes, a search field whose every change rebuilds the rows through showItems, and a
 * list fed by one RowAdapter. Rows are a mixed List<Object> of Header markers and items; tapping
 * an item row sends it to the callback and dismisses.
 */
package com.fendadex.microid.corecommon.widget.cityselection;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.corecommon.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen dialog listing items by their toString(), the popular ones first under their own
 * header. Typing keeps the items whose text starts with the query, ignoring case; the picked item
 * goes to the SearchViewCallback and the dialog closes. The item whose toString() equals the
 * selected text is highlighted.
 */
public abstract class SearchViewFragment<T> extends DialogFragment {

    public interface SearchViewCallback<T> {
        void onItemSelected(T item);
    }

    /**
     * Both lists start empty and are replaced, not copied, by setData; popular items are listed
     * even when absent from items, but the search only looks at items.
     */
    protected List<T> items = new ArrayList<>();
    protected List<T> popularItems = new ArrayList<>();
    protected SearchViewCallback<T> callback;
    /**
     * Compared with each row's toString(); null highlights no row.
     */
    protected String selectedToString;
    /**
     * Made with the fragment, so one adapter serves every view the fragment creates.
     */
    private final RowAdapter adapter = new RowAdapter();

    protected abstract String getTitle();

    protected abstract String getSearchHint();

    public void setData(List<T> items, List<T> popularItems, SearchViewCallback<T> callback,
                        String selectedToString) {
        this.items = items;
        this.popularItems = popularItems;
        this.callback = callback;
        this.selectedToString = selectedToString;
    }

    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bus_city_search, container, false);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_ward);
        // Back closes without calling the callback.
        toolbar.setNavigationOnClickListener(v -> dismiss());
        ((TextView) view.findViewById(R.id.tv_title)).setText(getTitle());

        EditText etSearch = view.findViewById(R.id.et_search);
        etSearch.setHint(getSearchHint());
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke rebuilds the whole row list from all items.
                showItems(s.toString());
            }

            @Override public void afterTextChanged(Editable s) {
            }
        });
        // Clearing the text fires the watcher with an empty query, which restores the full list.
        view.findViewById(R.id.tv_reset).setOnClickListener(v -> etSearch.setText(""));

        RecyclerView rvCities = view.findViewById(R.id.rv_cities);
        rvCities.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCities.setAdapter(adapter);
        showItems("");
        return view;
    }

    @Override public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // In onStart the dialog's window exists, and setLayout stretches it to the whole
            // screen.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * With no query: the popular items under their header, then the others under theirs (no
     * headers when there are no popular items). With a query: the matching items, in their order.
     */
    void showItems(String query) {
        List<Object> rows = new ArrayList<>();
        if (query.isEmpty()) {
            if (!popularItems.isEmpty()) {
                rows.add(new Header(getString(R.string.label_popular_cities)));
                rows.addAll(popularItems);
                rows.add(new Header(getString(R.string.label_other_cities)));
            }
            for (T item : items) {
                // contains() uses equals(), so an item also in popularItems is not listed twice.
                // Example: items A, B, C with popular B give the Popular header, B, the Other
                // header, A, C.
                if (!popularItems.contains(item)) {
                    rows.add(item);
                }
            }
        } else {
            // Both sides are lower-cased in the default locale and matched by prefix, so query
            // "ba" keeps "Bay" but not "Abba"; search results carry no headers.
            String lowerCaseQuery = query.toLowerCase();
            for (T item : items) {
                if (item.toString().toLowerCase().startsWith(lowerCaseQuery)) {
                    rows.add(item);
                }
            }
        }
        adapter.setRows(rows);
    }

    private void onItemClicked(T item) {
        // callback must be set; a null callback throws here when an item is tapped.
        callback.onItemSelected(item);
        dismiss();
    }

    /**
     * Marker row type, so headers can share the row list with items of any T.
     */
    private static final class Header {
        final String label;

        Header(String label) {
            this.label = label;
        }
    }

    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private static final int TYPE_HEADER = 0;
        private static final int TYPE_ITEM = 1;
        private static final int TYPE_SELECTED_ITEM = 2;

        private List<Object> rows = new ArrayList<>();

        /**
         * Replaces the list and redraws every row, with no item-level diffing.
         */
        void setRows(List<Object> rows) {
            this.rows = rows;
            notifyDataSetChanged();
        }

        @Override public int getItemViewType(int position) {
            Object row = rows.get(position);
            // Headers are checked first; an item row whose text equals selectedToString gets its
            // own layout.
            if (row instanceof Header) {
                return TYPE_HEADER;
            }
            return row.toString().equals(selectedToString) ? TYPE_SELECTED_ITEM : TYPE_ITEM;
        }

        @NonNull @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            int layout = viewType == TYPE_HEADER ? R.layout.item_city_header
                    : viewType == TYPE_SELECTED_ITEM ? R.layout.item_sel_city : R.layout.item_city_name;
            View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
            // A plain holder with no cached views; the three row layouts must have a TextView as
            // their root, since onBindViewHolder casts itemView.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @SuppressWarnings("unchecked")
        @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Object row = rows.get(position);
            TextView textView = (TextView) holder.itemView;
            if (row instanceof Header) {
                textView.setText(((Header) row).label);
                // Header rows take no click.
                textView.setOnClickListener(null);
            } else {
                textView.setText(row.toString());
                // Every non-header row came from items or popularItems, so the unchecked cast to T
                // holds.
                textView.setOnClickListener(v -> onItemClicked((T) row));
            }
        }

        @Override public int getItemCount() {
            return rows.size();
        }
    }
}
