/*
 * Shows plain String items as section header rows. create inflates the header layout, and bind
 * writes the string into its single text view. The header rows are not made clickable. An optional
 * decorator passed to the constructor goes to the base binder.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.singlecoupons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.ahamed.multiviewadapter.util.ItemDecorator;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class SingleHeaderBinder extends ItemBinder<String, SingleHeaderBinder.ViewHolder> {



    /**
     * The decorator may be null, in which case null is handed to the base binder.
     */
    public SingleHeaderBinder(@Nullable ItemDecorator decorator) {
        super(decorator);
    }

    @Override
    public boolean canBindData(Object item) {
        // Any String is treated as a header, so Strings meant for other rows in the same list
        // would match here too.
        return item instanceof String;
    }

    @NonNull
    @Override
    public ViewHolder create(@NonNull LayoutInflater inflater,
                             @NonNull ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_header, parent, false));
    }

    @Override
    public void bind(@NonNull ViewHolder holder, @NonNull String header) {

        // The text is written as given; an empty string leaves the header blank.
        holder.tvHeader.setText(header);

    }

    static class ViewHolder extends ItemViewHolder<String> {

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @BindView(R2.id.tvHeader)
        TextView tvHeader;

    }
}
