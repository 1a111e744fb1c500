/*
 * Binds the single total row of the fare breakdown. It shows the payable amount and, when that is
 * lower than the pre-discount amount, also shows the old amount struck through.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.bookinginfo.PriceBreakupItem;

public class TotalFareBinder extends ItemBinder<PriceBreakupItem, TotalFareBinder.ViewHolder> {

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_total_fare, parent, false));
  }

  @Override public void bind(ViewHolder holder, PriceBreakupItem item) {
    holder.tvLabel.setText(item.label());
    TextFormatterUtil.setAmount(holder.tvAmount,item.amount());
    // The old amount appears only when it exceeds the current one, for example 423 over 393 after
    // a discount of 30. With no discount and a positive payable, the two are equal and the old
    // amount stays hidden. The else branch resets visibility for recycled holders.
    if (item.oldAmount() > item.amount()) {
      TextFormatterUtil.setAmount(holder.tvOldAmount,item.oldAmount());
      holder.tvOldAmount.setVisibility(View.VISIBLE);
    } else {
      holder.tvOldAmount.setVisibility(View.GONE);
    }
  }

  @Override public boolean canBindData(Object item) {
    // Matches only items labelled "Total Payable amount", ignoring case; every other item goes to
    // PriceBreakupBinder.
    return item instanceof PriceBreakupItem && ((PriceBreakupItem) item).label().equalsIgnoreCase("Total Payable amount");
  }

  static class ViewHolder extends BaseViewHolder<PriceBreakupItem> {

    @BindView(R2.id.tvLabel) TextView tvLabel;
    @BindView(R2.id.tvAmount) TextView tvAmount;
    @BindView(R2.id.tvOldAmount) TextView tvOldAmount;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // The strike-through is set once, when the holder is created, because any old amount in this
      // view is shown crossed out. The OR keeps the paint flags that are already set.
      tvOldAmount.setPaintFlags(tvOldAmount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
  }
}
