/*
 * Drives the booking-details screen under Robolectric from pickup through drop-off and passenger
 * forms to the checkout review, then on to the gateway choice and BookingCheckoutActivity, and
 * checks the orders a StandInServer records. The server starts once for the class and stops after
 * it, and the remote config is fetched before each test. The helpers chain: toReview fills the
 * forms, toFilledReview waits for the insurance and adds contact details, and toGateways submits
 * the review. waitForCheckout and pay then carry the started checkout intent to its result screen.
 * breakup and gateways read the review's price rows and the payment options as they are laid out.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import static com.syvolor.ScreenTestSupport.bookingInfo;
import static com.syvolor.ScreenTestSupport.click;
import static com.syvolor.ScreenTestSupport.clickRow;
import static com.syvolor.ScreenTestSupport.idle;
import static com.syvolor.ScreenTestSupport.next;
import static com.syvolor.ScreenTestSupport.remoteConfig;
import static com.syvolor.ScreenTestSupport.rowWithText;
import static com.syvolor.ScreenTestSupport.text;
import static com.syvolor.ScreenTestSupport.type;
import static com.syvolor.ScreenTestSupport.waitForFragment;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.bookinginfo.SelectPaymentFragment;
import com.fendadex.microid.coreui.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.bookinginfo.passengerdetails.PassengerDetailFragment;
import com.fendadex.microid.coreui.bookinginfo.pickup.ChoosePickupFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.bookingsuccess.BookingResultActivity;
import com.fendadex.microid.coreui.login.AbsLoginActivity;
import com.fendadex.microid.syvolor.module.login.LoginActivity;
import com.fendadex.microid.syvolor.module.myaccount.CompleteBookingDetailsActivity;
import com.fendadex.microid.syvolor.module.payment.BookingCheckoutActivity;
import com.fendadex.microid.syvolor.module.seatchart.SeatChartActivity;
import com.syvolor.ScreenTestSupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.server.CheckoutHandler;
import standin.server.StandInServer;

/**
 * The checkout, from the passengers step of the booking details: the review's fare breakup and
 * checks, the gender rules, the gateways, the order on the stand-in and its payment.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CheckoutFlowTest {

    /**
     * Shared by every test in the class: assigned once in startServer and released in stopServer,
     * and read for orders, OTPs and the checkout handler.
     */
    private static StandInServer server;

    /** The boarding point the review is reached with. */
    private String pickup = "Shivaji Nagar";

    /**
     * Runs once before all tests, so every test books against the same server instance.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        server = ScreenTestSupport.startServer();
    }

    @Before
    public void fetchRemoteConfig() {
        // The operator's remote config turns the concession passes on.
        remoteConfig();
    }

    @AfterClass
    public static void stopServer() {
        ScreenTestSupport.stopServer(server);
    }

    @Test
    public void reviewShowsEachBreakupLineAndTheTotalThatGoesToPayment() {
        // One seat at fare 650, tax 30 and discount 50; the breakup below is derived from these
        // three values.
        BookingInfoActivity activity = bookingInfo(seat("A1", "", 650, 30, 50));
        View review = toReview(activity, "Borivali", "Asha Rao/F");

        // The insurance and gateways arrive: insurance is on at its charge of 15 a seat.
        CheckBox insurance = review.findViewById(R.id.cb_travel_insurance);
        waitUntil(insurance::isChecked);
        assertEquals("Add travel insurance at ₹15 per seat", insurance.getText().toString());
        // Sum traced: 650 fare + 15 insurance + 30 GST + 20 drop-off − 50 discount = 665.
        Map<String, String> rows = breakup(review);
        // Borivali's 3% of 650 is 19.5, shown rounded up; the service charge of 0 is hidden.
        assertEquals("{Fare=₹650, Travel Insurance=₹15, GST=₹30, Drop Off Charges=₹20, Discount=₹50, "
                + "Total fare=₹665}", rows.toString());
        assertEquals("Select payment option", ((Button) review.findViewById(R.id.btn_submit)).getText().toString());

        // Unticking the insurance takes its 15 off: 665 − 15 = 650.
        click(insurance);
        assertEquals("₹650", breakup(review).get("Total fare"));

        // Ticked again, so the payment step receives the 665 total, which is read back from the
        // fragment's arguments with an exact delta of 0.
        click(insurance);
        fillContact(review, "9812345678", "asha@mail.example");
        click(review.findViewById(R.id.btn_submit));
        SelectPaymentFragment payment = waitForFragment(activity, SelectPaymentFragment.class);
        assertEquals(665, payment.getArguments().getDouble(SelectPaymentFragment.TOTAL_FARE), 0);
    }

    @Test
    public void reviewChecksMobileEmailAndGst() {
        BookingInfoActivity activity = bookingInfo(seat("A2", "", 650, 30, 50));
        View review = toReview(activity, "Dadar East", "Ravi Rao/M");
        Button submit = review.findViewById(R.id.btn_submit);

        // A five-digit mobile fails; each later attempt fixes one field, so the toasts show the
        // checks in order: mobile, then email, then GST.
        fillContact(review, "98123", "ravi@mail.example");
        click(submit);
        assertEquals("Enter valid mobile number!", ShadowToast.getTextOfLatestToast());

        // An email with no dot after the @ is refused.
        fillContact(review, "9812345678", "ravi@mail");
        click(submit);
        assertEquals("Enter valid email!", ShadowToast.getTextOfLatestToast());

        fillContact(review, "9812345678", "ravi@mail.example");
        ((CheckBox) review.findViewById(R.id.gst_checkbox)).setChecked(true);
        // A 14-character GST number is refused, even with a company name present.
        type(review, R.id.gst_number, "27AAAPA1234A1Z");
        type(review, R.id.company_name, "Rao Traders");
        click(submit);
        assertEquals("Please enter Valid GST Information", ShadowToast.getTextOfLatestToast());

        // The 15-character number passes even with lower-case letters, and the request holds it
        // upper-cased.
        type(review, R.id.gst_number, "27aaapa1234a1Z5");
        click(submit);
        waitForFragment(activity, SelectPaymentFragment.class);
        // getRequest carries the review's contact and GST values; the passenger name is the first
        // form's text, with the gender suffix cut off by toReview.
        BookingRequest request = activity.getRequest();
        assertEquals("27AAAPA1234A1Z5", request.gstNumber());
        assertEquals("Rao Traders", request.companyName());
        assertEquals("9812345678", request.passengerMobile());
        assertEquals("ravi@mail.example", request.passengerEmail());
        assertEquals("Ravi Rao", request.passengerName());
    }

    @Test
    public void loginAndAGuestsMobileVerifyFromTheReviewOpenTheLoginScreenForItsResult() {
        BookingInfoActivity activity = bookingInfo(seat("A6", "", 650, 30, 50));
        View review = toReview(activity, "Dadar East", "Asha Rao/F");
        TextView login = review.findViewById(R.id.tvLoginSignup);
        assertEquals("Login/Sign up", login.getText().toString());
        // No contact number has been typed yet, so the login screen starts with no contact extra.
        click(login);
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), started.intent.getComponent().getClassName());
        // The login link and the verify link both start the login screen with request code 1031.
        assertEquals(1031, started.requestCode);
        assertEquals(null, started.intent.getStringExtra(AbsLoginActivity.INTENT_CONTACT_NO));

        // Verify texts the guest an OTP and opens the login screen's OTP step for that number.
        fillContact(review, "9812345671", "asha@mail.example");
        // Drains every queued for-result start, so the next one read can only come from the verify
        // click.
        while (shadowOf(activity).getNextStartedActivityForResult() != null) {
        }
        click(review.findViewById(R.id.tv_verify_mobile));
        // The verify start is not immediate, so the test polls with peek, which leaves the start
        // queued for the read below.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(1031, started.requestCode);
        assertEquals("9812345671", started.intent.getStringExtra(AbsLoginActivity.INTENT_CONTACT_NO));
        // The server recorded an OTP for the typed number.
        assertNotNull(server.getOtp("9812345671"));
    }

    @Test
    public void gatewayChargeIsAskedAndAnUnpaidOrderEndsAsAFailedPayment() {
        BookingInfoActivity activity = bookingInfo(seat("A3", "", 650, 30, 50));
        // toGateways books one passenger with insurance on: 650 + 15 + 30 − 50 = 645, with no
        // drop-off charge at this drop-off point.
        View payment = toGateways(activity, "Dadar East");
        assertEquals(Arrays.asList("Cards, UPI and net banking", "Wallets"), gateways(payment));
        assertEquals("charges 2.0%", ((TextView) gatewayRow(payment, "Wallets")
                .findViewById(R.id.tv_pg_charges_select_payment)).getText().toString());

        click(gatewayRow(payment, "Wallets"));
        // A gateway that shows a charge opens a MaterialDialog, which must be accepted before the
        // gateway counts as chosen.
        MaterialDialog charge = (MaterialDialog) ShadowDialog.getLatestDialog();
        // 2% of 645.
        assertEquals("₹ 12.9 will be charged as payment gateway charges.", charge.getContentView().getText().toString());
        // A refused charge leaves no gateway chosen.
        charge.getActionButton(DialogAction.NEGATIVE).performClick();
        click(payment.findViewById(R.id.btn_select_payment));
        assertEquals("Select payment option!", ShadowToast.getTextOfLatestToast());
        // Second pick, accepted: POSITIVE goes on to checkout without the select button being
        // pressed again.
        click(gatewayRow(payment, "Wallets"));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();

        Intent checkout = waitForCheckout(activity);
        String orderId = checkout.getStringExtra("intent_order_id");
        CheckoutHandler.Order order = server.getCheckout().getOrder(orderId);
        assertEquals("WALLETPAY", order.booking.pg);
        // The order amount stays 645; the gateway charge of 12.9 is not added to it.
        assertEquals(645, order.amount, 0);
        assertEquals("asha@mail.example", order.booking.passengerEmail);
        assertEquals("9812345678", order.booking.passengerMobile);

        // The order was never marked paid, so the checkout screen finishes with 1021 and passes
        // the same code to the result screen, and no PNR is set.
        Intent result = pay(checkout, 1021);
        assertEquals(1021, result.getIntExtra("intent_transaction_status", 0));
        assertEquals(null, order.pnr);
    }

    @Test
    public void aPaidOrderIsConfirmedUnderAPnrAndItsDetailsShowWhatWasPaid() {
        // JUnit builds a fresh instance for each test, so this pickup applies only here and the
        // other tests keep the field's initial value.
        pickup = "Wakad Bridge";
        BookingInfoActivity activity = bookingInfo(seat("A4", "", 650, 30, 50));
        View payment = toGateways(activity, "Dadar East");
        // Select with no gateway chosen is refused; the card gateway then goes through with no
        // confirm dialog.
        click(payment.findViewById(R.id.btn_select_payment));
        assertEquals("Select payment option!", ShadowToast.getTextOfLatestToast());
        click(gatewayRow(payment, "Cards, UPI and net banking"));
        click(payment.findViewById(R.id.btn_select_payment));

        Intent checkout = waitForCheckout(activity);
        String orderId = checkout.getStringExtra("intent_order_id");
        // The order is marked paid on the server before the checkout screen runs, and that is why
        // it finishes with 1023 and a PNR.
        server.getCheckout().markPaid(orderId);
        Intent result = pay(checkout, 2011);
        assertEquals(1023, result.getIntExtra("intent_transaction_status", 0));
        String pnr = result.getStringExtra("intent_pnr_number");
        assertEquals(server.getCheckout().getOrder(orderId).pnr, pnr);
        // The PNR is nine digits, then -T and one or more digits; the part before the dash opens
        // the booking details below.
        assertTrue(pnr, pnr.matches("[0-9]{9}-T[0-9]+"));
        assertEquals("A4", ((BookingRequest) result.getParcelableExtra("intent_booking_request"))
                .paxDetails().get(0).seatNo());

        // 650 fare, 30 GST, 15 insurance, Wakad Bridge's 2% (13) less the 50 discount; 45 minutes after 06:30
        assertEquals(658, server.getCheckout().getOrder(orderId).amount, 0);
        // A bare activity serves as the host that CompleteBookingDetailsActivity.start launches
        // from, and next reads the screen it started.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CompleteBookingDetailsActivity.start(host, pnr.split("-")[0]);
        CompleteBookingDetailsActivity details = next(host, CompleteBookingDetailsActivity.class);
        // The fare fields fill in later, so the test waits for the total to be non-empty before
        // reading them.
        waitUntil(() -> !text(details, R.id.tv_total_fare).isEmpty());
        assertEquals("₹30", text(details, R.id.tv_total_gst));
        assertEquals("₹658", text(details, R.id.tv_total_fare));
        assertEquals("07:15 AM - 15 Jan, 2030", text(details, R.id.tv_ticket_departure_time));
    }

    @Test
    public void aZeroFareIsConfirmedWithoutAGateway() {
        // All amounts are zero, so once the insurance is unticked the total is 0 and the review
        // offers to confirm instead of selecting payment.
        BookingInfoActivity activity = bookingInfo(seat("A5", "", 0, 0, 0));
        View review = toReview(activity, "Dadar East", "Meera Iyer/F");
        CheckBox insurance = review.findViewById(R.id.cb_travel_insurance);
        waitUntil(insurance::isChecked);
        click(insurance);
        Button submit = review.findViewById(R.id.btn_submit);
        assertEquals("Confirm booking", submit.getText().toString());
        fillContact(review, "9812345678", "meera@mail.example");
        click(submit);

        Intent checkout = waitForCheckout(activity);
        // No gateway was chosen, so the checkout intent has no gateway details, yet the booking
        // still finishes with 1023.
        assertEquals(null, checkout.getStringExtra("intent_pg_details"));
        Intent result = pay(checkout, 2011);
        assertEquals(1023, result.getIntExtra("intent_transaction_status", 0));
    }

    @Test
    public void aSeatKeptForTheOtherGenderOnTheRouteSendsBackToTheSeatChart() {
        // The seat chart shows L5 beside a man; the route keeps it for ladies.
        BookingInfoActivity activity = bookingInfo(seat("L5", "M", 650, 30, 50));
        // The seat carries gender M from Seat.create; the route's rule is checked on the review's
        // submit, which finishes the screen with a toast.
        View review = toReview(activity, "Dadar East", "Karan Shah/M");
        fillContact(review, "9812345678", "karan@mail.example");
        click(review.findViewById(R.id.btn_submit));
        waitUntil(activity::isFinishing);
        assertEquals("Seat L5 is kept for ladies", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aChangedOperatorDiscountRepricesOnYesAndCancelsOnNo() {
        // The seat chart priced the seats with a discount of 30 each; the operator now gives 50.
        BookingInfoActivity activity = bookingInfo(seat("B1", "", 650, 30, 30), seat("B2", "", 650, 30, 30));
        // Two seats at a discount of 30 each give a total discount of 60; the operator now gives
        // 50 each, 100 in all.
        View review = toFilledReview(activity, "Dadar East", "Asha Rao/F", "Ravi Rao/M");
        MaterialDialog dialog = bookWithFirstGateway(activity, review);
        assertEquals("The operator has changed discount from 60.0 to 100.0", dialog.getContentView().getText().toString());
        // Accepting reopens the review repriced: 1300 fares + 60 GST + 30 insurance − 100 discount
        // = 1290.
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        idle();
        View repriced = waitForFragment(activity, CheckoutReviewFragment.class).getView();
        assertEquals("₹100", breakup(repriced).get("Discount"));
        assertEquals("₹1290", breakup(repriced).get("Total fare"));

        click(repriced.findViewById(R.id.btn_submit));
        View payment = waitForFragment(activity, SelectPaymentFragment.class).getView();
        click(gatewayRow(payment, "Cards, UPI and net banking"));
        click(payment.findViewById(R.id.btn_select_payment));
        Intent checkout = waitForCheckout(activity);
        // The new order is placed at the repriced 1290.
        assertEquals(1290, server.getCheckout().getOrder(checkout.getStringExtra("intent_order_id")).amount, 0);

        BookingInfoActivity other = bookingInfo(seat("B3", "", 650, 30, 30));
        View otherReview = toFilledReview(other, "Dadar East", "Gopal Das/M");
        // Refusing the changed discount finishes this second booking with result code 1021.
        bookWithFirstGateway(other, otherReview).getActionButton(DialogAction.NEGATIVE).performClick();
        idle();
        assertTrue(other.isFinishing());
        assertEquals(1021, shadowOf(other).getResultCode());
    }

    @Test
    public void seatsBookedMeanwhileCloseTheBookingWith1022() {
        // The first booking of C1 reaches checkout, which leaves C1 taken on the server.
        BookingInfoActivity first = bookingInfo(seat("C1", "", 650, 30, 50));
        View payment = toGateways(first, "Dadar East");
        click(gatewayRow(payment, "Cards, UPI and net banking"));
        click(payment.findViewById(R.id.btn_select_payment));
        waitForCheckout(first);

        BookingInfoActivity second = bookingInfo(seat("C1", "", 650, 30, 50));
        View again = toGateways(second, "Dadar East");
        click(gatewayRow(again, "Cards, UPI and net banking"));
        click(again.findViewById(R.id.btn_select_payment));
        // A second booking of the same seat fails there: the screen finishes with 1022 and shows a
        // toast.
        waitUntil(second::isFinishing);
        assertEquals(1022, shadowOf(second).getResultCode());
        assertEquals("Sorry there is some problem in seat holding \nPlease try again!", ShadowToast.getTextOfLatestToast());
        // The seat chart opens again with the failed booking, to fill the forms again.
        Intent seatChart = shadowOf(second).getNextStartedActivity();
        assertEquals(SeatChartActivity.class.getName(), seatChart.getComponent().getClassName());
        // The failed request travels under this extra key and keeps the passenger names as typed.
        BookingRequest failed = seatChart.getParcelableExtra("intent_holdfail_booking_request");
        assertEquals("Asha Rao", failed.paxDetails().get(0).paxName());
    }

    /**
     * Builds a seat from label, gender, fare, tax and discount; the fare is passed twice, along
     * with fare + tax (650 + 30 = 680), and every other positional value is the same for every
     * seat.
     */
    private static Seat seat(String label, String gender, double fare, double tax, double discount) {
        return Seat.create(label, 0, 0, 1, 2, true, false, true, false, gender, fare, fare, discount, 0, tax,
                fare + tax, 0);
    }

    /**
     * The pickup, the drop-off given, and one passenger a seat ("name/gender"; the gender
     * is left as the seat fixes it), with no concession pass.
     */
    private View toReview(BookingInfoActivity activity, String dropoff, String... passengers) {
        // pickup is read here, so a test that changes it must do so before calling this.
        clickRow(waitForFragment(activity, ChoosePickupFragment.class).getView(), pickup);
        clickRow(waitForFragment(activity, ChooseDropoffFragment.class).getView(), dropoff);
        View form = waitForFragment(activity, PassengerDetailFragment.class).getView();
        ViewGroup forms = form.findViewById(R.id.llPassengerDetailsContainer);
        // Passenger i fills form i, so the passengers are matched to the seats by index.
        for (int i = 0; i < passengers.length; i++) {
            View seatForm = forms.getChildAt(i);
            // split("/") gives the name first and the gender letter second; the letter is used
            // only when the gender group is visible.
            String[] passenger = passengers[i].split("/");
            type(seatForm, R.id.et_passenger_name, passenger[0]);
            type(seatForm, R.id.et_passenger_age, "30");
            if (seatForm.findViewById(R.id.rg_gender).getVisibility() == View.VISIBLE) {
                ((RadioButton) seatForm.findViewById(passenger[1].equals("F") ? R.id.rb_female : R.id.rb_male))
                        .setChecked(true);
            }
            ((RadioButton) seatForm.findViewById(R.id.rb_concession_no)).setChecked(true);
            // Submit is pressed once per passenger, after that passenger's form is filled.
            click(form.findViewById(R.id.btSubmit));
        }
        // The review is returned once the last form has been submitted.
        return waitForFragment(activity, CheckoutReviewFragment.class).getView();
    }

    /** The review filled in, its insurance and gateways loaded. */
    private View toFilledReview(BookingInfoActivity activity, String dropoff, String... passengers) {
        View review = toReview(activity, dropoff, passengers);
        waitUntil(((CheckBox) review.findViewById(R.id.cb_travel_insurance))::isChecked);
        // Every test that uses this helper books with the same mobile and email.
        fillContact(review, "9812345678", "asha@mail.example");
        return review;
    }

    private View toGateways(BookingInfoActivity activity, String dropoff) {
        View review = toFilledReview(activity, dropoff, "Asha Rao/F");
        click(review.findViewById(R.id.btn_submit));
        return waitForFragment(activity, SelectPaymentFragment.class).getView();
    }

    private MaterialDialog bookWithFirstGateway(BookingInfoActivity activity, View review) {
        click(review.findViewById(R.id.btn_submit));
        View payment = waitForFragment(activity, SelectPaymentFragment.class).getView();
        click(gatewayRow(payment, "Cards, UPI and net banking"));
        click(payment.findViewById(R.id.btn_select_payment));
        // The one-element array lets the lambda store the dialog it saw, since captured locals
        // must be effectively final.
        Dialog[] dialog = new Dialog[1];
        // Only a MaterialDialog titled Continue booking ends the wait; any other latest dialog
        // keeps the test polling.
        waitUntil(() -> (dialog[0] = ShadowDialog.getLatestDialog()) instanceof MaterialDialog
                && ((MaterialDialog) dialog[0]).getTitleView().getText().toString().equals("Continue booking"));
        return (MaterialDialog) dialog[0];
    }

    private static void fillContact(View review, String mobile, String email) {
        type(review, R.id.et_passenger_mobile, mobile);
        type(review, R.id.et_passenger_email, email);
    }

    private static Intent waitForCheckout(BookingInfoActivity activity) {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent from the shadow's queue, so a second call
        // would return the following start, not this one.
        waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(BookingCheckoutActivity.class.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /** Runs the payment screen on the order; answers the result screen it starts. */
    private static Intent pay(Intent checkout, int resultCode) {
        // setup runs the checkout screen's lifecycle on the given intent; the test then waits for
        // the screen to finish on its own.
        BookingCheckoutActivity activity = Robolectric.buildActivity(BookingCheckoutActivity.class, checkout).setup().get();
        waitUntil(activity::isFinishing);
        assertEquals(resultCode, shadowOf(activity).getResultCode());
        // The screen must have started BookingResultActivity; its intent is returned so tests can
        // read the status, PNR and request extras.
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertNotNull(result);
        assertEquals(BookingResultActivity.class.getName(), result.getComponent().getClassName());
        return result;
    }

    private static Map<String, String> breakup(View review) {
        RecyclerView rows = review.findViewById(R.id.rcvPriceBreakup);
        // idle lets the adapter lay out its rows before they are counted.
        idle();
        Map<String, String> found = new LinkedHashMap<>();
        // Only the children laid out in the RecyclerView are read.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // Rows with a hidden label, such as a zero service charge, are skipped; the
            // LinkedHashMap keeps screen order, which the toString comparison depends on.
            if (row.findViewById(R.id.tv_label).isShown()) {
                found.put(((TextView) row.findViewById(R.id.tv_label)).getText().toString(),
                        ((TextView) row.findViewById(R.id.tv_amount)).getText().toString());
            }
        }
        return found;
    }

    private static List<String> gateways(View payment) {
        RecyclerView rows = payment.findViewById(R.id.rcv_payment_options);
        // Waits until at least one option row exists before reading the names.
        waitUntil(() -> rows.getChildCount() > 0);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            names.add(((TextView) rows.getChildAt(i).findViewById(R.id.rb_payment)).getText().toString());
        }
        return names;
    }

    private static View gatewayRow(View payment, String name) {
        // Finds the option row whose rb_payment text equals the name.
        return rowWithText(payment.findViewById(R.id.rcv_payment_options), R.id.rb_payment, name);
    }
}
