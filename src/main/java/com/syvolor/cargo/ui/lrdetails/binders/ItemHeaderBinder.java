/*
 * Renders plain String items as section header rows. canBindData claims any String, create
 * inflates the header layout and has ButterKnife bind its TextView, and bind writes the string
 * into it.
 */
package com.syvolor.cargo.ui.lrdetails.binders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.syvolor.cargo.R;
import com.syvolor.cargo.R2;

public class ItemHeaderBinder extends ItemBinder<String, ItemHeaderBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.layout_item_header, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, String title) {
        holder.header.setText(title);
    }

    @Override
    public boolean canBindData(Object item) {
        // The match is on type alone, so every String item in the adapter's data is drawn as a
        // header.
        return item instanceof String;
    }

    public class ViewHolder extends BaseViewHolder<String> {

        @BindView(R2.id.header)
        TextView header;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
