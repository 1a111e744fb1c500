package com.fendadex.microid.coreui.cancel;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.PaxDetails;

import java.util.List;

/**
 * The passengers of a booking, each on a seat that can be chosen for cancelling.
 */
public class CancelBookingAdapter extends RecyclerAdapter {

    private final DataListManager<PaxDetails> tripCancelManager;

    public CancelBookingAdapter() {
        tripCancelManager = new DataListManager<>(this);
        // No binder is registered here, so rows show only once the caller registers one for
        // PaxDetails.
        addDataManager(tripCancelManager);
    }

    public void setData(List<PaxDetails> paxDetails) {
        tripCancelManager.set(paxDetails);
    }

    /**
     * Callers reach the rows and their selection state through this manager.
     */
    public DataListManager<PaxDetails> getTripCancelManger() {
        return tripCancelManager;
    }
}
