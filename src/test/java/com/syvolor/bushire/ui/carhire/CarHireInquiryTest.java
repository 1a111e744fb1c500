package com.syvolor.bushire.ui.carhire;

import static com.syvolor.ScreenTestSupport.click;
import static com.syvolor.ScreenTestSupport.host;
import static com.syvolor.ScreenTestSupport.next;
import static com.syvolor.ScreenTestSupport.text;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static com.syvolor.bushire.InquiryForm.pickDate;
import static com.syvolor.bushire.InquiryForm.pickTime;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.syvolor.ScreenTestSupport;
import com.syvolor.bushire.R;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/**
 * Car hire inquiry: the car types come from the stand-in server into the preference spinner, and
 * the picked one is sent with the inquiry.
 */
@RunWith(RobolectricTestRunner.class)
public class CarHireInquiryTest {

    /**
     * The single test submits once, so the server holds exactly one inquiry when it is read.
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

    @Test
    public void carTypesFillTheSpinnerAndThePickedOneIsSent() throws Exception {
        AppCompatActivity home = host(CarHireSearchFragment.newInstance());
        click(home.findViewById(R.id.btn_enquire));
        CarDetailsEntryActivity activity = next(home, CarDetailsEntryActivity.class);
        Spinner spinner = activity.findViewById(R.id.preference_spinner);
        // The spinner gets its adapter only once the car types have loaded from the server, so
        // this waits for it.
        waitUntil(() -> spinner.getAdapter() != null);

        // Each entry is read back through the adapter to compare both the names and their order
        // with what the server sent.
        String[] shown = new String[spinner.getAdapter().getCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = (String) spinner.getAdapter().getItem(i);
        }
        assertEquals(Arrays.asList("Hatchback", "Sedan", "SUV", "Tempo Traveller"), Arrays.asList(shown));

        pickDate(activity, R.id.tv_select_date, 3);
        pickTime(activity, R.id.tv_select_time);
        // Start and end fall on the same day three days ahead, and the form still accepts this.
        pickDate(activity, R.id.tv_select_end_date, 3);
        // 0:05 shows as "12:05 AM", because hour 0 is labelled 12.
        pickTime(activity, R.id.tv_select_end_time, 0, 5);
        assertEquals("12:05 AM", text(activity, R.id.tv_select_end_time));
        // This marks a one-way trip, so the server must record isReturn false.
        click(activity.findViewById(R.id.rb_no));
        // Index 2 of the four loaded types is "SUV", the preference the server must receive.
        spinner.setSelection(2);
        ((TextInputLayout) activity.findViewById(R.id.tl_passenger_no)).getEditText().setText("4");
        click(activity.findViewById(R.id.btn_contact_details));
        ((EditText) activity.findViewById(R.id.et_cus_name)).setText("Vikram Shah");
        ((EditText) activity.findViewById(R.id.et_cus_mobile)).setText("9123456780");
        // No email is typed, and the submit still goes through.
        click(activity.findViewById(R.id.btn_submit));
        waitUntil(() -> activity.findViewById(R.id.cv_success_message).getVisibility() == View.VISIBLE);

        assertEquals("Thank you, Vikram Shah. Your Car Hire enquiry no. 1 has been sent. We will call you on 9123456780.",
                text(activity, R.id.tv_success_message));
        List<Map<String, Object>> inquiries = server.getInquiries();
        assertEquals(1, inquiries.size());
        assertEquals("Car Hire", inquiries.get(0).get("hireType"));
        assertEquals("SUV", inquiries.get(0).get("preference"));
        assertEquals(false, inquiries.get(0).get("isReturn"));
        // The count arrives as the Double 4.0, not the Integer 4.
        assertEquals(4.0, inquiries.get(0).get("noOfPassengers"));
    }
}
