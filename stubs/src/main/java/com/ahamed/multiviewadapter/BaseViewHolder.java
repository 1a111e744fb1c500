// Stand-in for MultiViewAdapter's BaseViewHolder (not served by any registry), written from its callers.
package com.ahamed.multiviewadapter;

import android.view.View;

/** A row that can report taps on the whole row together with its item. */
public class BaseViewHolder<M> extends ItemViewHolder<M> {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    protected final void setItemClickListener(OnItemClickListener<M> listener) {
        itemView.setOnClickListener(view -> listener.onItemClick(view, getItem()));
    }

    public interface OnItemClickListener<M> {
        void onItemClick(View view, M item);
    }
}
