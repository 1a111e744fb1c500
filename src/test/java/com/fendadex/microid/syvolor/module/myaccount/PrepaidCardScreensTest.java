/*
 * Hosts each prepaid card fragment in Host, a bare activity that implements the fragments'
 * callbacks and stores what they pass, so tests check navigation by reading those fields rather
 * than by starting real activities. All tests share one StandInServer started for the class, and
 * most log a mobile number into preferences first, which selects the cards the server returns. The
 * recharge test reads and changes the server's card and order records directly, to compare
 * balances and to mark an order paid between two runs of the checkout activity.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import static com.syvolor.ScreenTestSupport.cardList;
import static com.syvolor.ScreenTestSupport.click;
import static com.syvolor.ScreenTestSupport.logIn;
import static com.syvolor.ScreenTestSupport.next;
import static com.syvolor.ScreenTestSupport.text;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.AbsPrepaidCardFragment;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview.AbsCheckoutFragment;
import com.fendadex.microid.syvolor.R;
import com.syvolor.ScreenTestSupport;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.PrepaidCardHandler;
import standin.server.StandInServer;

/**
 * The prepaid card pages against the stand-in server, each in a host that plays the card list's
 * or the recharge's activity: the customer's cards and a card's details, activation by number,
 * and a recharge whose balance rises only once the gateway has the order paid; and refer and earn.
 */
@RunWith(RobolectricTestRunner.class)
public class PrepaidCardScreensTest {

    /** Plays the activity of the card list and of the recharge review. */
    public static class Host extends AppCompatActivity
            implements AbsPrepaidCardFragment.PrepaidCardListCallBack, AbsCheckoutFragment.RechargeCallBack {
        /**
         * Set by showPrepaidCardDetails when a list row is clicked; null until then.
         */
        PrepaidCardModel openedCard;
        /**
         * websiteURL and rechargeRequest stay null until the checkout fragment accepts an amount
         * and calls callCheckoutActivity; the recharge test polls rechargeRequest for that.
         */
        String websiteURL;
        RechargeRequest rechargeRequest;

        @Override
        public void showPrepaidCardDetails(PrepaidCardModel prepaidCardModel) {
            openedCard = prepaidCardModel;
        }

        @Override
        public void callRegisterPrepaidCard() {
        }

        @Override
        public void callCheckoutActivity(String websiteURL, RechargeRequest rechargeRequest) {
            this.websiteURL = websiteURL;
            this.rechargeRequest = rechargeRequest;
        }
    }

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
     * Logs the number in and adds an e-mail to the preferences, then returns them so a test can
     * set more fields, as the refer test does.
     */
    private static SharedPreferenceAPI login(String mobile) {
        SharedPreferenceAPI preferences = logIn(mobile);
        preferences.setEmailID("customer@mail.example");
        return preferences;
    }

    private static Host host(Fragment fragment) {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views can be found as soon as host
        // returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    private static Host openCards() throws Exception {
        Host host = host(PrepaidCardFragment.get(null));
        // The card list loads asynchronously, and the wait ends on either outcome, a non-empty
        // adapter or the visible empty message, so it serves customers with cards and customers
        // without.
        waitUntil(() -> cardList(host).getAdapter().getItemCount() > 0
                || host.findViewById(R.id.tv_no_cards).getVisibility() == View.VISIBLE);
        return host;
    }

    @Test
    public void listShowsTheCustomersCardsAndACardOpensItsDetails() throws Exception {
        login("9876543210");
        Host host = openCards();

        RecyclerView list = cardList(host);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("7000100020003001", text(row, R.id.tv_card_no));
        assertEquals("₹750", text(row, R.id.tv_card_balance));
        assertEquals("Active", text(row, R.id.tv_card_status));

        // The click reaches Host.showPrepaidCardDetails, so the chosen card is read from
        // openedCard and then seeds a details fragment in a second host.
        click(row);
        assertNotNull(host.openedCard);
        Host details = host(PrepaidCardDetailsFragment.get(host.openedCard));
        // Validity is filled in only after the details load, so the test waits on that field
        // before checking the others.
        waitUntil(() -> text(details, R.id.tv_card_validity).equals("2030-03-31"));
        assertEquals("7000100020003001", text(details, R.id.tv_card_no));
        assertEquals("Coachline Prepaid", text(details, R.id.tv_card_name));
        assertEquals("₹750", text(details, R.id.tv_card_balance));
    }

    @Test
    public void cardIsActivatedByItsNumberAndAWrongNumberIsRefused() throws Exception {
        login("9123456780");
        Host host = openCards();
        // This number starts with no cards, so the empty message shows.
        assertEquals("No prepaid card found", text(host, R.id.tv_no_cards));
        EditText cardNo = host.findViewById(R.id.et_card_no);

        // A number the server does not know gives the Invalid card number toast and leaves the
        // list empty.
        cardNo.setText("7000100020009999");
        click(host.findViewById(R.id.btn_activate_card));
        waitUntil(() -> "Invalid card number".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, cardList(host).getAdapter().getItemCount());

        // A known card number is activated and becomes the list's only row, with 500 on it, and
        // the empty message hides.
        cardNo.setText("7000100020003002");
        click(host.findViewById(R.id.btn_activate_card));
        waitUntil(() -> cardList(host).getAdapter().getItemCount() == 1);
        assertEquals("Prepaid card 7000100020003002 activated", ShadowToast.getTextOfLatestToast());
        View row = cardList(host).getChildAt(0);
        assertEquals("₹500", text(row, R.id.tv_card_balance));
        assertEquals("Active", text(row, R.id.tv_card_status));
        assertEquals(View.GONE, host.findViewById(R.id.tv_no_cards).getVisibility());
    }

    @Test
    public void rechargeRaisesTheBalanceOnlyOnceTheGatewayHasTheOrderPaid() throws Exception {
        // Reads the card record from the server itself, so its balance field shows exactly what
        // the server credited.
        PrepaidCardHandler.Card card = server.getPrepaidCards().getCard("7000100020003003");
        double before = card.balance;
        // The review is seeded with the card number and a mobile, and shows the card number it was
        // given.
        Host review = host(CheckoutFragment.get(RechargeRequest.create(card.prepaidCardNo, "9811122233", null)));
        assertEquals(card.prepaidCardNo, text(review, R.id.tv_card_no));
        EditText amount = review.findViewById(R.id.et_amount);

        // Amounts outside 100 to 10000 are refused on the spot with a toast, so no wait is needed:
        // 50 is below the range and 20000 above it.
        amount.setText("50");
        click(review.findViewById(R.id.btn_pay));
        assertEquals("Please enter an amount from 100 to 10000", ShadowToast.getTextOfLatestToast());
        amount.setText("20000");
        click(review.findViewById(R.id.btn_pay));
        assertEquals("Please enter an amount from 100 to 10000", ShadowToast.getTextOfLatestToast());

        amount.setText("500");
        click(review.findViewById(R.id.btn_pay));
        // A valid amount makes the fragment call callCheckoutActivity, which the host stores; by
        // then the server holds the order unpaid.
        waitUntil(() -> review.rechargeRequest != null);
        RechargeRequest request = review.rechargeRequest;
        assertEquals(500, request.amount(), 0);
        assertFalse(server.getPrepaidCards().getOrder(request.orderId()).paid);

        // Starts checkout from the host so the intent it builds can be replayed; each pay run
        // builds a fresh RechargeCheckoutActivity from that same intent.
        RechargeCheckoutActivity.start(review, review.websiteURL, request);
        Intent checkout = shadowOf(review).getNextStartedActivity();
        // While the gateway has the order unpaid, the result page says Payment Failed and the
        // balance is unchanged.
        PaymentResultActivity unpaid = pay(checkout);
        assertEquals("Payment Failed", text(unpaid, R.id.tv_payment_result));
        assertEquals(before, card.balance, 0);

        // Marking the order paid on the server makes the next checkout run credit the card, so the
        // balance becomes before + 500.
        server.getPrepaidCards().markRechargePaid(request.orderId());
        PaymentResultActivity paid = pay(checkout);
        assertEquals("Recharge Successful", text(paid, R.id.tv_payment_result));
        assertEquals("₹500 added to card 7000100020003003 (order " + request.orderId() + ").",
                text(paid, R.id.tv_payment_details));
        assertEquals(before + 500, card.balance, 0);

        // A third run for the same paid order credits nothing more, so the balance stays at before
        // + 500.
        pay(checkout);
        assertEquals(before + 500, card.balance, 0);
        click(paid.findViewById(R.id.btn_done));
        assertTrue(paid.isFinishing());
    }

    /**
     * Runs one checkout: waits for the checkout activity to finish by itself, then builds the
     * result activity it started.
     */
    private static PaymentResultActivity pay(Intent checkout) throws Exception {
        RechargeCheckoutActivity activity = Robolectric.buildActivity(RechargeCheckoutActivity.class, checkout).setup().get();
        waitUntil(activity::isFinishing);
        return next(activity, PaymentResultActivity.class);
    }

    @Test
    public void referAndEarnShowsTheCodeAndTheAmountOrElseThePercentage() {
        SharedPreferenceAPI preferences = login("9876543210");
        // Referral code, amount and percentage go into preferences before start, since the screen
        // reads them when it opens.
        preferences.setRefCode("ASHA50");
        preferences.setRefferalAmount(50);
        preferences.setRefferalPct(5);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ReferEarnActivity.start(host);
        ReferEarnActivity refer = next(host, ReferEarnActivity.class);

        assertEquals("ASHA50", text(refer, R.id.tv_ref_code));
        assertEquals("Earn ₹50 for every friend who books with your code", text(refer, R.id.tv_referral_offer));
        click(refer.findViewById(R.id.btn_share_code));
        // Share starts a chooser, so the share intent itself is the one wrapped in the chooser's
        // EXTRA_INTENT.
        Intent share = shadowOf(refer).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Book your bus tickets with my referral code ASHA50", share.getStringExtra(Intent.EXTRA_TEXT));

        // With the amount at 0 the offer falls back to the percentage, 5%; a new screen is started
        // so that it reads the changed value.
        preferences.setRefferalAmount(0);
        ReferEarnActivity.start(host);
        ReferEarnActivity byPercent = next(host, ReferEarnActivity.class);
        assertEquals("Earn 5% for every friend who books with your code", text(byPercent, R.id.tv_referral_offer));
    }
}
