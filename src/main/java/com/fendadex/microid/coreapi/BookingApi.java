package com.fendadex.microid.coreapi;

import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.inventory.core.Inventory;

/**
 * Seats, holds and bookings of one agent.
 */
public class BookingApi {

    private final BusDataStore busDataStore;
    private final Inventory inventory;
    private final MicrositeService micrositeService;
    private final PreferenceApi preferenceApi;
    private final int agentId;

    public BookingApi(BusDataStore busDataStore, Inventory inventory, MicrositeService micrositeService,
                      PreferenceApi preferenceApi, int agentId) {
        this.busDataStore = busDataStore;
        this.inventory = inventory;
        this.micrositeService = micrositeService;
        this.preferenceApi = preferenceApi;
        this.agentId = agentId;
    }
}
