package com.syvolor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.fendadex.microid.syvolor.di.module.ApplicationModule;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import standin.server.StandInServer;

/**
 * Helpers for the screen tests of the verticals: the stand-in server on a free loopback port
 * (started before the app is created, which reads its address), a host for a vertical's page as
 * the home screen shows it, taps, and bounded waits for RxJava work.
 */
public final class ScreenTestSupport {

    private ScreenTestSupport() {
    }

    public static StandInServer startServer() throws Exception {
        StandInServer server = new StandInServer(0).start();
        System.setProperty(ApplicationModule.SERVER_PROPERTY, server.getUrl());
        return server;
    }

    public static void stopServer(StandInServer server) {
        System.clearProperty(ApplicationModule.SERVER_PROPERTY);
        server.stop();
    }

    public static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /** Starts the activity that the given one asked for, as the system would. */
    public static <A extends Activity> A next(Activity from, Class<A> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity started", intent != null && intent.getComponent().getClassName().equals(type.getName()));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds, for at most ten seconds. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
