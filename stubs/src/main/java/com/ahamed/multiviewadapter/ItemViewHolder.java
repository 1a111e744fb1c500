// Stand-in for MultiViewAdapter's ItemViewHolder (not served by any registry), written from its callers.
package com.ahamed.multiviewadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row holding the item it was last bound to. Selection and expansion are kept by the adapter,
 * which rebinds the rows whose state changes.
 */
public class ItemViewHolder<M> extends RecyclerView.ViewHolder {

    RecyclerAdapter adapter;
    M item;
    int boundPosition = RecyclerView.NO_POSITION;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public M getItem() {
        return item;
    }

    public final boolean isItemSelected() {
        return adapter != null && adapter.isItemSelected(boundPosition);
    }

    protected final void toggleItemSelection() {
        int position = getAdapterPosition();
        if (adapter != null && position != RecyclerView.NO_POSITION) {
            adapter.toggleItemSelection(position);
        }
    }

    public final boolean isItemExpanded() {
        return adapter != null && adapter.isItemExpanded(boundPosition);
    }

    protected final void toggleItemExpansion() {
        int position = getAdapterPosition();
        if (adapter != null && position != RecyclerView.NO_POSITION) {
            adapter.toggleItemExpansion(position);
        }
    }
}
