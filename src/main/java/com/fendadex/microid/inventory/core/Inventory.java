package com.fendadex.microid.inventory.core;

import com.fendadex.microid.coreapi.dto.booking.ConcessionPassCheckDto;
import com.fendadex.microid.coreapi.dto.booking.ConcessionPassDto;
import com.fendadex.microid.coreapi.dto.booking.OfferOtpDto;
import com.fendadex.microid.coreapi.dto.booking.PickupDropoffDto;
import com.fendadex.microid.coreapi.dto.route.GpsDto;
import com.fendadex.microid.coreapi.dto.route.RouteDto;

import java.util.List;

import rx.Observable;

/**
 * A source of bus inventory: trips, seats and bookings.
 */
public interface Inventory {

    Observable<List<RouteDto>> getRoutes(int fromCityId, int toCityId, String journeyDate);

    Observable<PickupDropoffDto> getPickupDropoff(String routeCode);

    /** The pickup and drop-off points as the route details give them (agent 33783). */
    Observable<PickupDropoffDto> getRouteInfo(String routeCode);

    Observable<List<ConcessionPassDto>> getConcessionPasses(int agentId);

    /** Checks a pass for a seat; when it holds, the holder gets an OTP. */
    Observable<ConcessionPassCheckDto.Result> verifyConcessionPass(ConcessionPassCheckDto check);

    Observable<OfferOtpDto.Result> validateOfferOtp(OfferOtpDto otp);

    Observable<List<RouteDto>> getRoutesV2(int fromCityId, int toCityId, String journeyDate, int routeDetailsId);

    Observable<GpsDto> getBusLocation(String busNumber, int tripId);
}
