package com.syvolor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.local.BusDbHelper;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.di.module.ApplicationModule;
import com.fendadex.microid.syvolor.di.module.StandInRoutes;
import com.fendadex.microid.syvolor.module.bookinginfo.BookingInfoActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.search.SearchFragment;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/**
 * Helpers for the screen tests: the stand-in server on a free loopback port (started before the
 * app is created, which reads its address), hosts for screens, taps, texts, lists laid out, and
 * bounded waits for RxJava work.
 */
public final class ScreenTestSupport {

    public static final City PUNE = City.create(1, "Pune", "PNQ", null);
    public static final City MUMBAI = City.create(2, "Mumbai", "BOM", null);

    private ScreenTestSupport() {
    }

    public static StandInServer startServer() throws Exception {
        // Port 0 asks for a free port. getUrl reports the port actually bound.
        StandInServer server = new StandInServer(0).start();
        // Must be set before the app is created, which reads the address then.
        System.setProperty(ApplicationModule.SERVER_PROPERTY, server.getUrl());
        return server;
    }

    public static void stopServer(StandInServer server) {
        // Cleared before the stop, so no later app creation reads the address of a stopped server.
        System.clearProperty(ApplicationModule.SERVER_PROPERTY);
        server.stop();
    }

    public static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow, so the fragment's view exists when this returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /** Starts the activity that the given one asked for, as the system would. */
    public static <A extends Activity> A next(Activity from, Class<A> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails when nothing was started or a different screen was. Either way the intent has
        // already been taken off the queue.
        assertTrue("no activity started", intent != null && intent.getComponent().getClassName().equals(type.getName()));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The home screen, once its search page has the popular routes (asked for once the city pairs have come). */
    public static HomeActivity home() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Home is ready only once the popular-routes pager has pages.
        waitUntil(() -> {
            ViewPager pager = search(home).getView().findViewById(R.id.vp_popular_routes);
            return pager.getAdapter() != null && pager.getChildCount() > 0;
        });
        return home;
    }

    /** The start of the day so many days from today, in milliseconds. */
    public static long midnight(int daysFromToday) {
        // Midnight in the system default zone: 0 gives today's, 1 tomorrow's.
        return LocalDate.now().plusDays(daysFromToday).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public static SearchFragment search(HomeActivity home) {
        return (SearchFragment) home.getSupportFragmentManager().findFragmentById(R.id.fl_home_container);
    }

    /** Picks the row with this text in the open city or time-slot picker. */
    public static void pick(FragmentManager manager, String name) {
        // Idles first, so the picker opened by the previous tap exists.
        idle();
        Fragment picker = manager.findFragmentByTag("bus_city_search_fragment");
        RecyclerView rows = picker.getView().findViewById(R.id.rv_cities);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            // Binds each row into a fresh holder instead of reading laid-out children, so rows
            // beyond the visible area are found too.
            RecyclerView.ViewHolder row = rows.getAdapter().createViewHolder(rows, rows.getAdapter().getItemViewType(i));
            rows.getAdapter().bindViewHolder(row, i);
            if (name.equals(((TextView) row.itemView).getText().toString())) {
                row.itemView.performClick();
                idle();
                return;
            }
        }
        // No row matched the name.
        throw new AssertionError("No row " + name);
    }

    /** The booking details as the seat chart starts them for the held seats of the 06:30 Pune - Mumbai bus. */
    public static BookingInfoActivity bookingInfo(Seat... seats) {
        Route route = StandInRoutes.firstRoute(RuntimeEnvironment.getApplication(), PUNE, MUMBAI, "2030-01-15");
        BookingRequest request = BookingRequest.create(route, route.journeyDate(), Arrays.asList(seats), PUNE, MUMBAI,
                null, true, null, null);
        Activity seatChart = Robolectric.buildActivity(Activity.class).setup().get();
        BookingInfoActivity.start(seatChart, request, null, 201);
        Intent intent = shadowOf(seatChart).getNextStartedActivity();
        return Robolectric.buildActivity(BookingInfoActivity.class, intent).setup().get();
    }

    public static Seat seat(String label, String gender) {
        return Seat.create(label, 0, 0, 1, 2, true, false, true, false, gender, 650, 650, 50, 0, 30, 630, 0);
    }

    /** The step of the booking details (or of a change to a booking) once it shows. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T waitForFragment(FragmentActivity activity, Class<T> type) {
        // A one-slot array, so the lambda can hand the fragment out.
        Fragment[] found = new Fragment[1];
        waitUntil(() -> {
            found[0] = activity.getSupportFragmentManager().findFragmentById(R.id.layout_bookinginfo);
            // The view must exist as well, since callers look inside it right away.
            return type.isInstance(found[0]) && found[0].getView() != null;
        });
        return (T) found[0];
    }

    /** The names of a pickup or drop-off list. */
    public static List<String> rowNames(View list) {
        RecyclerView rows = list.findViewById(R.id.rcv_locations);
        idle();
        List<String> names = new ArrayList<>();
        // Only laid-out children are read, so rows beyond the list's height are missed; layOut
        // covers those.
        for (int i = 0; i < rows.getChildCount(); i++) {
            names.add(((TextView) rows.getChildAt(i).findViewById(R.id.tv_location)).getText().toString());
        }
        return names;
    }

    /** Taps the named row of a pickup or drop-off list once it shows. */
    public static void clickRow(View list, String name) {
        click(rowWithText(list.findViewById(R.id.rcv_locations), R.id.tv_location, name));
    }

    /** The row of the list whose view of the given id shows the name, once it shows. */
    public static View rowWithText(RecyclerView rows, int textId, String name) {
        View[] found = new View[1];
        waitUntil(() -> {
            for (int i = 0; i < rows.getChildCount(); i++) {
                if (text(rows.getChildAt(i), textId).equals(name)) {
                    found[0] = rows.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The operator's remote config, fetched from the stand-in and activated. */
    public static FirebaseRemoteConfig remoteConfig() {
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        config.fetch();
        // Polled because activateFetched is false until the fetch has come back.
        waitUntil(config::activateFetched);
        return config;
    }

    /** Every seat button on every deck page of the seat chart (aisles left out). */
    public static List<Button> seats(Activity chart) {
        List<Button> seats = new ArrayList<>();
        collect(chart.findViewById(R.id.seat_chart_viewpager), seats);
        return seats;
    }

    private static void collect(View view, List<Button> seats) {
        // Hidden seat icons (aisles) are left out, and a matching view is not searched further.
        if (view.getId() == R.id.seat_icon && view.getVisibility() == View.VISIBLE) {
            seats.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), seats);
            }
        }
    }

    /** The text of the QR code that the screen shows. */
    public static String qr(Activity screen) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) screen.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap();
        // One int per pixel: a 300 by 300 code needs 90000.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Throws when no QR code can be read from the image.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    /** Stores the login of the mobile, as login does. */
    public static SharedPreferenceAPI logIn(String mobile) {
        SharedPreferenceAPI preferences = loginPreferences();
        preferences.setLoggedIn(true);
        preferences.setMobileNumber(mobile);
        return preferences;
    }

    /** Stores the login with the profile, as login does. */
    public static SharedPreferenceAPI logIn(String mobile, String name, String email, String gender) {
        SharedPreferenceAPI preferences = logIn(mobile);
        preferences.setCustomerName(name);
        preferences.setEmailID(email);
        preferences.setGender(gender);
        return preferences;
    }

    /** The stored login, as login keeps it. */
    public static SharedPreferenceAPI loginPreferences() {
        // Mode 0 is private. The file name must match the one login writes.
        return new SharedPreferenceAPI(RuntimeEnvironment.getApplication().getSharedPreferences("microid_file_login", 0));
    }

    /** How many rows the query finds in the app's database. */
    public static int rowCount(String query, String... args) {
        // The cursor is closed by try-with-resources.
        try (Cursor rows = new BusDbHelper(RuntimeEnvironment.getApplication(), "microid.bus").getReadableDatabase()
                .rawQuery(query, args)) {
            return rows.getCount();
        }
    }

    /** The prepaid card list, laid out. */
    public static RecyclerView cardList(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.rcv_prepaid_cards);
        // measure(0, 0) leaves both sides unspecified; the layout then gives 1000 by 2000.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    /** Lays every row of the list out, beyond the screen's height. */
    public static void layOut(RecyclerView list) {
        idle();
        // Exactly 20000 tall, so every row gets laid out, not just a screenful.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
    }

    public static void type(View parent, int id, String text) {
        ((EditText) parent.findViewById(id)).setText(text);
        // Idles after setText, so what the text watchers post (the fare updates) has run before
        // the next check.
        idle();
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // A tap, then what it posts: ButterKnife lets one click through per main-loop pass, and lets
    // the next one through only once the pass has run, also when the tap threw.
    public static void click(View view) {
        // Idles first as well, so the pass after an earlier tap has run and this tap is let
        // through.
        idle();
        try {
            view.performClick();
        } finally {
            idle();
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds, for at most ten seconds. */
    public static void waitUntil(BooleanSupplier condition) {
        // A zero step runs only what is due now; the looper's clock does not move.
        waitUntil(Duration.ZERO, condition);
    }

    /** Idles the main looper, moving its clock on by the step each pass, until the condition holds (ten seconds at most). */
    public static void waitUntil(Duration step, BooleanSupplier condition) {
        // The bound is on the wall clock: 10000 ms from now.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(step);
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // The last toast is included because the screens report failures by toast.
                throw new AssertionError("Timed out waiting for the screen; last toast: " + ShadowToast.getTextOfLatestToast());
            }
            try {
                // Sleeps so background work can progress before the next check.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
