/*
 * Renders the single total row of the fare breakdown: the label, the total amount and, when it is
 * higher, the pre-discount amount struck through. It only accepts the item labelled "Total fare",
 * which PriceBreakupAdapter creates in setSeats.
 */
package com.fendadex.microid.coreui.bookinginfo;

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

public class TotalFareBinder
    extends ItemBinder<PriceBreakupItem, TotalFareBinder.ViewHolder> {

  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_total_fare, parent, false));
  }

  public void bind(ViewHolder holder, PriceBreakupItem item) {
    holder.tvLabel.setText(item.label());
    TextFormatterUtil.setAmount(holder.tvAmount, item.amount());
    // The old amount is shown only when it is strictly greater, e.g. 1006 over a total of 976.
    // Equal values, as with a floored discount of zero, hide it.
    if (item.oldAmount() > item.amount()) {
      TextFormatterUtil.setAmount(holder.tvOldAmount, item.oldAmount());
      holder.tvOldAmount.setVisibility(View.VISIBLE);
    } else {
      holder.tvOldAmount.setVisibility(View.GONE);
    }
  }

  @Override public boolean canBindData(Object item) {
    // Case is ignored here, matching PriceBreakupBinder's exclusion, so each item goes to exactly
    // one binder.
    return item instanceof PriceBreakupItem && ((PriceBreakupItem) item).label().equalsIgnoreCase(
        "Total fare");
  }


  static class ViewHolder extends BaseViewHolder<PriceBreakupItem> {

    @BindView(R2.id.tv_label) TextView tvLabel;
    @BindView(R2.id.tv_amount) TextView tvAmount;
    @BindView(R2.id.tv_old_amount) TextView tvOldAmount;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // The strike-through flag is OR-ed in once per holder, which keeps the view's other paint
      // flags.
      tvOldAmount.setPaintFlags(tvOldAmount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
  }
}
