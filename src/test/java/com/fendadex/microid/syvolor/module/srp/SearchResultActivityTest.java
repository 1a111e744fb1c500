/*
 * Opens SearchResultActivity through the Intent SearchResultActivity.start sends, for Delhi to
 * Jaipur on a day counted from today, and checks list rows, day paging, sorting, filters, the
 * wait-list form, the hand-off to the seat chart, bus tracking, the return trip and retry after an
 * error against StandInServer. open() builds a plain caller, captures start's Intent and sets the
 * activity up from it; waitForRows lays the RecyclerView out and polls until both the adapter and
 * the laid-out children hold the expected count. Rows are told apart by operator name through
 * operators(), so expected orders are lists of names. The wait-list test reads what the server
 * stored through getWaitList, and retryAfterAnErrorReloads replaces the shared server.
 */
package com.fendadex.microid.syvolor.module.srp;

import static com.syvolor.ScreenTestSupport.idle;
import static com.syvolor.ScreenTestSupport.layOut;
import static com.syvolor.ScreenTestSupport.text;
import static com.syvolor.ScreenTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityDetails;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.widget.MultiStateView;
import com.fendadex.microid.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.seatchart.SeatChartActivity;
import com.fendadex.microid.syvolor.module.webview.WebViewActivity;
import com.syvolor.ScreenTestSupport;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import standin.server.StandInServer;

/**
 * The search results screen, opened by the intent SearchResultActivity.start builds, against the
 * stand-in server: Delhi to Jaipur has the Alpha (Volvo AC sleeper, 07:00, 10h, 900), Beta (non-AC
 * seater, 13:30, 1h 15m, 450) and Gamma (AC seater, 19:45, 4h 45m, 700) buses tomorrow, Beta
 * alone today and none the day after tomorrow.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchResultActivityTest {

  /**
   * The city ids 5 and 6 are what the wait-list entry must carry as fromCityId and toCityId.
   */
  private static final City DELHI = City.create(5, "Delhi", "DEL", CityDetails.create(105));
  private static final City JAIPUR = City.create(6, "Jaipur", "JAI", CityDetails.create(106));
  /**
   * The agent id most tests pass to start(); the wait-list entry must echo it as agentId.
   */
  private static final int AGENT = 43382;

  /**
   * Not final, because retryAfterAnErrorReloads stops it and stores a new instance on the same
   * port; later tests use whichever instance is current.
   */
  private static StandInServer server;

  @BeforeClass public static void startServer() throws Exception {
    server = ScreenTestSupport.startServer();
  }

  @AfterClass public static void stopServer() {
    ScreenTestSupport.stopServer(server);
  }

  @Test public void listsTheDaysTripsWithFaresSeatsTimesAmenitiesAndCovidBadges() {
    // day(1) is tomorrow, the day with all three buses.
    SearchResultActivity activity = open(day(1), AGENT, null);
    List<View> rows = waitForRows(activity, 3);

    assertEquals("Delhi to Jaipur", text(activity, R.id.tv_title));
    // The date label is DateUtil.jourenyDate applied to the same day string the screen was opened
    // with.
    assertEquals(DateUtil.jourenyDate(day(1)), text(activity, R.id.tv_date));
    View alpha = rows.get(0);
    assertEquals("Alpha Travels", text(alpha, R.id.tv_operator_name));
    assertEquals("07:00", text(alpha, R.id.tv_srp_dep_time));
    // Ten whole hours still show 0m.
    assertEquals("10h 0m", text(alpha, R.id.tv_srp_duration));
    assertEquals("20 seats", text(alpha, R.id.tv_srp_seat_availablity));
    // Only containment is checked, so whatever surrounds the amount in the fare text is free.
    assertTrue(text(alpha, R.id.tv_srp_fare).contains("850"));
    assertTrue(text(alpha, R.id.tv_srp_bus_amenties).contains("Volvo AC Sleeper"));
    assertEquals(1, ((ViewGroup) alpha.findViewById(R.id.ll_amenities_layout)).getChildCount());
    // The COVID_Safe badge first, then the route's two measures.
    assertEquals(3, ((ViewGroup) alpha.findViewById(R.id.ll_covid19_amenities)).getChildCount());
    // Beta's row hides its COVID block.
    assertEquals(View.GONE, rows.get(1).findViewById(R.id.rl_covid19).getVisibility());
    // The strip above the list describes the one measure of the day that it knows, Fumigation.
    assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_covid_amenities).getVisibility());
    assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_covid_amenities)).getAdapter().getItemCount());
  }

  @Test public void agent33783GetsTheV2CardsWithPhotosAndNoFilter() {
    // With agent 33783 the rows use a card with tv_bus_type and a vp_slider and no
    // tv_operator_name, so operators() cannot read them; the filter button hides while modify
    // shows.
    SearchResultActivity activity = open(day(1), 33783, null);
    List<View> rows = waitForRows(activity, 3);

    assertEquals("Volvo AC Sleeper", text(rows.get(0), R.id.tv_bus_type));
    assertNotNull(rows.get(0).findViewById(R.id.vp_slider));
    assertNull(rows.get(0).findViewById(R.id.tv_operator_name));
    assertEquals(View.GONE, activity.findViewById(R.id.fbFilter).getVisibility());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_modify).getVisibility());
  }

  @Test public void calendarPreviousAndNextDayReloadTheList() {
    SearchResultActivity activity = open(day(1), AGENT, null);
    waitForRows(activity, 3);

    // Previous day moves to today, where Beta runs alone.
    activity.findViewById(R.id.ll_previous).performClick();
    assertEquals(Arrays.asList("Beta Travels"), operators(waitForRows(activity, 1)));
    assertEquals(DateUtil.jourenyDate(day(0)), text(activity, R.id.tv_date));

    // Next goes back to tomorrow; waiting for its three rows makes the second Next start from
    // tomorrow, not from a day still loading.
    activity.findViewById(R.id.ll_next).performClick();
    waitForRows(activity, 3);
    activity.findViewById(R.id.ll_next).performClick();
    // The day after tomorrow has no buses, so the wait-list form shows instead of rows.
    waitUntil(() -> activity.findViewById(R.id.sv_wait_list).getVisibility() == View.VISIBLE);
    assertEquals(DateUtil.jourenyDate(day(2)), text(activity, R.id.tv_date));

    // The calendar opens the DatePickerDialog fragment that pickDate looks up; picking tomorrow
    // brings the three rows back.
    activity.findViewById(R.id.ll_open_calender).performClick();
    pickDate(activity, 1);
    waitForRows(activity, 3);
    assertEquals(DateUtil.jourenyDate(day(1)), text(activity, R.id.tv_date));
  }

  @Test public void eachSortKeyFlipsTheOrderOnEachTap() {
    SearchResultActivity activity = open(day(1), AGENT, null);
    waitForRows(activity, 3);

    // Each pair is a sort key's label and the arrow image that shows once that key is active.
    int[][] keys = { { R.id.tv_departure, R.id.im_sort_departure }, { R.id.tv_arrival, R.id.im_sort_arrival },
        { R.id.tv_duration, R.id.im_sort_duration }, { R.id.tv_price, R.id.im_sort_price } };
    // Ascending orders per key: departure 07:00, 13:30, 19:45; arrival Beta 14:45, Alpha 17:00,
    // Gamma 00:30 the next day; duration 1h 15m, 4h 45m, 10h; price 450, 700, 900.
    List<List<String>> ascending = Arrays.asList(
        Arrays.asList("Alpha Travels", "Beta Travels", "Gamma Travels"),
        Arrays.asList("Beta Travels", "Alpha Travels", "Gamma Travels"),
        Arrays.asList("Beta Travels", "Gamma Travels", "Alpha Travels"),
        Arrays.asList("Beta Travels", "Gamma Travels", "Alpha Travels"));
    for (int i = 0; i < keys.length; i++) {
      // The first tap on a key gives the reverse of its ascending order and shows its arrow; the
      // second tap gives ascending.
      activity.findViewById(keys[i][0]).performClick();
      List<String> descending = new ArrayList<>(ascending.get(i));
      java.util.Collections.reverse(descending);
      assertEquals(descending, operators(waitForRows(activity, 3)));
      assertEquals(View.VISIBLE, activity.findViewById(keys[i][1]).getVisibility());
      // idle() between taps lets each reload finish before the next tap.
      idle();
      activity.findViewById(keys[i][0]).performClick();
      assertEquals(ascending.get(i), operators(waitForRows(activity, 3)));
      idle();
    }
  }

  @Test public void eachFilterKindNarrowsTheListAndShowsTheCount() {
    SearchResultActivity activity = open(day(1), AGENT, null);
    waitForRows(activity, 3);

    // Each case is a filter option, as a view id or an amenity label, followed by the operators
    // expected in list order.
    Object[][] cases = {
        { R.id.tv_ac, "Alpha Travels", "Gamma Travels" }, { R.id.tv_non_ac, "Beta Travels" },
        { R.id.tv_seater, "Beta Travels", "Gamma Travels" }, { R.id.tv_sleeper, "Alpha Travels" },
        { R.id.tv_volvo, "Alpha Travels" }, { R.id.tv_non_volvo, "Beta Travels", "Gamma Travels" },
        { R.id.tv_morning, "Alpha Travels" }, { R.id.tv_afternoon, "Beta Travels" },
        { R.id.tv_evening, "Gamma Travels" }, { "WiFi", "Alpha Travels", "Gamma Travels" } };
    for (Object[] c : cases) {
      View filter = openFilter(activity);
      // Reset first, so each case applies its one option alone and the count reads 1.
      filter.findViewById(R.id.tv_reset).performClick();
      if (c[0] instanceof Integer) {
        filter.findViewById((Integer) c[0]).performClick();
      } else {
        amenityBox(filter, (String) c[0]).performClick();
      }
      filter.findViewById(R.id.btn_apply).performClick();
      idle();
      List<String> expected = new ArrayList<>();
      for (int i = 1; i < c.length; i++) {
        expected.add((String) c[i]);
      }
      // The expected names are in departure order, the order the list keeps after filtering.
      assertEquals(expected, operators(waitForRows(activity, expected.size())));
      assertEquals("1", text(activity, R.id.tv_filter_count));
    }

    // Two kinds at once keep the routes that match either; clearing them all shows every route.
    View filter = openFilter(activity);
    filter.findViewById(R.id.tv_reset).performClick();
    // Sleeper matches Alpha and afternoon matches Beta; with either kept, two rows show and the
    // count reads 2, one per selected option.
    filter.findViewById(R.id.tv_sleeper).performClick();
    filter.findViewById(R.id.tv_afternoon).performClick();
    filter.findViewById(R.id.btn_apply).performClick();
    idle();
    assertEquals(Arrays.asList("Alpha Travels", "Beta Travels"), operators(waitForRows(activity, 2)));
    assertEquals("2", text(activity, R.id.tv_filter_count));
    filter = openFilter(activity);
    // Reset then apply clears every option, the three rows come back and the count badge hides.
    filter.findViewById(R.id.tv_reset).performClick();
    filter.findViewById(R.id.btn_apply).performClick();
    idle();
    waitForRows(activity, 3);
    assertEquals(View.GONE, activity.findViewById(R.id.tv_filter_count).getVisibility());
  }

  @Test public void noTripsShowsTheWaitListFormWhichChecksItsFieldsAndSendsTheRequest() {
    // day(2) has no trips, so the screen opens on the wait-list form.
    SearchResultActivity activity = open(day(2), AGENT, null);
    waitUntil(() -> activity.findViewById(R.id.sv_wait_list).getVisibility() == View.VISIBLE);
    assertEquals("Delhi to Jaipur", text(activity, R.id.tv_trip_name));

    // Each call breaks one check in turn: empty mobile, a five-digit mobile, an email with nothing
    // after @, an empty name; the server's list stays empty, so nothing is sent until all checks
    // pass.
    applyForWaitList(activity, "", "ravi@example.com", "Ravi");
    assertEquals(activity.getString(R.string.label_enter_correct_mobile_no), ShadowToast.getTextOfLatestToast());
    applyForWaitList(activity, "98765", "ravi@example.com", "Ravi");
    assertEquals(activity.getString(R.string.label_enter_correct_mobile_no), ShadowToast.getTextOfLatestToast());
    applyForWaitList(activity, "9876543210", "ravi@", "Ravi");
    assertEquals(activity.getString(R.string.label_enter_valid_email_id), ShadowToast.getTextOfLatestToast());
    applyForWaitList(activity, "9876543210", "ravi@example.com", "");
    assertEquals(activity.getString(R.string.label_enter_name), ShadowToast.getTextOfLatestToast());
    assertEquals(0, server.getWaitList().size());

    ((Spinner) activity.findViewById(R.id.sp_pasenger_count)).setSelection(2);
    applyForWaitList(activity, "9876543210", "ravi@example.com", "Ravi");
    String success = activity.getString(R.string.label_request_submitted_success);
    // The request reaches the server asynchronously; the success toast marks its arrival.
    waitUntil(() -> success.equals(ShadowToast.getTextOfLatestToast()));
    // The stored entry carries the form fields, the seat count, the city ids 5 and 6, the day
    // string and AGENT.
    Map<String, Object> entry = server.getWaitList().get(0);
    assertEquals("9876543210", entry.get("mobile"));
    assertEquals("ravi@example.com", entry.get("email"));
    assertEquals("Ravi", entry.get("name"));
    assertEquals(3, ((Number) entry.get("seatCount")).intValue());
    assertEquals(5, ((Number) entry.get("fromCityId")).intValue());
    assertEquals(6, ((Number) entry.get("toCityId")).intValue());
    assertEquals(day(2), entry.get("journeyDate"));
    assertEquals(AGENT, ((Number) entry.get("agentId")).intValue());
    // After success the screen starts HomeActivity.
    assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

    // The same request again is refused by the server: the failure toast, and the form stays.
    SearchResultActivity again = open(day(2), AGENT, null);
    waitUntil(() -> again.findViewById(R.id.sv_wait_list).getVisibility() == View.VISIBLE);
    ((Spinner) again.findViewById(R.id.sp_pasenger_count)).setSelection(2);
    // The same details a second time are refused by the server, so the list keeps its one entry
    // and the button stays enabled for another try.
    applyForWaitList(again, "9876543210", "ravi@example.com", "Ravi");
    String failure = again.getString(R.string.label_request_submitted_fail);
    waitUntil(() -> failure.equals(ShadowToast.getTextOfLatestToast()));
    assertTrue(again.findViewById(R.id.btn_apply_for_wai_list).isEnabled());
    assertEquals(1, server.getWaitList().size());
  }

  @Test public void pickingABusOpensItsSeatChartWithItsSeats() {
    SearchResultActivity activity = open(day(1), AGENT, null);
    // Row 2 in departure order is Gamma.
    waitForRows(activity, 3).get(2).performClick();

    Intent seatChart = shadowOf(activity).getNextStartedActivity();
    assertEquals(SeatChartActivity.class.getName(), seatChart.getComponent().getClassName());
    Route route = seatChart.getParcelableExtra("intent_route");
    assertEquals("Gamma Travels", route.companyName());
    // City equality covers the whole parcelled value, so ids, codes and details must round-trip
    // through the Intent.
    assertEquals(DELHI, seatChart.getParcelableExtra("intent_from_city"));
    assertEquals(JAIPUR, seatChart.getParcelableExtra("intent_to_city"));
    assertEquals(day(1), seatChart.getStringExtra("intent_journey_date"));
    // Gamma's 2+2 seater: 40 seats in 10 rows.
    SeatChartActivity chart = Robolectric.buildActivity(SeatChartActivity.class, seatChart).setup().get();
    waitUntil(() -> ScreenTestSupport.seats(chart).size() == 40);
  }

  @Test public void trackBusOpensTheBusMapPageOfTheServer() throws Exception {
    SearchResultActivity activity = open(day(1), AGENT, null);
    List<View> rows = waitForRows(activity, 3);
    // Only Alpha's row offers tracking; Beta's link is hidden.
    assertEquals(View.VISIBLE, rows.get(0).findViewById(R.id.tv_track_bus_others).getVisibility());
    assertEquals(View.GONE, rows.get(1).findViewById(R.id.tv_track_bus_others).getVisibility());

    rows.get(0).findViewById(R.id.tv_track_bus_others).performClick();

    Intent web = shadowOf(activity).getNextStartedActivity();
    assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
    String url = web.getStringExtra("intent_page_url");
    // The URL must point at the running server, since the body is fetched from it next.
    assertTrue(url.startsWith(server.getUrl()));
    try (InputStream in = new URL(url).openStream()) {
      assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("RJ14AA0001"));
    }
  }

  @Test public void returnTripOpensThePickerAtStartSearchesTheReversedCitiesAndBackGoesHome() {
    // The onward booking went Jaipur to Delhi on day(0); the return search reverses those cities.
    BookingRequest onward = BookingRequest.create(null, day(0), new ArrayList<>(), JAIPUR, DELHI, null, true,
        null, null);
    // Opened with a return request, the screen shows the date picker at start, which is why
    // pickDate can run straight after the rows load.
    SearchResultActivity activity = open(day(1), AGENT, ReturnBookingRequest.create(true, onward));
    waitForRows(activity, 3);

    // The onward trip went Jaipur to Delhi, so the return searches Delhi to Jaipur.
    pickDate(activity, 0);
    // Today has only Beta on the reversed route, Delhi to Jaipur.
    assertEquals(Arrays.asList("Beta Travels"), operators(waitForRows(activity, 1)));
    assertEquals(DateUtil.jourenyDate(day(0)), text(activity, R.id.tv_date));

    // Back from a return search starts HomeActivity.
    activity.onBackPressed();
    assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test public void retryAfterAnErrorReloads() throws Exception {
    // The port is kept so a new server can be started on it after the stop.
    int port = server.getPort();
    // With the server down before open(), the first load fails and the view reaches its error
    // state.
    server.stop();
    try {
      SearchResultActivity activity = open(day(1), AGENT, null);
      MultiStateView states = activity.findViewById(R.id.multi_state_view);
      waitUntil(() -> states.getViewState() == MultiStateView.VIEW_STATE_ERROR);

      // A new server on the same port lets the retry button's reload find data again.
      server = new StandInServer(port).start();
      states.getView(MultiStateView.VIEW_STATE_ERROR).findViewById(R.id.btn_retry).performClick();
      waitForRows(activity, 3);
      assertEquals(MultiStateView.VIEW_STATE_CONTENT, states.getViewState());
    } finally {
      if (server.getPort() != port) {
        server = new StandInServer(port).start();
      }
    }
  }

  /** Opens the screen by the intent that start() sends. */
  private static SearchResultActivity open(String date, int agentId, ReturnBookingRequest returnBookingRequest) {
    // A plain Activity acts as caller so the Intent start builds can be read back from its shadow
    // and used to set the screen up.
    Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
    SearchResultActivity.start(caller, DELHI, JAIPUR, date, agentId, returnBookingRequest);
    Intent intent = shadowOf(caller).getNextStartedActivity();
    return Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
  }

  private static String day(int days) {
    // Adds days on DAY_OF_YEAR, so month and year roll over, then formats the date with
    // DateUtil.formatDate, the same format the screen is given.
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_YEAR, days);
    return DateUtil.formatDate(calendar.getTime());
  }

  private static void pickDate(SearchResultActivity activity, int days) {
    // idle() first, so the DatePickerDialog fragment on the activity's own manager is attached;
    // callers wait for the reload themselves.
    idle();
    CustomDatePickerDialog picker =
        (CustomDatePickerDialog) activity.getSupportFragmentManager().findFragmentByTag("DatePickerDialog");
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_YEAR, days);
    picker.onSelectedDayChange(null, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
        calendar.get(Calendar.DAY_OF_MONTH));
  }

  private static View openFilter(SearchResultActivity activity) {
    // The filter sheet shows inside layout_coupon; asserting btn_apply fails early if it is not
    // there.
    activity.findViewById(R.id.fbFilter).performClick();
    idle();
    View filter = activity.findViewById(R.id.layout_coupon);
    assertNotNull(filter.findViewById(R.id.btn_apply));
    return filter;
  }

  private static View amenityBox(View filter, String name) {
    // Every child of ll_amenities is cast to TextView and matched on its exact text; throws an
    // AssertionError if no label matches.
    ViewGroup amenities = filter.findViewById(R.id.ll_amenities);
    for (int i = 0; i < amenities.getChildCount(); i++) {
      TextView box = (TextView) amenities.getChildAt(i);
      if (box.getText().toString().equals(name)) {
        return box;
      }
    }
    throw new AssertionError("No amenity " + name);
  }

  private static void applyForWaitList(SearchResultActivity activity, String mobile, String email, String name) {
    ((EditText) activity.findViewById(R.id.et_mobile_primary)).setText(mobile);
    ((EditText) activity.findViewById(R.id.et_email_id)).setText(email);
    ((EditText) activity.findViewById(R.id.et_name)).setText(name);
    // The fields are filled before the click, since the checks read them on tap; callers read the
    // toast after idle().
    activity.findViewById(R.id.btn_apply_for_wai_list).performClick();
    idle();
  }

  /** Lays the result list out and gives its rows once it shows count of them. */
  private static List<View> waitForRows(SearchResultActivity activity, int count) {
    // Each poll lays the list out again, because children exist only after a layout pass, and
    // rebuilds rows from scratch; the wait ends only when the list is visible and both the adapter
    // count and the child count equal count, so every expected row has to fit on screen.
    RecyclerView list = activity.findViewById(R.id.rv_search_result);
    List<View> rows = new ArrayList<>();
    waitUntil(() -> {
      layOut(list);
      rows.clear();
      for (int i = 0; i < list.getChildCount(); i++) {
        rows.add(list.getChildAt(i));
      }
      return list.getVisibility() == View.VISIBLE && list.getAdapter().getItemCount() == count
          && rows.size() == count;
    });
    return rows;
  }

  private static List<String> operators(List<View> rows) {
    // Reads tv_operator_name from each row, so it only works on rows whose layout has that view.
    List<String> names = new ArrayList<>();
    for (View row : rows) {
      names.add(text(row, R.id.tv_operator_name));
    }
    return names;
  }
}
