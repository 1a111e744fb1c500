/*
 * Drives the coupon list screen under Robolectric against a StandInServer shared by the class. A
 * plain AppCompatActivity acts as the caller, CouponListActivity.start records its launch on that
 * caller, and the test builds the coupon activity from the recorded intent. Once rows have loaded,
 * the test lays the list out tall enough to bind every row and reads the headers and coupon names
 * in adapter order.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import static com.syvolor.ScreenTestSupport.loginPreferences;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.syvolor.ScreenTestSupport;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.server.StandInServer;

/**
 * The account's "my coupons": the logged-in customer's coupons from the stand-in, by kind.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MyCouponsTest {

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
    public void listsTheCustomersCouponsByKind() throws Exception {
        // The logged-in mobile number is set before the screen is built, because the screen
        // fetches its list as it starts.
        loginPreferences().setMobileNumber("9876543210");
        AppCompatActivity account = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Launches through start rather than a hand-made intent, so the screen reads exactly the
        // extras that start puts in; Robolectric only records the launch, and the next line picks
        // the intent up.
        CouponListActivity.start(account, false, "abc");
        Intent intent = shadowOf(account).getNextStartedActivity();
        CouponListActivity coupons = Robolectric.buildActivity(CouponListActivity.class, intent).setup().get();

        RecyclerView list = coupons.findViewById(R.id.rcv_my_coupons);
        // Rows arrive asynchronously from the server, so the test polls until at least one child
        // is bound.
        waitUntil(() -> list.getChildCount() > 0);
        // Lays every row out, beyond the screen's height.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 5000);

        List<String> rows = new ArrayList<>();
        // Each row shows either a section header (tvHeader) or a coupon name (tvCoupon), and the
        // loop takes whichever the row has.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.tvCoupon);
            rows.add((text == null ? (TextView) list.getChildAt(i).findViewById(R.id.tvHeader) : text)
                    .getText().toString());
        }
        // Each kind's header comes before its coupons, so six rows come out: three headers, each
        // followed by one coupon.
        assertEquals(List.of("Prepaid card", "7000100020003001", "Marketing or paid coupons", "ASHA75",
                "Loyalty discount points", "LOYALTY-GOLD"), rows);
        assertEquals("My Coupons", coupons.getTitle().toString());
    }
}
