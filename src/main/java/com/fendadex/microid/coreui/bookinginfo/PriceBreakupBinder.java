/*
 * Renders one fare breakdown row as a label and a formatted amount, and styles it by sign. Rows
 * flagged negative (coupons, discount, concession) are always shown, on a green translucent
 * background. Other rows are shown only when their amount is positive and are collapsed otherwise.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class PriceBreakupBinder
    extends ItemBinder<PriceBreakupItem, PriceBreakupBinder.ViewHolder> {

  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_price_breakup, parent, false));
  }

  @Override
  public void bind(ViewHolder holder, PriceBreakupItem item) {
    holder.tvLabel.setText(item.label());
    TextFormatterUtil.setAmount(holder.tvAmount, item.amount());
    // Both parts are made visible first because holders are reused, and a holder hidden for a zero
    // row must not stay hidden for the next item.
    holder.linearLayout.setVisibility(View.VISIBLE);
    holder.view.setVisibility(View.VISIBLE);
    // Negative rows skip the amount check, so a zero concession row is still shown.
    if(item.isNegative())
    {
      holder.tvAmount.setTextColor(Color.parseColor("#555555"));
      holder.contentView.setBackgroundResource(R.color.green_translucent);

    }
    else
    {
      if(item.amount()>0) {
        holder.tvAmount.setTextColor(Color.parseColor("#404040"));
        holder.contentView.setBackgroundResource(android.R.color.transparent);
      }else {
        // A non-positive row is hidden; a reused holder is shown again above.
        holder.linearLayout.setVisibility(View.GONE);
        holder.view.setVisibility(View.GONE);
      }
    }
  }

  @Override
  public boolean canBindData(Object item) {
    // Rejecting the "Total fare" label, ignoring case, leaves that item to TotalFareBinder so each
    // item has exactly one binder.
    return item instanceof PriceBreakupItem && !((PriceBreakupItem) item).label()
        .equalsIgnoreCase("Total fare");
  }

  static class ViewHolder extends BaseViewHolder<PriceBreakupItem> {

    @BindView(R2.id.tv_label) TextView tvLabel;
    @BindView(R2.id.tv_amount) TextView tvAmount;
    @BindView(R2.id.linearLayout) LinearLayout linearLayout;
    @BindView(R2.id.textView10) View view;
    View contentView;

    public ViewHolder(View itemView) {
      super(itemView);
      // The root view is kept so that bind can change the background of the whole row.
      contentView = itemView;
      ButterKnife.bind(this, itemView);

    }
  }


}
