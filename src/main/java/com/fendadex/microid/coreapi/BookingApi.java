package com.fendadex.microid.coreapi;

import com.fendadex.microid.coreapi.dto.booking.BookingDetailsDto;
import com.fendadex.microid.coreapi.dto.route.RouteDto;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.inventory.core.Inventory;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * Seats, holds and bookings of one agent.
 */
public class BookingApi {

    private final BusDataStore busDataStore;
    private final Inventory inventory;
    private final MicrositeService micrositeService;
    private final PreferenceApi preferenceApi;
    private final int agentId;

    public BookingApi(BusDataStore busDataStore, Inventory inventory, MicrositeService micrositeService,
                      PreferenceApi preferenceApi, int agentId) {
        this.busDataStore = busDataStore;
        this.inventory = inventory;
        this.micrositeService = micrositeService;
        this.preferenceApi = preferenceApi;
        this.agentId = agentId;
    }

    /**
     * The booking kept under a PNR; "PNR-TICKET" is looked up by the PNR before the dash.
     */
    public Observable<BookingDetails> getBookingDetails(String pnr) {
        return micrositeService.getBookingDetails(pnr.split("-")[0]).map(BookingApi::toBookingDetails);
    }

    /**
     * The bookings made with a mobile number, as rows of the booked tickets list.
     */
    public Observable<List<BusBooking>> getBookings(String mobile) {
        return micrositeService.getBookings(mobile).map(dtos -> {
            List<BusBooking> bookings = new ArrayList<>();
            for (BookingDetailsDto b : dtos) {
                bookings.add(BusBooking.create(0, b.bookingDate, b.pnrNumber, b.tripId, b.fromCityName,
                        b.toCityName, b.journeyDate, b.seatNos, b.totalFare));
            }
            return bookings;
        });
    }

    /**
     * The bookings made on this device, latest first.
     */
    public Observable<List<BusBooking>> getSavedBookings() {
        return busDataStore.getBookings();
    }

    /**
     * Keeps a confirmed booking on this device: its trip, seats ("4,5") and the fare of its seats.
     */
    public void saveBooking(BookingRequest request, String pnr) {
        StringBuilder seatNumbers = new StringBuilder();
        double totalFare = 0;
        for (Seat seat : request.selectedSeats()) {
            if (seatNumbers.length() > 0) {
                seatNumbers.append(",");
            }
            seatNumbers.append(seat.seatLabel());
            totalFare += seat.totalFare();
        }
        busDataStore.saveBooking(pnr, request.route().tripId(), request.route().fromCityName(),
                request.route().toCityName(), request.route().departureTime(), seatNumbers.toString(), totalFare);
    }

    private static BookingDetails toBookingDetails(BookingDetailsDto b) {
        List<PaxDetails> paxDetails = new ArrayList<>();
        for (BookingDetailsDto.PaxDto p : b.paxDetails) {
            paxDetails.add(PaxDetails.create(p.paxName, p.age, p.gender, p.seatNo, p.fare, p.dropOffCharges,
                    p.pickupCharges, false, false, false));
        }
        List<CancellationPolicy> policies = new ArrayList<>();
        for (RouteDto.PolicyDto p : b.cancellationPolicy) {
            policies.add(CancellationPolicy.create(p.fromHours, p.toHours, p.chargePercent));
        }
        return BookingDetails.create(b.pnrNumber, b.bookingDate, b.passengerEmail, b.passengerContactNo1,
                b.fromCityName, b.toCityName, b.pickupName, b.dropoffName, b.pickupDate, b.arrivalTimeLong,
                b.journeyDate, b.companyName, b.seatNos, paxDetails, policies, b.serviceTax, b.insuranceFee,
                b.discount, b.totalFare);
    }
}
