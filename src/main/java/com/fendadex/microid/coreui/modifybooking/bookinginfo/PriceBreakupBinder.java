/*
 * Binds the ordinary rows of the fare breakdown. Each row shows a label and an amount formatted by
 * TextFormatterUtil. Items flagged negative, such as the discount row, get a distinct text colour
 * and a green translucent background.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import android.graphics.Color;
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

/**
 * Renders every breakup row except items labelled "Total Payable amount".
 */
public class PriceBreakupBinder
    extends ItemBinder<PriceBreakupItem, PriceBreakupBinder.ViewHolder> {

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_price_breakup, parent, false));
  }

  @Override public void bind(ViewHolder holder, PriceBreakupItem item) {
    holder.tvLabel.setText(item.label());
    TextFormatterUtil.setAmount(holder.tvAmount, item.amount());

    // Both branches set the colour and the background because recycled holders keep their last
    // styling. Without the else branch, a discount row's green would carry over into reused rows.
    if (item.isNegative()) {
      holder.tvAmount.setTextColor(Color.parseColor("#555555"));
      holder.contentView.setBackgroundResource(R.color.green_translucent);
    } else {
      holder.tvAmount.setTextColor(Color.parseColor("#404040"));
      holder.contentView.setBackgroundResource(android.R.color.transparent);
    }
  }

  /**
   * The label match ignores case and must stay the exact opposite of the check in TotalFareBinder,
   * so each item is claimed by exactly one binder.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof PriceBreakupItem && !((PriceBreakupItem) item).label().equalsIgnoreCase("Total Payable amount");
  }

  static class ViewHolder extends BaseViewHolder<PriceBreakupItem> {

    @BindView(R2.id.tvLabel) TextView tvLabel;
    @BindView(R2.id.tvAmount) TextView tvAmount;
    /**
     * Holds the row's root view so that bind can change its background.
     */
    View contentView;

    public ViewHolder(View itemView) {
      super(itemView);
      contentView = itemView;
      ButterKnife.bind(this, itemView);
    }
  }
}
