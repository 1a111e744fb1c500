package com.fendadex.microid.coreui.bookinginfo;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.PgDetails;

import java.util.List;

/**
 * The payment gateways to choose from, each with its charge on the total fare.
 */
public class SelectPaymentAdapter extends RecyclerAdapter {

  private final DataListManager<PgDetails> pgDetailManager = new DataListManager<>(this);

  /**
   * The rows work from the fare given here, so a changed fare needs a new adapter.
   */
  public SelectPaymentAdapter(double totalFare) {
    addDataManager(pgDetailManager);
    registerBinder(new SelectPaymentBinder(totalFare));
  }

  public DataListManager<PgDetails> getPgDetailManger() {
    return pgDetailManager;
  }

  /**
   * Shows the gateways, with the one chosen before (if any) still selected.
   */
  public void setDataList(List<PgDetails> pgDetails, PgDetails selected) {
    // Replaces the whole list.
    pgDetailManager.set(pgDetails);
    // With no earlier pick, nothing is selected.
    if (selected != null) {
      pgDetailManager.setSelectedItem(selected);
    }
  }
}
