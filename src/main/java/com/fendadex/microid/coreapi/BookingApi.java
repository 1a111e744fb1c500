package com.fendadex.microid.coreapi;

import com.fendadex.microid.coreapi.dto.booking.ConcessionPassCheckDto;
import com.fendadex.microid.coreapi.dto.booking.ConcessionPassDto;
import com.fendadex.microid.coreapi.dto.booking.OfferOtpDto;
import com.fendadex.microid.coreapi.dto.booking.PickupDropoffDto;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.ConcessionPassValidationResponse;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.PassengerInfo;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatPreholdResponse;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.coreapi.model.appliedofferresponse.UpdatedFare;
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
     * The boarding and drop-off points of a trip, with their times and charges.
     */
    public Observable<PickupDropoff> getPickupDropoff(String routeCode) {
        return inventory.getPickupDropoff(routeCode).map(BookingApi::toPickupDropoff);
    }

    /**
     * As getPickupDropoff, from the route details (agent 33783).
     */
    public Observable<PickupDropoff> getRouteInfo(String routeCode) {
        return inventory.getRouteInfo(routeCode).map(BookingApi::toPickupDropoff);
    }

    /**
     * The kinds of concession pass the agent honours, as an ArrayList.
     */
    public Observable<List<ConcessionPassDetails>> getConcessionPassDetails(int agentId) {
        return inventory.getConcessionPasses(agentId).map(dtos -> {
            List<ConcessionPassDetails> passes = new ArrayList<>();
            for (ConcessionPassDto dto : dtos) {
                passes.add(ConcessionPassDetails.create(dto.concessionId, dto.concessionName, dto.discountAmount));
            }
            return passes;
        });
    }

    /**
     * Checks a pass number for a seat of the booking's trip; when it holds, an OTP is sent to the
     * mobile number of the pass.
     */
    public Observable<ConcessionPassValidationResponse> verifyConcessionPass(ConcessionPassDetails pass, Seat seat,
                                                                             BookingRequest request, int age,
                                                                             String passNumber) {
        ConcessionPassCheckDto check = new ConcessionPassCheckDto();
        check.agentId = agentId;
        check.concessionId = pass.concessionId();
        check.routeCode = request.route().routeCode();
        check.seatLabel = seat.seatLabel();
        check.age = age;
        check.passNumber = passNumber;
        return inventory.verifyConcessionPass(check).map(result -> ConcessionPassValidationResponse.create(
                result.isSuccess, result.message == null ? "" : result.message,
                result.cardNumber == null ? passNumber : result.cardNumber,
                result.mobileNumber == null ? "" : result.mobileNumber, seat, pass, age));
    }

    /**
     * Checks the OTP of an offer or pass; a good one gives the offers applied and the new service
     * tax.
     */
    public Observable<OfferResponse> validateOtp(String code1, String code2, String code3, String routeCode,
                                                 String mobile, String otp, double fare, double discount,
                                                 double serviceCharge, double serviceTax) {
        OfferOtpDto dto = new OfferOtpDto();
        dto.code1 = code1;
        dto.code2 = code2;
        dto.code3 = code3;
        dto.routeCode = routeCode;
        dto.mobile = mobile;
        dto.otp = otp;
        dto.fare = fare;
        dto.discount = discount;
        dto.serviceCharge = serviceCharge;
        dto.serviceTax = serviceTax;
        return inventory.validateOfferOtp(dto).map(result -> {
            List<AppliedOffer> offers = null;
            if (result.appliedOffers != null) {
                offers = new ArrayList<>();
                for (OfferOtpDto.AppliedOfferDto o : result.appliedOffers) {
                    offers.add(AppliedOffer.create(o.couponId, o.couponName, o.couponType, o.discountAmt));
                }
            }
            List<UpdatedFare> fares = null;
            if (result.updatedFares != null) {
                fares = new ArrayList<>();
                for (OfferOtpDto.UpdatedFareDto f : result.updatedFares) {
                    fares.add(UpdatedFare.create(f.updatedServiceTax));
                }
            }
            return OfferResponse.create(result.status, offers, fares);
        });
    }

    /**
     * The passengers of earlier bookings on this device, last used first.
     */
    public Observable<List<PastPassengerHistory>> getPastPassengerDetails() {
        return busDataStore.getPastPassengers().first();
    }

    public Observable<Boolean> insertPassengerDetails(List<PassengerInfo> passengers) {
        return Observable.fromCallable(() -> {
            busDataStore.savePastPassengers(passengers);
            return true;
        });
    }

    public Observable<Boolean> deletePassengerDetails(List<PassengerInfo> passengers) {
        return Observable.fromCallable(() -> {
            busDataStore.deletePastPassengers(passengers);
            return true;
        });
    }

    private static PickupDropoff toPickupDropoff(PickupDropoffDto dto) {
        List<Pickup> pickups = new ArrayList<>();
        for (PickupDropoffDto.PointDto p : dto.pickups) {
            pickups.add(Pickup.create(p.id, p.name, p.time, p.chargePer, p.chargeRs));
        }
        List<Dropoff> dropoffs = new ArrayList<>();
        for (PickupDropoffDto.PointDto d : dto.dropoffs) {
            dropoffs.add(Dropoff.create(d.id, d.name, d.time, d.chargePer, d.chargeRs));
        }
        return PickupDropoff.create(pickups, dropoffs);
    }

    /**
     * Holds the seats of a trip before its booking; a refusal carries the server's error code.
     */
    public Observable<SeatPreholdResponse> seatPrehold(String routeCode, List<String> seatLabels) {
        return inventory.seatPrehold(routeCode, String.join(",", seatLabels))
                .map(hold -> SeatPreholdResponse.create(hold.isSuccess, hold.errorCode == null ? "" : hold.errorCode,
                        hold.message == null ? "" : hold.message));
    }
}
