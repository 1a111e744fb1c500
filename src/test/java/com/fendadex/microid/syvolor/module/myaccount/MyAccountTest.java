package com.fendadex.microid.syvolor.module.myaccount;

import static com.syvolor.ScreenTestSupport.click;
import static com.syvolor.ScreenTestSupport.next;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import standin.server.ProfileStore;
import standin.server.StandInServer;

/**
 * The account tab and its entries, the profile screen and refer and earn, for the signed-in
 * customer the stand-in server seeds (9876543210).
 */
@RunWith(RobolectricTestRunner.class)
public class MyAccountTest {

    static final String MOBILE = "9876543210";

    /** A screen hosting the account tab as the home screen does. */
    public static class Host extends AppCompatActivity implements FragmentHostingActivity {
        boolean toolbarHidden;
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
        login(MOBILE, "Asha Rao", "asha.rao@mail.example", "F");
    }

    static SharedPreferenceAPI preferences() {
        return new SharedPreferenceAPI(RuntimeEnvironment.getApplication().getSharedPreferences("microid_file_login", 0));
    }

    /** Stores the profile as login does. */
    static SharedPreferenceAPI login(String mobile, String name, String email, String gender) {
        SharedPreferenceAPI preferences = preferences();
        preferences.setLoggedIn(true);
        preferences.setMobileNumber(mobile);
        preferences.setCustomerName(name);
        preferences.setEmailID(email);
        preferences.setGender(gender);
        preferences.setRefCode("ASHA50");
        preferences.setRefferalAmount(50);
        preferences.setRefferalPct(5);
        return preferences;
    }

    private Host openAccount() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MyAccountFragment.newInstance()).commitNow();
        return host;
    }

    private static String text(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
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
        assertFalse(edit.intent.getBooleanExtra("is_open_by_prepaid_card", true));
        assertEquals(1100, edit.requestCode);

        click(host.findViewById(R.id.tv_booked_tickets));
        assertEquals(BookedTicketsActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        click(host.findViewById(R.id.tv_my_coupons));
        Intent coupons = shadowOf(host).getNextStartedActivity();
        assertEquals(CouponListActivity.class.getName(), coupons.getComponent().getClassName());
        assertFalse(coupons.getBooleanExtra("intent_is_prepaid_cards", true));

        click(host.findViewById(R.id.tv_prepaid_cards));
        Intent cards = shadowOf(host).getNextStartedActivity();
        assertTrue(cards.getBooleanExtra("intent_is_prepaid_cards", false));
        assertNull(cards.getStringExtra("intent_card_no"));

        click(host.findViewById(R.id.tv_refer_earn));
        assertEquals(ReferEarnActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        click(host.findViewById(R.id.tv_home));
        assertEquals(HomeActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        click(host.findViewById(R.id.image_back));
        assertTrue(host.wentBack);
    }

    @Test
    public void editedProfileIsSavedOnTheServerAndStoredThenGoesHome() throws Exception {
        Host host = openAccount();
        click(host.findViewById(R.id.tv_edit_profile));
        EditProfileActivity edit = next(host, EditProfileActivity.class);

        assertEquals("Asha Rao", text(edit, R.id.et_name));
        assertEquals("asha.rao@mail.example", text(edit, R.id.et_email));
        assertEquals(R.id.rb_female, ((android.widget.RadioGroup) edit.findViewById(R.id.rg_gender)).getCheckedRadioButtonId());

        ((EditText) edit.findViewById(R.id.et_name)).setText("Asha R. Kulkarni");
        ((EditText) edit.findViewById(R.id.et_email)).setText("asha.k@mail.example");
        click(edit.findViewById(R.id.btn_save_profile));
        waitUntil(() -> shadowOf(edit).peekNextStartedActivity() != null);

        ProfileStore.Profile profile = server.getProfiles().get(MOBILE);
        assertEquals("Asha R. Kulkarni", profile.customerName);
        assertEquals("asha.k@mail.example", profile.emailID);
        assertEquals("Asha R. Kulkarni", preferences().getCustomerName());
        assertEquals("asha.k@mail.example", preferences().getEmailID());
        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast());
        assertEquals(HomeActivity.class.getName(), shadowOf(edit).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void profileNeedsANameAValidEmailAndAGender() {
        String savedName = server.getProfiles().get(MOBILE).customerName;
        login(MOBILE, "Asha Rao", "asha.rao@mail.example", "");
        EditProfileActivity edit = Robolectric.buildActivity(EditProfileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditProfileActivity.class)).setup().get();
        EditText name = edit.findViewById(R.id.et_name);
        EditText email = edit.findViewById(R.id.et_email);

        name.setText(" ");
        click(edit.findViewById(R.id.btn_save_profile));
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast());

        name.setText("Asha");
        email.setText("asha.mail.example");
        click(edit.findViewById(R.id.btn_save_profile));
        assertEquals("Please enter a valid e-mail", ShadowToast.getTextOfLatestToast());

        email.setText("asha@mail.example");
        click(edit.findViewById(R.id.btn_save_profile));
        assertEquals("Please select your gender", ShadowToast.getTextOfLatestToast());

        assertEquals(savedName, server.getProfiles().get(MOBILE).customerName);
        assertNull(shadowOf(edit).getNextStartedActivity());
    }

    @Test
    public void referAndEarnShowsTheCodeAndTheAmountOrElseThePercentage() {
        Host host = openAccount();
        click(host.findViewById(R.id.tv_refer_earn));
        ReferEarnActivity refer = next(host, ReferEarnActivity.class);

        assertEquals("ASHA50", text(refer, R.id.tv_ref_code));
        assertEquals("Earn ₹50 for every friend who books with your code", text(refer, R.id.tv_referral_offer));
        click(refer.findViewById(R.id.btn_share_code));
        Intent share = shadowOf(refer).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Book your bus tickets with my referral code ASHA50", share.getStringExtra(Intent.EXTRA_TEXT));

        login(MOBILE, "Asha Rao", "asha.rao@mail.example", "F").setRefferalAmount(0);
        ReferEarnActivity byPercent = Robolectric.buildActivity(ReferEarnActivity.class).setup().get();
        assertEquals("Earn 5% for every friend who books with your code", text(byPercent, R.id.tv_referral_offer));
    }
}
