/*
 * Tests LoginActivity under Robolectric with App as the application, against one StandInServer for
 * the class. The login screen shows the number step and the OTP step as fragments tagged
 * mobile_number_input and otp_check; tests reach views through view, which looks up the fragment
 * by tag, and use shown to tell whether a step is resumed with a view. startFrom launches
 * LoginActivity for a result from a plain caller, as the app would. Server calls run off the main
 * thread, so waitFor polls and idles, and OTPs are read from the server; the saved profile is read
 * through loginPreferences and, for keys without accessors, the microid_file_login preferences.
 */
package com.fendadex.microid.syvolor.module.login;

import static com.syvolor.ScreenTestSupport.loginPreferences;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.login.AbsLoginActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.myaccount.MyAccountFragment;
import com.syvolor.ScreenTestSupport;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import standin.server.StandInServer;

/**
 * Login by a mobile OTP through the real screens, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LoginActivityTest {

    /**
     * A number whose profile the server returns with the name, email, GST and referral values
     * checked below.
     */
    private static final String KNOWN_MOBILE = "9876543210";

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ScreenTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ScreenTestSupport.stopServer(server);
    }

    @Test
    public void loginFromTheReviewStoresTheProfileAndReturnsTheLoginResult() {
        // No contact number is passed, so the number step shows first.
        LoginActivity login = startFrom(AbsLoginActivity.REQUEST_CODE_LOGIN_FROM_CHECKOUT_REVIEW, null);

        ((EditText) view(login, "mobile_number_input", R.id.et_mobile_no)).setText(KNOWN_MOBILE);
        view(login, "mobile_number_input", R.id.btn_generate_otp).performClick();
        waitFor(() -> shown(login, "otp_check"));

        // The OTP step shows the number with the +91 prefix.
        assertEquals("+91 " + KNOWN_MOBILE, ((TextView) view(login, "otp_check", R.id.tv_mob_no)).getText().toString());
        EditText otp = (EditText) view(login, "otp_check", R.id.et_mobile_primary);
        assertTrue(otp.isFocused());
        otp.setText(server.getOtp(KNOWN_MOBILE));
        view(login, "otp_check", R.id.btn_confirm_otp).performClick();
        waitFor(login::isFinishing);

        assertEquals("Logged in successfully", ShadowToast.getTextOfLatestToast());
        // Login from the review returns RESULT_CODE_LOGIN, while login from home returns RESULT_OK
        // and starts home.
        assertEquals(AbsLoginActivity.RESULT_CODE_LOGIN, shadowOf(login).getResultCode());
        SharedPreferenceAPI profile = loginPreferences();
        assertTrue(profile.isLoggedIn());
        assertEquals(KNOWN_MOBILE, profile.getMobileNumber());
        assertEquals("Asha Rao", profile.getCustomerName());
        assertEquals("F", profile.getGender());
        assertEquals("asha.rao@mail.example", profile.getEmailID());
        assertEquals("27AAAPA1234A1Z5", profile.getGstNumber());
        assertEquals("Rao Traders", profile.getGstCompany());
        assertEquals("ASHA50", profile.getRefCode());
        // city_id and refferal_pct are read as raw keys; the 0 defaults make a missing key fail
        // the check, and the float is compared with a delta of 0.
        assertEquals(1, rawPreferences().getInt("city_id", 0));
        assertEquals(5f, rawPreferences().getFloat("refferal_pct", 0), 0);
    }

    /**
     * A new number given by the caller skips the number step; the OTP is asked for with Resend, and
     * the earlier login's profile does not survive.
     */
    @Test
    public void loginFromHomeWithAContactNumberGoesHome() {
        // A number the server has no profile for, so login creates one with an empty name and
        // email.
        String newMobile = "9123456780";
        SharedPreferenceAPI profile = loginPreferences();
        // Values from an earlier user are written first so the empty name and email after login
        // show they were overwritten, not kept.
        profile.setCustomerName("Earlier User");
        profile.setEmailID("earlier@mail.example");
        LoginActivity login = startFrom(AbsLoginActivity.REQUEST_CODE_LOGIN_FROM_HOME, newMobile);

        assertTrue(shown(login, "otp_check"));
        // The number fragment is never added when a contact number is given.
        assertNull(login.getSupportFragmentManager().findFragmentByTag("mobile_number_input"));
        view(login, "otp_check", R.id.tv_resend_otp).performClick();
        // The OTP is read only once the server has one for the number.
        waitFor(() -> server.getOtp(newMobile) != null);
        ((EditText) view(login, "otp_check", R.id.et_mobile_primary)).setText(server.getOtp(newMobile));
        view(login, "otp_check", R.id.btn_confirm_otp).performClick();
        waitFor(login::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        Intent home = shadowOf(login).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(profile.isLoggedIn());
        assertEquals(newMobile, profile.getMobileNumber());
        assertEquals("", profile.getCustomerName());
        assertEquals("", profile.getEmailID());
        assertNotNull(server.getProfiles().get(newMobile));
    }

    /** Home's My account, with no one logged in, logs in first, then shows the customer's account. */
    @Test
    public void myAccountOnHomeLogsInThenShowsTheAccount() {
        // No one is logged in, so the account item starts login for a result instead of showing
        // the tab.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(home).clickMenuItem(R.id.action_account);
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(AbsLoginActivity.REQUEST_CODE_LOGIN_FROM_HOME, started.requestCode);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, started.intent).setup().get();
        idle();

        ((EditText) view(login, "mobile_number_input", R.id.et_mobile_no)).setText(KNOWN_MOBILE);
        view(login, "mobile_number_input", R.id.btn_generate_otp).performClick();
        waitFor(() -> shown(login, "otp_check"));
        ((EditText) view(login, "otp_check", R.id.et_mobile_primary)).setText(server.getOtp(KNOWN_MOBILE));
        view(login, "otp_check", R.id.btn_confirm_otp).performClick();
        waitFor(login::isFinishing);

        // Hands the login's result code back to home as its activity result, with no data, which
        // is what switches it to the account tab.
        shadowOf(home).receiveResult(started.intent, shadowOf(login).getResultCode(), null);
        idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fl_home_container) instanceof MyAccountFragment);
        assertEquals("Asha Rao", ((TextView) home.findViewById(R.id.tv_customer_name)).getText().toString());
        assertEquals(KNOWN_MOBILE, ((TextView) home.findViewById(R.id.tv_mobile_no)).getText().toString());
    }

    @Test
    public void aNumberNeedsTenCharactersAndTheServerTakesOnlyDigits() {
        LoginActivity login = startFrom(AbsLoginActivity.REQUEST_CODE_LOGIN_FROM_CHECKOUT_REVIEW, null);
        EditText mobile = (EditText) view(login, "mobile_number_input", R.id.et_mobile_no);

        // Five characters fail the local length check at once, so the toast is there without
        // waiting and no OTP reaches the server.
        mobile.setText("98765");
        view(login, "mobile_number_input", R.id.btn_generate_otp).performClick();
        assertEquals("Please enter valid mobile number", ShadowToast.getTextOfLatestToast());
        assertNull(server.getOtp("98765"));

        // Lets the earlier toast and posted work settle before the next try.
        idle();
        // Ten characters pass the length check, but the dash makes the server refuse the number,
        // so the toast comes only after its reply.
        mobile.setText("98765-4321");
        view(login, "mobile_number_input", R.id.btn_generate_otp).performClick();
        waitFor(() -> "Invalid mobile number".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(shown(login, "otp_check"));
    }

    @Test
    public void aWrongOtpShowsTheServersErrorAndBackReturnsToTheNumber() {
        LoginActivity login = startFrom(AbsLoginActivity.REQUEST_CODE_LOGIN_FROM_CHECKOUT_REVIEW, null);
        String mobile = "9000000001";
        ((EditText) view(login, "mobile_number_input", R.id.et_mobile_no)).setText(mobile);
        view(login, "mobile_number_input", R.id.btn_generate_otp).performClick();
        waitFor(() -> shown(login, "otp_check"));
        EditText otp = (EditText) view(login, "otp_check", R.id.et_mobile_primary);

        // Three digits fail the local check, so the toast shows without a server call.
        otp.setText("123");
        view(login, "otp_check", R.id.btn_confirm_otp).performClick();
        assertEquals("Please enter valid OTP", ShadowToast.getTextOfLatestToast());

        idle();
        int sent = Integer.parseInt(server.getOtp(mobile));
        // Sends a code one off from the real one, wrapping 9999 to 1000 so it stays in 1000..9999;
        // e.g. 4321 becomes 4322.
        otp.setText(String.valueOf(sent == 9999 ? 1000 : sent + 1));
        view(login, "otp_check", R.id.btn_confirm_otp).performClick();
        waitFor(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertFalse(loginPreferences().isLoggedIn());

        // Back on the OTP step returns to the number step without closing the screen.
        view(login, "otp_check", R.id.image_back).performClick();
        waitFor(() -> shown(login, "mobile_number_input"));
        assertFalse(login.isFinishing());
    }

    private static LoginActivity startFrom(int requestCode, String contactNo) {
        // A plain Activity acts as the caller so the intent LoginActivity.start sends can be
        // captured.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        LoginActivity.start(caller, requestCode, contactNo);
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(requestCode, started.requestCode);
        // The captured intent is built into the real LoginActivity, carrying the request code and
        // contact number.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, started.intent).setup().get();
        idle();
        return login;
    }

    private static boolean shown(LoginActivity login, String tag) {
        Fragment fragment = login.getSupportFragmentManager().findFragmentByTag(tag);
        // True only when the fragment exists, is resumed and has a view, so a step still being
        // added reads as not shown.
        return fragment != null && fragment.isResumed() && fragment.getView() != null;
    }

    private static View view(LoginActivity login, String tag, int id) {
        // Expects the tag to be present with a view; otherwise the chained calls throw
        // NullPointerException.
        return login.getSupportFragmentManager().findFragmentByTag(tag).getView().findViewById(id);
    }

    private static SharedPreferences rawPreferences() {
        // Mode 0 is MODE_PRIVATE, the file the login profile is saved in.
        return RuntimeEnvironment.getApplication().getSharedPreferences("microid_file_login", 0);
    }

    private static void idle() {
        // Advances the main looper's clock by 600 ms, running posted and delayed work due within
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** Lets the server calls finish on their threads while the main looper runs, for up to 10 s. */
    private static void waitFor(BooleanSupplier condition) {
        // Polls every 50 ms, then idles once more so UI work posted after the condition turned
        // true also runs.
        ScreenTestSupport.waitUntil(Duration.ofMillis(50), condition);
        idle();
    }
}
