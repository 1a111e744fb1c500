/*
 * Drives the LR search fragment and LRDetailActivity against a server shared by the class.
 * search() types a number into CargoSearchFragmentV3 in a host activity, checks that the started
 * intent carries the number trimmed and upper-cased, and returns the details screen. showAll()
 * waits for that screen's list and lays it out so rows can be read. The list holds a header at row
 * 0, the LR details at 1, a status header at 2 and one card per status step from row 3 on, and
 * view, text and assertCard read those rows by position.
 */
package com.fendadex.microid.syvolor.module.cargo;

import static com.syvolor.ScreenTestSupport.click;
import static com.syvolor.ScreenTestSupport.host;
import static com.syvolor.ScreenTestSupport.layOut;
import static com.syvolor.ScreenTestSupport.next;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.syvolor.ScreenTestSupport;
import com.syvolor.cargo.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/**
 * LR status: an LR number is found on the stand-in server and its details screen shows the
 * details block and one card per status step.
 */
@RunWith(RobolectricTestRunner.class)
public class LrStatusTest {

    /**
     * Started once for the class and queried by every search.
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
    public void lrNumberOpensItsDetailsAndStatusCards() throws Exception {
        // Uses lower case and a trailing space, which search() expects to reach the details screen
        // as PNQ-1001.
        LRDetailActivity activity = search("pnq-1001 ");
        RecyclerView list = showAll(activity);

        // 3 fixed rows plus 6 status cards make 9.
        assertEquals(9, list.getAdapter().getItemCount());
        assertEquals("LR Details", text(list, 0, R.id.header));
        assertEquals("PNQ-1001", text(list, 1, R.id.lrNo));
        assertEquals("Parcel", text(list, 1, R.id.type));
        assertEquals("Asha Traders", text(list, 1, R.id.sender));
        assertEquals("Mehta Stores", text(list, 1, R.id.receiver));
        assertEquals("3", text(list, 1, R.id.units));
        assertEquals("Pune - Goa", text(list, 1, R.id.route));
        assertEquals("LR Status", text(list, 2, R.id.header));
        String[] statuses = {"Booked", "Dispatched", "Branch Transfer", "Branch Receive", "Received", "Delivered"};
        for (int i = 0; i < statuses.length; i++) {
            assertEquals(statuses[i], text(list, 3 + i, R.id.tvBookingStatus));
        }
        // Only the first card's date is checked.
        assertEquals("07-Mar-2024 05:30 PM", text(list, 3, R.id.tvBookingDate));
    }

    @Test
    public void statusCardsShowTheFieldsAndColourOfTheirType() throws Exception {
        RecyclerView list = showAll(search("PNQ-1001"));

        // Each card takes up to four head/value pairs and a status colour, and a null head means
        // that pair is hidden.
        assertCard(list, 3, R.color.blue, "From", "Pune", "To", "Goa", "By", "Swargate", "For", "Panaji");
        assertEquals(View.VISIBLE, view(list, 3, R.id.tvRoute).getVisibility());
        assertEquals("Pune - Goa", text(list, 3, R.id.tvRoute));
        assertCard(list, 4, R.color.colorSaffron, "From", "Pune", "To", "Goa", "In Vehicle", "MH12 AB 4321", "For", "Swargate");
        assertCard(list, 5, R.color.indigo, "From", "Panaji", "To", "Mapusa", "In Vehicle", "GA03 C 1122", "For", "Mapusa");
        assertCard(list, 6, R.color.mat_grey, "At", "Mapusa", "By", "Mapusa", null, null, null, null);
        assertCard(list, 7, R.color.navy_grey, "At", "Goa", "By", "Panaji", null, null, null, null);
        assertCard(list, 8, R.color.colorGreen, "At", "Mapusa", "By", "R. Mehta", null, null, null, null);
        // The route line shows on the booked card and is hidden on the dispatched one.
        assertEquals(View.GONE, view(list, 4, R.id.tvRoute).getVisibility());

        // Booked by the masking agent: its parties are hidden; a cancelled step reads From/To.
        RecyclerView masked = showAll(search("BOM-2002"));
        // This LR's sender and receiver are shown as asterisks.
        assertEquals("*****", text(masked, 1, R.id.sender));
        assertEquals("*****", text(masked, 1, R.id.receiver));
        assertCard(masked, 4, R.color.colorRed, "From", "Mumbai", "To", "Nashik", null, null, null, null);
        assertEquals("Cancelled", text(masked, 4, R.id.tvBookingStatus));
    }

    @Test
    public void onlyOneStatusCardIsExpandedAtATime() throws Exception {
        LRDetailActivity activity = search("PNQ-1001");
        RecyclerView list = showAll(activity);
        // Cards start collapsed.
        assertEquals(View.GONE, view(list, 3, R.id.showDetails).getVisibility());

        click(view(list, 3, R.id.imgExpandDetails));
        // Lays the list out again after each click so the rebound rows are the ones read.
        list = showAll(activity);
        assertEquals(View.VISIBLE, view(list, 3, R.id.showDetails).getVisibility());

        // Expanding another card must collapse the first.
        click(view(list, 5, R.id.imgExpandDetails));
        list = showAll(activity);
        assertEquals(View.GONE, view(list, 3, R.id.showDetails).getVisibility());
        assertEquals(View.VISIBLE, view(list, 5, R.id.showDetails).getVisibility());

        // A second click on the open card collapses it.
        click(view(list, 5, R.id.imgExpandDetails));
        list = showAll(activity);
        assertEquals(View.GONE, view(list, 5, R.id.showDetails).getVisibility());
    }

    @Test
    public void unknownLrNumberShowsTheErrorStateAndRetryBringsTheFormBack() throws Exception {
        AppCompatActivity home = host(CargoSearchFragmentV3.newInstance());
        ((EditText) home.findViewById(com.fendadex.microid.syvolor.R.id.et_cargo_v3)).setText("XYZ-404");
        click(home.findViewById(com.fendadex.microid.syvolor.R.id.btn_search_lr_v3));
        TextView error = home.findViewById(com.fendadex.microid.corecommon.R.id.tv_error);
        // The lookup completes asynchronously, so the test waits for the error view.
        waitUntil(() -> error.isShown());

        assertEquals("No LR found with the number XYZ-404", error.getText().toString());
        // No details screen is started for an unknown number.
        assertNull(shadowOf(home).getNextStartedActivity());
        // Retry must bring the search field back into view.
        click(home.findViewById(com.fendadex.microid.corecommon.R.id.btn_retry));
        assertEquals(true, home.findViewById(com.fendadex.microid.syvolor.R.id.et_cargo_v3).isShown());
    }

    private static LRDetailActivity search(String lrNo) throws Exception {
        AppCompatActivity home = host(CargoSearchFragmentV3.newInstance());
        ((EditText) home.findViewById(com.fendadex.microid.syvolor.R.id.et_cargo_v3)).setText(lrNo);
        click(home.findViewById(com.fendadex.microid.syvolor.R.id.btn_search_lr_v3));
        // peekNextStartedActivity leaves the intent queued, so next can still open the details
        // screen from it.
        waitUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent intent = shadowOf(home).peekNextStartedActivity();
        assertEquals(lrNo.trim().toUpperCase(), intent.getStringExtra("intent_lr_no"));
        return next(home, LRDetailActivity.class);
    }

    /** Waits for the booking, then lays the list out tall enough for every row. */
    private static RecyclerView showAll(LRDetailActivity activity) throws Exception {
        RecyclerView list = activity.findViewById(R.id.list);
        // More than 3 rows means at least one status card has arrived after the header, details
        // and status header rows.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 3);
        layOut(list);
        return list;
    }

    private static View view(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) view(list, position, id)).getText().toString();
    }

    private static void assertCard(RecyclerView list, int position, int colour, String... cells) {
        int[][] ids = {
                {R.id.tvRow1Col1Head, R.id.tvRow1Col1Value}, {R.id.tvRow1Col2Head, R.id.tvRow1Col2Value},
                {R.id.tvRow2Col1Head, R.id.tvRow2Col1Value}, {R.id.tvRow2Col2Head, R.id.tvRow2Col2Value}};
        // cells holds 8 entries, a head then a value for each of four slots, in the same order as
        // ids.
        for (int i = 0; i < 4; i++) {
            // A null head requires both views of that slot to be hidden, and its value entry is
            // not read.
            if (cells[2 * i] == null) {
                assertEquals(View.GONE, view(list, position, ids[i][0]).getVisibility());
                assertEquals(View.GONE, view(list, position, ids[i][1]).getVisibility());
            } else {
                assertEquals(View.VISIBLE, view(list, position, ids[i][0]).getVisibility());
                assertEquals(cells[2 * i], text(list, position, ids[i][0]));
                assertEquals(cells[2 * i + 1], text(list, position, ids[i][1]));
            }
        }
        // The status label's background must be a ColorDrawable of the expected colour, and any
        // other drawable type fails the cast.
        assertEquals(ContextCompat.getColor(list.getContext(), colour),
                ((ColorDrawable) view(list, position, R.id.tvBookingStatus).getBackground()).getColor());
    }
}
