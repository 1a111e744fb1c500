package com.fendadex.microid.coreui.bookinginfo.dropoff;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.Dropoff;

import java.util.List;

/**
 * The drop-off points of the trip, one row each; the search shows a part of them.
 */
public class DropoffLocationAdapter extends RecyclerAdapter {

    private final DataListManager<Dropoff> dataListManager = new DataListManager<>(this);

    /**
     * selected is the point picked before, given once to the row binder for the adapter's whole
     * life.
     */
    public DropoffLocationAdapter(ItemSelectedListener listener, Dropoff selected) {
        addDataManager(dataListManager);
        registerBinder(new DropoffBinder(listener, selected));
    }

    public void setDataList(List<Dropoff> dropoffs) {
        dataListManager.set(dropoffs);
    }

    /**
     * Shows only the points the search kept.
     */
    public void filtedList(List<Dropoff> dropoffs) {
        // Replaces the whole list, the same as setDataList; passing the full list brings all
        // points back.
        dataListManager.set(dropoffs);
    }

    public interface ItemSelectedListener {

        void onItemSelected(Dropoff dropoff);
    }
}
