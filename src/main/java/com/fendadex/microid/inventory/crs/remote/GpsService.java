/*
 * Retrofit GET calls for bus tracking: a bus's current location, the cities and trips that can be
 * tracked, a trip's points of interest, its GPS track for a chart date, and bus timings between
 * two cities. No agent id is sent, and each argument becomes the query parameter it is annotated
 * with.
 */
package com.fendadex.microid.inventory.crs.remote;

import com.fendadex.microid.coreapi.dto.route.GpsDto;
import com.fendadex.microid.coreapi.dto.trackbus.BusTimingDto;
import com.fendadex.microid.coreapi.dto.trackbus.GpsTrackDto;
import com.fendadex.microid.coreapi.dto.trackbus.TrackCityDto;
import com.fendadex.microid.coreapi.dto.trackbus.TrackTripDto;
import com.fendadex.microid.coreapi.dto.trackbus.TripDataDto;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Bus positions.
 */
public interface GpsService {

    @GET("GetBusLocation")
    Observable<GpsDto> getBusLocation(@Query("busNumber") String busNumber, @Query("tripId") int tripId);

    @GET("TrackBus/Cities")
    Observable<List<TrackCityDto>> getTrackBusCities();

    @GET("TrackBus/Trips")
    Observable<List<TrackTripDto>> getTrackBusTrips(@Query("fromCityId") int fromCityId,
                                                    @Query("toCityId") int toCityId,
                                                    @Query("journeyDate") String journeyDate);

    /**
     * Finds trips by service and vehicle ids instead of by cities and date.
     */
    @GET("TrackBus/TripsByNumber")
    Observable<List<TrackTripDto>> getTrackBusTripsByNumber(@Query("serviceId") int serviceId,
                                                            @Query("vehicleId") int vehicleId);

    @GET("TrackBus/Poi")
    Observable<TripDataDto> getTrackBusPoi(@Query("tripId") int tripId, @Query("fromCityId") int fromCityId,
                                           @Query("toCityId") int toCityId, @Query("journeyDate") String journeyDate);

    /**
     * chartDate is a string passed through as it is, with no format check here.
     */
    @GET("TrackBus/Gps")
    Observable<GpsTrackDto> getBusGpsData(@Query("tripId") int tripId, @Query("chartDate") String chartDate);

    @GET("TrackBus/Timings")
    Observable<List<BusTimingDto>> getBusTimings(@Query("fromCityId") int fromCityId, @Query("toCityId") int toCityId,
                                                 @Query("journeyDate") String journeyDate);
}
