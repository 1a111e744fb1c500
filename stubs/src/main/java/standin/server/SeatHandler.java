// Stand-in ticketing server: seat charts (/crs/GetSeatLayout), cancellation policies
// (/crs/GetCancellationPolicy) and seat holds (/hold/SeatPrehold). Each trip's chart is drawn from
// its route's seat layout in the seed data; held and booked seats show as sold.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

class SeatHandler implements HttpHandler {

    private final StandInServer server;
    /** Per route code: the seats held, each mapped to the set of seats held with it and until when. */
    private final Map<String, Map<String, Hold>> holds = new HashMap<>();
    /** Per route code: the seats booked. */
    private final Map<String, Set<String>> booked = new HashMap<>();

    SeatHandler(StandInServer server) {
        this.server = server;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> q = StandInServer.query(exchange);
        SeedData.Trip trip = trip(q.getOrDefault("routeCode", ""));
        if (path.equals("/crs/GetSeatLayout") || path.equals("/crs/GetCancellationPolicy")) {
            if (trip == null) {
                StandInServer.sendError(exchange, 404, "Unknown route code");
            } else if (path.equals("/crs/GetSeatLayout")) {
                StandInServer.sendJson(exchange, 200, chart(trip, q.get("routeCode")));
            } else {
                StandInServer.sendJson(exchange, 200, server.route(trip.routeId).cancellationPolicies);
            }
            return;
        }
        if (path.equals("/hold/SeatPrehold")) {
            List<String> seats = q.getOrDefault("seats", "").isEmpty()
                    ? new ArrayList<>() : Arrays.asList(q.get("seats").split(","));
            StandInServer.sendJson(exchange, 200, hold(trip, q.getOrDefault("routeCode", ""), seats));
            return;
        }
        StandInServer.sendError(exchange, 404, "No such endpoint");
    }

    /**
     * Holds the seats for the seed's holdMinutes. Holding again the very seats of one live hold
     * renews it (the same booking coming back to the chart).
     */
    synchronized Map<String, Object> hold(SeedData.Trip trip, String routeCode, List<String> labels) {
        if (trip == null) {
            return holdResult("APP104", "This bus is no longer available!");
        }
        if (StandInServer.departure(server.route(trip.routeId), trip.date) < System.currentTimeMillis()) {
            return holdResult("APP107", "Booking is closed for this bus!");
        }
        if (labels.isEmpty() || labels.size() > 6) {
            return holdResult("APP111", "Select between 1 and 6 seats!");
        }
        Map<String, Map<String, Object>> seats = new HashMap<>();
        for (Map<String, Object> seat : seats(trip, routeCode)) {
            seats.put((String) seat.get("seatLabel"), seat);
        }
        Map<String, Hold> held = liveHolds(routeCode);
        Set<String> wanted = new HashSet<>(labels);
        for (String label : labels) {
            Hold hold = held.get(label);
            if (hold != null && !hold.seats.equals(wanted)) {
                return holdResult("APP109", "Seat " + label + " is held for another booking! Please select a different seat.");
            }
            Map<String, Object> seat = seats.get(label);
            if (seat == null || (hold == null && !(Boolean) seat.get("available"))) {
                return holdResult("APP105", "Seat " + label + " is not available! Please select a different seat.");
            }
        }
        Hold hold = new Hold(wanted, System.currentTimeMillis() + layout(trip).holdMinutes * 60_000L);
        for (String label : labels) {
            held.put(label, hold);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("isSuccess", true);
        result.put("errorCode", "");
        result.put("message", "Seats held");
        return result;
    }

    /** Turns held seats into booked ones, for the booking service. */
    synchronized void book(String routeCode, List<String> labels) {
        Map<String, Hold> held = liveHolds(routeCode);
        for (String label : labels) {
            held.remove(label);
        }
        booked.computeIfAbsent(routeCode, k -> new HashSet<>()).addAll(labels);
    }

    /** A seat of the trip as its chart gives it, for a booking change. */
    synchronized Map<String, Object> seat(SeedData.Trip trip, String label) {
        for (Map<String, Object> seat : seats(trip, server.routeCode(trip))) {
            if (label.equals(seat.get("seatLabel"))) {
                return seat;
            }
        }
        throw new IllegalArgumentException("No seat " + label + " on trip " + trip.tripId);
    }

    /** A booking change: its seats on the trip it leaves are free again ... */
    synchronized void release(SeedData.Trip trip, List<String> labels) {
        release(server.routeCode(trip), labels);
    }

    /** ... and those on the trip it moves to are booked. */
    synchronized void take(SeedData.Trip trip, List<String> labels) {
        book(server.routeCode(trip), labels);
    }

    /** Puts cancelled seats on sale again. */
    synchronized void release(String routeCode, List<String> labels) {
        booked.getOrDefault(routeCode, new HashSet<>()).removeAll(labels);
    }

    private static Map<String, Object> holdResult(String errorCode, String message) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("isSuccess", false);
        result.put("errorCode", errorCode);
        result.put("message", message);
        return result;
    }

    private Map<String, Hold> liveHolds(String routeCode) {
        Map<String, Hold> held = holds.computeIfAbsent(routeCode, k -> new HashMap<>());
        held.values().removeIf(hold -> hold.until < System.currentTimeMillis());
        return held;
    }

    private synchronized Map<String, Object> chart(SeedData.Trip trip, String routeCode) {
        Map<Integer, Map<String, Object>> decks = new LinkedHashMap<>();
        for (SeedData.Deck deck : layout(trip).decks) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("deckNumber", deck.deckNumber);
            d.put("maxRows", deck.rows.size());
            d.put("maxColumns", deck.rows.get(0).trim().split(" +").length);
            d.put("seats", new ArrayList<>());
            decks.put(deck.deckNumber, d);
        }
        for (Map<String, Object> seat : seats(trip, routeCode)) {
            @SuppressWarnings("unchecked")
            List<Object> deckSeats = (List<Object>) decks.get((Integer) seat.remove("deckNumber")).get("seats");
            deckSeats.add(seat);
        }
        Map<String, Object> chart = new LinkedHashMap<>();
        chart.put("decks", new ArrayList<>(decks.values()));
        return chart;
    }

    /**
     * Every cell of the layout as a seat. Of the seats that can be sold, those past the trip's
     * seatsLeft (picked in a fixed order per trip) were sold before, and held or booked ones are
     * taken now.
     */
    private List<Map<String, Object>> seats(SeedData.Trip trip, String routeCode) {
        SeedData.RouteInfo route = server.route(trip.routeId);
        SeedData.SeatLayout layout = layout(trip);
        List<Map<String, Object>> seats = new ArrayList<>();
        List<Map<String, Object>> sellable = new ArrayList<>();
        for (SeedData.Deck deck : layout.decks) {
            int number = 0;
            for (int row = 0; row < deck.rows.size(); row++) {
                String[] cells = deck.rows.get(row).trim().split(" +");
                int inRow = 0;
                for (int column = 0; column < cells.length; column++) {
                    String cell = cells[column];
                    char type = cell.charAt(0);
                    if (type == '-' || type == '|') {
                        continue;
                    }
                    boolean aisle = type == '.';
                    String label = aisle ? "aisle-" + deck.deckNumber + "-" + row + "-" + column
                            : deck.prefix != null ? deck.prefix + (++number) : (char) ('A' + row) + "" + (++inRow);
                    double baseFare = aisle ? 0 : layout.fares.get(String.valueOf(type));
                    double discount = aisle ? 0 : route.discount;
                    double serviceTax = Math.round((baseFare - discount) * layout.serviceTaxPercent) / 100.0;
                    boolean blocked = cell.indexOf('B') > 0;
                    Map<String, Object> seat = new LinkedHashMap<>();
                    seat.put("deckNumber", deck.deckNumber);
                    seat.put("seatLabel", label);
                    seat.put("row", row);
                    seat.put("column", column);
                    seat.put("width", type == 'H' ? 2 : 1);
                    seat.put("height", type == 'V' ? 2 : 1);
                    seat.put("isSleeper", type == 'H' || type == 'V');
                    seat.put("aisle", aisle);
                    seat.put("gender", cell.indexOf('F') > 0 ? "F" : cell.indexOf('M') > 0 ? "M" : "");
                    seat.put("available", !aisle && !blocked);
                    seat.put("isSeatBlockedForCovid19", blocked);
                    seat.put("fare", baseFare);
                    seat.put("baseFare", baseFare);
                    seat.put("discount", discount);
                    seat.put("serviceCharge", 0.0);
                    seat.put("serviceTax", serviceTax);
                    seat.put("totalFare", baseFare - discount + serviceTax);
                    seats.add(seat);
                    if (!aisle && !blocked) {
                        sellable.add(seat);
                    }
                }
            }
        }
        Collections.shuffle(sellable, new Random(trip.tripId));
        Map<String, Hold> held = liveHolds(routeCode);
        Set<String> sold = booked.getOrDefault(routeCode, Collections.emptySet());
        for (int i = 0; i < sellable.size(); i++) {
            Map<String, Object> seat = sellable.get(i);
            String label = (String) seat.get("seatLabel");
            if (i >= trip.seatsLeft || held.containsKey(label) || sold.contains(label)) {
                seat.put("available", false);
            }
        }
        return seats;
    }

    private SeedData.Trip trip(String routeCode) {
        for (SeedData.Trip trip : server.data.trips) {
            if (server.routeCode(trip).equals(routeCode)) {
                return trip;
            }
        }
        return null;
    }

    private SeedData.SeatLayout layout(SeedData.Trip trip) {
        for (SeedData.SeatLayout layout : server.data.seatLayouts) {
            if (layout.routeId == trip.routeId) {
                return layout;
            }
        }
        throw new IllegalStateException("No seat layout for route " + trip.routeId);
    }

    private static class Hold {
        final Set<String> seats;
        final long until;

        Hold(Set<String> seats, long until) {
            this.seats = seats;
            this.until = until;
        }
    }
}
