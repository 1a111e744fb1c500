/*
 * Answers every Inventory call for one agent by handing it to a Retrofit service interface. Route,
 * trip, seat layout, city pair and cancellation policy lookups go to the CRS service with the
 * stored agent id added. Concession pass, offer OTP and gender checks go to the microsite service,
 * and seat holds and bookings go to the hold service. Token bookings go to the GDS checkout
 * service, and bus tracking goes to the GPS service. Nothing is cached or transformed: each method
 * returns the service's Observable as it is, so subscription and threading stay with the caller.
 */
package com.fendadex.microid.inventory.crs;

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
import com.fendadex.microid.inventory.core.Inventory;
import com.fendadex.microid.inventory.crs.remote.CheckoutIamGDSService;
import com.fendadex.microid.inventory.crs.remote.CrsMicrositeService;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.CrsStagingService;
import com.fendadex.microid.inventory.crs.remote.GpsService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteHoldService;
import com.fendadex.microid.inventory.crs.remote.SimulatedApiService;

import java.util.List;

import rx.Observable;

/**
 * The CRS inventory of one agent, over the CRS services.
 */
public class CrsInventory implements Inventory {

    /**
     * Carries the route, trip, seat layout, city pair and policy lookups, each sent with agentId.
     */
    private final CrsService crsService;
    private final CrsStagingService crsStagingService;
    private final MicroSiteHoldService microSiteHoldService;
    private final CrsMicrositeService crsMicrositeService;
    private final GpsService gpsService;
    private final SimulatedApiService simulatedApiService;
    private final CheckoutIamGDSService checkoutIamGDSService;
    /**
     * Added to the CRS lookups and written into booking bodies; the GPS, microsite and seat hold
     * calls are sent without it.
     */
    private final int agentId;

    public CrsInventory(CrsService crsService, CrsStagingService crsStagingService,
                        MicroSiteHoldService microSiteHoldService, CrsMicrositeService crsMicrositeService,
                        GpsService gpsService, SimulatedApiService simulatedApiService,
                        CheckoutIamGDSService checkoutIamGDSService, int agentId) {
        this.crsService = crsService;
        this.crsStagingService = crsStagingService;
        this.microSiteHoldService = microSiteHoldService;
        this.crsMicrositeService = crsMicrositeService;
        this.gpsService = gpsService;
        this.simulatedApiService = simulatedApiService;
        this.checkoutIamGDSService = checkoutIamGDSService;
        this.agentId = agentId;
    }

    @Override
    public Observable<List<RouteDto>> getRoutes(int fromCityId, int toCityId, String journeyDate) {
        // The journey date passes through unchanged as a string; nothing here checks its format.
        return crsService.getRoutes(agentId, fromCityId, toCityId, journeyDate);
    }

    @Override
    public Observable<PickupDropoffDto> getPickupDropoff(String routeCode) {
        return crsService.getPickupDropoff(agentId, routeCode);
    }

    @Override
    public Observable<PickupDropoffDto> getRouteInfo(String routeCode) {
        return crsService.getRouteInfo(agentId, routeCode);
    }

    @Override
    public Observable<List<ConcessionPassDto>> getConcessionPasses(int agentId) {
        // Sends the agentId argument rather than the stored agent, so the caller chooses whose
        // passes are listed.
        return crsMicrositeService.getConcessionPasses(agentId);
    }

    @Override
    public Observable<ConcessionPassCheckDto.Result> verifyConcessionPass(ConcessionPassCheckDto check) {
        return crsMicrositeService.verifyConcessionPass(check);
    }

    @Override
    public Observable<OfferOtpDto.Result> validateOfferOtp(OfferOtpDto otp) {
        return crsMicrositeService.validateOfferOtp(otp);
    }

    @Override
    public Observable<GenderCheckDto.Result> checkGender(GenderCheckDto check) {
        return crsMicrositeService.checkGender(check);
    }

    @Override
    public Observable<BookingDto.Result> book(BookingDto booking) {
        // Writes the stored agent into the caller's DTO before sending. Any agentId the caller set
        // is overwritten, and the object stays changed after the call.
        booking.agentId = agentId;
        return microSiteHoldService.book(booking);
    }

    @Override
    public Observable<BookingDto.Result> bookForToken(BookingDto booking) {
        booking.agentId = agentId;
        // The same body as book, with the stored agent written in the same way, but posted to the
        // GDS checkout token endpoint instead of the hold service.
        return checkoutIamGDSService.getToken(booking);
    }

    @Override
    public Observable<List<RouteDto>> getRoutesV2(int fromCityId, int toCityId, String journeyDate, int routeDetailsId) {
        // The same as getRoutes, with routeDetailsId added.
        return crsService.getRoutesV2(agentId, fromCityId, toCityId, journeyDate, routeDetailsId);
    }

    @Override
    public Observable<GpsDto> getBusLocation(String busNumber, int tripId) {
        // Tracking calls go to the GPS service with no agent id.
        return gpsService.getBusLocation(busNumber, tripId);
    }

    @Override
    public Observable<List<CityPairDto>> getCityPairs() {
        return crsService.getCityPairs(agentId);
    }

    @Override
    public Observable<TripDto> getTripDetails(String tripCode) {
        return crsService.getTripDetails(agentId, tripCode);
    }

    @Override
    public Observable<SeatChartDto> getSeatLayout(int tripId, String routeCode) {
        return crsService.getSeatLayout(agentId, tripId, routeCode);
    }

    @Override
    public Observable<List<RouteDto.PolicyDto>> getCancellationPolicies(String routeCode) {
        return crsService.getCancellationPolicies(agentId, routeCode);
    }

    @Override
    public Observable<SeatPreholdDto> seatPrehold(String routeCode, String seatLabels) {
        // The hold is sent without an agent id; seatLabels passes through as the seats query.
        return microSiteHoldService.seatPrehold(routeCode, seatLabels);
    }

    @Override
    public Observable<List<TrackCityDto>> getTrackBusCities() {
        return gpsService.getTrackBusCities();
    }

    @Override
    public Observable<List<TrackTripDto>> getTrackBusTrips(int fromCityId, int toCityId, String journeyDate) {
        return gpsService.getTrackBusTrips(fromCityId, toCityId, journeyDate);
    }

    @Override
    public Observable<List<TrackTripDto>> getTrackBusTripsByNumber(int serviceId, int vehicleId) {
        return gpsService.getTrackBusTripsByNumber(serviceId, vehicleId);
    }

    @Override
    public Observable<TripDataDto> getTrackBusPoi(int tripId, int fromCityId, int toCityId, String journeyDate) {
        return gpsService.getTrackBusPoi(tripId, fromCityId, toCityId, journeyDate);
    }

    @Override
    public Observable<GpsTrackDto> getBusGpsData(int tripId, String chartDate) {
        return gpsService.getBusGpsData(tripId, chartDate);
    }

    @Override
    public Observable<List<BusTimingDto>> getBusTimings(int fromCityId, int toCityId, String journeyDate) {
        return gpsService.getBusTimings(fromCityId, toCityId, journeyDate);
    }
}
