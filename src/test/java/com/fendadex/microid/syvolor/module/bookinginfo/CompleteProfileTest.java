/*
 * Opens CompleteProfileActivity the way BookingInfoActivity starts it for a logged-in customer,
 * and drives the screen's two ViewPager pages. Each test logs in with MOBILE first. open builds a
 * booking, calls callCompleteProfileActivity and builds the profile screen from the intent it
 * started. The local type, select and page helpers fill fields, pick spinner items and read the
 * current page, and the results are checked in the server's ProfileStore and in the stored login
 * preferences.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import static com.syvolor.ScreenTestSupport.bookingInfo;
import static com.syvolor.ScreenTestSupport.click;
import static com.syvolor.ScreenTestSupport.logIn;
import static com.syvolor.ScreenTestSupport.loginPreferences;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.syvolor.App;
import com.syvolor.ScreenTestSupport;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.ProfileStore;
import standin.server.StandInServer;

/**
 * The complete-profile screen as the booking details open it for a customer whose profile is
 * empty: the city list from the stand-in, the checks of both pages, and the save on the stand-in
 * and in the stored login, which returns 1030.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CompleteProfileTest {

    private static final String MOBILE = "9123456780";

    /**
     * Shared by both tests: started once before them and stopped after them.
     */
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
        // Logs MOBILE in before each test, so the mobile field starts with that number.
        logIn(MOBILE);
    }

    /** The screen as callCompleteProfileActivity starts it, once its pages are built. */
    private static CompleteProfileActivity open() throws InterruptedException {
        BookingInfoActivity booking = bookingInfo(
                Seat.create("A1", 0, 0, 1, 2, true, false, true, false, "", 650, 650, 0, 0, 30, 680, 0));

        booking.callCompleteProfileActivity();
        ShadowActivity.IntentForResult started = shadowOf(booking).getNextStartedActivityForResult();
        assertEquals(CompleteProfileActivity.class.getName(), started.intent.getComponent().getClassName());
        // The booking screen starts this screen with request code 1036.
        assertEquals(1036, started.requestCode);
        CompleteProfileActivity profile = Robolectric.buildActivity(CompleteProfileActivity.class, started.intent)
                .setup().get();
        // tv_cus_city is on the second page, so the wait ends only once the pages are built.
        waitUntil(() -> profile.findViewById(R.id.tv_cus_city) != null);
        return profile;
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void select(Activity activity, int id, String item) {
        Spinner spinner = activity.findViewById(id);
        for (int i = 0; i < spinner.getCount(); i++) {
            // Items are compared with equals, so the text must match exactly, e.g. "05" and not
            // "5".
            if (spinner.getItemAtPosition(i).equals(item)) {
                spinner.setSelection(i);
                return;
            }
        }
        // An absent item fails the test, with the item's text as the message.
        throw new AssertionError(item);
    }

    private static int page(Activity activity) {
        // 0 is the first page and 1 the second.
        return ((ViewPager) activity.findViewById(R.id.vpPager)).getCurrentItem();
    }

    /**
     * Name, email and gender are the fields the first page needs before a save can get past it.
     */
    private static void fillMandatory(Activity activity) {
        type(activity, R.id.et_cus_name, "Meera Joshi");
        type(activity, R.id.et_email_id, "meera.joshi@mail.example");
        select(activity, R.id.spinner_gender_type, "Female");
    }

    @Test
    public void savedProfileIsKeptOnTheServerAndStoredThenReturns1030() throws Exception {
        CompleteProfileActivity activity = open();
        assertEquals(MOBILE, ((EditText) activity.findViewById(R.id.et_mobile_no)).getText().toString());
        fillMandatory(activity);

        // Moves to page 1, where the city, date of birth and GST fields are.
        click(activity.findViewById(R.id.btn_additional_info));
        assertEquals(1, page(activity));
        click(activity.findViewById(R.id.tv_cus_city));
        AlertDialog cities = (AlertDialog) ShadowDialog.getLatestDialog();
        // The list holds 6 cities from the server; position 2 is chosen by a direct item click.
        assertEquals(6, cities.getListView().getCount());
        assertEquals("Goa", cities.getListView().getItemAtPosition(2).toString());
        cities.getListView().performItemClick(null, 2, 2);
        assertEquals("Goa", ((android.widget.TextView) activity.findViewById(R.id.tv_cus_city)).getText().toString());
        // Day 05, month 03 and year 1990 are saved as 1990-03-05.
        select(activity, R.id.day_spinner, "05");
        select(activity, R.id.month_spinner, "03");
        select(activity, R.id.year_spinner, "1990");
        type(activity, R.id.et_gst_company_number, "27AAAPJ1234A1Z5");
        type(activity, R.id.et_gst_company_name, "Joshi Traders");

        // The save reaches the server, writes the login preferences and then finishes the screen
        // with 1030.
        click(activity.findViewById(R.id.btn_save_view_coupon));
        waitUntil(activity::isFinishing);

        assertEquals(1030, shadowOf(activity).getResultCode());
        assertEquals("Your profile completed successfully!!", ShadowToast.getTextOfLatestToast());
        ProfileStore.Profile saved = server.getProfiles().get(MOBILE);
        assertEquals("Meera Joshi", saved.customerName);
        assertEquals("meera.joshi@mail.example", saved.emailID);
        // Female is saved as F, the city at list position 2 as ID 3, and the anniversary left
        // blank stays null.
        assertEquals("F", saved.gender);
        assertEquals("1990-03-05", saved.dob);
        assertEquals(3, saved.cityID);
        assertEquals("27AAAPJ1234A1Z5", saved.gstNumber);
        assertEquals("Joshi Traders", saved.gstCompany);
        assertNull(saved.anniversary);
        SharedPreferenceAPI stored = loginPreferences();
        assertEquals("Meera Joshi", stored.getCustomerName());
        assertEquals("meera.joshi@mail.example", stored.getEmailID());
        assertEquals("F", stored.getGender());
        assertEquals("1990-03-05", stored.getDob());
        assertEquals("27AAAPJ1234A1Z5", stored.getGstNumber());
        assertEquals("Joshi Traders", stored.getGstCompany());
    }

    @Test
    public void eachPageStopsTheSaveAtItsFirstFailingCheckAndSkipReturnsNothing() throws Exception {
        String number = "9123456781";
        // The stored mobile is changed to another number, and the server lookups below use that
        // number.
        loginPreferences().setMobileNumber(number);
        CompleteProfileActivity activity = open();
        EditText mobile = activity.findViewById(R.id.et_mobile_no);
        EditText name = activity.findViewById(R.id.et_cus_name);
        EditText email = activity.findViewById(R.id.et_email_id);

        click(activity.findViewById(R.id.btn_additional_info));
        // A five-digit mobile stops the save on page 0, and the pager switches back to that page.
        type(activity, R.id.et_mobile_no, "91234");
        click(activity.findViewById(R.id.btn_save_view_coupon));
        assertEquals(0, page(activity));
        assertEquals("Mobile number length should be 10", String.valueOf(mobile.getError()));

        type(activity, R.id.et_mobile_no, number);
        click(activity.findViewById(R.id.btn_save_view_coupon));
        assertEquals("Please enter your name", String.valueOf(name.getError()));

        type(activity, R.id.et_cus_name, "Meera Joshi");
        type(activity, R.id.et_email_id, "meera@mail");
        click(activity.findViewById(R.id.btn_save_view_coupon));
        // Once the mobile is valid its error is cleared, and the email without a dot is flagged
        // instead.
        assertNull(mobile.getError());
        assertEquals("Email valid emailID", String.valueOf(email.getError()));

        type(activity, R.id.et_email_id, "meera.joshi@mail.example");
        click(activity.findViewById(R.id.btn_save_view_coupon));
        // A missing gender is reported with a toast, not with a field error.
        assertEquals("Please select your gender", ShadowToast.getTextOfLatestToast());

        fillMandatory(activity);
        // Only the anniversary day is chosen: the save fails on page 1 and asks for the full date.
        select(activity, R.id.et_ann_day, "20");
        click(activity.findViewById(R.id.btn_save_view_coupon));
        assertEquals(1, page(activity));
        assertEquals("Please select the full anniversary date", ShadowToast.getTextOfLatestToast());

        // Day is the spinner's unset entry, which clears the partial anniversary.
        select(activity, R.id.et_ann_day, "Day");
        ((ViewPager) activity.findViewById(R.id.vpPager)).setCurrentItem(0);
        // From page 0, a GST number without a company name moves the pager to page 1 and flags the
        // company field.
        type(activity, R.id.et_gst_company_number, "27AAAPJ1234A1Z5");
        click(activity.findViewById(R.id.btn_save_view_coupon));
        assertEquals(1, page(activity));
        assertEquals("Please enter GST company name",
                String.valueOf(((EditText) activity.findViewById(R.id.et_gst_company_name)).getError()));
        // None of the failed saves reached the server.
        assertNull(server.getProfiles().get(number));

        // Skip finishes the screen without the 1030 result and saves nothing.
        click(activity.findViewById(R.id.btn_skip));
        assertEquals(true, activity.isFinishing());
        assertFalse(shadowOf(activity).getResultCode() == 1030);
        assertNull(server.getProfiles().get(number));
    }
}
