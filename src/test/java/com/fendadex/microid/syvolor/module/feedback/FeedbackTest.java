/*
 * Drives the feedback form under Robolectric, opened from home's menu, against one StandInServer
 * that all tests of the class share. Each test fills the fields with fill, clicks submit, then
 * waits with waitUntil or waitForSheet for the toast or bottom sheet that appears once the server
 * answers. Tests read the OTP the server recorded for a mobile number and, through feedbackOf, the
 * feedback it stored. Since the server outlives a single test, each test uses its own mobile
 * number so lookups by number never see another test's OTP or feedback.
 */
package com.fendadex.microid.syvolor.module.feedback;

import static com.syvolor.ScreenTestSupport.click;
import static com.syvolor.ScreenTestSupport.idle;
import static com.syvolor.ScreenTestSupport.next;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.syvolor.ScreenTestSupport;

import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/**
 * Feedback: the form is checked, its PNR looked up and an OTP texted to its mobile number on the
 * stand-in server; once the OTP is verified the feedback is stored there and the success sheet
 * leads home.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    /**
     * Rating bars, paired by index with RATING_KEYS: the loops that set and check ratings use the
     * same i for both arrays, so the two must keep the same order and length.
     */
    private static final int[] RATINGS = {R.id.rb_bus_punctuality, R.id.rb_staff_behaviour, R.id.rb_rest_halt,
            R.id.rb_bus_cancel, R.id.rb_bus_conditions, R.id.rb_toilethalt, R.id.rb_seatorbus_change,
            R.id.rb_changeinpick_drop, R.id.rb_bus_quality, R.id.rb_amenities, R.id.rb_seat_comfort,
            R.id.rb_overall_experience};
    /**
     * Key under which the stored feedback holds the rating of the bar at the same index in
     * RATINGS.
     */
    private static final String[] RATING_KEYS = {"busPunctuality", "staffBehaviour", "restHalt", "busCancel",
            "busConditions", "toiletHalt", "seatOrBusChange", "changeInPickDrop", "busQuality", "amenities",
            "seatComfort", "overallExperience"};

    private static StandInServer server;

    /**
     * Runs once for the class, so OTPs and feedback stored by one test stay on the server for the
     * next.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        server = ScreenTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ScreenTestSupport.stopServer(server);
    }

    @Test
    public void fromHomeAnUnknownPnrIsRefusedThenAKnownOneIsVerifiedByOtpStoredAndLeadsHome() throws Exception {
        // The home screen is the app's launcher (declared with HomeActivity).
        ComponentName homeActivity = new ComponentName(RuntimeEnvironment.getApplication(),
                "com.fendadex.microid.syvolor.module.home.HomeActivity");
        // A launcher filter on HomeActivity lets the intent started by go home be compared with
        // homeActivity at the end of the test.
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.addActivityIfNotPresent(homeActivity);
        packageManager.addIntentFilterForActivity(homeActivity, launcher);
        FeedbackActivity activity = open();
        // 999999999 is a PNR the server does not know, so submit must stop at the lookup.
        fill(activity, "Anita Rao", "anita@mail.example", "9800000001", "999999999");
        // Clearing toasts first means the wait below only ends on a toast raised by this submit.
        ShadowToast.reset();
        click(activity.findViewById(R.id.btn_feedback_submit));
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Invalid PNR No", ShadowToast.getTextOfLatestToast());
        // No OTP for the number shows the refused PNR ended the flow before any OTP was texted.
        assertNull(server.getFeedbackOtp("9800000001"));

        // fill rewrites all four fields, so only the PNR changes here; 100200301 is one the server
        // accepts.
        fill(activity, "Anita Rao", "anita@mail.example", "9800000001", "100200301");
        // i % 6 gives each bar a value from 0 to 5, e.g. bar 7 gets 1 and bar 11 gets 5, and the
        // same formula is checked against the stored feedback.
        for (int i = 0; i < RATINGS.length; i++) {
            ((RatingBar) activity.findViewById(RATINGS[i])).setRating(i % 6);
        }
        // The subject stored at the end is AndroidApp, so this button's choice is what sets it.
        click(activity.findViewById(R.id.btn_website_app));
        ((TextInputLayout) activity.findViewById(R.id.til_feedback_feedback)).getEditText().setText("Clean bus ");
        click(activity.findViewById(R.id.btn_feedback_submit));

        // A null previous accepts any showing bottom sheet that holds the OTP field.
        BottomSheetDialog otpSheet = waitForSheet(R.id.et_otp, null);
        assertEquals("OTP has succesfully sent to 9800000001",
                ((TextView) otpSheet.findViewById(R.id.tv_otp_hint)).getText().toString());
        // Nothing is stored while the OTP is pending; feedback is saved only after verification.
        assertTrue(server.getFeedback().isEmpty());
        ((EditText) otpSheet.findViewById(R.id.et_otp)).setText(server.getFeedbackOtp("9800000001"));
        click(otpSheet.findViewById(R.id.btn_submit_otp));

        // Passing otpSheet makes the wait skip the OTP sheet and hold out for the success sheet.
        BottomSheetDialog success = waitForSheet(R.id.btn_go_home, otpSheet);
        Map<String, Object> sent = feedbackOf("9800000001");
        assertEquals("Anita Rao", sent.get("name"));
        assertEquals("anita@mail.example", sent.get("email"));
        assertEquals("100200301", sent.get("pnr"));
        assertEquals("AndroidApp", sent.get("subject"));
        // The text was entered with a trailing space, so the form trims it before sending.
        assertEquals("Clean bus", sent.get("feedback"));
        assertEquals("bus", sent.get("vertical"));
        for (int i = 0; i < RATINGS.length; i++) {
            // The key doubles as the failure message, naming the bar that differs; going through
            // Number accepts whatever numeric type the stored value has.
            assertEquals(RATING_KEYS[i], i % 6, ((Number) sent.get(RATING_KEYS[i])).intValue());
        }

        click(success.findViewById(R.id.btn_go_home));
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(homeActivity.getClassName(), home.getComponent().getClassName());
        // Going home also finishes the feedback screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachFieldIsCheckedBeforeAnythingIsSent() throws Exception {
        FeedbackActivity activity = open();
        // The PNR is left empty in every step; each call differs from a valid form in one field
        // only, so each error points at one check.
        fill(activity, "", "anita@mail.example", "9800000002", "");
        click(activity.findViewById(R.id.btn_feedback_submit));
        assertEquals("Enter name", ((EditText) activity.findViewById(R.id.et_name)).getError().toString());

        fill(activity, "Anita Rao", "anita@mail", "9800000002", "");
        click(activity.findViewById(R.id.btn_feedback_submit));
        assertEquals("Enter valid emailID", ((EditText) activity.findViewById(R.id.et_email)).getError().toString());

        // Nine digits, one short of a mobile number's ten.
        fill(activity, "Anita Rao", "anita@mail.example", "980000000", "");
        click(activity.findViewById(R.id.btn_feedback_submit));
        assertEquals("Enter valid mobile number",
                ((EditText) activity.findViewById(R.id.et_contact_no)).getError().toString());

        // No check passed, so nothing was asked of the server: no wait dialog, no OTP.
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        // The OTP for this number stays unrecorded, so no request reached the server.
        assertNull(server.getFeedbackOtp("9800000002"));
    }

    @Test
    public void wrongOtpIsRefusedAndAResentOneSendsTheFeedback() throws Exception {
        FeedbackActivity activity = open();
        fill(activity, "Ravi Kumar", "ravi@mail.example", "9800000004", "");
        click(activity.findViewById(R.id.btn_feedback_submit));
        BottomSheetDialog otpSheet = waitForSheet(R.id.et_otp, null);
        String otp = server.getFeedbackOtp("9800000004");

        ((EditText) otpSheet.findViewById(R.id.et_otp)).setText(otp.equals("1000") ? "1001" : "1000");
        ShadowToast.reset();
        click(otpSheet.findViewById(R.id.btn_submit_otp));
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("OTP not verified.", ShadowToast.getTextOfLatestToast());
        // feedbackOf returning null shows the refused OTP stored nothing.
        assertNull(feedbackOf("9800000004"));

        // Resend brings up a fresh sheet; the server's OTP for the number is read only after it,
        // so the newest code is entered.
        click(otpSheet.findViewById(R.id.tv_resend));
        BottomSheetDialog resent = waitForSheet(R.id.et_otp, otpSheet);
        ((EditText) resent.findViewById(R.id.et_otp)).setText(server.getFeedbackOtp("9800000004"));
        click(resent.findViewById(R.id.btn_submit_otp));
        waitForSheet(R.id.btn_go_home, resent);
        // An empty PNR skips the lookup and is stored as an empty string.
        assertEquals("", feedbackOf("9800000004").get("pnr"));
    }

    /** The feedback form, from home's menu. */
    private static FeedbackActivity open() {
        // setup takes the activity through create, start and resume before its menu is used.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Selecting the toolbar item calls the same handler a tap would.
        home.onOptionsItemSelected(((Toolbar) home.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_feedback));
        FeedbackActivity activity = next(home, FeedbackActivity.class);
        // Lets work the new screen posted on the main looper run before fields are filled.
        idle();
        return activity;
    }

    /**
     * Writes all four fields on every call, overwriting earlier values; ratings and the feedback
     * text are left as they were.
     */
    private static void fill(FeedbackActivity activity, String name, String email, String mobile, String pnr) {
        ((EditText) activity.findViewById(R.id.et_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_email)).setText(email);
        ((EditText) activity.findViewById(R.id.et_contact_no)).setText(mobile);
        ((EditText) activity.findViewById(R.id.et_pnr_no)).setText(pnr);
    }

    /** Waits for a new bottom sheet (not the one given) that holds the view. */
    private static BottomSheetDialog waitForSheet(int viewId, Dialog previous) throws InterruptedException {
        // The condition rereads the latest dialog on each poll; it needs a showing
        // BottomSheetDialog other than previous that contains viewId.
        waitUntil(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            return latest instanceof BottomSheetDialog && latest != previous && latest.isShowing()
                    && latest.findViewById(viewId) != null;
        });
        // Checks again after the wait, since the latest dialog is read anew here.
        assertNotSame(previous, ShadowDialog.getLatestDialog());
        return (BottomSheetDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Returns the first stored record whose mobile equals the given number, or null when none
     * does; calling equals on the argument lets records without a mobile simply not match.
     */
    private static Map<String, Object> feedbackOf(String mobile) {
        for (Map<String, Object> feedback : server.getFeedback()) {
            if (mobile.equals(feedback.get("mobile"))) {
                return feedback;
            }
        }
        return null;
    }
}
