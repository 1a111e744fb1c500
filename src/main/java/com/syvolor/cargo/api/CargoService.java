package com.syvolor.cargo.api;

import com.syvolor.cargo.api.model.LRBooking;
import com.syvolor.cargo.api.model.LRSearchResult;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * The cargo (lorry receipt) endpoints of the operator's site.
 */
public interface CargoService {

    /**
     * The receipts with this LR number; empty when there is none.
     */
    @GET("api/lr-search")
    Observable<List<LRSearchResult>> searchLr(@Query("lrNo") String lrNo);

    /**
     * Takes the bookingId from an LRSearchResult, not the LR number.
     */
    @GET("api/lr-bookings/{bookingId}")
    Observable<LRBooking> getLrBooking(@Path("bookingId") int bookingId);
}
