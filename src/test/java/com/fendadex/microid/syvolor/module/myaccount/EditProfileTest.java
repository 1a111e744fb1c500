/*
 * Opens the profile screen with the intent the account tab would use and checks it against the
 * profile seeded on the server for one mobile. One test edits the name and e-mail and checks that
 * the save reaches the server's profile store, the stored login, a toast and the home screen. The
 * other checks that the name, e-mail and gender checks each stop a save, in that order, and leave
 * the server's profile unchanged. The login is stored again before each test, so each test starts
 * from the same profile.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import static com.syvolor.ScreenTestSupport.click;
import static com.syvolor.ScreenTestSupport.logIn;
import static com.syvolor.ScreenTestSupport.loginPreferences;
import static com.syvolor.ScreenTestSupport.text;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.syvolor.ScreenTestSupport;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.ProfileStore;
import standin.server.StandInServer;

/**
 * The profile screen, as the account tab opens it, for the customer the stand-in server seeds:
 * the stored profile, its checks, and the save on the server and in the stored login.
 */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {

    /**
     * The key under which both the stored login and the server's profile store hold this customer.
     */
    private static final String MOBILE = "9876543210";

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
    public void login() {
        // Each test begins with this name, e-mail and female gender in the stored login, which the
        // screen shows on opening.
        logIn(MOBILE, "Asha Rao", "asha.rao@mail.example", "F");
    }

    private static EditProfileActivity open() {
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Passes false as the start flag; the caller must have started the screen for a result
        // with request code 1100.
        EditProfileActivity.start(caller, false);
        assertEquals(1100, shadowOf(caller).getNextStartedActivityForResult().requestCode);
        // The screen is built from the exact intent the caller started, so its extras arrive as a
        // real start would pass them.
        return Robolectric.buildActivity(EditProfileActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
    }

    @Test
    public void editedProfileIsSavedOnTheServerAndStoredThenGoesHome() throws Exception {
        EditProfileActivity edit = open();

        assertEquals(MOBILE, text(edit, R.id.tv_mobile_no));
        assertEquals("Asha Rao", text(edit, R.id.et_name));
        assertEquals("asha.rao@mail.example", text(edit, R.id.et_email));
        // The female gender stored at login checks the female radio button.
        assertEquals(R.id.rb_female, ((RadioGroup) edit.findViewById(R.id.rg_gender)).getCheckedRadioButtonId());

        ((EditText) edit.findViewById(R.id.et_name)).setText("Asha R. Kulkarni");
        ((EditText) edit.findViewById(R.id.et_email)).setText("asha.k@mail.example");
        click(edit.findViewById(R.id.btn_save_profile));
        // The save ends by starting the next screen, so once something has been started the server
        // and the stored login can be read.
        waitUntil(() -> shadowOf(edit).peekNextStartedActivity() != null);

        // Read straight from the server's profile store to show the save reached the server.
        ProfileStore.Profile profile = server.getProfiles().get(MOBILE);
        assertEquals("Asha R. Kulkarni", profile.customerName);
        assertEquals("asha.k@mail.example", profile.emailID);
        assertEquals("Asha R. Kulkarni", loginPreferences().getCustomerName());
        assertEquals("asha.k@mail.example", loginPreferences().getEmailID());
        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast());
        assertEquals(HomeActivity.class.getName(), shadowOf(edit).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void profileNeedsANameAValidEmailAndAGender() {
        // Read before any save attempt, to show afterwards that none of them reached the server.
        String savedName = server.getProfiles().get(MOBILE).customerName;
        // With gender blank, no radio button is checked, so the gender check is the last one left
        // to fail.
        loginPreferences().setGender("");
        EditProfileActivity edit = open();
        EditText name = edit.findViewById(R.id.et_name);
        EditText email = edit.findViewById(R.id.et_email);

        // A name made only of a space counts as empty.
        name.setText(" ");
        click(edit.findViewById(R.id.btn_save_profile));
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast());

        name.setText("Asha");
        // Without an @ sign the e-mail fails; the name now passes, so the e-mail check is the one
        // that fires.
        email.setText("asha.mail.example");
        click(edit.findViewById(R.id.btn_save_profile));
        assertEquals("Please enter a valid e-mail", ShadowToast.getTextOfLatestToast());

        // Name and e-mail now pass, leaving only the gender to fail.
        email.setText("asha@mail.example");
        click(edit.findViewById(R.id.btn_save_profile));
        assertEquals("Please select your gender", ShadowToast.getTextOfLatestToast());

        assertEquals(savedName, server.getProfiles().get(MOBILE).customerName);
        // None of the failed saves started a screen.
        assertNull(shadowOf(edit).getNextStartedActivity());
    }
}
