// Stand-in for MultiViewAdapter's data manager base (not served by any registry), written from its callers.
package com.ahamed.multiviewadapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * One section of an adapter's rows: its items, which of them are selected or expanded, and the
 * listeners told of selection changes.
 */
public abstract class BaseDataManager<M> {

    final RecyclerAdapter adapter;
    final List<M> items = new ArrayList<>();
    final Set<Integer> selected = new TreeSet<>();
    final Set<Integer> expanded = new HashSet<>();
    private ItemSelectionChangedListener<M> itemSelectionChangedListener;
    private MultiSelectionChangedListener<M> multiSelectionChangedListener;

    BaseDataManager(RecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    public void setItemSelectionChangedListener(ItemSelectionChangedListener<M> listener) {
        this.itemSelectionChangedListener = listener;
    }

    public void setMultiSelectionChangedListener(MultiSelectionChangedListener<M> listener) {
        this.multiSelectionChangedListener = listener;
    }

    /** Replaces the items; a new list starts with nothing selected or expanded. */
    void replace(List<M> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        selected.clear();
        expanded.clear();
        adapter.notifyDataSetChanged();
    }

    void setSelected(int index, boolean isSelected, boolean notifyListeners) {
        boolean changed = isSelected ? selected.add(index) : selected.remove(index);
        if (!changed) {
            return;
        }
        adapter.notifyItemChanged(adapter.offsetOf(this) + index);
        if (!notifyListeners) {
            return;
        }
        if (itemSelectionChangedListener != null) {
            itemSelectionChangedListener.onItemSelectionChangedListener(items.get(index), isSelected);
        }
        if (multiSelectionChangedListener != null) {
            List<M> selectedItems = new ArrayList<>();
            for (int i : selected) {
                selectedItems.add(items.get(i));
            }
            multiSelectionChangedListener.onMultiSelectionChangedListener(selectedItems);
        }
    }

    void clearSelection(boolean notifyListeners) {
        for (int index : new ArrayList<>(selected)) {
            setSelected(index, false, notifyListeners);
        }
    }

    void setExpanded(int index, boolean isExpanded) {
        boolean changed = isExpanded ? expanded.add(index) : expanded.remove(index);
        if (changed) {
            adapter.notifyItemChanged(adapter.offsetOf(this) + index);
        }
    }

    void collapseAll() {
        for (int index : new ArrayList<>(expanded)) {
            setExpanded(index, false);
        }
    }

    public interface ItemSelectionChangedListener<M> {
        void onItemSelectionChangedListener(M item, boolean isSelected);
    }

    public interface MultiSelectionChangedListener<M> {
        void onMultiSelectionChangedListener(List<M> selectedItems);
    }
}
