/*
 * Connects the app's booking screens to three back ends: an inventory service, a microsite web
 * service and a local data store on the device. Most public methods work the same way. They copy
 * model values into a request DTO, make one remote call, and map the answer into the app's model
 * types, either with a static converter (toPickupDropoff, toOfferResponse, toBookingDetails) or
 * with an inline lambda. Local writes run inside Observable.fromCallable, so nothing is written
 * until the observable is subscribed to; saveBooking is the one exception and writes at once. The
 * class keeps no mutable state, and nothing in it enforces an order between the hold, book,
 * payment and save calls.
 */
package com.fendadex.microid.coreapi;

import com.fendadex.microid.coreapi.dto.booking.BookingDto;
import com.fendadex.microid.coreapi.dto.booking.BookingDetailsDto;
import android.content.ContentValues;
import androidx.core.util.Pair;
import com.fendadex.microid.coreapi.dto.route.RouteDto;
import com.fendadex.microid.coreapi.dto.voucher.PaymentOptionsDto;
import com.fendadex.microid.coreapi.dto.voucher.VoucherDetailsDto;
import com.fendadex.microid.coreapi.dto.voucher.VoucherDto;
import com.fendadex.microid.coreapi.dto.voucher.VoucherHoldDto;
import com.fendadex.microid.coreapi.local.entity.VoucherBooking;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.coreapi.dto.voucher.InBusVoucherHoldDto;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.Voucher;
import com.fendadex.microid.coreapi.model.VoucherBookingDetails;
import com.fendadex.microid.coreapi.model.VoucherBookingResponce;
import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.coreapi.dto.booking.ConcessionPassCheckDto;
import com.fendadex.microid.coreapi.dto.booking.ConcessionPassDto;
import com.fendadex.microid.coreapi.dto.booking.GenderCheckDto;
import com.fendadex.microid.coreapi.dto.booking.InsuranceDto;
import com.fendadex.microid.coreapi.dto.booking.OffersDto;
import com.fendadex.microid.coreapi.dto.booking.OfferOtpDto;
import com.fendadex.microid.coreapi.dto.booking.PaymentDto;
import com.fendadex.microid.coreapi.dto.booking.CouponDto;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.dto.booking.PickupDropoffDto;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.ConfirmCancelBooking;
import com.fendadex.microid.coreapi.model.IsBookingCancellable;
import com.fendadex.microid.coreapi.model.ConcessionPassValidationResponse;
import com.fendadex.microid.coreapi.model.ConcessionPassWithSeat;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.PassengerInfo;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatPreholdResponse;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.coreapi.model.appliedofferresponse.UpdatedFare;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.inventory.core.Inventory;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * Seats, holds and bookings of one agent.
 */
public class BookingApi {

    /**
     * Local store behind the past-passenger list, saved bookings, open-ticket bookings and in-bus
     * vouchers.
     */
    private final BusDataStore busDataStore;
    /**
     * Inventory back end used for boarding points, concession passes, OTP checks, seat holds,
     * gender checks and booking.
     */
    private final Inventory inventory;
    /**
     * Microsite web service used for coupons, insurance, payment, vouchers, booking lookup and
     * cancellation.
     */
    private final MicrositeService micrositeService;
    private final PreferenceApi preferenceApi;
    /**
     * Read only by verifyConcessionPass; getConcessionPassDetails and saveVoucherBooking take
     * their own agent id as a parameter instead.
     */
    private final int agentId;

    /**
     * Stores the collaborators without checking them, so a null one only fails with a
     * NullPointerException when a method that calls it runs.
     */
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
        // The conversion runs once per emitted DTO; any failure inside toPickupDropoff reaches the
        // subscriber as onError rather than being thrown here.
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
        // Uses the agentId parameter, not the field, so the caller picks the agent. Each emission
        // gets a new list, and an empty DTO list gives an empty list.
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
        // The route code comes from the request's route and the seat label from the seat, so the
        // pass is checked against one seat of that trip.
        ConcessionPassCheckDto check = new ConcessionPassCheckDto();
        check.agentId = agentId;
        check.concessionId = pass.concessionId();
        check.routeCode = request.route().routeCode();
        check.seatLabel = seat.seatLabel();
        check.age = age;
        check.passNumber = passNumber;
        // Null server fields are replaced: a missing message or mobile number becomes "", and a
        // missing card number falls back to the pass number typed in. The seat, pass and age are
        // carried back so the caller can tie the answer to its seat.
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
        // Each argument is copied into the DTO unchanged; the fare, discount and charge values are
        // sent so the server can work out the applied offers and the new tax.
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
        return inventory.validateOfferOtp(dto).map(BookingApi::toOfferResponse);
    }

    /**
     * Applies a logged-in customer's coupons (marketing, loyalty, prepaid card; any may be null) to
     * the fare.
     */
    public Observable<OfferResponse> applyCoupon(String couponName, String couponName2, String couponName3,
                                                 String routeCode, String mobileNo, String emailID,
                                                 double totalFare, double opDiscount, boolean isLoggedIn,
                                                 double serviceCharge, double gst) {
        // Builds its payload with couponDto, the same builder redeemOffers uses, so both calls
        // send an identical request for identical arguments.
        return micrositeService.applyCoupon(couponDto(couponName, couponName2, couponName3, routeCode, mobileNo,
                emailID, totalFare, opDiscount, isLoggedIn, serviceCharge, gst)).map(BookingApi::toOfferResponse);
    }

    /**
     * Has the server text a guest an OTP for the coupons; "" when it was sent, else the error text.
     */
    public Observable<String> redeemOffers(String couponName, String couponName2, String couponName3,
                                           String routeCode, String mobileNo, String emailID, double totalFare,
                                           double opDiscount, boolean isLoggedIn, double serviceCharge, double gst) {
        // A failed result passes its message through unchanged, so a failure that has no message
        // emits null rather than "".
        return micrositeService.redeemOffers(couponDto(couponName, couponName2, couponName3, routeCode, mobileNo,
                emailID, totalFare, opDiscount, isLoggedIn, serviceCharge, gst))
                .map(result -> result.isSuccess ? "" : result.message);
    }

    /**
     * The customer's own coupons and prepaid cards.
     */
    public Observable<List<Offer>> getMyCoupons(String mobileNo) {
        // If the server's coupon list is null, the loop throws inside map and the subscriber gets
        // onError instead of an empty list.
        return micrositeService.getMyCoupons(mobileNo).map(result -> {
            List<Offer> offers = new ArrayList<>();
            for (CouponDto.OfferDto o : result.coupons) {
                offers.add(Offer.create(o.couponName, o.caption, o.couponType, o.termsAndConditions, o.balance));
            }
            return offers;
        });
    }

    /**
     * Plain field-by-field copy shared by applyCoupon and redeemOffers; null coupon names are sent
     * as null.
     */
    private static CouponDto couponDto(String couponName, String couponName2, String couponName3, String routeCode,
                                       String mobileNo, String emailID, double totalFare, double opDiscount,
                                       boolean isLoggedIn, double serviceCharge, double gst) {
        CouponDto dto = new CouponDto();
        dto.couponName = couponName;
        dto.couponName2 = couponName2;
        dto.couponName3 = couponName3;
        dto.routeCode = routeCode;
        dto.mobileNo = mobileNo;
        dto.emailID = emailID;
        dto.totalFare = totalFare;
        dto.opDiscount = opDiscount;
        dto.isLoggedIn = isLoggedIn;
        dto.serviceCharge = serviceCharge;
        dto.gst = gst;
        return dto;
    }

    /**
     * A null list from the server stays null instead of becoming empty, so callers can tell "no
     * list" apart from "empty list". Only the updated service tax is kept from each fare entry.
     */
    private static OfferResponse toOfferResponse(OfferOtpDto.Result result) {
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
    }

    /**
     * The passengers of earlier bookings on this device, last used first.
     */
    public Observable<List<PastPassengerHistory>> getPastPassengerDetails() {
        // first() takes only the store's first emission and then completes, so later changes to
        // the table are not followed. In RxJava 1, a stream that completes without emitting makes
        // first() fail with NoSuchElementException.
        return busDataStore.getPastPassengers().first();
    }

    public Observable<Boolean> insertPassengerDetails(List<PassengerInfo> passengers) {
        // The save is deferred until subscription. The observable emits true once the store
        // returns, and any exception from the store becomes onError.
        return Observable.fromCallable(() -> {
            busDataStore.savePastPassengers(passengers);
            return true;
        });
    }

    public Observable<Boolean> deletePassengerDetails(List<PassengerInfo> passengers) {
        // Same deferred pattern as insertPassengerDetails: true is emitted only after the store's
        // delete returns without throwing.
        return Observable.fromCallable(() -> {
            busDataStore.deletePastPassengers(passengers);
            return true;
        });
    }

    /**
     * The site's insurance offer and payment gateways (at websiteUrl + "api/insurance").
     */
    public Observable<InsuranceDto> getInsurance(String websiteUrl) {
        // No separator is added, so websiteUrl must already end with a slash or its last segment
        // runs straight into the path.
        return micrositeService.getInsurance(websiteUrl + "api/insurance");
    }

    /**
     * The customer's offers for a route, by mobile number.
     */
    public Observable<OffersDto> getCustomerOffers(String routeCode, String mobile) {
        return micrositeService.getCustomerOffers(routeCode, mobile);
    }

    /**
     * Checks the passengers' genders (up to six, null where there is none) against the seats the
     * route keeps for one gender.
     */
    public Observable<GenderCheckDto.Result> checkGender(String routeCode, String[] seats, String[] genders) {
        // Positions where seats is null are skipped, but genders is read at the same index, so it
        // must be at least as long as seats. For example, seats {"4", null, "6"} with genders
        // {"M", null, "F"} sends two entries, 4/M and 6/F.
        GenderCheckDto check = new GenderCheckDto();
        check.routeCode = routeCode;
        check.seats = new ArrayList<>();
        for (int i = 0; i < seats.length; i++) {
            if (seats[i] != null) {
                GenderCheckDto.SeatGender seat = new GenderCheckDto.SeatGender();
                seat.seatNo = seats[i];
                seat.gender = genders[i];
                check.seats.add(seat);
            }
        }
        return inventory.checkGender(check);
    }

    /**
     * True when payments go through the Mantis gateway's token, false for the gateway list.
     */
    public Observable<Boolean> isMantisPg() {
        // Only the isMantisPg flag of the payment-flow answer is kept.
        return micrositeService.getPaymentFlowType().map(flow -> flow.isMantisPg);
    }

    /**
     * Turns the held seats of the request into an order to pay (for the Mantis gateway when
     * webUrl is given: the answer's token stands for the order). Passes applied per seat go along.
     */
    public Observable<BookingDto.Result> book(BookingRequest request, String pg, boolean isLoggedIn, String appVersion,
                                              List<ConcessionPassWithSeat> passes, String webUrl, String oldToken) {
        // Copies the request into one BookingDto. Only the pickup and drop-off are null-guarded
        // here; every other field is copied as it stands.
        BookingDto dto = new BookingDto();
        dto.pg = pg;
        dto.isLoggedIn = isLoggedIn;
        dto.appVersion = appVersion;
        dto.routeCode = request.route().routeCode();
        dto.tripId = request.route().tripId();
        dto.journeyDate = request.journeyDate();
        // A missing pickup or drop-off is sent as id 0 instead of failing on a null point.
        dto.pickupId = request.pickup() == null ? 0 : request.pickup().pickupId();
        dto.dropoffId = request.dropoff() == null ? 0 : request.dropoff().dropoffId();
        dto.passengerName = request.passengerName();
        dto.passengerMobile = request.passengerMobile();
        dto.passengerEmail = request.passengerEmail();
        dto.gstNumber = request.gstNumber();
        dto.companyName = request.companyName();
        dto.travelInsurance = request.travelInsurance();
        dto.couponId = request.couponId();
        dto.couponId2 = request.couponId2();
        dto.couponId3 = request.couponId3();
        dto.couponDiscount = request.couponDiscount();
        dto.couponDiscount2 = request.couponDiscoun2();
        dto.couponDiscount3 = request.couponDiscount3();
        dto.couponType = request.couponType();
        dto.couponType2 = request.couponType2();
        dto.couponType3 = request.couponType3();
        dto.idType = request.idType();
        dto.idNumber = request.idNumber();
        dto.flightNumber = request.flightNumber();
        dto.flightDateAndTime = request.flightDateAndTime();
        dto.updatedGst = request.updatedGst();
        dto.dynamicDiscount = request.dynamicDiscount();
        dto.concessionPassDiscount = request.concessionPassDiscount();
        dto.webUrl = webUrl;
        dto.oldToken = oldToken;
        dto.seats = new ArrayList<>();
        // One entry per selected seat, with its full fare breakdown, so the server can check each
        // seat's total.
        for (Seat seat : request.selectedSeats()) {
            BookingDto.SeatDto s = new BookingDto.SeatDto();
            s.seatLabel = seat.seatLabel();
            s.fare = seat.fare();
            s.baseFare = seat.baseFare();
            s.discount = seat.discount();
            s.serviceCharge = seat.serviceCharge();
            s.serviceTax = seat.serviceTax();
            dto.seats.add(s);
        }
        dto.paxDetails = new ArrayList<>();
        for (PaxDetails pax : request.paxDetails()) {
            BookingDto.PaxDto p = new BookingDto.PaxDto();
            p.paxName = pax.paxName();
            p.age = pax.age();
            p.gender = pax.gender();
            p.seatNo = pax.seatNo();
            dto.paxDetails.add(p);
        }
        // Flattens the passes to one entry per applied offer per seat, so a seat with two offers
        // sends two entries with the same label. A null passes list still sends an empty list, not
        // null.
        dto.concessionPasses = new ArrayList<>();
        if (passes != null) {
            for (ConcessionPassWithSeat seatPasses : passes) {
                for (AppliedOffer offer : seatPasses.appliedOfferList()) {
                    BookingDto.PassDto pass = new BookingDto.PassDto();
                    pass.seatLabel = seatPasses.seatLabel();
                    pass.couponName = offer.couponName();
                    pass.discountAmt = offer.discountAmt();
                    dto.concessionPasses.add(pass);
                }
            }
        }
        // A non-null webUrl switches to the token-returning booking call; otherwise the plain
        // booking call is used, with the same DTO either way.
        return webUrl == null ? inventory.book(dto) : inventory.bookForToken(dto);
    }

    /**
     * Hands the order to the payment gateway at paymentUrl; emits its transaction status and, once
     * confirmed, the PNR.
     */
    public Observable<PaymentDto> makePayment(String paymentUrl, String orderId, String pg) {
        // Passes its arguments through and returns the service's stream unchanged.
        return micrositeService.makeBookingPayment(paymentUrl, orderId, pg);
    }

    /**
     * Pickups and drop-offs share the same point DTO shape, so both lists are built the same way.
     * A null list throws inside map and surfaces as onError.
     */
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
        // Labels are joined with commas, so ["4", "5"] is sent as "4,5" and an empty list as "". A
        // null error code or message becomes "" so the response never holds null text.
        return inventory.seatPrehold(routeCode, String.join(",", seatLabels))
                .map(hold -> SeatPreholdResponse.create(hold.isSuccess, hold.errorCode == null ? "" : hold.errorCode,
                        hold.message == null ? "" : hold.message));
    }

    /**
     * The voucher classes on sale between two cities for a day ("dd-MMM-yyyy"), as an ArrayList.
     */
    public Observable<List<Voucher>> getVoucherList(City fromCity, City toCity, String journeyDate) {
        // Only the city ids are sent; the date string is passed through unchanged.
        return micrositeService.getVoucherList(fromCity.id(), toCity.id(), journeyDate).map(dtos -> {
            List<Voucher> vouchers = new ArrayList<>();
            for (VoucherDto v : dtos) {
                vouchers.add(Voucher.create(v.voucherId, v.voucherName, v.price));
            }
            return vouchers;
        });
    }

    /**
     * The payment gateways of the site at websiteUrl, as an ArrayList.
     */
    public Observable<List<PgDetails>> getPgDetails(String websiteUrl) {
        // Same trailing-slash rule as getInsurance. Each gateway keeps its code, display text and
        // charges.
        return micrositeService.getPaymentOptions(websiteUrl + "api/payment/options").map((PaymentOptionsDto options) -> {
            List<PgDetails> pgDetails = new ArrayList<>();
            for (PaymentOptionsDto.GatewayDto pg : options.pgDetails) {
                pgDetails.add(PgDetails.create(pg.pg, pg.displayText, pg.pgCharges));
            }
            return pgDetails;
        });
    }

    /**
     * Holds an open-ticket voucher; emits its order token, or fails with the server's reason as an
     * IllegalStateException.
     */
    public Observable<VoucherBookingResponce> holdVoucher(IndoVoucherBookingRequest request, boolean isAgent) {
        // The hold's journey time is taken from the request's flight date and time. The male and
        // female counts are sent separately.
        VoucherHoldDto hold = new VoucherHoldDto();
        hold.voucherId = request.voucher().voucherId();
        hold.fromCityId = request.fromCity().id();
        hold.toCityId = request.toCity().id();
        hold.journeyDate = request.journeyDate();
        hold.journeyTime = request.FlightDateAndTime();
        hold.mobileNo = request.mobileNo();
        hold.emailID = request.emailID();
        hold.passengerName = request.passengerName();
        hold.passengerAge = request.passengerAge();
        hold.maleCount = request.noOfMalePassenger();
        hold.femaleCount = request.noOfFemalePassenger();
        hold.flightNumber = request.flightNumber();
        hold.idType = request.idType();
        hold.idNumber = request.idNumber();
        hold.gstNumber = request.gstNumber();
        hold.companyName = request.companyName();
        hold.gst = request.Gst();
        hold.totalFare = request.totalFare();
        hold.isAgent = isAgent;
        // Throwing inside map turns a refusal into onError carrying the server's message, so a
        // subscriber without an error handler never sees the reason.
        return micrositeService.holdVoucher(hold).map(result -> {
            if (!result.isSuccess) {
                throw new IllegalStateException(result.message);
            }
            return VoucherBookingResponce.create(result.voucherOrderTocken);
        });
    }

    /**
     * A booked open-ticket voucher and its cancellation policy.
     */
    public Observable<Pair<VoucherBookingDetails, List<CancellationPolicy>>> getVoucherDetails(String orderId) {
        // A refused lookup fails the same way holdVoucher does; on success, the policy rows are
        // converted before the details are built.
        return micrositeService.getVoucherDetails(orderId).map((VoucherDetailsDto d) -> {
            if (!d.isSuccess) {
                throw new IllegalStateException(d.message);
            }
            List<CancellationPolicy> policies = new ArrayList<>();
            for (RouteDto.PolicyDto p : d.cancellationPolicies) {
                policies.add(CancellationPolicy.create(p.fromHours, p.toHours, p.chargePercent));
            }
            // Pairs the details with their policies, so one emission carries both.
            return Pair.create(VoucherBookingDetails.create(d.fromCityName, d.toCityname, d.dropOffDetails,
                    d.validityDate, d.mobile, d.email, d.maleCount, d.femaleCount, d.flightNo, d.flightTime,
                    d.totalFare, d.stax, d.idCard, d.idType, d.fromCityID, d.toCityId, d.journeyDate), policies);
        });
    }

    /**
     * Stores a booked open ticket with its voucher name (number) and order id, from the app source.
     */
    public Observable<Long> saveOpenTicketBooking(VoucherBookingDetails d, IndoVoucherBookingRequest request,
                                                  String voucherName, String orderId, String source) {
        // The keys are the store's column names. Some nullable request fields are replaced with ""
        // before saving, but customerGSTN is stored as given and can be null.
        return Observable.fromCallable(() -> {
            ContentValues values = new ContentValues();
            values.put("voucherID", orderId);
            values.put("creditVoucherID", "");
            values.put("countryCode", request.countryCode() == null ? "" : request.countryCode());
            values.put("insurance", request.insurance() == null ? "" : request.insurance());
            values.put("pgStatus", "1023");
            values.put("pgInfo", "");
            // Saving time, in epoch milliseconds, stored as text.
            values.put("timestamp", String.valueOf(System.currentTimeMillis()));
            values.put("voucherCouponID", "");
            values.put("expiryDate", 0L);
            values.put("fromCityID", d.fromCityID());
            values.put("fromCityName", d.fromCityName());
            values.put("toCityId", d.toCityId());
            values.put("toCityname", d.toCityname());
            values.put("dropOffDetails", d.dropOffDetails());
            values.put("maleCount", d.maleCount());
            values.put("femaleCount", d.femaleCount());
            values.put("customername", request.passengerName() == null ? "" : request.passengerName());
            values.put("age", String.valueOf(request.passengerAge()));
            values.put("mobile", d.mobile());
            values.put("email", d.email());
            values.put("idType", d.idType());
            values.put("idCard", d.idCard());
            values.put("journeyDate", d.journeyDate());
            values.put("validityDate", d.validityDate());
            values.put("flightTime", d.flightTime());
            values.put("flightNo", d.flightNo());
            values.put("customerGSTN", request.gstNumber());
            values.put("customerGSTNCompany", request.companyName() == null ? "" : request.companyName());
            values.put("totalFare", d.totalFare());
            values.put("stax", d.stax());
            values.put("busType", request.voucher().voucherName());
            values.put("voucherName", voucherName);
            values.put("source", source);
            // Seat count is the sum of the two passenger counts; for example, 2 male and 1 female
            // gives 3.
            values.put("seatCount", request.noOfMalePassenger() + request.noOfFemalePassenger());
            // Stores the fare the request was built with, alongside the totalFare the server
            // returned in the details.
            values.put("totalFareGeneral", request.totalFare());
            return busDataStore.saveOpenTicketBooking(values);
        });
    }

    /**
     * Holds an in-bus voucher between two stops of a running trip: the request with the fare the
     * server sets, and the order token; fails with the server's reason.
     */
    public Observable<Pair<VoucherBookingRequest, String>> holdInBusVoucher(CityInfo from, CityInfo to,
                                                                             BusInfo bus, String mobileNo) {
        // Read once and used both in the hold DTO and in the returned request, so the two always
        // carry the same chart date.
        String chartDate = bus.chartDate();
        InBusVoucherHoldDto hold = new InBusVoucherHoldDto();
        hold.fromPosition = from.position();
        hold.toPosition = to.position();
        hold.fromCityName = from.cityName();
        hold.toCityName = to.cityName();
        hold.chartDate = chartDate;
        hold.mobileNo = mobileNo;
        return micrositeService.holdInBusVoucher(hold).map(result -> {
            if (!result.isSuccess) {
                throw new IllegalStateException(result.message);
            }
            // The fare comes from the server's answer, not from anything worked out locally; the
            // token travels beside the request in the Pair.
            return Pair.create(VoucherBookingRequest.create(from, to, chartDate, bus.busNumber(), mobileNo, result.totalFare),
                    result.voucherOrderTocken);
        });
    }

    /**
     * Keeps a paid in-bus voucher with its number; it can be used until the end of its chart day.
     */
    public Observable<Long> saveVoucherBooking(VoucherBookingRequest request, String voucherNumber, int agentId) {
        return Observable.fromCallable(() -> {
            Calendar expiry = Calendar.getInstance();
            // A chart date that does not parse as "yyyy-MM-dd" throws ParseException inside the
            // callable, which becomes onError and saves nothing.
            expiry.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(request.chartDate()));
            // The parsed date is midnight at the start of the chart day, so adding one day puts
            // the expiry at local midnight when that day ends.
            expiry.add(Calendar.DAY_OF_YEAR, 1);
            ContentValues values = new ContentValues();
            // Booking time for display, in 12-hour format with AM/PM.
            values.put("bookingTime", new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(new Date()));
            values.put("busNumber", request.busNumber());
            values.put("contactNumber", request.mobileNo());
            values.put("paxName", "");
            values.put("fromCityID", request.fromCity().position());
            values.put("fromCityName", request.fromCity().cityName());
            values.put("seatNo", 0);
            // The operator column holds the agent id as text.
            values.put("operatorName", String.valueOf(agentId));
            values.put("pin", "");
            // The voucher number is stored under two columns, and getVoucherBookings reads the
            // second of them.
            values.put("seequenceNo", voucherNumber);
            values.put("toCityId", request.toCity().position());
            values.put("toCityName", request.toCity().cityName());
            values.put("totalFare", request.totalFare());
            // The display expiry is the date of the day after the chart date, while the exact
            // instant goes into voucherExpireTime.
            values.put("expireTime", new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(expiry.getTime()));
            values.put("toneTagSeequenceNo", voucherNumber);
            values.put("toneTagFromCity", request.fromCity().cityName());
            values.put("toneTagToCity", request.toCity().cityName());
            // Epoch milliseconds that getVoucherBookings compares against the current time to mark
            // a voucher expired.
            values.put("voucherExpireTime", expiry.getTimeInMillis());
            values.put("busType", "");
            values.put("tripID", 0);
            values.put("chartDate", request.chartDate());
            return busDataStore.saveVoucherBooking(values);
        });
    }

    /**
     * The stored in-bus vouchers, latest first, as an ArrayList; a voucher past its expiry time is
     * marked expired.
     */
    public Observable<List<VoucherBookingResult>> getVoucherBookings() {
        // Like getPastPassengerDetails, this takes only the store's first emission. The current
        // time is read once per emission, so every row is judged against the same instant.
        return busDataStore.getVoucherBookings().first().map(bookings -> {
            long now = System.currentTimeMillis();
            List<VoucherBookingResult> vouchers = new ArrayList<>();
            for (VoucherBooking b : bookings) {
                vouchers.add(VoucherBookingResult.create(b.bookingTime(), b.busNumber(), b.totalFare(),
                        b.toneTagSeequenceNo(), b.voucherExpireTime() < now));
            }
            return vouchers;
        });
    }

    /**
     * The booking kept under a PNR; "PNR-TICKET" is looked up by the PNR before the dash.
     */
    public Observable<BookingDetails> getBookingDetails(String pnr) {
        // A PNR with no dash is sent whole, while one that starts with a dash sends "" as the
        // lookup key.
        return micrositeService.getBookingDetails(pnr.split("-")[0]).map(BookingApi::toBookingDetails);
    }

    /**
     * What moving the booking under a PNR to another trip costs.
     */
    public Observable<ModificationChargesResponse> getModificationCharges(String pnr, int tripId) {
        // Keeps only the previous amount and the reschedule charges from the answer.
        return micrositeService.getModificationCharges(pnr, tripId)
                .map(c -> ModificationChargesResponse.create(c.previousAmount, c.rescheduleCharges));
    }

    /**
     * The bookings made with a mobile number, as rows of the booked tickets list, each with its total
     * and GST as its details show it.
     */
    public Observable<List<BusBooking>> getBookings(String mobile) {
        return micrositeService.getBookings(mobile).map(dtos -> {
            List<BusBooking> bookings = new ArrayList<>();
            for (BookingDetailsDto b : dtos) {
                // Rows from the server get local id 0, and their total adds the service tax to the
                // fare; for example, 500 plus 25 gives 525.
                bookings.add(BusBooking.create(0, b.bookingDate, b.pnrNumber, b.tripId, b.fromCityName,
                        b.toCityName, b.journeyDate, b.seatNos, b.totalFare + b.serviceTax));
            }
            return bookings;
        });
    }

    /**
     * The bookings made on this device, latest first.
     */
    public Observable<List<BusBooking>> getSavedBookings() {
        // Returns the store's stream as it is, without first(), so the caller gets whatever that
        // stream emits.
        return busDataStore.getBookings();
    }

    /**
     * Keeps a confirmed booking on this device: its trip, seats ("4,5") and the fare of its seats.
     */
    public void saveBooking(BookingRequest request, String pnr) {
        // Runs on the calling thread, not deferred like the other writes here. For seats 4 (total
        // 500) and 5 (total 520) it saves "4,5" and 1020; with no seats it saves "" and 0.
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

    /**
     * The quote for cancelling seats ("4,5") of a booking, or the reason they can't be cancelled.
     */
    public Observable<IsBookingCancellable> isBookingCancellable(String pnr, String ticketNo, String seatNos) {
        // Every amount is passed through unchanged; only a null message is replaced with "".
        return micrositeService.getCancellation(pnr, ticketNo, seatNos).map(c -> IsBookingCancellable.create(
                c.isCancellable, c.amountPaid, c.serviceCharge, c.serviceTax, c.bankRefund, c.prepaidCardRefund,
                c.chargeAmount, c.chargePercent, c.refundAmount, c.message == null ? "" : c.message));
    }

    /**
     * Cancels seats ("4,5") of a booking; the seats left, if any, get a new PNR.
     */
    public Observable<ConfirmCancelBooking> confirmCancelBooking(String pnr, String ticketNo, String seatNos) {
        // The new PNR is passed through as given, and a null message becomes "".
        return micrositeService.cancelBooking(pnr, ticketNo, seatNos).map(r -> ConfirmCancelBooking.create(
                r.message == null ? "" : r.message, r.newPnr, r.refundAmount));
    }

    /**
     * Marks a booking kept on this device as cancelled.
     */
    public Observable<Integer> setBookingCancelled(String pnr) {
        // Deferred until subscription, and emits the integer the store returns.
        return Observable.fromCallable(() -> busDataStore.setBookingCancelled(pnr));
    }

    /**
     * Each passenger's three trailing flags are always set to false here. Null passenger or policy
     * lists throw inside the map of getBookingDetails and surface as onError.
     */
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
                b.discount, b.totalFare, b.fromCityId, b.toCityId);
    }
}
