package com.syvolor.cargo.api.model;

/**
 * A lorry receipt found by its number: the booking id that its details are loaded by, its city,
 * branch and booking agent.
 */
public class LRSearchResult {

    /**
     * The int fields are 0 when the reply omits them.
     */
    private int bookingId;
    private int cityId;
    private int branchId;
    private String lrNo;
    private int agentId;

    /**
     * The id to pass to CargoService.getLrBooking.
     */
    public int bookingId() {
        return bookingId;
    }

    public int cityId() {
        return cityId;
    }

    public int branchId() {
        return branchId;
    }

    public String lrNo() {
        return lrNo;
    }

    public int agentId() {
        return agentId;
    }
}
