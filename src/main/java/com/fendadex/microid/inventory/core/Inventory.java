package com.fendadex.microid.inventory.core;

import com.fendadex.microid.coreapi.dto.route.GpsDto;
import com.fendadex.microid.coreapi.dto.route.RouteDto;
import com.fendadex.microid.coreapi.dto.search.CityPairDto;
import com.fendadex.microid.coreapi.dto.search.TripDto;

import java.util.List;

import rx.Observable;

/**
 * A source of bus inventory: trips, seats and bookings.
 */
public interface Inventory {

    Observable<List<RouteDto>> getRoutes(int fromCityId, int toCityId, String journeyDate);

    Observable<List<RouteDto>> getRoutesV2(int fromCityId, int toCityId, String journeyDate, int routeDetailsId);

    Observable<GpsDto> getBusLocation(String busNumber, int tripId);

    Observable<List<CityPairDto>> getCityPairs();

    Observable<TripDto> getTripDetails(String tripCode);
}
