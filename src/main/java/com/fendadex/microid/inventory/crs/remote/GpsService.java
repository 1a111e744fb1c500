package com.fendadex.microid.inventory.crs.remote;

import com.fendadex.microid.coreapi.dto.route.GpsDto;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Bus positions.
 */
public interface GpsService {

    @GET("GetBusLocation")
    Observable<GpsDto> getBusLocation(@Query("busNumber") String busNumber, @Query("tripId") int tripId);
}
