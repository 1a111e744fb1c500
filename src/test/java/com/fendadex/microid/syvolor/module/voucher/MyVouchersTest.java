/*
 * Seeds two voucher rows straight into the device database, then logs in and opens the account tab
 * and My vouchers. It checks the order of the list, each row's status text and colour, and that
 * tapping a row opens ViewVoucherActivity with that voucher. keep writes and closes the database
 * before any screen is built, so the list finds both rows when it loads. Rows are ordered by
 * lastUpdated and the status comes from voucherExpireTime compared with the current time.
 */
package com.fendadex.microid.syvolor.module.voucher;

import static com.syvolor.ScreenTestSupport.click;
import static com.syvolor.ScreenTestSupport.idle;
import static com.syvolor.ScreenTestSupport.logIn;
import static com.syvolor.ScreenTestSupport.next;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.local.BusDbHelper;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.syvolor.ScreenTestSupport;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

/**
 * My vouchers, from the account screen: the in-bus vouchers kept on the device, latest first, an
 * expired one marked in red; a voucher opens its view.
 */
@RunWith(RobolectricTestRunner.class)
public class MyVouchersTest {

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
    public void theAccountScreenListsTheKeptVouchersAndOneOpensItsView() throws Exception {
        // VB7001 has lastUpdated 1000 and expired a second ago. VB7002 has lastUpdated 2000 and
        // expires 86400000 ms (one day) from now. VB7002 is the larger of the two, so it is
        // expected at row 0.
        keep("VB7001", 1000, System.currentTimeMillis() - 1000);
        keep("VB7002", 2000, System.currentTimeMillis() + 86400000L);

        logIn("9876543210");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Selects the account item the way a menu tap does; idle lets the switch finish before
        // tv_my_vouchers is looked up.
        shadowOf(home).clickMenuItem(R.id.action_account);
        idle();
        click(home.findViewById(R.id.tv_my_vouchers));
        MyVouchersActivity vouchers = next(home, MyVouchersActivity.class);
        RecyclerView list = vouchers.findViewById(R.id.rcvVoucherBookings);
        // Waits until the adapter exists and holds both seeded rows, since loading may finish
        // after the screen is created.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // Robolectric does not lay out the list by itself. A fixed measure and layout, 1000 by
        // 2000, gives getChildAt both row views to return.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);

        TextView latest = list.getChildAt(0).findViewById(R.id.tvStatus);
        assertEquals("VB7002", ((TextView) list.getChildAt(0).findViewById(R.id.tvVoucherId)).getText().toString());
        assertEquals("Available", latest.getText().toString());
        // Only "not red" is checked, so the colour of an available voucher can change without
        // breaking this test.
        assertNotEquals(Color.RED, latest.getCurrentTextColor());
        TextView older = list.getChildAt(1).findViewById(R.id.tvStatus);
        assertEquals("Expired", older.getText().toString());
        assertEquals(Color.RED, older.getCurrentTextColor());

        click(list.getChildAt(0));
        ViewVoucherActivity view = next(vouchers, ViewVoucherActivity.class);
        assertEquals("VB7002", ((TextView) view.findViewById(R.id.tvVoucherId)).getText().toString());
        assertEquals("Available", ((TextView) view.findViewById(R.id.tvStatus)).getText().toString());
    }

    /**
     * Opens the app's database through BusDbHelper under the name microid.bus and inserts one
     * voucher_booking row. The listed text columns are all set to empty text so the row has a
     * value for each of them. Only lastUpdated (order), toneTagSeequenceNo (id shown),
     * voucherExpireTime (status) and the fixed trip fields carry meaning for the checks.
     */
    private static void keep(String voucherNumber, long lastUpdated, long expiry) {
        SQLiteDatabase db = new BusDbHelper(RuntimeEnvironment.getApplication(), "microid.bus").getWritableDatabase();
        ContentValues values = new ContentValues();
        for (String column : new String[] {"contactNumber", "paxName", "fromCityName", "operatorName", "pin",
                "seequenceNo", "toCityName", "expireTime", "toneTagFromCity", "toneTagToCity", "busType", "chartDate"}) {
            values.put(column, "");
        }
        values.put("lastUpdated", lastUpdated);
        values.put("bookingTime", "15 Jan 2030, 10:00 AM");
        values.put("busNumber", "MH12AB1234");
        values.put("totalFare", 300.0);
        values.put("toneTagSeequenceNo", voucherNumber);
        values.put("voucherExpireTime", expiry);
        db.insert("voucher_booking", null, values);
        db.close();
    }
}
