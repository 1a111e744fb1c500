/*
 * Retrofit GET calls to the CRS inventory endpoints. Every call carries agentId as a query
 * parameter, and each other argument goes under the query name it is annotated with, so renaming a
 * Query value changes what the server receives.
 */
package com.fendadex.microid.inventory.crs.remote;

import com.fendadex.microid.coreapi.dto.booking.PickupDropoffDto;
import com.fendadex.microid.coreapi.dto.route.RouteDto;
import com.fendadex.microid.coreapi.dto.search.CityPairDto;
import com.fendadex.microid.coreapi.dto.search.TripDto;
import com.fendadex.microid.coreapi.dto.seat.SeatChartDto;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * The CRS (central reservation system) inventory API.
 */
public interface CrsService {

    @GET("GetRoutes")
    Observable<List<RouteDto>> getRoutes(@Query("agentId") int agentId, @Query("fromCityId") int fromCityId,
                                         @Query("toCityId") int toCityId, @Query("journeyDate") String journeyDate);

    @GET("GetPickupDropoff")
    Observable<PickupDropoffDto> getPickupDropoff(@Query("agentId") int agentId, @Query("routeCode") String routeCode);

    @GET("GetRouteInfo")
    Observable<PickupDropoffDto> getRouteInfo(@Query("agentId") int agentId, @Query("routeCode") String routeCode);

    /**
     * The same parameters as GetRoutes plus routeDetailsId, sent to a separate endpoint.
     */
    @GET("GetRoutesV2")
    Observable<List<RouteDto>> getRoutesV2(@Query("agentId") int agentId, @Query("fromCityId") int fromCityId,
                                           @Query("toCityId") int toCityId, @Query("journeyDate") String journeyDate,
                                           @Query("routeDetailsId") int routeDetailsId);

    @GET("GetCityPairs")
    Observable<List<CityPairDto>> getCityPairs(@Query("agentId") int agentId);

    /**
     * The trip code is sent under the query name code.
     */
    @GET("GetTripDetails")
    Observable<TripDto> getTripDetails(@Query("agentId") int agentId, @Query("code") String code);

    /**
     * The seat layout request needs both the trip id and the route code.
     */
    @GET("GetSeatLayout")
    Observable<SeatChartDto> getSeatLayout(@Query("agentId") int agentId, @Query("tripId") int tripId,
                                           @Query("routeCode") String routeCode);

    @GET("GetCancellationPolicy")
    Observable<List<RouteDto.PolicyDto>> getCancellationPolicies(@Query("agentId") int agentId,
                                                                 @Query("routeCode") String routeCode);
}
