/*
 * Returns the first trip between two cities on a given day. It builds a module from the given
 * application and wires its client, one shared database and all six DAOs into a RouteApi in the
 * same order the application does, then takes the head of a blocking CRS search.
 */
package com.fendadex.microid.syvolor.di.module;

import android.app.Application;

import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Route;
import com.squareup.sqlbrite.BriteDatabase;

import okhttp3.OkHttpClient;

/**
 * Test helper: the first trip between two cities on a day, as the stand-in server gives it
 * through RouteApi joined the way ApplicationModule joins it.
 */
public final class StandInRoutes {

    /**
     * Private so the class is only used through its static method.
     */
    private StandInRoutes() {
    }

    /**
     * `get(0)` throws IndexOutOfBoundsException when the day has no trips, and the blocking call
     * rethrows any search error. Each call builds a fresh module, client and database.
     */
    public static Route firstRoute(Application application, City from, City to, String journeyDate) {
        ApplicationModule module = new ApplicationModule(application);
        OkHttpClient client = module.provideOkHttpClient();
        BriteDatabase db = module.provideDatabase(module.provideSqlBrite(),
                module.provideOpenHelper(module.provideApplication()));
        return module.provideRouteApi(module.provideBusDataStore(module.provideRecentSearchDao(db),
                        module.provideBusBookingDao(db), module.provideCityPairDao(db),
                        module.providePastPassengerHistoryDao(db), module.provideVoucherBookingDao(db),
                        module.provideOpenTicketDao(db)),
                module.providePreferenceManager(module.provideSharedPreferences(module.provideApplication())),
                module.provideFeedbackService(client),
                module.provideInventory(module.provideCrsService(client), module.provideCrsStagingService(client),
                        module.provideBookingService(client), module.provideCrsMicrositeService(client),
                        module.provideGpsService(client), module.provideSimulatedApiService(client),
                        module.provideCheckoutIamGDSService(client)))
                .getRoutes(from, to, journeyDate, InventorySource.CRS)
                .toBlocking().first().get(0);
    }
}
