package com.fendadex.microid.inventory.core;

import com.fendadex.microid.coreapi.dto.booking.BookingDto;
import com.fendadex.microid.coreapi.dto.booking.ConcessionPassCheckDto;
import com.fendadex.microid.coreapi.dto.booking.ConcessionPassDto;
import com.fendadex.microid.coreapi.dto.booking.GenderCheckDto;
import com.fendadex.microid.coreapi.dto.booking.OfferOtpDto;
import com.fendadex.microid.coreapi.dto.booking.PickupDropoffDto;
import com.fendadex.microid.coreapi.dto.route.GpsDto;
import com.fendadex.microid.coreapi.dto.route.RouteDto;
import com.fendadex.microid.coreapi.dto.search.CityPairDto;
import com.fendadex.microid.coreapi.dto.search.TripDto;
import com.fendadex.microid.coreapi.dto.seat.SeatChartDto;
import com.fendadex.microid.coreapi.dto.seat.SeatPreholdDto;
import com.fendadex.microid.coreapi.dto.trackbus.BusTimingDto;
import com.fendadex.microid.coreapi.dto.trackbus.GpsTrackDto;
import com.fendadex.microid.coreapi.dto.trackbus.TrackCityDto;
import com.fendadex.microid.coreapi.dto.trackbus.TrackTripDto;
import com.fendadex.microid.coreapi.dto.trackbus.TripDataDto;

import java.util.List;

import rx.Observable;

/**
 * A source of bus inventory: trips, seats and bookings.
 */
public interface Inventory {

    /**
     * Implementations may scope lookups to their own agent. CrsInventory adds its agent to every
     * CRS query.
     */
    Observable<List<RouteDto>> getRoutes(int fromCityId, int toCityId, String journeyDate);

    Observable<PickupDropoffDto> getPickupDropoff(String routeCode);

    /** The pickup and drop-off points as the route details give them (agent 33783). */
    Observable<PickupDropoffDto> getRouteInfo(String routeCode);

    /**
     * The agent is passed in here. CrsInventory uses this argument and not its own agent.
     */
    Observable<List<ConcessionPassDto>> getConcessionPasses(int agentId);

    /** Checks a pass for a seat; when it holds, the holder gets an OTP. */
    Observable<ConcessionPassCheckDto.Result> verifyConcessionPass(ConcessionPassCheckDto check);

    Observable<OfferOtpDto.Result> validateOfferOtp(OfferOtpDto otp);

    Observable<GenderCheckDto.Result> checkGender(GenderCheckDto check);

    /** Turns held seats into an order to pay. */
    Observable<BookingDto.Result> book(BookingDto booking);

    /** As book, for the Mantis gateway: the answer's token stands for the order. */
    Observable<BookingDto.Result> bookForToken(BookingDto booking);

    Observable<List<RouteDto>> getRoutesV2(int fromCityId, int toCityId, String journeyDate, int routeDetailsId);

    /**
     * The GPS and TrackBus calls carry no agent in CrsInventory.
     */
    Observable<GpsDto> getBusLocation(String busNumber, int tripId);

    Observable<List<CityPairDto>> getCityPairs();

    Observable<TripDto> getTripDetails(String tripCode);

    Observable<SeatChartDto> getSeatLayout(int tripId, String routeCode);

    Observable<List<RouteDto.PolicyDto>> getCancellationPolicies(String routeCode);

    /** Holds the seats (labels joined by commas) for a while, so the booking can go on. */
    Observable<SeatPreholdDto> seatPrehold(String routeCode, String seatLabels);

    Observable<List<TrackCityDto>> getTrackBusCities();

    Observable<List<TrackTripDto>> getTrackBusTrips(int fromCityId, int toCityId, String journeyDate);

    Observable<List<TrackTripDto>> getTrackBusTripsByNumber(int serviceId, int vehicleId);

    Observable<TripDataDto> getTrackBusPoi(int tripId, int fromCityId, int toCityId, String journeyDate);

    Observable<GpsTrackDto> getBusGpsData(int tripId, String chartDate);

    Observable<List<BusTimingDto>> getBusTimings(int fromCityId, int toCityId, String journeyDate);
}
