/*
 * Shows the found vouchers in a recycler list. One data manager holds the list, and one binder
 * draws each voucher with the route and date that were searched, reporting the chosen voucher to
 * the listener.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import android.content.Context;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Voucher;

import java.util.List;

public class IndoVoucherSearchResultAdapter extends RecyclerAdapter {

  private final DataListManager<Voucher> voucherDataListManager;

  IndoVoucherSearchResultAdapter(Context context, City fromCity, City toCity, String journeyDate,
      ItemSelectedListener listener) {
    voucherDataListManager = new DataListManager<>(this);
    addDataManager(voucherDataListManager);
    // The binder gets the search's cities and date, so each selection can pass them to
    // onItemSelected along with the voucher.
    registerBinder(new IndoVoucherSearchResultBinder(listener, fromCity, toCity, journeyDate, context));
  }

  public void setDataList(List<Voucher> vouchers) {
    // Replaces the whole shown list with the given one.
    voucherDataListManager.set(vouchers);
  }

  public interface ItemSelectedListener {
    void onItemSelected(Voucher voucher, City fromCity, City toCity, String journeyDate);
  }
}
