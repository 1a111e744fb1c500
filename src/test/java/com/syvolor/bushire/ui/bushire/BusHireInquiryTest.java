package com.syvolor.bushire.ui.bushire;

import static com.syvolor.ScreenTestSupport.click;
import static com.syvolor.ScreenTestSupport.host;
import static com.syvolor.ScreenTestSupport.next;
import static com.syvolor.ScreenTestSupport.text;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static com.syvolor.bushire.InquiryForm.pickDate;
import static com.syvolor.bushire.InquiryForm.pickTime;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.syvolor.ScreenTestSupport;
import com.syvolor.bushire.R;

import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/**
 * Bus hire inquiry, from the bus hire page through the details and contact steps to the stand-in
 * server.
 */
@RunWith(RobolectricTestRunner.class)
public class BusHireInquiryTest {

    /**
     * Both tests share this server, but only inquiryIsSentAndConfirmed submits, which is why it
     * can expect exactly one recorded inquiry.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // This runs before Robolectric builds any activity, so the URL is already in the system
        // property when the app reads it.
        server = ScreenTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        // The property is cleared as well, so later test classes don't pick up the address of a
        // stopped server.
        ScreenTestSupport.stopServer(server);
    }

    @Test
    public void inquiryIsSentAndConfirmed() throws Exception {
        // The bus hire page sits in a bare AppCompatActivity. Tapping enquire only records a start
        // intent, and next turns that intent into the DetailsEntryActivity.
        AppCompatActivity home = host(BusHireSearchFragment.newInstance());
        click(home.findViewById(R.id.btn_enquire));
        DetailsEntryActivity activity = next(home, DetailsEntryActivity.class);

        pickDate(activity, R.id.tv_select_date, 5);
        // The time 0:54 checks the 12-hour label: hour 0 shows as 12 with AM, so the field reads
        // "12:54 AM".
        pickTime(activity, R.id.tv_select_time, 0, 54);
        assertEquals("12:54 AM", text(activity, R.id.tv_select_time));
        pickDate(activity, R.id.tv_select_end_date, 7);
        // Confirming the time the picker opens on fills the end time without fixing its value, so
        // that value is never asserted.
        pickTime(activity, R.id.tv_select_end_time);
        // This marks a return trip, which the server must receive as isReturn true.
        click(activity.findViewById(R.id.rb_yes));
        ((Spinner) activity.findViewById(R.id.preference_spinner)).setSelection(2);
        ((TextInputLayout) activity.findViewById(R.id.tl_passenger_no)).getEditText().setText("25");
        ((TextInputLayout) activity.findViewById(R.id.ti_additional_details)).getEditText().setText("Wedding party");
        // The shown texts are kept as the expected values because the date depends on today and
        // cannot be written out ahead.
        String startDate = text(activity, R.id.tv_select_date);
        String startTime = text(activity, R.id.tv_select_time);
        String endDate = text(activity, R.id.tv_select_end_date);
        // The captured start time must still have the h:mm AM/PM form before it serves as the
        // value the server should get.
        assertTrue(startTime, startTime.matches("\\d{1,2}:\\d{2} (AM|PM)"));
        // This moves to the contact step. The customer fields exist only after this tap, as the
        // second test relies on.
        click(activity.findViewById(R.id.btn_contact_details));

        ((EditText) activity.findViewById(R.id.et_cus_name)).setText("Anita Rao");
        ((EditText) activity.findViewById(R.id.et_cus_mobile)).setText("9876543210");
        ((EditText) activity.findViewById(R.id.et_cus_email)).setText("anita@mail.example");
        click(activity.findViewById(R.id.btn_submit));
        waitUntil(() -> activity.findViewById(R.id.cv_success_message).getVisibility() == View.VISIBLE);

        // Once the inquiry is sent, the contact card is hidden and the success card replaces it.
        assertEquals(View.GONE, activity.findViewById(R.id.cv_contact_details).getVisibility());
        assertEquals("Thank you, Anita Rao. Your Bus Hire enquiry no. 1 has been sent. We will call you on 9876543210.",
                text(activity, R.id.tv_success_message));
        List<Map<String, Object>> inquiries = server.getInquiries();
        assertEquals(1, inquiries.size());
        Map<String, Object> inquiry = inquiries.get(0);
        assertEquals("Bus Hire", inquiry.get("hireType"));
        assertEquals(startDate, inquiry.get("startDate"));
        assertEquals(startTime, inquiry.get("startTime"));
        assertEquals(endDate, inquiry.get("endDate"));
        assertEquals(true, inquiry.get("isReturn"));
        assertEquals("AC Sleeper", inquiry.get("preference"));
        // The count must be the Double 25.0, because assertEquals on objects fails for an Integer
        // 25.
        assertEquals(25.0, inquiry.get("noOfPassengers"));
        assertEquals("Wedding party", inquiry.get("additionalDetails"));
        assertEquals("anita@mail.example", inquiry.get("email"));
    }

    @Test
    public void eachTapToastsTheFirstMissingValueOnly() {
        // This test is built straight from the activity with no hire page, since every check here
        // happens on the screen before any request.
        DetailsEntryActivity activity = Robolectric.buildActivity(DetailsEntryActivity.class).setup().get();
        View contactDetails = activity.findViewById(R.id.btn_contact_details);

        // The toasts come in a fixed order: start date, start time, end date, end time, trip type,
        // then passenger count.
        assertToast(activity, contactDetails, "Please select a date!");
        pickDate(activity, R.id.tv_select_date, 1);
        assertToast(activity, contactDetails, "Please select time");
        pickTime(activity, R.id.tv_select_time);
        // The same date message now refers to the end date, because the start date and time are
        // filled.
        assertToast(activity, contactDetails, "Please select a date!");
        pickDate(activity, R.id.tv_select_end_date, 2);
        assertToast(activity, contactDetails, "Please select time");
        pickTime(activity, R.id.tv_select_end_time);
        assertToast(activity, contactDetails, "Please select Type of trip");
        click(activity.findViewById(R.id.rb_no));
        assertToast(activity, contactDetails, "Please enter Number of Passengers");
        ((TextInputLayout) activity.findViewById(R.id.tl_passenger_no)).getEditText().setText("0");
        // A count of "0" is refused with the same message as an empty field.
        assertToast(activity, contactDetails, "Please enter Number of Passengers");

        ((TextInputLayout) activity.findViewById(R.id.tl_passenger_no)).getEditText().setText("2");
        // The toast record is reset so that a null latest toast proves this tap raised none.
        ShadowToast.reset();
        click(contactDetails);
        assertNull(ShadowToast.getLatestToast());
        assertTrue(activity.findViewById(R.id.et_cus_name) != null);
    }

    /**
     * The toast record is reset before each tap so that a message left by an earlier tap can't
     * match. A missing et_cus_name then shows the screen stayed on the details step.
     */
    private static void assertToast(DetailsEntryActivity activity, View button, String message) {
        ShadowToast.reset();
        click(button);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertNull(activity.findViewById(R.id.et_cus_name));
    }
}
