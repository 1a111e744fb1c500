// Stand-in ticketing server: booking changes. /microsite/api/booking/modification?pnr=&tripId=
// answers what moving a booking to a trip costs (the amount paid, credited, and the reschedule
// charges); the site's payment page /website/api/payment/makePaymentAPPV4 takes the change (pnr,
// tripId, seats, pickupId, dropoffId). The payment gateway is a billing service: it answers every
// change unpaid, unless a test has marked the booking's change paid (markModificationPaid); a paid
// change moves the booking to the new trip, seats and points, once.
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ModifyHandler {

    /** The gateway's transaction statuses: paid, and not (yet) paid. */
    static final int PAID = 1023;
    static final int UNPAID = 1021;
    /** Reschedule charges per seat: to a trip on another day, and to another trip or seats the same day. */
    static final double OTHER_DAY = 100;
    static final double SAME_DAY = 50;

    private final StandInServer server;
    private final Set<String> paid = ConcurrentHashMap.newKeySet();

    private ModifyHandler(StandInServer server) {
        this.server = server;
    }

    static ModifyHandler register(StandInServer server) {
        ModifyHandler handler = new ModifyHandler(server);
        server.register("/microsite/api/booking/modification", handler::charges);
        server.register("/website/api/payment/makePaymentAPPV4", handler::payment);
        return handler;
    }

    /** A test's own call: the customer has paid the change of this booking at the gateway. */
    public void markModificationPaid(String pnr) {
        paid.add(pnr);
    }

    private void charges(HttpExchange exchange) throws IOException {
        Map<String, String> q = StandInServer.query(exchange);
        SeedData.Booking booking = server.bookings.find(q.getOrDefault("pnr", ""));
        SeedData.Trip trip = trip(Integer.parseInt(q.getOrDefault("tripId", "0")));
        if (booking == null || trip == null) {
            StandInServer.sendError(exchange, 404, "No such booking or trip");
            return;
        }
        Map<String, Object> result = new LinkedHashMap<>();
        synchronized (server.bookings) {
            result.put("previousAmount", paidAmount(booking));
            result.put("rescheduleCharges", booking.passengers.size()
                    * (trip.date.equals(trip(booking.tripId).date) ? SAME_DAY : OTHER_DAY));
        }
        StandInServer.sendJson(exchange, 200, result);
    }

    /** The gateway: the change's status and the booking's "PNR-TICKET"; a paid change is applied. */
    private void payment(HttpExchange exchange) throws IOException {
        Map<String, String> fields = StandInServer.form(exchange);
        String pnr = fields.getOrDefault("pnr", "");
        SeedData.Booking booking = server.bookings.find(pnr);
        SeedData.Trip trip = trip(Integer.parseInt(fields.getOrDefault("tripId", "0")));
        List<String> seats = Arrays.asList(fields.getOrDefault("seats", "").split(","));
        if (booking == null || trip == null || seats.size() != booking.passengers.size()) {
            StandInServer.sendError(exchange, 404, "No such booking, trip or seats");
            return;
        }
        boolean done = paid.remove(pnr);
        if (done) {
            synchronized (server.bookings) {
                move(booking, trip, seats, fields.get("pickupId"), fields.get("dropoffId"));
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("transactionStatus", done ? PAID : UNPAID);
        result.put("pnr", booking.pnr + "-" + booking.ticketNo);
        StandInServer.sendJson(exchange, 200, result);
    }

    /** The new trip's seats take the booking's passengers in order, at their fares and the points' charges. */
    private void move(SeedData.Booking booking, SeedData.Trip trip, List<String> seats, String pickupId, String dropoffId) {
        SeedData.Trip old = trip(booking.tripId);
        String[] oldSeats = new String[booking.passengers.size()];
        SeedData.Point pickup = point(trip, pickupId, true);
        SeedData.Point dropoff = point(trip, dropoffId, false);
        double serviceTax = 0;
        for (int i = 0; i < seats.size(); i++) {
            SeedData.Passenger pax = booking.passengers.get(i);
            oldSeats[i] = pax.seatNo;
            Map<String, Object> seat = server.seats.seat(trip, seats.get(i));
            pax.seatNo = seats.get(i);
            pax.fare = (Double) seat.get("baseFare") - (Double) seat.get("discount");
            pax.pickupCharges = pickup == null ? 0 : pickup.chargeRs;
            pax.dropOffCharges = dropoff == null ? 0 : dropoff.chargeRs;
            serviceTax += (Double) seat.get("serviceTax");
        }
        server.seats.release(old, Arrays.asList(oldSeats));
        server.seats.take(trip, seats);
        booking.tripId = trip.tripId;
        booking.serviceTax = serviceTax;
        booking.pickupName = pickup == null ? booking.pickupName : pickup.name;
        booking.dropoffName = dropoff == null ? booking.dropoffName : dropoff.name;
        booking.pickupMinutes = pickup == null ? booking.pickupMinutes : pickup.minutes;
        booking.dropoffMinutes = dropoff == null ? booking.dropoffMinutes : dropoff.minutes;
    }

    /** What the booking cost: fares with the points' charges and insurance, less the discount, with GST. */
    private static double paidAmount(SeedData.Booking booking) {
        double total = booking.insuranceFee - booking.discount + booking.serviceTax;
        for (SeedData.Passenger pax : booking.passengers) {
            total += pax.fare + pax.pickupCharges + pax.dropOffCharges;
        }
        return total;
    }

    private SeedData.Trip trip(int tripId) {
        for (SeedData.Trip trip : server.data.trips) {
            if (trip.tripId == tripId) {
                return trip;
            }
        }
        return null;
    }

    private SeedData.Point point(SeedData.Trip trip, String id, boolean pickup) {
        for (SeedData.RoutePoints points : server.data.routePoints) {
            if (points.routeId == trip.routeId) {
                for (SeedData.Point point : pickup ? points.pickups : points.dropoffs) {
                    if (String.valueOf(point.id).equals(id)) {
                        return point;
                    }
                }
            }
        }
        return null;
    }
}
