/*
 * Returns the trip with a given id as the app's own search finds it. Each call builds a new
 * module, HTTP client and database, wires the DAOs, preferences and services into a RouteApi as
 * the application does, runs a CRS search, and scans the results for the id.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Route;
import com.squareup.sqlbrite.BriteDatabase;

import okhttp3.OkHttpClient;
import org.robolectric.RuntimeEnvironment;

/**
 * Trips found by the app's own route search against the stand-in, for tests of the screens that a
 * picked trip opens.
 */
public class SearchedRoutes {

    /** The trip as the results screen has it, from the stand-in through the app's RouteApi. */
    public static Route route(City from, City to, String date, int tripId) {
        // Takes the Robolectric application, so it works only inside a test run by Robolectric.
        ApplicationModule module = new ApplicationModule(RuntimeEnvironment.getApplication());
        OkHttpClient client = module.provideOkHttpClient();
        // One database is shared by all six DAOs below.
        BriteDatabase db = module.provideDatabase(module.provideSqlBrite(),
                module.provideOpenHelper(module.provideApplication()));
        RouteApi routeApi = module.provideRouteApi(
                module.provideBusDataStore(module.provideRecentSearchDao(db), module.provideBusBookingDao(db),
                        module.provideCityPairDao(db), module.providePastPassengerHistoryDao(db),
                        module.provideVoucherBookingDao(db), module.provideOpenTicketDao(db)),
                module.providePreferenceManager(module.provideSharedPreferences(module.provideApplication())),
                module.provideFeedbackService(client),
                module.provideInventory(module.provideCrsService(client), module.provideCrsStagingService(client),
                        module.provideBookingService(client), module.provideCrsMicrositeService(client),
                        module.provideGpsService(client), module.provideSimulatedApiService(client),
                        module.provideCheckoutIamGDSService(client)));
        // Blocks on the first result list; an error from the search is rethrown here.
        for (Route route : routeApi.getRoutes(from, to, date, InventorySource.CRS).toBlocking().first()) {
            if (route.tripId() == tripId) {
                return route;
            }
        }
        // An AssertionError fails the calling test just like a failed assert when no trip has the
        // id.
        throw new AssertionError("No trip " + tripId);
    }
}
