// Stand-in ticketing server: the bus bookings (/microsite/api/booking?pnr=, /microsite/api/bookings?mobile=),
// seeded from standin-data.json; a booking is made with StandInServer.createBooking.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class BookingHandler implements HttpHandler {

    private final StandInServer server;
    /** The bookings by PNR, in the order they were made. */
    private final Map<String, SeedData.Booking> bookings = new LinkedHashMap<>();
    private long lastPnr = 412345678L;

    BookingHandler(StandInServer server) {
        this.server = server;
        if (server.data.bookings != null) {
            for (SeedData.Booking booking : server.data.bookings) {
                bookings.put(booking.pnr, booking);
            }
        }
    }

    /**
     * Keeps a confirmed booking under a new PNR and ticket number, booked now; answers "PNR-TICKET".
     */
    synchronized String create(SeedData.Booking booking) {
        trip(booking.tripId);
        lastPnr++;
        booking.pnr = String.valueOf(lastPnr);
        booking.ticketNo = "T" + lastPnr % 100000;
        booking.status = "CONFIRMED";
        booking.bookingDate = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new java.util.Date());
        bookings.put(booking.pnr, booking);
        return booking.pnr + "-" + booking.ticketNo;
    }

    /** The seats of the confirmed bookings made with the mobile number. */
    synchronized int seatsBooked(String mobile) {
        int seats = 0;
        for (SeedData.Booking booking : bookings.values()) {
            if (booking.mobile.equals(mobile) && "CONFIRMED".equals(booking.status)) {
                seats += booking.passengers.size();
            }
        }
        return seats;
    }

    synchronized SeedData.Booking find(String pnr) {
        return bookings.get(pnr);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = StandInServer.path(exchange, "/microsite/");
        Map<String, String> q = StandInServer.query(exchange);
        if (path.equals("api/booking")) {
            SeedData.Booking booking = find(q.getOrDefault("pnr", ""));
            if (booking == null) {
                StandInServer.sendError(exchange, 404, "No booking with the PNR " + q.get("pnr"));
                return;
            }
            StandInServer.sendJson(exchange, 200, toJson(booking));
            return;
        }
        if (path.equals("api/bookings")) {
            List<Map<String, Object>> found = new ArrayList<>();
            synchronized (this) {
                for (SeedData.Booking booking : bookings.values()) {
                    if (booking.mobile.equals(q.get("mobile"))) {
                        found.add(0, toJson(booking));
                    }
                }
            }
            StandInServer.sendJson(exchange, 200, found);
            return;
        }
        StandInServer.sendError(exchange, 404, "No such endpoint");
    }

    private SeedData.Trip trip(int tripId) {
        for (SeedData.Trip trip : server.data.trips) {
            if (trip.tripId == tripId) {
                return trip;
            }
        }
        throw new IllegalArgumentException("Unknown trip " + tripId);
    }

    private SeedData.RouteInfo route(int routeId) {
        for (SeedData.RouteInfo route : server.data.routes) {
            if (route.routeId == routeId) {
                return route;
            }
        }
        throw new IllegalStateException("Trip of unknown route " + routeId);
    }

    /** The booking with its trip's cities, times, operator and policy; the total is before GST. */
    private Map<String, Object> toJson(SeedData.Booking booking) {
        SeedData.Trip trip = trip(booking.tripId);
        SeedData.RouteInfo route = route(trip.routeId);
        SimpleDateFormat minutes = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        long departure;
        long booked;
        try {
            departure = minutes.parse(trip.date + " " + route.departure).getTime();
            booked = minutes.parse(booking.bookingDate).getTime();
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
        double total = booking.insuranceFee - booking.discount;
        StringBuilder seats = new StringBuilder();
        for (SeedData.Passenger pax : booking.passengers) {
            total += pax.fare + pax.pickupCharges + pax.dropOffCharges;
            seats.append(seats.length() > 0 ? "," : "").append(pax.seatNo);
        }
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("pnrNumber", booking.pnr);
        b.put("ticketNo", booking.ticketNo);
        b.put("status", booking.status);
        b.put("tripId", trip.tripId);
        b.put("bookingDate", booked);
        b.put("passengerEmail", booking.email);
        b.put("passengerContactNo1", booking.mobile);
        b.put("fromCityName", server.city(route.fromCityId).name);
        b.put("toCityName", server.city(route.toCityId).name);
        b.put("pickupName", booking.pickupName);
        b.put("dropoffName", booking.dropoffName);
        b.put("pickupDate", departure);
        b.put("arrivalTimeLong", departure + route.durationMinutes * 60_000L);
        b.put("journeyDate", new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.US).format(new java.util.Date(departure)));
        b.put("companyName", route.companyName);
        b.put("seatNos", seats.toString());
        b.put("paxDetails", booking.passengers);
        b.put("cancellationPolicy", route.cancellationPolicies);
        b.put("serviceTax", booking.serviceTax);
        b.put("insuranceFee", booking.insuranceFee);
        b.put("discount", booking.discount);
        b.put("totalFare", total);
        return b;
    }
}
