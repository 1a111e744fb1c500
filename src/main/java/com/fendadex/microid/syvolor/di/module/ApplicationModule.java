/*
 * Builds the application-wide Dagger object graph: preference files, one shared OkHttpClient, a
 * Retrofit client for each remote service, a SqlBrite-wrapped SQLite database with one DAO per
 * table, and the higher-level APIs that combine them. The OkHttpClient feeds every Retrofit
 * service, the inventory services feed CrsInventory, and the DAOs feed BusDataStore. BookingApi,
 * RouteApi and CompanyApi then take the store, the inventory, the preferences and the services
 * together. The server field, read once in the constructor, decides through baseUrl whether each
 * service keeps its fixed URL or moves under one common server. Every provider is @Singleton, so
 * Dagger reuses one instance per component.
 */
package com.fendadex.microid.syvolor.di.module;

import android.app.Application;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.BusDbHelper;
import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.OpenTicketBooking;
import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.local.entity.VoucherBooking;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.coreapi.remote.TokenService;
import com.fendadex.microid.corecommon.util.RemoteConfig;
import com.fendadex.microid.inventory.core.Inventory;
import com.fendadex.microid.inventory.crs.CrsInventory;
import com.fendadex.microid.inventory.crs.remote.CheckoutIamGDSService;
import com.fendadex.microid.inventory.crs.remote.CrsMicrositeService;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.CrsStagingService;
import com.fendadex.microid.inventory.crs.remote.GpsService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteHoldService;
import com.fendadex.microid.inventory.crs.remote.SimulatedApiService;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;
import com.syvolor.bushire.api.BusHireService;
import com.syvolor.cargo.api.CargoService;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.schedulers.Schedulers;

import timber.log.Timber;

@dagger.Module
public class ApplicationModule {

    /**
     * The address setting: when the system property microid.server (e.g. http://127.0.0.1:8080)
     * is set at start, every service below is reached there, each under its own path.
     */
    public static final String SERVER_PROPERTY = "microid.server";

    /**
     * Returned as-is by provideApplication, and the source for both preference files and the
     * database helper.
     */
    private final Application mApplication;
    /**
     * Read only in the constructor, so the system property must be set before this module is
     * created and later changes are ignored. Null means every service keeps its built-in URL.
     */
    private final String server;

    public ApplicationModule(Application mApplication) {
        this.mApplication = mApplication;
        this.server = System.getProperty(SERVER_PROPERTY);
    }

    /**
     * With no server set it returns url untouched. Otherwise it ignores url and returns server +
     * "/" + path + "/", so server value S with path "crs" gives S/crs/. The trailing slash matters
     * because Retrofit resolves relative endpoint paths against the base URL and rejects a base
     * whose path does not end in a slash.
     */
    private String baseUrl(String url, String path) {
        return server == null ? url : server + "/" + path + "/";
    }

    @Singleton @Provides Application provideApplication() {
        return mApplication;
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. This is the only SharedPreferences bound in the graph, so
     * anything injecting SharedPreferences gets the microid_file_name file.
     */
    @Singleton @Provides SharedPreferences provideSharedPreferences(Application application) {
        return application.getSharedPreferences("microid_file_name", 0);
    }

    @Singleton @Provides PreferenceApi providePreferenceManager(SharedPreferences sharedPreferences) {
        return new PreferenceApi(sharedPreferences);
    }

    /**
     * Opens a second file, microid_file_login, directly rather than using the bound
     * SharedPreferences, so this API and PreferenceApi never read or write the same keys.
     */
    @Singleton @Provides SharedPreferenceAPI provideLoginPreferenceManager(Application application) {
        SharedPreferences sharedPreferences = application.getSharedPreferences("microid_file_login", 0);
        return new SharedPreferenceAPI(sharedPreferences);
    }

    /**
     * One client is shared by every Retrofit service below, so its 60-second write, connect and
     * read timeouts and its interceptor apply to all of them.
     */
    @Singleton @Provides OkHttpClient provideOkHttpClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();

        // At Level.NONE the interceptor logs nothing; raising the level here turns on request
        // logging for every service at once.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        return new OkHttpClient.Builder()
                .writeTimeout(60 * 1000, TimeUnit.MILLISECONDS)
                .connectTimeout(60 * 1000, TimeUnit.MILLISECONDS)
                .readTimeout(60 * 1000, TimeUnit.MILLISECONDS)
                .addInterceptor(loggingInterceptor)
                .build();
    }

    /**
     * Each service provider follows the same recipe: a base URL from baseUrl, the shared client,
     * an RxJava call adapter so interface methods can return Observables, and a Gson converter for
     * JSON bodies. Each provider passes a different path argument, which keeps their routes apart
     * when they all point at one server.
     */
    @Singleton
    @Provides
    CrsService provideCrsService(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl("http://crs-microsite.ticketing.example/Service.svc/", "crs"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build().create(CrsService.class);
    }

    /**
     * This fixed URL has no path segment, which Retrofit accepts without a trailing slash; with a
     * server set it becomes S/checkout/.
     */
    @Singleton
    @Provides
    CheckoutIamGDSService provideCheckoutIamGDSService(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl("https://checkout.gds-provider.example", "checkout"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build().create(CheckoutIamGDSService.class);
    }

    @Singleton
    @Provides
    CrsStagingService provideCrsStagingService(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl("http://staging-crs.ticketing.example/Service.svc/", "crs-staging"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build().create(CrsStagingService.class);
    }

    /**
     * Builds the MicroSiteHoldService, reached under the hold path when a server is set.
     */
    @Singleton
    @Provides
    MicroSiteHoldService provideBookingService(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl("https://www.operator-site.example/", "hold"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build().create(MicroSiteHoldService.class);
    }

    /**
     * Returns the coreapi MicrositeService, the one injected into BookingApi, RouteApi and
     * CompanyApi; CrsMicrositeService is a separate binding.
     */
    @Singleton
    @Provides
    com.fendadex.microid.coreapi.remote.MicrositeService provideFeedbackService(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl("https://www.operator-site.example/", "microsite"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build().create(com.fendadex.microid.coreapi.remote.MicrositeService.class);
    }

    /**
     * Among the providers here, only provideCompanyApi consumes TokenService.
     */
    @Singleton
    @Provides
    TokenService provideTokenService(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl("https://www.operator-site.example/", "token"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build().create(TokenService.class);
    }

    @Singleton
    @Provides
    CrsMicrositeService provideCrsMicrositeService(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl("http://crs.ticketing.example/Service.svc/", "crs-microsite"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build().create(CrsMicrositeService.class);
    }

    @Singleton
    @Provides
    GpsService provideGpsService(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl("http://gps.gds-provider.example/Service.svc/", "gps"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build().create(GpsService.class);
    }

    /**
     * Passed to CrsInventory together with the other six inventory services.
     */
    @Provides
    @Singleton
    SimulatedApiService provideSimulatedApiService(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl("http://203.0.113.10/", "simulated"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build().create(SimulatedApiService.class);
    }

    /**
     * BusDbHelper targets the SQLite file named microid.bus; the helper is only constructed here
     * and handed to SqlBrite, not opened.
     */
    @Provides @Singleton
    SQLiteOpenHelper provideOpenHelper(Application application) {
        return new BusDbHelper(application, "microid.bus");
    }

    /**
     * Every statement SqlBrite logs goes to Timber at verbose level under the Database tag.
     */
    @Provides @Singleton SqlBrite provideSqlBrite() {
        return new SqlBrite.Builder()
                .logger(s -> Timber.tag("Database").v(s))
                .build();
    }

    /**
     * Wraps the helper so query notifications are delivered on the RxJava io scheduler.
     * setLoggingEnabled(true) is what makes the logger above receive statements at all.
     */
    @Provides @Singleton BriteDatabase provideDatabase(SqlBrite sqlBrite, SQLiteOpenHelper helper) {
        BriteDatabase db = sqlBrite.wrapDatabaseHelper(helper, Schedulers.io());
        db.setLoggingEnabled(true);
        return db;
    }

    /**
     * Each Dao binds one table name to its entity's row mapper. Its generic type lets Dagger tell
     * the six Dao bindings apart, so a new table needs its own Dao<Entity> provider and a matching
     * BusDataStore parameter.
     */
    @Provides @Singleton
    Dao<RecentSearch> provideRecentSearchDao(BriteDatabase database) {
        return new Dao<>(database, "recent_search", RecentSearch.mapper());
    }

    @Provides @Singleton
    Dao<BusBooking> provideBusBookingDao(BriteDatabase database) {
        return new Dao<>(database, "bus_booking", BusBooking.mapper());
    }

    @Provides @Singleton
    Dao<CityPairTable> provideCityPairDao(BriteDatabase database) {
        return new Dao<>(database, "city_pair_table", CityPairTable.mapper());
    }

    @Provides @Singleton
    Dao<PastPassengerHistory> providePastPassengerHistoryDao(BriteDatabase database) {
        return new Dao<>(database, "past_passenger_history", PastPassengerHistory.mapper());
    }

    @Provides @Singleton
    Dao<VoucherBooking> provideVoucherBookingDao(BriteDatabase database) {
        return new Dao<>(database, "voucher_booking", VoucherBooking.mapper());
    }

    @Provides @Singleton
    Dao<OpenTicketBooking> provideOpenTicketDao(BriteDatabase database) {
        return new Dao<>(database, "open_ticket_booking", OpenTicketBooking.mapper());
    }

    /**
     * Gathers all six DAOs into one store shared by BookingApi, RouteApi and CompanyApi.
     */
    @Provides @Singleton BusDataStore provideBusDataStore(
            Dao<RecentSearch> recentSearchDao,
            Dao<BusBooking> busBookingDao,
            Dao<CityPairTable> cityPairDao,
            Dao<PastPassengerHistory> pastPassengerHistoryDao,
            Dao<VoucherBooking> voucherBookingDao,
            Dao<OpenTicketBooking> openTicketDao) {
        return new BusDataStore(
                recentSearchDao, busBookingDao, cityPairDao, pastPassengerHistoryDao, voucherBookingDao, openTicketDao);
    }

    @Singleton @Provides
    BookingApi provideBookingApi(
            BusDataStore busDataStore,
            Inventory inventory,
            PreferenceApi preferenceApi,
            MicrositeService microsite
    ) {
        // Passes microsite before preferenceApi, the reverse of this method's parameter order. The
        // literal 43382 is repeated in provideInventory, provideRouteApi and provideCompanyApi
        // rather than shared, so changing it means editing all four sites.
        return new BookingApi(busDataStore, inventory, microsite, preferenceApi, 43382);
    }

    /**
     * Binds the Inventory interface to CrsInventory, built from all seven Retrofit services. Every
     * Inventory injected through this graph, such as crsApi in provideRouteApi, is this object.
     */
    @Singleton @Provides Inventory provideInventory(
            CrsService crsService,
            CrsStagingService crsStagingService,
            MicroSiteHoldService microSiteHoldService,
            CrsMicrositeService crsMicrositeService,
            GpsService gpsService,
            SimulatedApiService simulatedApiService,
            CheckoutIamGDSService checkoutIamGDSService) {
        return new CrsInventory(
                crsService,
                crsStagingService,
                microSiteHoldService,
                crsMicrositeService,
                gpsService, simulatedApiService,
                checkoutIamGDSService,
                43382);
    }

    @Singleton @Provides
    RouteApi provideRouteApi(BusDataStore busDataStore,
                             PreferenceApi preferenceApi,
                             MicrositeService microsite,
                             Inventory crsApi) {
        // Argument order differs from the parameter list: the literal sits third, between
        // preferenceApi and microsite.
        return new RouteApi(busDataStore, preferenceApi, 43382, microsite, crsApi);
    }

    @Singleton @Provides CompanyApi provideCompanyApi(
            BusDataStore busDataStore,
            MicrositeService microsite,
            TokenService tokenService,
            PreferenceApi preferenceApi) {
        return new CompanyApi(busDataStore, microsite, tokenService, preferenceApi, 43382);
    }

    /**
     * Takes the library-wide singleton from getInstance and turns developer mode off before
     * handing it out, so the settings are applied once, when Dagger first builds this binding.
     */
    @Singleton @Provides FirebaseRemoteConfig provideFirebaseRemoteConfig() {
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setDeveloperModeEnabled(false)
                .build();
        firebaseRemoteConfig.setConfigSettings(configSettings);

        return firebaseRemoteConfig;
    }

    @Singleton @Provides RemoteConfig provideRemoteConfig(FirebaseRemoteConfig firebaseRemoteConfig) {
        // Wraps the Firebase instance with the fixed number 21220201L and a site URL that follows
        // the same server override, giving S/site/ when a server is set.
        return new RemoteConfig(firebaseRemoteConfig,
                21220201L,
                baseUrl("https://www.operator-site.example/", "site"));
    }

    /**
     * BusHireService and CargoService reuse the shared client and the same Retrofit recipe, under
     * the hire and cargo paths.
     */
    @Singleton
    @Provides
    BusHireService provideBusHireService(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl("https://www.operator-site.example/", "hire"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build().create(BusHireService.class);
    }

    @Singleton
    @Provides
    CargoService provideCargoService(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl("https://www.operator-site.example/", "cargo"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build().create(CargoService.class);
    }
}
