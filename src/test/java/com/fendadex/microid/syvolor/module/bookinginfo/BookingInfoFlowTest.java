/*
 * Drives the booking screens for held seats against a local test server. `bookingInfo` opens the
 * activity for the given seats. The flow then goes from the pickup fragment to the drop-off
 * fragment, then to the passenger forms, and on a valid submit to the checkout review. The server
 * is shared by the whole class. Before each test the remote config must report concession passes
 * on, and after each test the server is set back to passes on. Saved past passengers are read
 * straight from the app's SQLite table, and because they are written asynchronously, the tests
 * poll with `waitUntil`.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import static com.syvolor.ScreenTestSupport.bookingInfo;
import static com.syvolor.ScreenTestSupport.click;
import static com.syvolor.ScreenTestSupport.clickRow;
import static com.syvolor.ScreenTestSupport.idle;
import static com.syvolor.ScreenTestSupport.remoteConfig;
import static com.syvolor.ScreenTestSupport.rowNames;
import static com.syvolor.ScreenTestSupport.seat;
import static com.syvolor.ScreenTestSupport.type;
import static com.syvolor.ScreenTestSupport.waitForFragment;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.local.BusDbHelper;
import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.bookinginfo.passengerdetails.PassengerInfoContainer;
import com.fendadex.microid.coreui.bookinginfo.passengerdetails.PassengerDetailFragment;
import com.fendadex.microid.coreui.bookinginfo.pickup.ChoosePickupFragment;
import com.fendadex.microid.syvolor.App;
import com.syvolor.ScreenTestSupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import standin.server.StandInServer;

/**
 * The booking details, from the seat chart's Book now on held seats: boarding point, drop-off
 * point, passengers and concession pass, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class BookingInfoFlowTest {

    /**
     * Static so one server serves every test in the class through the class-level hooks.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ScreenTestSupport.startServer();
    }

    @Before
    public void fetchRemoteConfig() {
        // The operator's remote config turns the concession passes on.
        assertTrue(remoteConfig().getBoolean("is_concession_pass_enable"));
    }

    @After
    public void concessionPassesOn() {
        // The server outlives each test, so the one test that turns passes off would otherwise
        // leave them off for the tests after it.
        server.setRemoteConfig("is_concession_pass_enable", "true");
    }

    @AfterClass
    public static void stopServer() {
        ScreenTestSupport.stopServer(server);
    }

    @Test
    public void pickupIsSavedAndLeadsToDropoff() {
        BookingInfoActivity activity = bookingInfo(seat("L1", ""));
        ChoosePickupFragment pickup = waitForFragment(activity, ChoosePickupFragment.class);
        // The pickup points are listed in the order the server sent them.
        assertEquals(Arrays.asList("Shivaji Nagar", "Swargate", "Wakad Bridge"), rowNames(pickup.getView()));

        clickRow(pickup.getView(), "Swargate");

        waitForFragment(activity, ChooseDropoffFragment.class);
        assertEquals("Swargate", activity.getRequest().pickup().pickupName());
        // The saved pickup keeps the server's id for the chosen point as well as its name.
        assertEquals(1102, activity.getRequest().pickup().pickupId());
    }

    @Test
    public void dropoffSearchNarrowsTheListAndPickLeadsToPassengers() {
        BookingInfoActivity activity = bookingInfo(seat("L1", ""));
        clickRow(waitForFragment(activity, ChoosePickupFragment.class).getView(), "Shivaji Nagar");
        View dropoff = waitForFragment(activity, ChooseDropoffFragment.class).getView();
        assertEquals(4, rowNames(dropoff).size());

        ((EditText) dropoff.findViewById(R.id.et_search)).setText("DA");
        idle();
        // "DA" matches "Dadar East" though that name is written in mixed case, so the search
        // ignores case.
        assertEquals(Arrays.asList("Dadar East"), rowNames(dropoff));
        ((EditText) dropoff.findViewById(R.id.et_search)).setText("");
        idle();
        assertEquals(4, rowNames(dropoff).size());

        clickRow(dropoff, "Borivali");
        waitForFragment(activity, PassengerDetailFragment.class);
        assertEquals("Borivali", activity.getRequest().dropoff().dropoffName());
        // The drop-off charge of the chosen point is stored on the request.
        assertEquals(25, activity.getRequest().dropoff().dropoffChargeRs(), 0);
    }

    @Test
    public void passengerFormsCheckEachFieldAndAreStoredOnSubmit() {
        BookingInfoActivity activity = bookingInfo(seat("L1", "F"), seat("L2", ""));
        View form = toPassengers(activity);
        View first = container(form, 0);
        // The seat kept for ladies fixes the gender and hides the choice.
        assertTrue(((RadioButton) first.findViewById(R.id.rb_female)).isChecked());
        assertEquals(View.GONE, first.findViewById(R.id.rg_gender).getVisibility());
        assertEquals(View.VISIBLE, container(form, 1).findViewById(R.id.rg_gender).getVisibility());
        // The second seat's form stays hidden until the first one passes its checks.
        assertEquals(View.GONE, container(form, 1).getVisibility());

        // No pass for this seat: the booking may go on.
        Button submit = form.findViewById(R.id.btSubmit);
        // Submit stays disabled until the visible seat has a concession choice.
        assertFalse(submit.isEnabled());
        ((RadioButton) first.findViewById(R.id.rb_concession_no)).setChecked(true);
        assertTrue(submit.isEnabled());

        click(submit);
        assertEquals("Please enter passenger name", error(first, R.id.et_passenger_name));
        type(first, R.id.et_passenger_name, "Asha Rao");
        // Each of these ages is refused, and the first form stays shown after each refusal.
        for (String age : new String[] {"", "0", "121", "4a"}) {
            type(first, R.id.et_passenger_age, age);
            click(submit);
            assertEquals("Please enter valid age", error(first, R.id.et_passenger_age));
            assertEquals(View.VISIBLE, first.getVisibility());
        }
        type(first, R.id.et_passenger_age, "34");
        click(submit);
        View second = container(form, 1);
        assertEquals(View.VISIBLE, second.getVisibility());
        // The toolbar title names the ordinal of the seat form that is now shown.
        assertEquals("2nd Passenger Details", activity.getSupportActionBar().getTitle().toString());

        type(second, R.id.et_passenger_name, "Ravi Rao");
        type(second, R.id.et_passenger_age, "40");
        click(submit);
        // A seat without a fixed gender needs one picked; the error appears as a toast naming the
        // seat.
        assertEquals("Please select gender for seat L2", ShadowToast.getTextOfLatestToast());

        ((RadioButton) second.findViewById(R.id.rb_male)).setChecked(true);
        click(submit);
        waitForFragment(activity, CheckoutReviewFragment.class);
        List<PaxDetails> pax = activity.getRequest().paxDetails();
        assertEquals("Asha Rao", pax.get(0).paxName());
        assertEquals(34, pax.get(0).age());
        assertEquals("F", pax.get(0).gender());
        assertEquals("L1", pax.get(0).seatNo());
        assertEquals("M", pax.get(1).gender());
        // The history is written after submit, not during it, so it is polled until both
        // passengers appear, each in the form name/age/gender.
        waitUntil(() -> pastPassengers().size() == 2);
        assertTrue(pastPassengers().containsAll(Arrays.asList("Asha Rao/34/F", "Ravi Rao/40/M")));
    }

    @Test
    public void pastPassengerFillsASeatAndADeletedOneLeavesTheHistory() {
        // The first booking fills the history with two passengers for the later screens.
        BookingInfoActivity first = bookingInfo(seat("L1", ""), seat("L2", ""));
        View form = toPassengers(first);
        fill(form, 0, "Meera Iyer", "29", R.id.rb_female);
        fill(form, 1, "Karan Shah", "31", R.id.rb_male);
        waitUntil(() -> pastPassengers().size() == 2);
        // With concession passes on, each seat needs its pass choice, so the history stays hidden.
        View withPasses = toPassengers(bookingInfo(seat("U3", "")));
        idle();
        assertEquals(View.GONE, withPasses.findViewById(R.id.llPastPassengerDetailsContainer).getVisibility());

        // `remoteConfig()` fetches again, so the next activity sees passes switched off and shows
        // the history.
        server.setRemoteConfig("is_concession_pass_enable", "false");
        remoteConfig();
        BookingInfoActivity second = bookingInfo(seat("U3", ""));
        View next = toPassengers(second);
        RecyclerView history = next.findViewById(R.id.rvPastPassengerDetails);
        waitUntil(() -> history.getChildCount() == 2);
        assertEquals(View.VISIBLE, next.findViewById(R.id.llPastPassengerDetailsContainer).getVisibility());

        // Rows are matched on the start of their name text.
        View karan = historyRow(history, "Karan Shah");
        click(karan.findViewById(R.id.tv_delete_passenger));
        idle();
        // Deleting removes the row from the list at once; the database count is checked further
        // on.
        assertEquals(1, history.getChildCount());

        View form0 = container(next, 0);
        ((RadioButton) form0.findViewById(R.id.rb_concession_no)).setChecked(true);
        // Picking the last past passenger fills the only seat and submits.
        CheckBox meera = historyRow(history, "Meera Iyer").findViewById(R.id.cb_passenger);
        click(meera);
        waitForFragment(second, CheckoutReviewFragment.class);
        assertEquals("Meera Iyer", ((EditText) form0.findViewById(R.id.et_passenger_name)).getText().toString());
        assertEquals("U3", second.getRequest().paxDetails().get(0).seatNo());
        assertEquals("F", second.getRequest().paxDetails().get(0).gender());
        // Only Meera remains: Karan's deletion held, and picking Meera again did not add a
        // duplicate.
        waitUntil(() -> pastPassengers().size() == 1);
        assertEquals("Meera Iyer/29/F", pastPassengers().get(0));
    }

    @Test
    public void concessionPassIsVerifiedByOtpAndKeptForItsSeat() {
        BookingInfoActivity activity = bookingInfo(seat("L1", ""));
        View form = toPassengers(activity);
        View first = container(form, 0);
        type(first, R.id.et_passenger_name, "Gopal Das");
        type(first, R.id.et_passenger_age, "66");
        ((RadioButton) first.findViewById(R.id.rb_male)).setChecked(true);
        ((RadioButton) first.findViewById(R.id.rb_concession_yes)).setChecked(true);
        Button submit = form.findViewById(R.id.btSubmit);
        assertFalse(submit.isEnabled());

        // A pass of another kind is refused.
        type(first, R.id.et_pass_number, "ST2001");
        click(first.findViewById(R.id.btn_verify_pass));
        waitUntil(() -> "This pass is not a Senior citizen pass!".equals(ShadowToast.getTextOfLatestToast()));
        // A pass of the wrong kind is refused before any OTP is issued, so the server holds none
        // for it.
        assertNull(server.getConcessionOtp("ST2001"));

        type(first, R.id.et_pass_number, "SC1001");
        click(first.findViewById(R.id.btn_verify_pass));
        // The OTP dialog is a child of the passenger fragment, so it is looked up there by its
        // tag.
        DialogFragment dialog = waitForDialog(activity);
        View otpView = dialog.getView();
        assertEquals("9800000001", ((TextView) otpView.findViewById(R.id.tv_mobile_number)).getText().toString());
        String otp = server.getConcessionOtp("SC1001");

        // Chooses a code that is sure to differ from the one issued.
        String wrong = otp.equals("1111") ? "2222" : "1111";
        type(otpView, R.id.et_otp, wrong);
        click(otpView.findViewById(R.id.btn_submit_otp));
        waitUntil(() -> "Invalid OTP! Please try again".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong code leaves the dialog open.
        assertTrue(dialog.isAdded());

        // Resend checks the pass again, which sends a new OTP.
        click(otpView.findViewById(R.id.tv_resend));
        waitUntil(() -> otpView.findViewById(R.id.et_otp).isShown());
        // Resending issued a new OTP, so the current code is read from the server again.
        type(otpView, R.id.et_otp, server.getConcessionOtp("SC1001"));
        click(otpView.findViewById(R.id.btn_submit_otp));
        waitUntil(() -> !dialog.isAdded());

        assertTrue(submit.isEnabled());
        // The form shows the discount once the pass is verified.
        assertEquals("Pass applied: 150.0 off", ((TextView) first.findViewById(R.id.tv_pass_applied)).getText().toString());
        click(submit);
        waitForFragment(activity, CheckoutReviewFragment.class);
        // The seat form view is itself the container that holds its seat and the offers applied to
        // it.
        PassengerInfoContainer seatForm = (PassengerInfoContainer) first;
        assertEquals("L1", seatForm.getSeat().seatLabel());
        AppliedOffer offer = seatForm.getAppliedOffers().get(0);
        assertEquals("SC1001", offer.couponName());
        assertEquals(150, offer.discountAmt(), 0);
    }

    @Test
    public void toolbarAndBackStepThroughTheFragmentsThenClose() {
        BookingInfoActivity activity = bookingInfo(seat("L1", ""));
        clickRow(waitForFragment(activity, ChoosePickupFragment.class).getView(), "Swargate");
        View dropoff = waitForFragment(activity, ChooseDropoffFragment.class).getView();
        clickRow(dropoff, "Vashi");
        waitForFragment(activity, PassengerDetailFragment.class);

        // Back from the passenger forms returns to drop-off, and the toolbar returns from drop-off
        // to pickup. Only the toolbar on the pickup screen finishes the activity, with
        // RESULT_CANCELED.
        activity.onBackPressed();
        View back = waitForFragment(activity, ChooseDropoffFragment.class).getView();
        click(navigationButton(back));
        View pickup = waitForFragment(activity, ChoosePickupFragment.class).getView();
        assertFalse(activity.isFinishing());

        click(navigationButton(pickup));
        idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    /**
     * Always picks Shivaji Nagar and Dadar East, and returns the passenger form's view.
     */
    private View toPassengers(BookingInfoActivity activity) {
        clickRow(waitForFragment(activity, ChoosePickupFragment.class).getView(), "Shivaji Nagar");
        clickRow(waitForFragment(activity, ChooseDropoffFragment.class).getView(), "Dadar East");
        return waitForFragment(activity, PassengerDetailFragment.class).getView();
    }

    /**
     * Fills one seat's form with its name, age, gender and no pass, then clicks submit. That moves
     * on to the next form or, for the last seat, submits the booking.
     */
    private void fill(View form, int index, String name, String age, int genderId) {
        View seatForm = container(form, index);
        type(seatForm, R.id.et_passenger_name, name);
        type(seatForm, R.id.et_passenger_age, age);
        ((RadioButton) seatForm.findViewById(genderId)).setChecked(true);
        ((RadioButton) seatForm.findViewById(R.id.rb_concession_no)).setChecked(true);
        Button submit = form.findViewById(R.id.btSubmit);
        if (index + 1 < ((ViewGroup) form.findViewById(R.id.llPassengerDetailsContainer)).getChildCount()) {
            click(submit);
        } else {
            click(submit);
        }
    }

    /**
     * Seat forms are the children of the passenger container, in seat order.
     */
    private static View container(View form, int index) {
        return ((ViewGroup) form.findViewById(R.id.llPassengerDetailsContainer)).getChildAt(index);
    }

    /**
     * Returns null when the field shows no error.
     */
    private static String error(View parent, int id) {
        CharSequence error = ((EditText) parent.findViewById(id)).getError();
        return error == null ? null : error.toString();
    }

    private static View historyRow(RecyclerView history, String name) {
        for (int i = 0; i < history.getChildCount(); i++) {
            View row = history.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tv_passenger_name)).getText().toString().startsWith(name)) {
                return row;
            }
        }
        throw new AssertionError("No past passenger " + name);
    }

    /**
     * The toolbar's navigation icon is an ImageButton child, and the first one found is taken.
     */
    private static View navigationButton(View location) {
        Toolbar toolbar = location.findViewById(R.id.location_toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("No navigation button");
    }

    /**
     * Opens the app's database by name and lists each saved passenger as name/age/gender. The
     * cursor and the helper are both closed when the query ends.
     */
    private static List<String> pastPassengers() {
        List<String> found = new ArrayList<>();
        try (BusDbHelper helper = new BusDbHelper(RuntimeEnvironment.getApplication(), "microid.bus");
             Cursor cursor = helper.getReadableDatabase()
                     .rawQuery("SELECT passengerName, age, gender FROM past_passenger_history", null)) {
            while (cursor.moveToNext()) {
                found.add(cursor.getString(0) + "/" + cursor.getInt(1) + "/" + cursor.getString(2));
            }
        }
        return found;
    }

    /**
     * The one-slot array lets the lambda hand back what it found. The wait ends only once the
     * dialog fragment exists and its view has been created.
     */
    private static DialogFragment waitForDialog(BookingInfoActivity activity) {
        Fragment passengers = activity.getSupportFragmentManager().findFragmentById(R.id.layout_bookinginfo);
        DialogFragment[] found = new DialogFragment[1];
        waitUntil(() -> {
            found[0] = (DialogFragment) passengers.getChildFragmentManager().findFragmentByTag("verify_concession_pass_otp");
            return found[0] != null && found[0].getView() != null;
        });
        return found[0];
    }
}
