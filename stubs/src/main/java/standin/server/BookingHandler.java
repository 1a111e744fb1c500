// Stand-in ticketing server: the bus bookings (/microsite/api/booking?pnr=, /microsite/api/bookings?mobile=),
// seeded from standin-data.json; a booking is made with StandInServer.createBooking. Seats of a booking
// are quoted for cancelling (/microsite/api/booking/cancellation) and cancelled (/microsite/api/booking/cancel)
// by the route's cancellation policy and the hours left before departure.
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
        List<String> labels = new ArrayList<>();
        for (SeedData.Passenger pax : booking.passengers) {
            labels.add(pax.seatNo);
        }
        server.seats.book(server.routeCode(trip(booking.tripId)), labels);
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
        if (path.equals("api/booking/cancellation")) {
            StandInServer.sendJson(exchange, 200, quote(new Cancellation(q)));
            return;
        }
        if (path.equals("api/booking/cancel")) {
            StandInServer.sendJson(exchange, 200, cancel(new Cancellation(q)));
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

    private Map<String, Object> quote(Cancellation c) {
        Map<String, Object> quote = new LinkedHashMap<>();
        quote.put("isCancellable", c.refusal == null);
        quote.put("amountPaid", c.paid);
        quote.put("serviceCharge", 0.0);
        quote.put("serviceTax", c.tax);
        quote.put("bankRefund", c.paid - c.charge);
        quote.put("prepaidCardRefund", 0.0);
        quote.put("chargeAmount", c.charge);
        quote.put("chargePercent", c.percent);
        quote.put("refundAmount", c.paid - c.charge);
        quote.put("message", c.refusal == null ? "Cancellable" : c.refusal);
        return quote;
    }

    /**
     * Cancels the quoted seats: they go on sale again, the booking is cancelled with its refund, and
     * the passengers left on a partial cancel travel under a new PNR.
     */
    private synchronized Map<String, Object> cancel(Cancellation c) {
        Map<String, Object> result = new LinkedHashMap<>();
        if (c.refusal != null) {
            result.put("message", c.refusal);
            result.put("refundAmount", 0.0);
            return result;
        }
        SeedData.Booking booking = c.booking;
        List<String> labels = new ArrayList<>();
        List<SeedData.Passenger> remaining = new ArrayList<>(booking.passengers);
        for (SeedData.Passenger pax : c.chosen) {
            labels.add(pax.seatNo);
            remaining.remove(pax);
        }
        server.seats.release(server.routeCode(trip(booking.tripId)), labels);
        booking.status = "CANCELLED";
        booking.refundAmount = c.paid - c.charge;
        if (!remaining.isEmpty()) {
            SeedData.Booking rest = new SeedData.Booking();
            lastPnr++;
            rest.pnr = String.valueOf(lastPnr);
            rest.ticketNo = "T" + lastPnr % 100000;
            rest.status = "CONFIRMED";
            rest.tripId = booking.tripId;
            rest.bookingDate = booking.bookingDate;
            rest.mobile = booking.mobile;
            rest.email = booking.email;
            rest.pickupName = booking.pickupName;
            rest.dropoffName = booking.dropoffName;
            rest.pickupMinutes = booking.pickupMinutes;
            rest.dropoffMinutes = booking.dropoffMinutes;
            rest.passengers = remaining;
            rest.serviceTax = booking.serviceTax - c.tax;
            rest.insuranceFee = booking.insuranceFee * remaining.size() / booking.passengers.size();
            rest.discount = booking.discount;
            bookings.put(rest.pnr, rest);
            result.put("newPnr", rest.pnr);
        }
        result.put("message", "SUCCESS");
        result.put("refundAmount", booking.refundAmount);
        return result;
    }

    /**
     * Cancelling some seats of a booking now: what was paid for them (fares, pickup and drop-off
     * charges, their share of the GST), the charge by the policy band of the hours left before
     * departure (past the last band, the last band's), or the reason they can't be cancelled.
     */
    private class Cancellation {
        SeedData.Booking booking;
        final List<SeedData.Passenger> chosen = new ArrayList<>();
        String refusal;
        double paid;
        double tax;
        double percent;
        double charge;

        Cancellation(Map<String, String> q) {
            synchronized (BookingHandler.this) {
                booking = find(q.getOrDefault("pnr", ""));
                if (booking == null) {
                    refusal = "No booking with the PNR " + q.get("pnr");
                    return;
                }
                String ticketNo = q.getOrDefault("ticketNo", "");
                if (!ticketNo.isEmpty() && !ticketNo.equals(booking.ticketNo)) {
                    refusal = "The ticket number does not match the PNR";
                    return;
                }
                if (!"CONFIRMED".equals(booking.status)) {
                    refusal = "This ticket is already cancelled";
                    return;
                }
                for (String seat : q.getOrDefault("seatNos", "").split(",")) {
                    SeedData.Passenger found = null;
                    for (SeedData.Passenger pax : booking.passengers) {
                        if (pax.seatNo.equals(seat)) {
                            found = pax;
                        }
                    }
                    if (found == null) {
                        refusal = "Seat " + seat + " is not in this booking";
                        return;
                    }
                    chosen.add(found);
                }
            }
            SeedData.Trip trip = trip(booking.tripId);
            SeedData.RouteInfo route = server.route(trip.routeId);
            double hoursLeft = (StandInServer.departure(route, trip.date) - System.currentTimeMillis()) / 3_600_000.0;
            if (hoursLeft <= 0) {
                refusal = "The bus has left; the ticket can no longer be cancelled";
                return;
            }
            Map<String, Object> band = null;
            Map<String, Object> lastBand = null;
            for (Map<String, Object> each : route.cancellationPolicies) {
                if (number(each, "fromHours") <= hoursLeft && hoursLeft < number(each, "toHours")) {
                    band = each;
                }
                if (lastBand == null || number(each, "toHours") > number(lastBand, "toHours")) {
                    lastBand = each;
                }
            }
            percent = number(band != null ? band : lastBand, "chargePercent");
            double fares = 0;
            for (SeedData.Passenger pax : chosen) {
                fares += pax.fare + pax.pickupCharges + pax.dropOffCharges;
            }
            tax = Math.round(booking.serviceTax * chosen.size() / booking.passengers.size() * 100) / 100.0;
            paid = fares + tax;
            charge = Math.round(fares * percent) / 100.0;
        }
    }

    private static double number(Map<String, Object> band, String key) {
        return ((Number) band.get(key)).doubleValue();
    }

    private SeedData.Trip trip(int tripId) {
        for (SeedData.Trip trip : server.data.trips) {
            if (trip.tripId == tripId) {
                return trip;
            }
        }
        throw new IllegalArgumentException("Unknown trip " + tripId);
    }

    /** The booking with its trip's cities, times, operator and policy; the total is before GST. */
    private Map<String, Object> toJson(SeedData.Booking booking) {
        SeedData.Trip trip = trip(booking.tripId);
        SeedData.RouteInfo route = server.route(trip.routeId);
        long departure = StandInServer.departure(route, trip.date);
        long booked;
        try {
            booked = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse(booking.bookingDate).getTime();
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
        b.put("fromCityId", route.fromCityId);
        b.put("toCityId", route.toCityId);
        b.put("pickupName", booking.pickupName);
        b.put("dropoffName", booking.dropoffName);
        b.put("pickupDate", departure + booking.pickupMinutes * 60_000L);
        b.put("arrivalTimeLong", departure + (route.durationMinutes + booking.dropoffMinutes) * 60_000L);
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
