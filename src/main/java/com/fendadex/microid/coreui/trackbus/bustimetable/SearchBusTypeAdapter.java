/*
 * Backs the bus type list with a single data list manager whose items are drawn by a
 * SearchBusTypeBinder. setData loads the full list. filter swaps in a subset and then redraws
 * every row.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;

import java.util.List;

public class SearchBusTypeAdapter extends RecyclerAdapter {

  DataListManager<BusTimingResult> busTimingResultDataListManager;

  public SearchBusTypeAdapter(BusTypeSelectedListener listener,String selectedCityName){
    busTimingResultDataListManager = new DataListManager<>(this);
    addDataManager(busTimingResultDataListManager);
    registerBinder(new SearchBusTypeBinder(listener,selectedCityName));
  }

  public void setData(List<BusTimingResult> result){
    busTimingResultDataListManager.set(result);
  }

  public void filter(List<BusTimingResult> filteredList){
    busTimingResultDataListManager.set(filteredList);
    // Forces every visible row to rebind after the list is replaced.
    notifyDataSetChanged();
  }

  /**
   * The fragment implements this to learn which row was tapped.
   */
  public interface BusTypeSelectedListener{
    void onBusTypeSelected(BusTimingResult timingResult);
  }
}
