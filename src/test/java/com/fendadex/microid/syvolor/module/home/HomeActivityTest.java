/*
 * Tests HomeActivity under Robolectric against a new StandInServer per test, whose URL reaches the
 * app through the microid.server system property. They check the vertical tabs and the kept
 * choice, the version gate driven by the Remote Config keys min_version, latest_version and
 * is_deprecated, the track bus menu item driven by is_track_bus_enable, and the account tab.
 * Remote Config values live in the FirebaseRemoteConfig singleton beyond a single test, so
 * fetchRemoteConfig waits for each change to become active and stopServer sets the gate keys back
 * before the server stops.
 */
package com.fendadex.microid.syvolor.module.home;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.Menu;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.corecommon.util.RemoteConfig;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.cargo.CargoSearchFragmentV3;
import com.fendadex.microid.syvolor.module.model.Vertical;
import com.fendadex.microid.syvolor.module.myaccount.MyAccountFragment;
import com.fendadex.microid.syvolor.module.search.SearchFragment;
import com.fendadex.microid.syvolor.module.trackbus.TrackBusActivity;
import com.fendadex.microid.syvolor.module.webview.WebViewActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.syvolor.bushire.ui.bushire.BusHireSearchFragment;
import com.syvolor.bushire.ui.carhire.CarHireSearchFragment;
import com.syvolor.cargo.ui.fulltruck.FullTruckSearchFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

import standin.server.StandInServer;

import static com.syvolor.ScreenTestSupport.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Build number handed to RemoteConfig as the running app's; THIS_BUILD + 1 in min_version or
     * latest_version makes it outdated.
     */
    private static final long THIS_BUILD = 21220201L;

    private StandInServer server;

    /**
     * Each test gets its own server, so values set on it do not leak into the next test's server.
     */
    @Before
    public void startServer() throws IOException {
        server = new StandInServer(0).start();
        // Set before any activity is built so the app reads this server's URL.
        System.setProperty("microid.server", server.getUrl());
    }

    /**
     * Sets the gate keys to values that block nothing and waits until min_version is active, so a
     * later test does not open on a blocking dialog left by this one.
     */
    @After
    public void stopServer() throws InterruptedException {
        server.setRemoteConfig("min_version", String.valueOf(THIS_BUILD));
        server.setRemoteConfig("latest_version", String.valueOf(THIS_BUILD));
        server.setRemoteConfig("is_deprecated", "false");
        fetchRemoteConfig("min_version", String.valueOf(THIS_BUILD));
        server.stop();
        // Cleared only after the server stops, so nothing later points at a closed URL.
        System.clearProperty("microid.server");
    }

    @Test
    public void launcherShowsBusSearchAndEachVerticalByItsName() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(shown(home) instanceof SearchFragment);

        TabLayout tabs = home.findViewById(R.id.tab_verticals);
        // One tab per Vertical value.
        assertEquals(Vertical.values().length, tabs.getTabCount());
        // Indexed by Vertical.getVerticalId, so the order must follow the ids the tabs use.
        Class<?>[] fragments = {SearchFragment.class, BusHireSearchFragment.class, CargoSearchFragmentV3.class,
                FullTruckSearchFragment.class, CarHireSearchFragment.class};
        for (Vertical vertical : Vertical.values()) {
            // Tabs are looked up by id rather than by position in values().
            TabLayout.Tab tab = tabs.getTabAt(Vertical.getVerticalId(vertical));
            assertEquals(Vertical.getVerticalName(vertical), String.valueOf(tab.getText()));
            tab.select();
            // Runs the fragment transaction the tab selection posts, so shown() sees the new
            // fragment.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(fragments[Vertical.getVerticalId(vertical)].isInstance(shown(home)));
        }

        // The choice is kept: the next start opens on it.
        HomeActivity again = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(shown(again) instanceof CarHireSearchFragment);
        TabLayout againTabs = again.findViewById(R.id.tab_verticals);
        assertTrue(againTabs.getTabAt(Vertical.getVerticalId(Vertical.CAR_HIRE)).isSelected());
    }

    @Test
    public void versionGateBlocksOutdatedBuildsOffersUpdatesAndShowsDeprecation() throws InterruptedException {
        // With min_version and latest_version at THIS_BUILD and no deprecation, a start shows no
        // dialog.
        Robolectric.buildActivity(HomeActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());

        // The server value changes first; fetchRemoteConfig then makes it active, and only a new
        // activity's start runs the gate again.
        server.setRemoteConfig("min_version", String.valueOf(THIS_BUILD + 1));
        fetchRemoteConfig("min_version", String.valueOf(THIS_BUILD + 1));
        HomeActivity outdated = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Dialog blocked = ShadowDialog.getLatestDialog();
        assertEquals("New Update Available For App! Please download the latest Version of app", message(blocked));
        // The blocking dialog cannot be dismissed, so an outdated build cannot get past it.
        assertFalse(shadowOf(blocked).isCancelable());
        // Update opens the app's own store page.
        ((AlertDialog) blocked).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The store link is built from the package name of the running app.
        assertEquals("market://details?id=" + outdated.getPackageName(),
                shadowOf(outdated).getNextStartedActivity().getDataString());

        // min_version is back at THIS_BUILD so the deprecation dialog is the one that shows.
        server.setRemoteConfig("min_version", String.valueOf(THIS_BUILD));
        server.setRemoteConfig("is_deprecated", "true");
        fetchRemoteConfig("is_deprecated", "true");
        Robolectric.buildActivity(HomeActivity.class).setup();
        Dialog deprecated = ShadowDialog.getLatestDialog();
        assertEquals("We no longer support this version of the app.", message(deprecated));
        assertFalse(shadowOf(deprecated).isCancelable());

        // latest_version above the build while min_version is met gives the same message as the
        // block, but cancelable, so the update is only offered.
        server.setRemoteConfig("is_deprecated", "false");
        server.setRemoteConfig("latest_version", String.valueOf(THIS_BUILD + 1));
        fetchRemoteConfig("latest_version", String.valueOf(THIS_BUILD + 1));
        Robolectric.buildActivity(HomeActivity.class).setup();
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(shadowOf(update).isCancelable());
        assertEquals("New Update Available For App! Please download the latest Version of app", message(update));
    }

    @Test
    public void trackBusIsOfferedWhileRemoteConfigEnablesIt() throws InterruptedException {
        // The value is only fetched and checked here, so the item's state at start follows what
        // the server already returns.
        fetchRemoteConfig("is_track_bus_enable", "true");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = ((Toolbar) home.findViewById(R.id.toolbar)).getMenu();
        assertTrue(menu.findItem(R.id.action_track_bus).isVisible());
        home.onOptionsItemSelected(menu.findItem(R.id.action_track_bus));
        assertEquals(TrackBusActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        server.setRemoteConfig("is_track_bus_enable", "false");
        fetchRemoteConfig("is_track_bus_enable", "false");
        // The menu is rebuilt so it reads the newly active value.
        home.invalidateOptionsMenu();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(menu.findItem(R.id.action_track_bus).isVisible());
        // Put back to true because the singleton would otherwise keep false for later tests.
        server.setRemoteConfig("is_track_bus_enable", "true");
        fetchRemoteConfig("is_track_bus_enable", "true");
    }

    @Test
    public void accountEntryShowsTheAccountTabAndBackReturnsToTheSearch() {
        // Logged in first, so the account entry opens the tab instead of starting login, as the
        // null next activity shows.
        logIn("9876543210");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Menu menu = ((Toolbar) home.findViewById(R.id.toolbar)).getMenu();
        home.onOptionsItemSelected(menu.findItem(R.id.action_account));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(home) instanceof MyAccountFragment);
        assertNull(shadowOf(home).getNextStartedActivity());
        // The vertical tabs are hidden while the account tab is up, and shown again on return.
        assertEquals(android.view.View.GONE, home.findViewById(R.id.tab_verticals).getVisibility());

        home.gotoPreviousActivity();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(home) instanceof SearchFragment);
        assertEquals(android.view.View.VISIBLE, home.findViewById(R.id.tab_verticals).getVisibility());

        // A web page's account button brings home back with the account tab.
        WebViewActivity.start(home, server.getUrl() + "/website/about-us", "About us", false, false);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        page.findViewById(R.id.btn_account).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The intent the page starts is built into a new HomeActivity, which opens on the account
        // tab.
        HomeActivity again = Robolectric.buildActivity(HomeActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(again) instanceof MyAccountFragment);
    }

    /**
     * The fragment currently in the home container, or null if none is there.
     */
    private static Fragment shown(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.fl_home_container);
    }

    private static String message(Dialog dialog) {
        // Reads the standard message view of the alert dialog; String.valueOf turns null text into
        // the string null rather than throwing.
        return String.valueOf(((TextView) dialog.findViewById(android.R.id.message)).getText());
    }

    /**
     * Has RemoteConfig fetch again, as at the next start, and waits until the value is active.
     */
    private static void fetchRemoteConfig(String key, String value) throws InterruptedException {
        // Constructing RemoteConfig starts the fetch; the instance itself is not kept.
        new RemoteConfig(FirebaseRemoteConfig.getInstance(), THIS_BUILD, "");
        // Polls up to 100 times with 50 ms sleeps, about 5 s, idling the main looper each time so
        // callbacks posted there run.
        for (int i = 0; i < 100 && !value.equals(FirebaseRemoteConfig.getInstance().getString(key)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test when the value is not active by the end of the polling.
        assertEquals(value, FirebaseRemoteConfig.getInstance().getString(key));
    }
}
