/*
 * Opens SelectOffersActivity the way the checkout review does: start is called on a plain
 * activity, and the coupon screen is built from the recorded intent with a CouponRequest made from
 * the StandInServer's offers for a route. Tests then tap rows by their shown text, press Redeem or
 * Skip, and read the result code and the applied_coupons and coupon_request extras from the
 * finished activity. The route sets the mode: MULTI_ROUTE's offers show one list per kind, while
 * SINGLE_ROUTE's show one list with section headers. The guest test also reads the OTP the server
 * texted.
 */
package com.fendadex.microid.syvolor.module.offers;

import static com.syvolor.ScreenTestSupport.click;
import static com.syvolor.ScreenTestSupport.idle;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.OfferData;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.syvolor.ScreenTestSupport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/**
 * The checkout review's coupon screen, opened by the intent its start builds, against the
 * stand-in's offers: picking and applying, skipping, a guest's OTP.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SelectOffersActivityTest {

    /**
     * Passed to start and expected back as the result code when coupons are applied; Skip returns
     * 1038 instead.
     */
    private static final int REQUEST_CODE_COUPON_ACTIVITY = 1040;
    private static final String ASHA = "9876543210";
    /**
     * A number used with loggedIn false, which sends Redeem through the OTP step.
     */
    private static final String GUEST = "9811111111";
    /** Asha's active prepaid card, with 750 on it. */
    private static final String CARD = "7000100020003001";
    /** Takes one coupon of each kind. */
    private static final String MULTI_ROUTE = "PNQ-BOM-501-9001";
    /** Takes one coupon in all. */
    private static final String SINGLE_ROUTE = "PNQ-BOM-502-9002";

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ScreenTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ScreenTestSupport.stopServer(server);
    }

    /**
     * One pick per kind (a second marketing pick replaces the first); the stand-in takes marketing
     * and loyalty off first and the prepaid card pays what it can of the rest. The request sent back
     * holds the picks, and reopening with it shows them checked again.
     */
    @Test
    public void multiModeAppliesOneCouponOfEachKindAndKeepsThePicks() throws Exception {
        // Lists offers for the same route it sends, so every coupon offered is valid for that
        // route.
        SelectOffersActivity offers = open(request(MULTI_ROUTE, MULTI_ROUTE, ASHA, true));

        assertEquals(View.VISIBLE, offers.findViewById(R.id.ll_allowmultiple_coupon).getVisibility());
        assertEquals(View.GONE, offers.findViewById(R.id.ll_allow_single_coupon).getVisibility());
        tap(offers, R.id.rcv_marketing_coupon_list, "MONSOON50");
        tap(offers, R.id.rcv_marketing_coupon_list, "FIRST10");
        // Marketing coupons behave as radio choices: tapping FIRST10 unchecks MONSOON50.
        assertFalse(checked(offers, R.id.rcv_marketing_coupon_list, "MONSOON50"));
        tap(offers, R.id.rcv_loyality, "LOYALTY-GOLD");
        tap(offers, R.id.rcv_prepaid_card, CARD);
        click(offers.findViewById(R.id.btn_redeem_coupon));
        // Redeem sends the picks to the server, and the activity finishes only once the response
        // is back, hence the wait.
        waitUntil(offers::isFinishing);

        ShadowActivity shadow = shadowOf(offers);
        assertEquals(REQUEST_CODE_COUPON_ACTIVITY, shadow.getResultCode());
        OfferResponse response = shadow.getResultIntent().getParcelableExtra("applied_coupons");
        // Keyed by couponName; if a name were applied twice, the later amount would be kept.
        Map<String, Double> discounts = discounts(response);
        // Fare 1300 less the operator's 100: FIRST10 is 10% up to 100, Gold loyalty 10% (120),
        // and the card's 750 balance pays on.
        assertEquals(100, discounts.get("FIRST10"), 0.001);
        assertEquals(120, discounts.get("LOYALTY-GOLD"), 0.001);
        assertEquals(750, discounts.get(CARD), 0.001);
        // The service tax of 65 scales with what remains to pay: 1200 - 100 - 120 - 750 = 230, so
        // 65 * 230 / 1200 ≈ 12.46.
        assertEquals(65 * 230 / 1200.0, response.updatedFares().get(0).updatedServiceTax(), 0.01);
        CouponRequest sentBack = shadow.getResultIntent().getParcelableExtra("coupon_request");
        assertEquals("FIRST10", sentBack.marketingCouponSelected().couponName());
        // couponName, couponName2 and couponName3 carry the marketing, loyalty and card picks, in
        // that order.
        assertEquals("FIRST10", sentBack.couponName());
        assertEquals("LOYALTY-GOLD", sentBack.couponName2());
        assertEquals(CARD, sentBack.couponName3());

        // Opening with the returned request restores the picks without any tapping.
        SelectOffersActivity reopened = open(sentBack);
        assertTrue(checked(reopened, R.id.rcv_marketing_coupon_list, "FIRST10"));
        assertFalse(checked(reopened, R.id.rcv_marketing_coupon_list, "MONSOON50"));
        assertTrue(checked(reopened, R.id.rcv_loyality, "LOYALTY-GOLD"));
        assertTrue(checked(reopened, R.id.rcv_prepaid_card, CARD));
    }

    /** One coupon in all across the headed sections; a second pick elsewhere replaces the first. */
    @Test
    public void singleModeAppliesOneCouponInAll() throws Exception {
        SelectOffersActivity offers = open(request(SINGLE_ROUTE, SINGLE_ROUTE, ASHA, true));

        assertEquals(View.GONE, offers.findViewById(R.id.ll_allowmultiple_coupon).getVisibility());
        assertEquals(View.VISIBLE, offers.findViewById(R.id.ll_allow_single_coupon).getVisibility());
        // In single mode the loyalty section appears as a header row, found by its tvHeader text.
        assertNotNull(row(offers, R.id.rcv_single_prepaid_card, "Loyalty discount points"));
        tap(offers, R.id.rcv_single_prepaid_card, "ASHA75");
        tap(offers, R.id.rcv_single_prepaid_card, CARD);
        // Picks exclude each other across sections, so choosing the card unchecks ASHA75.
        assertFalse(checked(offers, R.id.rcv_single_prepaid_card, "ASHA75"));
        click(offers.findViewById(R.id.btn_redeem_coupon));
        waitUntil(offers::isFinishing);

        OfferResponse response = shadowOf(offers).getResultIntent().getParcelableExtra("applied_coupons");
        assertEquals(1, response.appliedOffers().size());
        // Only the card is applied, marked by couponType "PC", and its whole 750 balance comes
        // off.
        assertEquals("PC", response.appliedOffers().get(0).couponType());
        assertEquals(750, response.appliedOffers().get(0).discountAmt(), 0.001);
    }

    /** A coupon the stand-in refuses (one for another route) keeps the screen open with the toast. */
    @Test
    public void aRefusedCouponShowsTheToast() throws Exception {
        // Offers are listed for MULTI_ROUTE but sent with another route code, so the server
        // refuses MONSOON50.
        SelectOffersActivity offers = open(request(MULTI_ROUTE, "PNQ-GOI-503-9004", ASHA, true));

        tap(offers, R.id.rcv_marketing_coupon_list, "MONSOON50");
        click(offers.findViewById(R.id.btn_redeem_coupon));
        waitUntil(() -> "Coupon can't be applied".equals(ShadowToast.getTextOfLatestToast()));

        // A refusal leaves the screen open for another pick.
        assertFalse(offers.isFinishing());
    }

    @Test
    public void skipReturnsTheSkipCode() {
        SelectOffersActivity offers = open(request(MULTI_ROUTE, MULTI_ROUTE, ASHA, true));

        click(offers.findViewById(R.id.btn_skip_coupon));

        // Skip finishes at once, so this check needs no wait.
        assertTrue(offers.isFinishing());
        assertEquals(1038, shadowOf(offers).getResultCode());
    }

    /**
     * A guest's Redeem texts an OTP; the OTP screen shows the number, refuses a wrong code, sends
     * another, and the right one applies the coupon.
     */
    @Test
    public void aGuestRedeemsWithTheTextedOtp() throws Exception {
        SelectOffersActivity offers = open(request(MULTI_ROUTE, MULTI_ROUTE, GUEST, false));
        // For a guest the loyalty list gets no adapter at all.
        assertNull(((RecyclerView) offers.findViewById(R.id.rcv_loyality)).getAdapter());

        tap(offers, R.id.rcv_marketing_coupon_list, "MONSOON50");
        click(offers.findViewById(R.id.btn_redeem_coupon));
        // The OTP fragment is added under the tag otp_page, and the wait also needs its view
        // inflated before the field can be found.
        waitUntil(() -> offers.getSupportFragmentManager().findFragmentByTag("otp_page") != null
                && offers.findViewById(R.id.et_otp) != null);

        assertEquals(GUEST, ((TextView) offers.findViewById(R.id.tv_mobile_number)).getText().toString());
        String first = server.getCouponOtp(GUEST);
        EditText otp = offers.findViewById(R.id.et_otp);
        // Picks a code sure to differ from the one texted: 1001 if that was 1000, otherwise 1000.
        otp.setText(first.equals("1000") ? "1001" : "1000");
        click(offers.findViewById(R.id.btn_submit_otp));
        waitUntil(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));

        click(offers.findViewById(R.id.tv_resend));
        // Each OTP texted is a new string, so the resend shows even when the digits repeat.
        waitUntil(() -> server.getCouponOtp(GUEST) != first);
        // The latest code texted after the resend is the one that applies the coupon.
        otp.setText(server.getCouponOtp(GUEST));
        click(offers.findViewById(R.id.btn_submit_otp));
        waitUntil(offers::isFinishing);

        assertEquals(REQUEST_CODE_COUPON_ACTIVITY, shadowOf(offers).getResultCode());
        OfferResponse response = shadowOf(offers).getResultIntent().getParcelableExtra("applied_coupons");
        // MONSOON50 takes 50 off on this route.
        assertEquals(50, discounts(response).get("MONSOON50"), 0.001);
        CouponRequest sentBack = shadowOf(offers).getResultIntent().getParcelableExtra("coupon_request");
        assertEquals("MONSOON50", sentBack.marketingCouponSelected().couponName());
    }

    /** The coupon screen as the review opens it, through start's intent. */
    private static SelectOffersActivity open(CouponRequest request) {
        // A bare activity plays the review; start's launch is only recorded, and the intent is
        // taken from that record.
        AppCompatActivity review = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SelectOffersActivity.start(review, request, REQUEST_CODE_COUPON_ACTIVITY);
        Intent intent = shadowOf(review).getNextStartedActivityForResult().intent;
        SelectOffersActivity offers = Robolectric.buildActivity(SelectOffersActivity.class, intent).setup().get();
        // Called so that queued work settles before rows are looked up.
        idle();
        return offers;
    }

    /** The request the review builds from the stand-in's offers for listRoute, sent for routeCode. */
    @SuppressWarnings("unchecked")
    private static CouponRequest request(String listRoute, String routeCode, String mobile, boolean loggedIn) {
        // Offers are listed for listRoute but routeCode goes into the request; the two differ only
        // when a test wants a refusal.
        Map<String, Object> data = server.getCouponOffers(listRoute, mobile);
        ArrayList<Offer> prepaid = offers(data.get("prepaidCards"));
        // Fare 1300, operator discount 100 and service tax 65 are the figures the multi test's
        // discounts are worked from; the flags and lists are unchecked casts from the server's
        // map.
        return CouponRequest.create(prepaid, offers(data.get("marketingCoupons")), offers(data.get("loyaltyCoupons")),
                OfferData.create((Boolean) data.get("allowMultipleCoupon"), (Boolean) data.get("allowPrepaidCard"),
                        (Boolean) data.get("allowAnyOtherCoupon"), (Boolean) data.get("allowLoyality"), prepaid),
                routeCode, mobile, "", 1300, 100, 65, null, null, null, null, loggedIn, 0);
    }

    @SuppressWarnings("unchecked")
    private static ArrayList<Offer> offers(Object list) {
        ArrayList<Offer> offers = new ArrayList<>();
        // Each offer arrives as a map of fields, which are cast by name into Offer.create, with
        // balance as an Integer.
        for (Map<String, Object> o : (List<Map<String, Object>>) list) {
            offers.add(Offer.create((String) o.get("couponName"), (String) o.get("caption"),
                    (String) o.get("couponType"), (String) o.get("termsAndConditions"), (Integer) o.get("balance")));
        }
        return offers;
    }

    private static Map<String, Double> discounts(OfferResponse response) {
        Map<String, Double> discounts = new HashMap<>();
        for (AppliedOffer offer : response.appliedOffers()) {
            discounts.put(offer.couponName(), offer.discountAmt());
        }
        return discounts;
    }

    /** The row of the list showing the text. */
    private static View row(Activity activity, int list, String text) {
        // Rows are matched by coupon name, or by header text when a row has no tvCoupon; only
        // bound children are searched, and null comes back when none matches.
        RecyclerView rcv = activity.findViewById(list);
        for (int i = 0; i < rcv.getChildCount(); i++) {
            View row = rcv.getChildAt(i);
            TextView name = row.findViewById(R.id.tvCoupon);
            if (name == null) {
                name = row.findViewById(R.id.tvHeader);
            }
            if (name.getText().toString().equals(text)) {
                return row;
            }
        }
        return null;
    }

    private static void tap(Activity activity, int list, String coupon) {
        click(row(activity, list, coupon));
    }

    private static boolean checked(Activity activity, int list, String coupon) {
        // A row's check state is its rbRadio, read as a CompoundButton.
        return ((CompoundButton) row(activity, list, coupon).findViewById(R.id.rbRadio)).isChecked();
    }
}
