/*
 * Walks the new-card path across real activities: the card list opened with the
 * intent_is_prepaid_cards extra, PrepaidCardActivity with its OTP page, and EditProfileActivity,
 * started for a result when the profile is incomplete. Because server calls finish asynchronously,
 * each step waits on the fragment shown in fl_prepaid_container or on a started activity. The OTP
 * is read back from the StandInServer, and the issued card and saved profile are checked in the
 * server's records.
 */
package com.fendadex.microid.syvolor.module.prepaidcard;

import static com.syvolor.ScreenTestSupport.cardList;
import static com.syvolor.ScreenTestSupport.click;
import static com.syvolor.ScreenTestSupport.logIn;
import static com.syvolor.ScreenTestSupport.next;
import static com.syvolor.ScreenTestSupport.text;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.fragment.app.FragmentActivity;

import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.myaccount.CheckoutFragment;
import com.fendadex.microid.syvolor.module.myaccount.CouponListActivity;
import com.fendadex.microid.syvolor.module.myaccount.EditProfileActivity;
import com.syvolor.ScreenTestSupport;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/**
 * A new prepaid card from the card list against the stand-in server: the OTP verifies the
 * mobile number, the card is issued (the profile is completed first when it lacks the e-mail or
 * gender), and its recharge review opens.
 */
@RunWith(RobolectricTestRunner.class)
public class PrepaidCardTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ScreenTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ScreenTestSupport.stopServer(server);
    }

    private static CouponListActivity openCards() throws Exception {
        // Opens the coupon list with the intent_is_prepaid_cards extra, and the card list and its
        // empty message are then looked up on that screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CouponListActivity.class)
                .putExtra("intent_is_prepaid_cards", true);
        CouponListActivity activity = Robolectric.buildActivity(CouponListActivity.class, intent).setup().get();
        waitUntil(() -> cardList(activity).getAdapter().getItemCount() > 0
                || activity.findViewById(R.id.tv_no_cards).getVisibility() == View.VISIBLE);
        return activity;
    }

    private static Object shown(FragmentActivity activity, int container) {
        // Returns the fragment now in the container, or null when none is attached.
        return activity.getSupportFragmentManager().findFragmentById(container);
    }

    /** Verifies the mobile number with the OTP the stand-in logged; the OTP was sent when the screen showed. */
    private static void verifyOtp(PrepaidCardActivity activity, String mobile) throws Exception {
        assertEquals("Verify OTP", activity.getTitle().toString());
        assertEquals(mobile, text(activity.getWindow().getDecorView(), R.id.tv_mobile_number));
        // The OTP is sent as the screen shows and the server logs it asynchronously, so the wait
        // ends once a code has been logged.
        waitUntil(() -> server.getOtp(mobile) != null);
        EditText otp = activity.findViewById(R.id.et_otp);

        // A code shorter than four digits is refused on the spot, so the toast is checked without
        // waiting.
        otp.setText("12");
        click(activity.findViewById(R.id.btn_submit_otp));
        assertEquals("Please enter the 4-digit OTP", ShadowToast.getTextOfLatestToast());

        String sent = server.getOtp(mobile);
        // A wrong four-digit code reaches the server, so its toast is awaited; 1001 is used when
        // the real code is 1000.
        otp.setText(sent.equals("1000") ? "1001" : "1000");
        click(activity.findViewById(R.id.btn_submit_otp));
        waitUntil(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));

        // Returns straight after this click, so the caller waits for whatever the right code leads
        // to.
        otp.setText(sent);
        click(activity.findViewById(R.id.btn_submit_otp));
    }

    @Test
    public void newCardIsIssuedAfterTheOtpAndGoesOnToItsRecharge() throws Exception {
        // A full profile, with e-mail and gender, lets the card be issued straight after the OTP.
        logIn("9876543210", "Asha Rao", "asha.rao@mail.example", "F");
        CouponListActivity list = openCards();
        click(list.findViewById(R.id.btn_new_card));
        PrepaidCardActivity activity = next(list, PrepaidCardActivity.class);

        verifyOtp(activity, "9876543210");
        // After the OTP the card is issued, RegisterPrepaidFragment replaces the OTP page, and the
        // title changes.
        waitUntil(() -> shown(activity, R.id.fl_prepaid_container) instanceof RegisterPrepaidFragment);
        assertEquals("Prepaid Card", activity.getTitle().toString());

        click(activity.findViewById(R.id.tv_recharge));
        waitUntil(() -> shown(activity, R.id.fl_prepaid_container) instanceof CheckoutFragment);
        // The card number the checkout shows must belong to this mobile in the server's records.
        assertEquals("9876543210",
                server.getPrepaidCards().getCard(text(activity.getWindow().getDecorView(), R.id.tv_card_no)).mobileNo);
    }

    @Test
    public void customerWithoutAnEmailCompletesTheProfileBeforeSeeingTheNewCard() throws Exception {
        // Empty name, e-mail and gender force the profile step.
        logIn("9000000001", "", "", "");
        PrepaidCardActivity activity = Robolectric.buildActivity(PrepaidCardActivity.class).setup().get();

        verifyOtp(activity, "9000000001");
        // The profile screen is started for a result and flagged with is_open_by_prepaid_card, and
        // the card page stays hidden until it returns.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertTrue(started.intent.getBooleanExtra("is_open_by_prepaid_card", false));
        assertFalse(shown(activity, R.id.fl_prepaid_container) instanceof RegisterPrepaidFragment);

        // Fills in and saves the profile, after which the server's record holds the new e-mail.
        EditProfileActivity edit = Robolectric.buildActivity(EditProfileActivity.class, started.intent).setup().get();
        ((EditText) edit.findViewById(R.id.et_name)).setText("Meera Iyer");
        ((EditText) edit.findViewById(R.id.et_email)).setText("meera@mail.example");
        ((RadioButton) edit.findViewById(R.id.rb_female)).setChecked(true);
        click(edit.findViewById(R.id.btn_save_profile));
        waitUntil(edit::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        assertEquals("meera@mail.example", server.getProfiles().get("9000000001").emailID);

        // Robolectric does not deliver the result by itself, so it is handed back explicitly; the
        // card is then issued.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
        waitUntil(() -> shown(activity, R.id.fl_prepaid_container) instanceof RegisterPrepaidFragment);
        assertNotNull(activity.findViewById(R.id.tv_recharge));
    }
}
