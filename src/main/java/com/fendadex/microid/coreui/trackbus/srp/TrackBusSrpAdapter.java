/*
 * Recycler adapter that holds a single list of trips, drawn by TrackBusSrpBinder, which forwards
 * row taps to the listener given to the constructor.
 */
package com.fendadex.microid.coreui.trackbus.srp;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.trackbus.Trips;

import java.util.List;

public class TrackBusSrpAdapter extends RecyclerAdapter {


  DataListManager<Trips> tripsDataListManager;

  TrackBusSrpAdapter(TrackBusClickListener listener) {
    tripsDataListManager = new DataListManager<>(this);
    addDataManager(tripsDataListManager);
    registerBinder(new TrackBusSrpBinder(listener));
  }


  public interface TrackBusClickListener{
    public void onTrackBusClicked(Trips trips);
  }

  public void setData(List<Trips> trips){
    tripsDataListManager.set(trips);
  }

  /**
   * Unlike setData, this also calls notifyDataSetChanged to force a full redraw, and the activity
   * uses it when switching tabs.
   */
  public void changeData(List<Trips> trips){
    tripsDataListManager.set(trips);
    notifyDataSetChanged();
  }

}
