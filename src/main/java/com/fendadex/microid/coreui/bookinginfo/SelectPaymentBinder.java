/*
 * Shows each payment gateway option as a radio button with an optional percentage charge label.
 * Tapping a row toggles its selection through the adapter's selection tracking, and bind mirrors
 * that state onto the radio button.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class SelectPaymentBinder extends ItemBinder<PgDetails, SelectPaymentBinder.ViewHolder> {

  double totalFare;
  String rupee = "₹";
  public SelectPaymentBinder(double totalFare) {
    this.totalFare = totalFare;
  }
  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_select_payment_option, parent, false));
  }

  @Override public void bind(ViewHolder holder, PgDetails item) {
    // The checked state comes from the holder's selection, not from the item, so it stays correct
    // when holders are reused.
    holder.rbPayment.setChecked(holder.isItemSelected());
    // The label shows the raw percentage, e.g. 2.0 becomes "charges 2.0%". A value of zero or less
    // hides the label.
    if (item.pgCharges()>0){
      holder.tvPgCharges.setVisibility(View.VISIBLE);
      holder.tvPgCharges.setText("charges "+item.pgCharges()+"%");
    }else {
      holder.tvPgCharges.setVisibility(View.GONE);
    }
    holder.rbPayment.setText(item.displayText());

  }

  @Override public boolean canBindData(Object item) {
    return item instanceof PgDetails;
  }

  static class ViewHolder extends ItemViewHolder<PgDetails> {

    @BindView(R2.id.rb_payment) RadioButton rbPayment;
    @BindView(R2.id.tv_pg_charges_select_payment) TextView tvPgCharges;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // The click listener is on the whole row, so tapping the label also changes the selection.
      // Under the fragment's single-selection mode this clears the previous choice.
      itemView.setOnClickListener(v -> toggleItemSelection());
    }
  }
}
