/*
 * Wires the route API the way the application module does and points it at a fresh local test
 * server. `setUp` starts the server on a free port and publishes its URL in the server property.
 * It builds the module and an HTTP client, then a data store whose six DAOs share one database.
 * From these it builds the RouteApi out of the data store, preferences, the feedback service and
 * the inventory of service clients. Each test blocks on the first emission of an observable and
 * checks the parsed routes, the error path, the merged recent searches, the wait-list records on
 * the server, and a booking request built from a route.
 */
package com.fendadex.microid.syvolor.di.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Route;
import com.squareup.sqlbrite.BriteDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.server.StandInServer;

/**
 * Route search, wait list and recent searches, joined as ApplicationModule joins them and pointed
 * at the stand-in server by the microid.server setting.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteSearchTest {

    /**
     * `City.create` takes the id first and the code third; the recent-search test reads back id 1
     * and code "BOM".
     */
    private static final City PUNE = City.create(1, "Pune", "PNQ", null);
    private static final City MUMBAI = City.create(2, "Mumbai", "BOM", null);

    private StandInServer server;
    private RouteApi routeApi;
    private BusDataStore busDataStore;
    private BriteDatabase database;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take any free port; `getUrl` then includes the chosen one.
        server = new StandInServer(0).start();
        // Set before the module builds its client and services, so their requests go to this
        // server's URL.
        System.setProperty(ApplicationModule.SERVER_PROPERTY, server.getUrl());
        ApplicationModule module = new ApplicationModule(RuntimeEnvironment.getApplication());
        OkHttpClient client = module.provideOkHttpClient();
        busDataStore = module.provideBusDataStore(
                module.provideRecentSearchDao(db(module)), module.provideBusBookingDao(db(module)),
                module.provideCityPairDao(db(module)), module.providePastPassengerHistoryDao(db(module)),
                module.provideVoucherBookingDao(db(module)), module.provideOpenTicketDao(db(module)));
        routeApi = module.provideRouteApi(busDataStore,
                module.providePreferenceManager(module.provideSharedPreferences(module.provideApplication())),
                module.provideFeedbackService(client),
                module.provideInventory(module.provideCrsService(client), module.provideCrsStagingService(client),
                        module.provideBookingService(client), module.provideCrsMicrositeService(client),
                        module.provideGpsService(client), module.provideSimulatedApiService(client),
                        module.provideCheckoutIamGDSService(client)));
    }

    /**
     * Built lazily on the first DAO request, so all six DAOs in `setUp` share one BriteDatabase
     * instead of each getting its own.
     */
    private BriteDatabase db(ApplicationModule module) {
        if (database == null) {
            database = module.provideDatabase(module.provideSqlBrite(),
                    module.provideOpenHelper(module.provideApplication()));
        }
        return database;
    }

    @After
    public void tearDown() {
        // Clearing the property keeps later test classes in the same JVM from reaching a server
        // that has already stopped.
        System.clearProperty(ApplicationModule.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void searchGivesThatDaysTripsInTheirOwnFields() {
        // `toBlocking().first()` waits for the first list and rethrows any error the search emits.
        List<Route> routes = routeApi.getRoutes(PUNE, MUMBAI, "2030-01-15", InventorySource.CRS)
                .toBlocking().first();

        assertTrue(routes instanceof ArrayList);
        assertEquals(2, routes.size());
        Route sleeper = routes.get(0);
        assertEquals(9001, sleeper.tripId());
        assertEquals("Coachline Travels", sleeper.companyName());
        assertEquals("AC Sleeper", sleeper.busType());
        assertEquals("2+1", sleeper.arrangement());
        // Times come back as a full date with a 12-hour clock and an AM/PM marker.
        assertEquals("2030-01-15 06:30:00 AM", sleeper.departureTime());
        assertEquals("2030-01-15 10:00:00 AM", sleeper.arrivalTime());
        assertEquals("3h 30m", sleeper.durationText());
        assertEquals(12, sleeper.availability());
        assertEquals(650.0, sleeper.lowestFare(), 0);
        assertEquals(600.0, sleeper.fare(), 0);
        assertEquals("MH12AB1234", sleeper.busNumber());
        assertEquals("Pune - Mumbai", sleeper.routeName());
        assertEquals("2030-01-15", sleeper.journeyDate());
        assertEquals(501, sleeper.serviceId());
        assertEquals(7, sleeper.companyId());
        assertEquals("WiFi,Charging_Point,Water_Bottle", sleeper.amenityName());
        // The three amenity objects match the three comma-separated names on the line above.
        assertEquals(3, sleeper.amenities().length);
        assertEquals(2, sleeper.cancellationPolicyList().size());
        assertEquals("Express", routes.get(1).suffix());
        assertEquals(0, routes.get(1).availability());

        // A date with no trips gives an empty list rather than an error.
        assertTrue(routeApi.getRoutes(PUNE, MUMBAI, "2030-01-20", InventorySource.CRS)
                .toBlocking().first().isEmpty());
    }

    @Test
    public void searchErrorReachesTheSubscriber() {
        List<Throwable> errors = new ArrayList<>();
        routeApi.getRoutes(PUNE, City.create(99, "Nowhere", "NWH", null), "2030-01-15", InventorySource.CRS)
                .subscribe(routes -> { }, errors::add);
        // The size is checked right after subscribing, with no wait, so the error reaches the
        // handler before `subscribe` returns.
        assertEquals(1, errors.size());
    }

    @Test
    public void searchesAreKeptAsRecentSearchesForTheSearchScreen() throws Exception {
        routeApi.getRoutes(PUNE, MUMBAI, "2030-01-15", InventorySource.CRS).toBlocking().first();
        routeApi.getRoutes(PUNE, MUMBAI, "2030-01-16", InventorySource.CRS).toBlocking().first();

        List<RecentSearch> recent = busDataStore.getRecentSearches(InventorySource.CRS).toBlocking().first();
        // Two searches of the same pair on different days merge into one row: the frequency counts
        // both, and the date is the later one.
        assertEquals(1, recent.size());
        RecentSearch search = recent.get(0);
        assertEquals(1, search.fromCityId());
        assertEquals("Pune", search.fromCityName());
        assertEquals("BOM", search.toCityCode());
        assertEquals(2, search.frequency());
        // The stored date is epoch milliseconds of midnight in the default time zone, which
        // matches how this `SimpleDateFormat` parses the date.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse("2030-01-16").getTime(), search.date());
    }

    @Test
    public void waitListRequestIsStoredOnTheServer() {
        assertTrue(routeApi.insertWaitList(43382, "9800000000", "a@b.example", 2, 1, 2, "2030-01-15", "Asha")
                .toBlocking().first());
        // A request for 9 seats is refused with false rather than an error, and nothing is stored
        // for it.
        assertFalse(routeApi.insertWaitList(43382, "9800000000", "a@b.example", 9, 1, 2, "2030-01-15", "Asha")
                .toBlocking().first());

        List<Map<String, Object>> waitList = server.getWaitList();
        assertEquals(1, waitList.size());
        assertEquals("9800000000", waitList.get(0).get("mobile"));
        assertEquals("a@b.example", waitList.get(0).get("email"));
        assertEquals("Asha", waitList.get(0).get("name"));
        // The seat count is read through Number, so the check holds whether the server kept it as
        // an integer or as a floating value.
        assertEquals(2.0, ((Number) waitList.get(0).get("seatCount")).doubleValue(), 0);
    }

    @Test
    public void bookingContactKeepsEmailAndMobileInTheirSlots() {
        Route route = routeApi.getRoutes(PUNE, MUMBAI, "2030-01-15", InventorySource.CRS).toBlocking().first().get(0);
        BookingRequest request = BookingRequest.create(route, "2030-01-15", Collections.emptyList(), PUNE, MUMBAI,
                "", false, null, null).withContact("Asha", "a@b.example", "9800000000", true);

        assertEquals("a@b.example", request.passengerEmail());
        assertEquals("9800000000", request.passengerMobile());
        assertEquals("2030-01-15", request.journeyDate());
        // This request, built with an empty coupon argument, reports -1 as its coupon id.
        assertEquals(-1, request.couponId());
        assertTrue(request.travelInsurance());
    }
}
