// Stand-in for MultiViewAdapter's ItemBinder (not served by any registry), written from its callers.
package com.ahamed.multiviewadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ahamed.multiviewadapter.util.ItemDecorator;

/**
 * Binds one kind of item to RecyclerView rows: says which items it takes, creates the row's view
 * holder and fills it.
 */
public abstract class ItemBinder<M, VH extends ItemViewHolder<M>> {

    final ItemDecorator decorator;

    public ItemBinder() {
        this(null);
    }

    public ItemBinder(ItemDecorator decorator) {
        this.decorator = decorator;
    }

    public abstract VH create(LayoutInflater inflater, ViewGroup parent);

    public abstract void bind(VH holder, M item);

    public abstract boolean canBindData(Object item);
}
