package com.fendadex.microid.inventory.crs.remote;

import com.fendadex.microid.coreapi.dto.seat.SeatPreholdDto;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Seat holds made through the operator's web site.
 */
public interface MicroSiteHoldService {

    @GET("SeatPrehold")
    Observable<SeatPreholdDto> seatPrehold(@Query("routeCode") String routeCode, @Query("seats") String seatLabels);
}
