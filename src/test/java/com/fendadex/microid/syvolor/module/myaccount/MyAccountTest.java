/*
 * Hosts the account fragment in a test activity and checks that it shows the stored customer and
 * that each entry starts the expected screen with the expected extras. Host takes the home
 * screen's side of FragmentHostingActivity and records when the fragment hides the toolbar or asks
 * to go back. login() stores a profile and referral details before each test. openAccount()
 * commits the fragment at once so its views can be read right away.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import static com.syvolor.ScreenTestSupport.click;
import static com.syvolor.ScreenTestSupport.logIn;
import static com.syvolor.ScreenTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.syvolor.ScreenTestSupport;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import standin.server.StandInServer;

/**
 * The account tab and its entries, for the signed-in
 * customer the stand-in server seeds (9876543210).
 */
@RunWith(RobolectricTestRunner.class)
public class MyAccountTest {

    /**
     * The seeded customer's mobile, which the account tab shows.
     */
    static final String MOBILE = "9876543210";

    /** A screen hosting the account tab as the home screen does. */
    public static class Host extends AppCompatActivity implements FragmentHostingActivity {
        /**
         * Set by hideToolbar, so the test can see that the fragment asked the host to hide the
         * toolbar.
         */
        boolean toolbarHidden;
        /**
         * Set by gotoPreviousActivity, which the back image calls.
         */
        boolean wentBack;

        @Override
        public void hideToolbar() {
            toolbarHidden = true;
        }

        @Override
        public void gotoPreviousActivity() {
            wentBack = true;
        }
    }

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ScreenTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ScreenTestSupport.stopServer(server);
    }

    @Before
    public void setUp() {
        // Every test starts from this stored profile.
        login(MOBILE, "Asha Rao", "asha.rao@mail.example", "F");
    }

    /** Stores the profile as login does. */
    static SharedPreferenceAPI login(String mobile, String name, String email, String gender) {
        // logIn stores the mobile, name, e-mail and gender; the referral code, amount and
        // percentage are added on top.
        SharedPreferenceAPI preferences = logIn(mobile, name, email, gender);
        preferences.setRefCode("ASHA50");
        preferences.setRefferalAmount(50);
        preferences.setRefferalPct(5);
        return preferences;
    }

    private Host openAccount() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // commitNow adds the fragment synchronously, so its views exist when openAccount returns.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MyAccountFragment.newInstance()).commitNow();
        return host;
    }

    @Test
    public void accountTabShowsTheCustomerAndOpensEachEntry() {
        Host host = openAccount();

        assertTrue(host.toolbarHidden);
        assertEquals("Asha Rao", text(host, R.id.tv_customer_name));
        assertEquals(MOBILE, text(host, R.id.tv_mobile_no));

        click(host.findViewById(R.id.tv_edit_profile));
        ShadowActivity.IntentForResult edit = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditProfileActivity.class.getName(), edit.intent.getComponent().getClassName());
        // The default given is true, so the assertion holds only if the extra is present and
        // false.
        assertFalse(edit.intent.getBooleanExtra("is_open_by_prepaid_card", true));
        assertEquals(1100, edit.requestCode);

        click(host.findViewById(R.id.tv_booked_tickets));
        assertEquals(BookedTicketsActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        click(host.findViewById(R.id.tv_my_coupons));
        Intent coupons = shadowOf(host).getNextStartedActivity();
        assertEquals(CouponListActivity.class.getName(), coupons.getComponent().getClassName());
        // Same check: with true as the default, a missing extra would fail.
        assertFalse(coupons.getBooleanExtra("intent_is_prepaid_cards", true));

        click(host.findViewById(R.id.tv_prepaid_cards));
        Intent cards = shadowOf(host).getNextStartedActivity();
        // Here the default is false, so the prepaid-cards entry must set the extra to true, and it
        // passes no card number.
        assertTrue(cards.getBooleanExtra("intent_is_prepaid_cards", false));
        assertNull(cards.getStringExtra("intent_card_no"));

        click(host.findViewById(R.id.tv_refer_earn));
        assertEquals(ReferEarnActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        click(host.findViewById(R.id.tv_home));
        // tv_home starts HomeActivity instead of calling back into the host.
        assertEquals(HomeActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        click(host.findViewById(R.id.image_back));
        // The back image goes through the host's gotoPreviousActivity instead of starting a
        // screen.
        assertTrue(host.wentBack);
    }
}
