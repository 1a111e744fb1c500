/*
 * Covers the open-ticket flow under Robolectric against one server shared by five tests. The first
 * test walks the search screen's Open Ticket tab to the class list and checks the intent a class
 * card starts. The other four skip the search and build the booking form through bookingInfo for
 * Gold Class at 1200 with a distinct slot time. They fill the form, choose a gateway with
 * pickGateway or payAt, and then inspect the server's held order or run checkout through result
 * and the result screens. Orders pile up on the shared server across tests, so order counts are
 * compared before and after rather than as totals.
 */
package com.fendadex.microid.syvolor.module.voucherbooking;

import static com.syvolor.ScreenTestSupport.click;
import static com.syvolor.ScreenTestSupport.home;
import static com.syvolor.ScreenTestSupport.idle;
import static com.syvolor.ScreenTestSupport.next;
import static com.syvolor.ScreenTestSupport.pick;
import static com.syvolor.ScreenTestSupport.qr;
import static com.syvolor.ScreenTestSupport.rowCount;
import static com.syvolor.ScreenTestSupport.search;
import static com.syvolor.ScreenTestSupport.text;
import static com.syvolor.ScreenTestSupport.type;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.voucherbooking.booking.IndoVoucherSelectPaymentFragment;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.search.SearchFragment;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.IndoVoucherBookingInfoActivity;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.bookingresult.IndoVoucherBookingResultActivity;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.checkout.IndoVoucherCheckoutActivity;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.openticketbookingresult.OpenTicketBookingResult;
import com.fendadex.microid.syvolor.module.voucherbooking.srpvoucher.IndoSearchResultVoucherActivity;
import com.google.android.material.tabs.TabLayout;
import com.syvolor.ScreenTestSupport;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/**
 * Open tickets against the stand-in server, whose voucher classes run Pune to Mumbai (Gold Class
 * at 1200, Sleeper Class at 900, Express Class at 700): the search screen's Open Ticket tab, the
 * classes, the contact form with its fare, the gateways and the hold, the payment and the result.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenTicketTest {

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
    public void theOpenTicketTabListsTheRouteClassesAndAClassOpensItsFormHalfAnHourBeforeTheSlot() throws Exception {
        HomeActivity home = home();
        SearchFragment search = search(home);
        TabLayout tabs = search.getView().findViewById(R.id.tabBusOptions);
        assertEquals("Open Ticket", tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).select();
        idle();
        // Selecting tab 1 must make the open-ticket search block visible before its pickers are
        // used.
        assertEquals(View.VISIBLE, search.getView().findViewById(R.id.rlSearchOpenTicket).getVisibility());

        click(search.getView().findViewById(R.id.llFromCityOpenTicket));
        pick(home.getSupportFragmentManager(), "Pune");
        click(search.getView().findViewById(R.id.llToCityOpenTicket));
        pick(home.getSupportFragmentManager(), "Mumbai");
        // The noon slot is 12:00 in the day's 24 hours, half an hour after 11:30.
        click(search.getView().findViewById(R.id.llTime));
        pick(home.getSupportFragmentManager(), "12:00 PM");
        // Tomorrow is chosen here, and tomorrow() builds the same date for the expected strings
        // below.
        click(search.getView().findViewById(R.id.llTomorrowOpenTicket));
        click(search.getView().findViewById(R.id.btn_search_open_ticket));

        IndoSearchResultVoucherActivity classes = next(home, IndoSearchResultVoucherActivity.class);
        RecyclerView list = classes.findViewById(R.id.rv_voucheList);
        // The three classes on the route.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        // The heading uses an English "EEE, dd MMM" date, so the expected text is built with the
        // same pattern and locale.
        assertEquals("Pune To Mumbai on " + new SimpleDateFormat("EEE, dd MMM", Locale.ENGLISH).format(tomorrow().getTime()),
                ((TextView) classes.findViewById(R.id.tv_tripDetails)).getText().toString());
        // A recycled row takes the new class's own line, and none for a class without one.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
        // Binding one holder to position 0 and then 2 shows whether binding resets the secondary
        // line. Gold shows its price as "Gold Class ₹1200/seat".
        list.getAdapter().bindViewHolder(row, 0);
        assertEquals("Gold Class \u20B91200/seat", ((TextView) row.itemView.findViewById(R.id.tv_bus_details)).getText().toString());
        assertEquals("Gold & Silver Leather recliner combo", ((TextView) row.itemView.findViewById(R.id.tvSecondaryText)).getText().toString());
        list.getAdapter().bindViewHolder(row, 2);
        assertEquals("Express Class", ((TextView) row.itemView.findViewById(R.id.tvBustype)).getText().toString());
        // Express has no secondary line, so a row reused from Gold must come out empty.
        assertEquals("", ((TextView) row.itemView.findViewById(R.id.tvSecondaryText)).getText().toString());

        // Position 1 is Sleeper Class. The page is built through the slider's adapter and clicked,
        // and that click is what starts the form.
        list.getAdapter().bindViewHolder(row, 1);
        ViewPager slider = row.itemView.findViewById(R.id.vpSlider);
        ((View) slider.getAdapter().instantiateItem(slider, 0)).performClick();
        idle();
        // The form is started with a plain start, not for a result, so it is read with
        // getNextStartedActivity.
        Intent form = shadowOf(classes).getNextStartedActivity();
        assertEquals(IndoVoucherBookingInfoActivity.class.getName(), form.getComponent().getClassName());
        IndoVoucherBookingRequest request = form.getParcelableExtra("intent_voucher_booking_request");
        assertEquals("Sleeper Class", request.voucher().voucherName());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(tomorrow().getTime()), request.journeyDate());
        // The 12:00 PM slot becomes "12:00" in 24 hours, and the request carries 11:30:00, half an
        // hour earlier.
        assertEquals("11:30:00", request.FlightDateAndTime());
    }

    @Test
    public void theFormChecksItsFieldsShowsFivePercentGstAndHoldsAtTheChosenGateway() throws Exception {
        IndoVoucherBookingInfoActivity info = bookingInfo("09:00:00");
        View form = info.findViewById(R.id.layout_bookinginfo);
        // With no counts typed the form prices one seat and hides the flight block.
        assertEquals("Onward trip fare (1 seat)", text(form, R.id.tvOnwardTripSeatCount));
        assertEquals(View.GONE, form.findViewById(R.id.llFlightLayout).getVisibility());

        // Three seats at 1200: 3600 in all, of which 180 (5%, rounded down) is GST.
        type(form, R.id.etMalePassengerCount, "2");
        // 2 male plus 1 female gives 3 seats at 1200 = 3600. GST is 5% = 180. The onward fare
        // shown is 3600 - 180 = 3420, and the total stays 3600, so the GST sits inside the total.
        type(form, R.id.etFemalePassengerCount, "1");
        assertEquals("Onward trip fare (3 seats)", text(form, R.id.tvOnwardTripSeatCount));
        assertEquals(TextFormatterUtil.getFare(info, 3420), text(form, R.id.tvOnwardTripFare));
        assertEquals(TextFormatterUtil.getFare(info, 180), text(form, R.id.tvGST));
        assertEquals(TextFormatterUtil.getFare(info, 3600), text(form, R.id.tvTotalFare));

        View submit = form.findViewById(R.id.layout_pay_continue);
        // Each submit shows a toast for one failed check. The order traced here is mobile, email,
        // name, age, GST details, then passenger count.
        click(submit);
        assertEquals("Please Enter correct Mobile Number", ShadowToast.getTextOfLatestToast());
        type(form, R.id.etMobileNoPrimary, "9876543210");
        // An address ending "@mail" is rejected; the same one with ".example" added is accepted.
        type(form, R.id.etEmailID, "asha.rao@mail");
        click(submit);
        assertEquals("Please Enter Valid EmailID", ShadowToast.getTextOfLatestToast());
        type(form, R.id.etEmailID, "asha.rao@mail.example");
        click(submit);
        assertEquals("Please Enter Primary Passenger Name", ShadowToast.getTextOfLatestToast());
        type(form, R.id.etPassengerName, "Asha Rao");
        // Age 12 is refused because the age must be greater than 12; 34 passes.
        type(form, R.id.etPassengerAge, "12");
        click(submit);
        assertEquals("Passenger Age should be grater than 12", ShadowToast.getTextOfLatestToast());
        type(form, R.id.etPassengerAge, "34");
        ((android.widget.CheckBox) form.findViewById(R.id.gst_checkbox)).setChecked(true);
        click(submit);
        assertEquals("Please enter Valid GST Information", ShadowToast.getTextOfLatestToast());
        ((android.widget.CheckBox) form.findViewById(R.id.gst_checkbox)).setChecked(false);
        // Clearing the female count is refused even though the male count is still 2.
        type(form, R.id.etFemalePassengerCount, "");
        click(submit);
        assertEquals("Please Enter Passenger Count", ShadowToast.getTextOfLatestToast());
        type(form, R.id.etFemalePassengerCount, "1");
        // Counted just before the valid submit, so the check below sees exactly one new order
        // whatever earlier tests left.
        int held = server.getVouchers().getOrders().size();
        click(submit);

        // "upi" picks gateway row 1 (see pickGateway).
        String orderId = payAt(info, "upi");
        assertEquals(held + 1, server.getVouchers().getOrders().size());
        Map<String, Object> hold = server.getVouchers().getOrder(orderId).hold;
        assertEquals(3600.0, ((Number) hold.get("totalFare")).doubleValue(), 0);
        assertEquals(180.0, ((Number) hold.get("gst")).doubleValue(), 0);
        // The form was started with 09:00:00 and the hold carries 08:30:00, half an hour earlier.
        assertEquals("08:30:00", hold.get("journeyTime"));
        assertEquals("9876543210", hold.get("mobileNo"));
    }

    @Test
    public void aRefusedHoldShowsTheToastAndClosesTheForm() throws Exception {
        // The form is started for a 10:00:00 slot.
        IndoVoucherBookingInfoActivity info = bookingInfo("10:00:00");
        View form = info.findViewById(R.id.layout_bookinginfo);
        // The stand-in sells at most six seats at once.
        type(form, R.id.etMalePassengerCount, "7");
        fillContact(form);
        click(form.findViewById(R.id.layout_pay_continue));
        // pickGateway rather than payAt, because a refused hold starts no checkout.
        pickGateway(info, "card");
        waitUntil(info::isFinishing);
        assertEquals("Sorry there is some problem in seat holding \nPlease try again!", ShadowToast.getTextOfLatestToast());
        // On the refused hold the form finishes with result code 1022.
        assertEquals(1022, shadowOf(info).getResultCode());
    }

    @Test
    public void anUnpaidOrderFailsAndAPaidOneShowsItsOpenTicketKeepsItAndGoesHome() throws Exception {
        IndoVoucherBookingInfoActivity info = bookingInfo("07:00:00");
        View form = info.findViewById(R.id.layout_bookinginfo);
        type(form, R.id.etFemalePassengerCount, "1");
        fillContact(form);
        click(form.findViewById(R.id.layout_pay_continue));
        String orderId = payAt(info, "card");
        // payAt only peeked, so this get returns the checkout intent. The same intent is run
        // twice, before and after the order is marked paid.
        Intent payment = shadowOf(info).getNextStartedActivity();

        // Not paid at the gateway: the failure in red, nothing kept.
        OpenTicketBookingResult failed = result(payment);
        assertEquals(TransactionCode.getPrimaryMessage(1021), text(failed, R.id.tv_primary_text));
        // The failure text is drawn in the app's colorRed.
        assertEquals(failed.getColor(R.color.colorRed), ((TextView) failed.findViewById(R.id.tv_primary_text)).getCurrentTextColor());
        assertEquals(0, keptVouchers(orderId));

        server.getVouchers().markVoucherPaid(orderId);
        OpenTicketBookingResult paid = result(payment);
        assertEquals(TransactionCode.getPrimaryMessage(TransactionCode.SUCCESS), text(paid, R.id.tv_primary_text));
        String voucher = text(paid, R.id.tv_voucher_id);
        // The voucher id shown is the voucherName the server stored for the order.
        assertEquals(server.getVouchers().getOrder(orderId).voucherName, voucher);
        // Trip details fill in after the screen opens, so the from-city is awaited before the
        // other fields are read.
        waitUntil(() -> text(paid, R.id.tv_ticket_from_city).equals("Pune"));
        assertEquals("Mumbai", text(paid, R.id.tv_tickcet_to_city));
        assertEquals("1", text(paid, R.id.tv_female_count));
        // The QR content is JSON text. Its city ids 1 and 2 are the ids bookingInfo gives Pune and
        // Mumbai.
        JSONObject qr = new JSONObject(qr(paid));
        assertEquals(voucher, qr.getString("voucher_name"));
        assertEquals(1, qr.getInt("from_city_id"));
        assertEquals(2, qr.getInt("to_city_id"));
        waitUntil(() -> keptVouchers(orderId) == 1);

        click(paid.findViewById(R.id.btn_return_home));
        assertEquals(HomeActivity.class.getName(), shadowOf(paid).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theAgentResultShowsTheVoucherItsQrAndTheFoldingPolicy() throws Exception {
        IndoVoucherBookingInfoActivity info = bookingInfo("06:00:00");
        View form = info.findViewById(R.id.layout_bookinginfo);
        // No counts are typed, so this books the one seat the form starts with.
        fillContact(form);
        click(form.findViewById(R.id.layout_pay_continue));
        String orderId = payAt(info, "card");
        // The checkout intent carries the request under intent_booking_request, a different key
        // from the one the class card uses for the form.
        IndoVoucherBookingRequest request = shadowOf(info).getNextStartedActivity().getParcelableExtra("intent_booking_request");
        server.getVouchers().markVoucherPaid(orderId);

        // A bare host lets the result screen be started directly with SUCCESS and the voucher name
        // OT900.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        IndoVoucherBookingResultActivity.start(host, request, TransactionCode.SUCCESS, "OT900", orderId);
        IndoVoucherBookingResultActivity result = next(host, IndoVoucherBookingResultActivity.class);
        assertEquals("OT900", text(result, R.id.tv_voucher_id));
        waitUntil(() -> text(result, R.id.tv_ticket_from_city).equals("Pune"));
        // The QR uses the voucher name passed to start, not the one the server holds.
        assertEquals(new JSONObject(qr(result)).getString("voucher_name"), "OT900");
        RecyclerView policy = result.findViewById(R.id.rcv_policylist);
        assertTrue(policy.getAdapter().getItemCount() > 0);
        // Visibility is read before the click and compared after it, so the test holds whichever
        // state the policy list starts in.
        int shown = policy.getVisibility();
        click(result.findViewById(R.id.cancel_down_button));
        assertTrue(shown != policy.getVisibility());

        // Back from this result screen starts HomeActivity.
        result.onBackPressed();
        assertEquals(HomeActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    /** The contact form for a Gold Class open ticket from Pune to Mumbai tomorrow at the time. */
    private static IndoVoucherBookingInfoActivity bookingInfo(String time) {
        // Voucher id 11 is Gold Class at 1200. The city ids 1 and 2 are what the QR check later
        // expects, and the date is tomorrow as yyyy-MM-dd.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        IndoVoucherBookingInfoActivity.start(host, com.fendadex.microid.coreapi.model.Voucher.create(11, "Gold Class", 1200),
                City.create(1, "Pune", "PNQ", null), City.create(2, "Mumbai", "BOM", null),
                new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(tomorrow().getTime()), time);
        return next(host, IndoVoucherBookingInfoActivity.class);
    }

    private static void fillContact(View form) {
        // These values pass every check that the form test walks through one by one.
        type(form, R.id.etMobileNoPrimary, "9876543210");
        type(form, R.id.etEmailID, "asha.rao@mail.example");
        type(form, R.id.etPassengerName, "Asha Rao");
        type(form, R.id.etPassengerAge, "34");
    }

    /** Picks the gateway and waits for the hold to start the payment; returns the order token. */
    private static String payAt(IndoVoucherBookingInfoActivity info, String pg) throws Exception {
        // peekNextStartedActivity leaves the intent recorded, so callers can still take it with
        // getNextStartedActivity.
        pickGateway(info, pg);
        waitUntil(() -> shadowOf(info).peekNextStartedActivity() != null);
        Intent payment = shadowOf(info).peekNextStartedActivity();
        assertEquals(IndoVoucherCheckoutActivity.class.getName(), payment.getComponent().getClassName());
        assertEquals(pg, payment.getStringExtra("intent_pg_details"));
        return payment.getStringExtra("intent_order_id");
    }

    private static void pickGateway(IndoVoucherBookingInfoActivity info, String pg) throws Exception {
        // First waits for the payment fragment to replace the form in layout_bookinginfo, then for
        // its two gateway rows. "card" maps to row 0 and any other value to row 1.
        waitUntil(() -> info.getSupportFragmentManager().findFragmentById(R.id.layout_bookinginfo)
                instanceof IndoVoucherSelectPaymentFragment);
        RecyclerView gateways = info.findViewById(R.id.rcv_payment_options);
        waitUntil(() -> gateways.getChildCount() == 2);
        int row = pg.equals("card") ? 0 : 1;
        click(gateways.getChildAt(row));
        click(info.findViewById(R.id.btn_select_payment));
    }

    private static OpenTicketBookingResult result(Intent payment) throws Exception {
        // Same steps as in the in-bus flow, except that the checkout result code is not checked
        // here.
        IndoVoucherCheckoutActivity checkout = Robolectric.buildActivity(IndoVoucherCheckoutActivity.class, payment).setup().get();
        waitUntil(checkout::isFinishing);
        return next(checkout, OpenTicketBookingResult.class);
    }

    private static int keptVouchers(String orderId) {
        // Counts open_ticket_booking rows whose voucherID equals the order id: 0 unpaid and 1 once
        // the paid result has stored it.
        return rowCount("SELECT voucherName FROM open_ticket_booking WHERE voucherID = ?", orderId);
    }

    private static Calendar tomorrow() {
        // The device's current day plus one, used both to build the request date and to build the
        // expected text.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, 1);
        return day;
    }
}
