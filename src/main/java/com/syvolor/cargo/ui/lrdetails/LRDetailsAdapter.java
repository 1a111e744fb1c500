/*
 * Builds a multi-view RecyclerView adapter from four data managers: two single-item header
 * managers, a single-item details manager and a list manager for the status steps. It registers
 * one binder for each kind of row. Callers fill it through the three setters, and each setter
 * replaces only the data of its own managers.
 */
package com.syvolor.cargo.ui.lrdetails;

import android.content.Context;

import com.ahamed.multiviewadapter.DataItemManager;
import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.syvolor.cargo.api.model.LRBooking;
import com.syvolor.cargo.ui.lrdetails.binders.ItemHeaderBinder;
import com.syvolor.cargo.ui.lrdetails.binders.LRBookingDetailBinder;
import com.syvolor.cargo.ui.lrdetails.binders.LRStatusBinder;

import java.util.List;

/**
 * Rows of the LR details screen: a header, the booking details, a second header and one card per
 * status step.
 */
public class LRDetailsAdapter extends RecyclerAdapter {

    private final DataItemManager<String> detailsHeaderManager;
    private final DataItemManager<LRBooking.LRDetails> bookingDetailsManager;
    private final DataItemManager<String> statusHeaderManager;
    private final DataListManager<LRBooking.LRStatus> statusListManager;

    public LRDetailsAdapter(Context context, int agentId) {
        detailsHeaderManager = new DataItemManager<>(this);
        bookingDetailsManager = new DataItemManager<>(this);
        statusHeaderManager = new DataItemManager<>(this);
        statusListManager = new DataListManager<>(this);

        // Rows appear in the order the managers are added here, which puts the details header
        // before the details and the status header before the steps.
        addDataManager(detailsHeaderManager);
        addDataManager(bookingDetailsManager);
        addDataManager(statusHeaderManager);
        addDataManager(statusListManager);

        // Both header managers hold Strings, so this one ItemHeaderBinder draws both headers. The
        // agent id reaches only the details binder.
        registerBinder(new ItemHeaderBinder());
        registerBinder(new LRBookingDetailBinder(agentId));
        registerBinder(new LRStatusBinder(context));
    }

    public void setBookingDetailsItem(LRBooking.LRDetails lrDetails) {
        bookingDetailsManager.setItem(lrDetails);
    }

    public void setLrBookingStatusDataList(List<LRBooking.LRStatus> lrStatusList) {
        statusListManager.set(lrStatusList);
    }

    public void setHeaderDetails(String detailsHeader, String statusHeader) {
        detailsHeaderManager.setItem(detailsHeader);
        statusHeaderManager.setItem(statusHeader);
    }
}
