/*
 * Turns answers from the inventory source and the operator's site into the app's route, seat,
 * tracking and city-pair models. Every public method returns an RxJava 1 Observable and does its
 * conversion inside map or flatMap. Search, seat, cancellation and tracking data come from
 * Inventory. Wait lists, popular routes, offers, loyalty policies and link-ticket routes go
 * through MicrositeService, with their paths added to a site URL the caller supplies. A route
 * search that emits is stored as a recent search in BusDataStore, which getRecentSearches later
 * serves back. Where a failed answer is checked, the exception thrown inside map reaches
 * subscribers as onError.
 */
package com.fendadex.microid.coreapi;

import com.fendadex.microid.coreapi.dto.route.RouteDto;
import com.fendadex.microid.coreapi.dto.route.WaitListDto;
import com.fendadex.microid.coreapi.dto.seat.SeatChartDto;
import com.fendadex.microid.coreapi.dto.trackbus.BusTimingDto;
import com.fendadex.microid.coreapi.dto.trackbus.GpsTrackDto;
import com.fendadex.microid.coreapi.dto.trackbus.TrackCityDto;
import com.fendadex.microid.coreapi.dto.trackbus.TrackTripDto;
import com.fendadex.microid.coreapi.dto.trackbus.TripDataDto;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreapi.model.Deck;
import com.fendadex.microid.coreapi.model.GpsResult;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.coreapi.model.TrackBusDropOff;
import com.fendadex.microid.coreapi.model.TrackBusPickUP;
import com.fendadex.microid.coreapi.model.trackbus.BusGpsData;
import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;
import com.fendadex.microid.coreapi.model.trackbus.PoiData;
import com.fendadex.microid.coreapi.model.trackbus.Schedule;
import com.fendadex.microid.coreapi.model.trackbus.TripData;
import com.fendadex.microid.coreapi.model.trackbus.Trips;
import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.dto.search.CityPairDto;
import com.fendadex.microid.coreapi.dto.search.LinkTicketPairDto;
import com.fendadex.microid.coreapi.dto.search.LoyaltyPolicyDto;
import com.fendadex.microid.coreapi.dto.search.TripDto;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.CityDetails;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.LoyaltyPolicy;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCity;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCityPair;
import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.coreapi.model.tripresponse.TripInfo;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.inventory.core.Inventory;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import rx.Observable;

/**
 * Route search, bus positions and the wait list.
 */
public class RouteApi {

    private final BusDataStore busDataStore;
    private final PreferenceApi preferenceApi;
    private final int agentId;
    private final MicrositeService micrositeService;
    private final Inventory inventory;

    public RouteApi(BusDataStore busDataStore, PreferenceApi preferenceApi, int agentId,
                    MicrositeService micrositeService, Inventory inventory) {
        this.busDataStore = busDataStore;
        this.preferenceApi = preferenceApi;
        this.agentId = agentId;
        this.micrositeService = micrositeService;
        this.inventory = inventory;
    }

    /**
     * The trips between two cities on a day ("yyyy-MM-dd"), as an ArrayList. A search that gets an
     * answer is kept among the recent searches of its source.
     */
    public Observable<List<Route>> getRoutes(City fromCity, City toCity, String journeyDate, InventorySource source) {
        // The recent search is saved in doOnNext, after mapping. So it happens only when the
        // inventory emits an answer, an empty list included, and before the subscriber sees that
        // answer; a failed request stores nothing. If journeyDate does not parse, saveSearch
        // throws and the subscriber gets that error in place of the routes.
        return inventory.getRoutes(fromCity.id(), toCity.id(), journeyDate)
                .map(routes -> toRoutes(routes, fromCity, toCity))
                .doOnNext(routes -> saveSearch(fromCity, toCity, journeyDate, source));
    }

    /**
     * As getRoutes, for operators that also take a route-details id (the origin's pickup code).
     */
    public Observable<List<Route>> getRoutesV2(City fromCity, City toCity, String journeyDate, int routeDetailsId,
                                               InventorySource source) {
        // Same flow as getRoutes. routeDetailsId only goes into the inventory request and plays no
        // part in the saved search, so the two kinds of search are stored alike for the source.
        return inventory.getRoutesV2(fromCity.id(), toCity.id(), journeyDate, routeDetailsId)
                .map(routes -> toRoutes(routes, fromCity, toCity))
                .doOnNext(routes -> saveSearch(fromCity, toCity, journeyDate, source));
    }

    /**
     * The route with the map page of its bus, when the bus is found.
     */
    public Observable<GpsResult> getGPS(Route route) {
        // When isSuccess is false the route comes back unchanged, keeping whatever map URL it
        // already carried from the search. Callers must therefore check the flag rather than the
        // URL.
        return inventory.getBusLocation(route.busNumber(), route.tripId())
                .map(gps -> GpsResult.create(gps.isSuccess, gps.isSuccess ? route.withMapUrl(gps.mapUrl) : route));
    }

    /**
     * Asks to be told when seats open up; emits whether the request was taken.
     */
    public Observable<Boolean> insertWaitList(int agentId, String mobile, String email, int seatCount,
                                              int fromCityId, int toCityId, String journeyDate, String name) {
        // The agentId argument, not the one given to the constructor, goes into the request. Only
        // isSuccess is passed on; the site's message is dropped.
        WaitListDto waitList = new WaitListDto();
        waitList.agentId = agentId;
        waitList.mobile = mobile;
        waitList.email = email;
        waitList.seatCount = seatCount;
        waitList.fromCityId = fromCityId;
        waitList.toCityId = toCityId;
        waitList.journeyDate = journeyDate;
        waitList.name = name;
        return micrositeService.insertWaitList(waitList).map(result -> result.isSuccess);
    }

    /**
     * The trip's decks and seats as they stand now (held and booked seats are not available), with
     * the distinct fares of its seats.
     */
    public Observable<SeatChart> getSeatChart(Route route) {
        return inventory.getSeatLayout(route.tripId(), route.routeCode()).map(RouteApi::toSeatChart);
    }

    /**
     * The route's cancellation charges, as an ArrayList.
     */
    public Observable<List<CancellationPolicy>> getCancellationPolicies(Route route) {
        // Built the same way as the per-route policies in toRoutes; the hour bounds and charge
        // percent are copied as they are.
        return inventory.getCancellationPolicies(route.routeCode()).map(dtos -> {
            List<CancellationPolicy> policies = new ArrayList<>();
            for (RouteDto.PolicyDto p : dtos) {
                policies.add(CancellationPolicy.create(p.fromHours, p.toHours, p.chargePercent));
            }
            return policies;
        });
    }

    /**
     * Builds each deck's seats in the order the CRS lists them and gathers fares into a HashSet,
     * so repeated fares collapse: seats at 500, 500 and 650 give the set {500.0, 650.0}. Aisle
     * cells stay in the layout but add no fare. Fares compare as exact doubles, so 500.0 and
     * 500.01 stay apart.
     */
    private static SeatChart toSeatChart(SeatChartDto chart) {
        List<Deck> decks = new ArrayList<>();
        HashSet<Double> fares = new HashSet<>();
        for (SeatChartDto.DeckDto d : chart.decks) {
            List<Seat> seats = new ArrayList<>();
            for (SeatChartDto.SeatDto s : d.seats) {
                seats.add(Seat.create(s.seatLabel, s.row, s.column, s.width, s.height, s.isSleeper, s.aisle,
                        s.available, s.isSeatBlockedForCovid19, s.gender, s.fare, s.baseFare, s.discount,
                        s.serviceCharge, s.serviceTax, s.totalFare, 0));
                if (!s.aisle) {
                    fares.add(s.fare);
                }
            }
            decks.add(Deck.create(d.deckNumber, d.maxRows, d.maxColumns, seats));
        }
        return SeatChart.create(decks, fares);
    }

    /**
     * The cities that tracked buses run between.
     */
    public Observable<List<City>> getTrackBusCities() {
        return inventory.getTrackBusCities().map(dtos -> {
            List<City> cities = new ArrayList<>();
            for (TrackCityDto c : dtos) {
                // Tracking cities carry no CityDetails, so details are null here, unlike the
                // cities that toCity builds for city pairs.
                cities.add(City.create(c.id, c.name, c.code, null));
            }
            return cities;
        });
    }

    /**
     * The trips to track between two cities on a day ("yyyy-MM-dd"), as an ArrayList.
     */
    public Observable<List<Trips>> getTrackBusTrips(int fromCityId, int toCityId, String journeyDate) {
        return inventory.getTrackBusTrips(fromCityId, toCityId, journeyDate).map(RouteApi::toTrips);
    }

    /**
     * Today's and tomorrow's trips of a service, or of a vehicle (the other number is 0).
     */
    public Observable<List<Trips>> getTrackBusTripsByServiceOrVehicle(int serviceId, int vehicleId) {
        // One of the two ids is expected to be 0. Both go to the inventory unchanged, and the
        // result passes through the same toTrips as a city search.
        return inventory.getTrackBusTripsByNumber(serviceId, vehicleId).map(RouteApi::toTrips);
    }

    /**
     * A trip with its stops; poi() is an ArrayList.
     */
    public Observable<TripData> getTrackBusPoi(int tripId, int fromCityId, int toCityId, String journeyDate) {
        return inventory.getTrackBusPoi(tripId, fromCityId, toCityId, journeyDate).map(t -> {
            List<PoiData> poi = new ArrayList<>();
            for (TripDataDto.PoiDto p : t.poi) {
                poi.add(PoiData.create(p.actualTime, p.eta, p.name, p.reached, p.scheduledTime, p.chartDate));
            }
            return TripData.create(t.arrivalTime, t.busNumber, t.busType, t.chartDate, t.companyName,
                    t.departureTime, t.driverName, t.fromCity, t.fromCityID, t.helplineNo, t.journeyDate, poi,
                    t.refreshedAt, t.serviceID, t.suffix, t.toCity, t.toCityID, t.tripID);
        });
    }

    /**
     * The bus's fixes, oldest first, as an ArrayList. A bus with none fails with the server's reason
     * as an IllegalStateException.
     */
    public Observable<List<BusGpsData>> getBusGpsData(int tripId, String chartDate) {
        // A failed track is thrown inside map, which RxJava turns into onError. The points keep
        // the server's order.
        return inventory.getBusGpsData(tripId, chartDate).map((GpsTrackDto track) -> {
            if (!track.isSuccess) {
                throw new IllegalStateException(track.message);
            }
            List<BusGpsData> points = new ArrayList<>();
            for (GpsTrackDto.PointDto p : track.points) {
                points.add(new BusGpsData(p.lat, p.lng, p.time));
            }
            return points;
        });
    }

    /**
     * Today's departures between two cities, by bus type.
     */
    public Observable<List<BusTimingResult>> getBusTimings(int fromCityId, int toCityId) {
        // The day comes from the device clock and default time zone when this method is called,
        // not when the Observable is subscribed to. An Observable kept past midnight therefore
        // still asks for the earlier day. A fresh formatter on each call keeps a SimpleDateFormat,
        // which is not thread-safe, from being shared.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        return inventory.getBusTimings(fromCityId, toCityId, today).map(dtos -> {
            List<BusTimingResult> timings = new ArrayList<>();
            for (BusTimingDto t : dtos) {
                List<Schedule> schedules = new ArrayList<>();
                for (BusTimingDto.ScheduleDto s : t.schedules) {
                    schedules.add(Schedule.create(s.time, s.tripID, s.serviceID));
                }
                timings.add(BusTimingResult.create(t.busType, schedules));
            }
            return timings;
        });
    }

    /** Fare and booking fields are not part of tracking: they stay empty. */
    private static List<Trips> toTrips(List<TrackTripDto> dtos) {
        List<Trips> trips = new ArrayList<>();
        for (TrackTripDto t : dtos) {
            List<TrackBusPickUP> pickups = new ArrayList<>();
            for (TrackTripDto.PickupDto p : t.pickups) {
                pickups.add(TrackBusPickUP.create(p.address, p.cityID, p.contactNumbers, p.eta, p.iSCrossed,
                        p.landmark, p.pickupID, p.pickupName, p.pickupTime));
            }
            List<TrackBusDropOff> dropOffs = new ArrayList<>();
            for (TrackTripDto.DropOffDto d : t.dropOff) {
                dropOffs.add(TrackBusDropOff.create(d.dropoffID, d.dropoffName, d.dropoffTime, d.eta, d.iSCrossed));
            }
            // The arguments are positional, so any change to the parameter order of Trips.create
            // must be mirrored here, with "" and 0 or false filling the slots tracking does not
            // supply.
            trips.add(Trips.create("", "", t.arrivalTime, 0, "", t.busNumber, t.busType, t.chartDate, 0, 0, 0, 0,
                    t.companyName, "", "", "", 0, t.departureTime, 0, 0, "", 0, t.fromCity, t.fromCityID, false, 0,
                    false, false, 0, false, false, 0, 0, false, false, false, false, t.journeyDate, 0, 0, "", 0, "",
                    pickups, dropOffs, 0, 0, "", "", t.serviceID, t.suffix, t.toCity, t.toCityID, "", t.tripID));
        }
        return trips;
    }

    /**
     * Every pair of cities the operator runs buses between.
     */
    public Observable<List<CityPair>> getCityPairs() {
        return inventory.getCityPairs().map(RouteApi::toCityPairs);
    }

    /**
     * The recent searches of a source, latest first; emits again when a search is stored.
     */
    public Observable<List<RecentSearch>> getRecentSearches(InventorySource source) {
        // Passed through as it is; BusDataStore owns the ordering and the re-emission.
        return busDataStore.getRecentSearches(source);
    }

    /**
     * The popular routes of the site at websiteUrl, most popular first.
     */
    public Observable<List<CityPair>> getPopularCityPairs(String websiteUrl) {
        // The path is appended with no separator, so websiteUrl must end with a slash.
        return micrositeService.getPopularRoutes(websiteUrl + "api/popular-routes").map(RouteApi::toCityPairs);
    }

    /**
     * Offers are emitted as the site sends them, with no conversion; the same URL rule applies.
     */
    public Observable<List<Offer>> getOffers(String websiteUrl) {
        return micrositeService.getOffers(websiteUrl + "api/offers");
    }

    public Observable<List<LoyaltyPolicy>> getLoyaltyPolicies(String websiteUrl) {
        // Fields are copied one for one; the same URL rule as in getPopularCityPairs applies.
        return micrositeService.getLoyaltyPolicies(websiteUrl + "api/loyalty-policies").map(dtos -> {
            List<LoyaltyPolicy> policies = new ArrayList<>();
            for (LoyaltyPolicyDto p : dtos) {
                policies.add(LoyaltyPolicy.create(p.bucketID, p.bucketLabel, p.discoutPercentage, p.fromSeatBooked,
                        p.loyaltyPeriod, p.maxDiscountUpto, p.minimumAmount, p.toSeatBooked));
            }
            return policies;
        });
    }

    /**
     * The link-ticket routes of the site at websiteUrl.
     */
    public Observable<List<LinkTicketCityPair>> getLinkTicketCityPairs(String websiteUrl) {
        return micrositeService.getLinkTicketRoutes(websiteUrl + "api/link-ticket-routes").map(dtos -> {
            List<LinkTicketCityPair> pairs = new ArrayList<>();
            for (LinkTicketPairDto p : dtos) {
                pairs.add(LinkTicketCityPair.create(toLinkCity(p.fromCity), toLinkCity(p.toCity)));
            }
            return pairs;
        });
    }

    /**
     * The running trip with the code a bus shows (QR) or plays (tone); fails with the server's
     * reason when no trip has it.
     */
    public Observable<TripInfo> getTripDetails(String tripCode) {
        // Uses flatMap, so a failed lookup becomes Observable.error with an
        // IllegalArgumentException, unlike the IllegalStateException the other checks here throw.
        // Callers that branch on the exception type must expect this one. On success, buses and
        // stops keep the server's order.
        return inventory.getTripDetails(tripCode).flatMap(dto -> {
            if (!dto.isSuccess) {
                return Observable.error(new IllegalArgumentException(dto.message));
            }
            List<BusInfo> buses = new ArrayList<>();
            for (TripDto.BusDto bus : dto.busInfoList) {
                buses.add(BusInfo.create(bus.chartDate, bus.busNumber));
            }
            List<CityInfo> stops = new ArrayList<>();
            for (TripDto.StopDto stop : dto.cityInfoList) {
                stops.add(CityInfo.create(stop.position, stop.cityName));
            }
            return Observable.just(TripInfo.create(buses, stops));
        });
    }

    private static List<CityPair> toCityPairs(List<CityPairDto> dtos) {
        List<CityPair> pairs = new ArrayList<>();
        for (CityPairDto p : dtos) {
            pairs.add(CityPair.create(toCity(p.fromCity), toCity(p.toCity)));
        }
        return pairs;
    }

    /**
     * Cities from pairs carry their pickup code in CityDetails.
     */
    private static City toCity(CityPairDto.CityDto city) {
        return City.create(city.id, city.name, city.code, CityDetails.create(city.pickupCode));
    }

    private static LinkTicketCity toLinkCity(LinkTicketPairDto.LinkCityDto city) {
        return LinkTicketCity.create(city.serviceID, city.cityId, city.cityName, city.linkCityId, city.linkCityName);
    }

    /**
     * Parsed with a SimpleDateFormat in the US locale, which is lenient by default: only the
     * leading "yyyy-MM-dd" text is read, and out-of-range fields roll over instead of failing. The
     * stored value is the start of that day in the device time zone, in epoch milliseconds. A
     * ParseException is rethrown unchecked so it can leave the doOnNext lambda.
     */
    private void saveSearch(City fromCity, City toCity, String journeyDate, InventorySource source) {
        try {
            long date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(journeyDate).getTime();
            busDataStore.saveRecentSearch(fromCity, toCity, date, source);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The CRS sends amenity codes; a route holds the icon (drawable id) of each, which the cards
     * show and the filter keys its choices by. An unknown code gets the plain amenity icon.
     */
    private static int[] amenityIcons(int[] codes) {
        // Codes index AMENITY_ICONS directly. With four icons, codes {1, 3, 7} give wifi, water
        // bottle and the plain icon, since 7 is past the end of the table; 0 and negative codes
        // also get the plain icon.
        int[] icons = new int[codes.length];
        for (int i = 0; i < codes.length; i++) {
            icons[i] = codes[i] > 0 && codes[i] < AMENITY_ICONS.length ? AMENITY_ICONS[codes[i]] : R.drawable.ic_amenity;
        }
        return icons;
    }

    /**
     * The index is the CRS amenity code and entry 0 is the plain icon. A new code needs its icon
     * added at that index, so the order of entries matters.
     */
    private static final int[] AMENITY_ICONS = {R.drawable.ic_amenity, R.drawable.ic_amenity_wifi,
            R.drawable.ic_amenity_charging_point, R.drawable.ic_amenity_water_bottle};

    /**
     * Each RouteDto becomes a Route with its own policy list and COVID-19 amenities that all share
     * one icon. The searched City objects are attached, not cities built from the DTO.
     */
    private static List<Route> toRoutes(List<RouteDto> dtos, City fromCity, City toCity) {
        List<Route> routes = new ArrayList<>();
        for (RouteDto r : dtos) {
            List<CancellationPolicy> policies = new ArrayList<>();
            for (RouteDto.PolicyDto p : r.cancellationPolicies) {
                policies.add(CancellationPolicy.create(p.fromHours, p.toHours, p.chargePercent));
            }
            List<Covid19Amenity> covid19Amenities = new ArrayList<>();
            for (String name : r.covid19Amenities) {
                covid19Amenities.add(Covid19Amenity.create(name, R.drawable.ic_covid19_amenity));
            }
            // Also positional; amenity codes are swapped for drawable ids at this step.
            routes.add(Route.create(r.tripId, r.busNumber, r.serviceId, r.busType, r.companyId, r.companyName,
                    r.routeName, r.amenityName, r.routeCode, r.availability, r.departureTime, r.femaleBooked,
                    r.arrivalTime, r.durationText, r.fromCityId, r.fromCityName, r.hasAC, r.hasSeaters,
                    r.hasSleepers, r.hasServiceTax, r.discountAmount, r.discountPercent, r.hasDiscount,
                    r.hasCustGSTNEnabled, r.onTimePercent, r.lowestFare, r.arrangement, amenityIcons(r.amenities), r.toCityId,
                    r.toCityName, r.discountApplied, null, policies, r.isNonRefundable, covid19Amenities,
                    r.covid19BlockType, r.covid19Config, r.travellerPrecautions, fromCity, toCity, r.chartDate,
                    r.isHasNAC, r.poi, r.suffix, r.journeyDate, r.mapUrl));
        }
        return routes;
    }
}
