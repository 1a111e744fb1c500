/*
 * Shows a list of boarding points through PickupBinder, which passes taps to the given listener.
 */
package com.fendadex.microid.coreui.bookinginfo.pickup;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.Pickup;

import java.util.List;

/**
 * The boarding points of the trip, one row each.
 */
public class PickupLocationAdapter extends RecyclerAdapter {

    private final DataListManager<Pickup> dataListManager = new DataListManager<>(this);

    public PickupLocationAdapter(ItemSelectedListener listener) {
        addDataManager(dataListManager);
        registerBinder(new PickupBinder(listener));
    }

    public void setDataList(List<Pickup> pickups) {
        // Replaces all rows with the given list; the pickup search calls this with each new set of
        // matches.
        dataListManager.set(pickups);
    }

    public interface ItemSelectedListener {

        void onItemSelected(Pickup pickup);
    }
}
