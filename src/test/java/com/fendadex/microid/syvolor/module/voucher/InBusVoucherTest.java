/*
 * Drives the in-bus voucher flow end to end under Robolectric, from home's search screen through
 * the QR scanner, the city pickers, the voucher screen's mobile check, checkout and the result
 * screen. Robolectric only records the activities a screen starts, so each next screen is built by
 * hand from the intent the previous one recorded. The server is started once for the class and
 * shared through a static field. Between two checkouts with the same payment intent, the server's
 * order is marked paid. keptVouchers counts the matching rows on the device to show whether the
 * voucher was stored.
 */
package com.fendadex.microid.syvolor.module.voucher;

import static com.syvolor.ScreenTestSupport.click;
import static com.syvolor.ScreenTestSupport.home;
import static com.syvolor.ScreenTestSupport.idle;
import static com.syvolor.ScreenTestSupport.next;
import static com.syvolor.ScreenTestSupport.pick;
import static com.syvolor.ScreenTestSupport.rowCount;
import static com.syvolor.ScreenTestSupport.search;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.coreui.qrscanning.QRScanActivity;
import com.fendadex.microid.coreui.search.AbsSearchFragment;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.search.SearchFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.syvolor.ScreenTestSupport;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/**
 * The in-bus voucher against the stand-in server, whose running trip MH12AB1234-9101 stops at
 * Pune, Lonavala, Panvel and Mumbai, at 150 a stop: the search screen's In Bus Booking tab, the
 * voucher screen's hold, the payment (unpaid, then paid) and the result that keeps the voucher.
 */
@RunWith(RobolectricTestRunner.class)
public class InBusVoucherTest {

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
    public void theInBusTabHoldsTheStopsForAFareAndAPaidVoucherIsKeptAndGoesHome() throws Exception {
        HomeActivity home = home();
        SearchFragment search = search(home);
        TabLayout tabs = search.getView().findViewById(R.id.tabBusOptions);
        // The label of tab 2 is checked before it is selected, so a reordered tab bar fails here
        // rather than at a missing view later.
        assertEquals("In Bus Booking", tabs.getTabAt(2).getText().toString());
        tabs.getTabAt(2).select();
        // Lets the tab switch settle before the In Bus views are looked up.
        idle();
        // Scan QR opens the scanner, whose camera reads the code the bus shows.
        while (shadowOf(home).getNextStartedActivityForResult() != null) {
        }
        // The empty loop above drains starts already recorded on home, so the read that follows
        // this click returns the scanner's intent and not an older one.
        click(search.getView().findViewById(R.id.tv_qr));
        ShadowActivity.IntentForResult scan = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(QRScanActivity.class.getName(), scan.intent.getComponent().getClassName());
        // The scanner is built from the recorded intent, so it gets exactly the extras home sent.
        QRScanActivity scanner = Robolectric.buildActivity(QRScanActivity.class, scan.intent).setup().get();
        // Passing a BarcodeResult straight to barcodeResult skips the camera. The code's text
        // carries the bus number that the request later reports as busNumber.
        scanner.barcodeResult(new BarcodeResult(new Result("MH12AB1234-9101", null, null, BarcodeFormat.QR_CODE), null));
        assertTrue(scanner.isFinishing());
        assertEquals(AbsSearchFragment.QRCODE_RESPONSE, shadowOf(scanner).getResultCode());
        // Hands the scanner's result code and intent back to home as the platform would, which is
        // what gives the search screen the scanned trip.
        shadowOf(home).receiveResult(scan.intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        FragmentManager manager = home.getSupportFragmentManager();
        // The click is retried inside waitUntil until a fragment tagged bus_city_search_fragment
        // exists, because it may not open on the first click.
        waitUntil(() -> {
            click(search.getView().findViewById(R.id.llFromCityBus));
            return manager.findFragmentByTag("bus_city_search_fragment") != null;
        });
        // Lonavala to Mumbai covers the last two legs of the trip, which is where the 300 fare
        // checked below comes from.
        pick(manager, "Lonavala");
        click(search.getView().findViewById(R.id.llToCityBus));
        pick(manager, "Mumbai");
        click(search.getView().findViewById(R.id.llSearchSeats));

        VoucherBookingActivity booking = next(home, VoucherBookingActivity.class);
        assertTrue(((TextView) booking.findViewById(R.id.tv_voucher_trip)).getText().toString()
                .startsWith("Lonavala to Mumbai on "));
        EditText mobile = booking.findViewById(R.id.et_voucher_mobile);
        // Five digits is too short, so Pay only shows the toast; the ten-digit number below
        // passes.
        mobile.setText("98765");
        click(booking.findViewById(R.id.btn_voucher_pay));
        assertEquals("Please enter valid mobile number", ShadowToast.getTextOfLatestToast());
        ShadowActivity shadowBooking = shadowOf(booking);
        // Opening the voucher screen recorded its own start; only what Pay starts is looked at.
        while (shadowBooking.getNextStartedActivityForResult() != null) {
        }
        mobile.setText("9876543210");
        click(booking.findViewById(R.id.btn_voucher_pay));
        // peek leaves the entry in place, so the get on the next line still returns it.
        waitUntil(() -> shadowBooking.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult payment = shadowBooking.getNextStartedActivityForResult();
        assertEquals(VoucherCheckoutActivity.class.getName(), payment.intent.getComponent().getClassName());
        // The order id ties the three checks together: it marks the server order paid and it
        // selects the stored voucher rows.
        String orderId = payment.intent.getStringExtra("intent_order_id");
        VoucherBookingRequest request = payment.intent.getParcelableExtra("intent_voucher_booking_request");
        // Two stops at 150 each.
        assertEquals(300.0, request.totalFare(), 0);

        // The gateway answers unpaid: the result says so and keeps nothing.
        VoucherBookingResultActivity unpaid = pay(payment.intent);
        // The result screen's primary text must equal TransactionCode's message for 1021.
        assertEquals(TransactionCode.getPrimaryMessage(1021),
                ((TextView) unpaid.findViewById(R.id.tv_primary_text)).getText().toString());
        // Lets any pending save run first, so a count of zero means nothing was stored and not
        // that the save is late.
        idle();
        assertEquals(0, keptVouchers(orderId));

        // The same payment intent is run again for the same order, which the server now reports as
        // paid.
        server.getVouchers().markVoucherPaid(orderId);
        VoucherBookingResultActivity paid = pay(payment.intent);
        assertEquals(TransactionCode.getPrimaryMessage(TransactionCode.SUCCESS),
                ((TextView) paid.findViewById(R.id.tv_primary_text)).getText().toString());
        assertEquals(orderId, ((TextView) paid.findViewById(R.id.tv_voucher_id)).getText().toString());
        // The save can finish after the result screen is shown, so this waits. Exactly one row
        // also shows the voucher was not stored twice.
        waitUntil(() -> keptVouchers(orderId) == 1);
        assertEquals("MH12AB1234", request.busNumber());

        // The paid voucher closes the voucher screen; home clears the back stack.
        shadowBooking.receiveResult(payment.intent, Activity.RESULT_OK, null);
        // Feeding RESULT_OK back to the voucher screen is what makes it finish.
        assertTrue(booking.isFinishing());
        click(paid.findViewById(R.id.btn_return_home));
        Intent homeIntent = shadowOf(paid).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), homeIntent.getComponent().getClassName());
        // Only the two flags are masked, so any other flags on the home intent do not affect the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                homeIntent.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /**
     * Builds checkout from the given intent, waits for it to finish, and returns the result screen
     * it started. Checkout answers RESULT_OK both when the order is unpaid and when it is paid;
     * the outcome shows only on the result screen.
     */
    private static VoucherBookingResultActivity pay(Intent payment) throws Exception {
        VoucherCheckoutActivity checkout = Robolectric.buildActivity(VoucherCheckoutActivity.class, payment).setup().get();
        waitUntil(checkout::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(checkout).getResultCode());
        return next(checkout, VoucherBookingResultActivity.class);
    }

    /**
     * Counts voucher_booking rows whose toneTagSeequenceNo equals the order id: 0 before payment
     * and 1 after.
     */
    private static int keptVouchers(String orderId) {
        return rowCount("SELECT id FROM voucher_booking WHERE toneTagSeequenceNo = ?", orderId);
    }
}
