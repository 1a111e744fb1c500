// Stand-in ticketing server: the checkout of a bus booking, seeded from the "checkout" section of
// standin-data.json. The site's insurance offer and payment gateways (/website/api/insurance), the
// customer's offers (/microsite/api/offers), the seats kept for one gender per route
// (/crs-microsite/GenderValidation), the payment flow (/microsite/api/payment/flowtype), the
// booking of held seats as an order waiting for payment (/hold/api/booking, /checkout/api/token),
// and the gateway (/website/api/payment/makePaymentAPP). The gateway is a billing service: an
// order stays unpaid unless a test marks it paid (markPaid); a paid order, or one with nothing to
// pay, is confirmed once in the bookings store under a PNR.
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class CheckoutHandler {

    /** The gateway's transaction statuses: paid, and not (yet) paid. */
    static final int PAID = 1023;
    static final int UNPAID = 1021;

    static class Seed {
        boolean insurance;
        int insuranceCharge;
        boolean mantisPg;
        List<Map<String, Object>> gateways;
        List<GenderRule> genderRules;
    }

    /** A seat of a route (on each of its trips) kept for one gender ("F" or "M"). */
    static class GenderRule {
        String routeCode;
        String seatNo;
        String gender;
    }

    /** A booking as the app sends it. */
    public static class Booking {
        public String pg;
        public String routeCode;
        public int tripId;
        public int pickupId;
        public int dropoffId;
        public String passengerName;
        public String passengerMobile;
        public String passengerEmail;
        public String gstNumber;
        public String companyName;
        public boolean travelInsurance;
        public double couponDiscount;
        public double couponDiscount2;
        public double couponDiscount3;
        public String idType;
        public String idNumber;
        public String flightNumber;
        public String flightDateAndTime;
        public double updatedGst;
        public double dynamicDiscount;
        public double concessionPassDiscount;
        public String oldToken;
        public List<Map<String, Object>> seats;
        public List<Map<String, Object>> paxDetails;
        public List<Map<String, Object>> concessionPasses;
    }

    /** A booking of held seats, waiting for its payment. */
    public static class Order {
        public String orderId;
        public Booking booking;
        public double amount;
        /** The operator's discount the order was made at. */
        public double discount;
        public boolean paid;
        /** "PNR-TICKET" once confirmed. */
        public String pnr;
    }

    private final StandInServer server;
    private final Seed seed;
    private final Map<String, Order> orders = new ConcurrentHashMap<>();
    private final AtomicInteger lastOrder = new AtomicInteger(70000);

    private CheckoutHandler(StandInServer server) {
        this.server = server;
        seed = server.seed("checkout", Seed.class);
    }

    static CheckoutHandler register(StandInServer server) {
        CheckoutHandler handler = new CheckoutHandler(server);
        server.register("/website/api/insurance", exchange -> StandInServer.sendJson(exchange, 200, handler.insurance()));
        server.register("/microsite/api/offers", handler::offers);
        server.register("/crs-microsite/GenderValidation", handler::gender);
        server.register("/microsite/api/payment/flowtype", exchange -> {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("isMantisPg", handler.seed.mantisPg);
            StandInServer.sendJson(exchange, 200, result);
        });
        server.register("/hold/api/booking", exchange -> handler.book(exchange, false));
        server.register("/checkout/api/token", exchange -> handler.book(exchange, true));
        server.register("/website/api/payment/makePaymentAPP", handler::payment);
        return handler;
    }

    /** The order with this id, or null. */
    public Order getOrder(String orderId) {
        return orders.get(orderId);
    }

    /** A test's own call: the customer has paid this order at the gateway. */
    public void markPaid(String orderId) {
        orders.get(orderId).paid = true;
    }

    /** The Mantis gateway is used from now on (true) or the gateway list (false). */
    public void setMantisPg(boolean mantisPg) {
        seed.mantisPg = mantisPg;
    }

    private Map<String, Object> insurance() {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("isInsurance", seed.insurance);
        result.put("insuranceCharge", seed.insuranceCharge);
        result.put("pgDetails", seed.gateways);
        return result;
    }

    private void offers(HttpExchange exchange) throws IOException {
        Map<String, String> query = StandInServer.query(exchange);
        StandInServer.sendJson(exchange, 200,
                server.offers.offers(query.getOrDefault("routeCode", ""), query.getOrDefault("mobileNo", "")));
    }

    /** Each passenger on a seat kept for one gender must be of that gender. */
    @SuppressWarnings("unchecked")
    private void gender(HttpExchange exchange) throws IOException {
        Map<String, Object> check = StandInServer.body(exchange, Map.class);
        String message = null;
        for (Map<String, Object> seat : (List<Map<String, Object>>) check.get("seats")) {
            for (GenderRule rule : seed.genderRules) {
                String routeCode = (String) check.get("routeCode");
                if ((routeCode.equals(rule.routeCode) || routeCode.startsWith(rule.routeCode + "-"))
                        && rule.seatNo.equals(seat.get("seatNo"))
                        && !rule.gender.equals(seat.get("gender")) && message == null) {
                    message = "Seat " + rule.seatNo + " is kept for " + (rule.gender.equals("F") ? "ladies" : "gents");
                }
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("status", message == null);
        result.put("message", message == null ? "" : message);
        StandInServer.sendJson(exchange, 200, result);
    }

    /**
     * Turns the held seats into an order to pay, at the amount the checkout shows. Seats of another
     * order on the trip, or a discount other than the operator's current one (the route's discount a
     * seat, at most its fare), refuse it.
     */
    private void book(HttpExchange exchange, boolean token) throws IOException {
        Booking booking = StandInServer.body(exchange, Booking.class);
        Map<String, Object> result = new LinkedHashMap<>();
        SeedData.RouteInfo route = route(booking.routeCode);
        if (token && booking.oldToken != null && orders.containsKey(booking.oldToken)
                && orders.get(booking.oldToken).pnr == null) {
            orders.remove(booking.oldToken);
        }
        String refusal = null;
        double operatorDiscount = 0;
        double seatDiscount = 0;
        for (Map<String, Object> seat : booking.seats) {
            operatorDiscount += Math.min(route.discount, number(seat, "baseFare"));
            seatDiscount += number(seat, "discount");
        }
        double discount = booking.dynamicDiscount != 0 ? booking.dynamicDiscount : Math.floor(seatDiscount);
        synchronized (this) {
            for (Order order : orders.values()) {
                for (Map<String, Object> seat : booking.seats) {
                    for (Map<String, Object> taken : order.booking.seats) {
                        if (order.booking.tripId == booking.tripId && taken.get("seatLabel").equals(seat.get("seatLabel"))) {
                            refusal = "Seat " + seat.get("seatLabel") + " is booked by another customer";
                        }
                    }
                }
            }
            if (refusal == null && discount != operatorDiscount) {
                result.put("isSuccess", false);
                result.put("message", "The operator's discount is now " + operatorDiscount);
                result.put("dynamicDiscount", operatorDiscount);
            } else if (refusal != null) {
                result.put("isSuccess", false);
                result.put("message", refusal);
                result.put("dynamicDiscount", 0);
            } else {
                Order order = new Order();
                order.orderId = "OD" + lastOrder.incrementAndGet();
                order.booking = booking;
                order.amount = amount(booking, route, discount);
                order.discount = discount;
                orders.put(order.orderId, order);
                result.put("isSuccess", true);
                result.put(token ? "token" : "orderId", order.orderId);
            }
        }
        if (token && !(Boolean) result.get("isSuccess")) {
            result.put("errorMsg", result.get("message"));
        }
        StandInServer.sendJson(exchange, 200, result);
    }

    /** Fares, charges and GST, less discounts, plus insurance and the points' charges. */
    private double amount(Booking booking, SeedData.RouteInfo route, double discount) {
        double fare = 0;
        double charges = 0;
        double tax = 0;
        double pickup = 0;
        double dropoff = 0;
        SeedData.Point from = point(route, booking.pickupId, true);
        SeedData.Point to = point(route, booking.dropoffId, false);
        for (Map<String, Object> seat : booking.seats) {
            fare += number(seat, "baseFare");
            charges += number(seat, "serviceCharge");
            tax += number(seat, "serviceTax");
            pickup += charge(from, seat);
            dropoff += charge(to, seat);
        }
        if (booking.updatedGst > 0) {
            tax = booking.updatedGst;
        }
        double insurance = booking.travelInsurance ? seed.insuranceCharge * booking.seats.size() : 0;
        double total = fare + charges + tax - Math.floor(discount) + insurance + Math.ceil(pickup) + Math.ceil(dropoff)
                - booking.couponDiscount - booking.couponDiscount2 - booking.couponDiscount3;
        return booking.concessionPassDiscount > 0 ? total - booking.concessionPassDiscount : total;
    }

    /** The order's status at the gateway; a paid order or one with nothing to pay is confirmed. */
    private void payment(HttpExchange exchange) throws IOException {
        Order order = orders.get(StandInServer.query(exchange).getOrDefault("orderId", ""));
        if (order == null) {
            StandInServer.sendError(exchange, 404, "No such order");
            return;
        }
        Map<String, Object> result = new LinkedHashMap<>();
        synchronized (order) {
            if ((order.paid || order.amount <= 0) && order.pnr == null) {
                order.pnr = server.createBooking(confirmed(order));
            }
            result.put("transactionStatus", order.pnr != null ? PAID : UNPAID);
            result.put("pnr", order.pnr);
        }
        StandInServer.sendJson(exchange, 200, result);
    }

    /**
     * The booking as the order carried it: fares, the points' charges (their rounding on the first
     * passenger) and times, GST, insurance and discounts (the concession pass's aside).
     */
    private SeedData.Booking confirmed(Order order) {
        Booking b = order.booking;
        SeedData.Booking booking = new SeedData.Booking();
        booking.tripId = b.tripId;
        booking.mobile = b.passengerMobile;
        booking.email = b.passengerEmail;
        SeedData.RouteInfo route = route(b.routeCode);
        SeedData.Point from = point(route, b.pickupId, true);
        SeedData.Point to = point(route, b.dropoffId, false);
        booking.pickupName = from.name;
        booking.dropoffName = to.name;
        booking.pickupMinutes = from.minutes;
        booking.dropoffMinutes = to.minutes;
        booking.passengers = new ArrayList<>();
        double pickup = 0;
        double dropoff = 0;
        for (Map<String, Object> pax : b.paxDetails) {
            SeedData.Passenger passenger = new SeedData.Passenger();
            passenger.paxName = (String) pax.get("paxName");
            passenger.age = (int) number(pax, "age");
            passenger.gender = (String) pax.get("gender");
            passenger.seatNo = (String) pax.get("seatNo");
            for (Map<String, Object> seat : b.seats) {
                if (seat.get("seatLabel").equals(passenger.seatNo)) {
                    passenger.fare = number(seat, "baseFare") + number(seat, "serviceCharge");
                    passenger.pickupCharges = charge(from, seat);
                    passenger.dropOffCharges = charge(to, seat);
                    booking.serviceTax += number(seat, "serviceTax");
                }
            }
            pickup += passenger.pickupCharges;
            dropoff += passenger.dropOffCharges;
            booking.passengers.add(passenger);
        }
        booking.passengers.get(0).pickupCharges += Math.ceil(pickup) - pickup;
        booking.passengers.get(0).dropOffCharges += Math.ceil(dropoff) - dropoff;
        if (b.updatedGst > 0) {
            booking.serviceTax = b.updatedGst;
        }
        booking.insuranceFee = b.travelInsurance ? seed.insuranceCharge * b.seats.size() : 0;
        booking.discount = Math.floor(order.discount) + b.couponDiscount + b.couponDiscount2 + b.couponDiscount3;
        return booking;
    }

    /** A point's charge on a seat: a percent of its fare, else rupees. */
    private static double charge(SeedData.Point point, Map<String, Object> seat) {
        return point == null ? 0 : point.chargePer != 0 ? point.chargePer * number(seat, "fare") * 0.01 : point.chargeRs;
    }

    private SeedData.RouteInfo route(String routeCode) {
        String[] parts = routeCode.split("-");
        for (SeedData.RouteInfo route : server.data.routes) {
            if (parts.length > 2 && String.valueOf(route.serviceId).equals(parts[2])) {
                return route;
            }
        }
        throw new IllegalArgumentException("Unknown route code " + routeCode);
    }

    private SeedData.Point point(SeedData.RouteInfo route, int id, boolean pickup) {
        for (SeedData.RoutePoints points : server.data.routePoints) {
            if (points.routeId == route.routeId) {
                for (SeedData.Point point : pickup ? points.pickups : points.dropoffs) {
                    if (point.id == id) {
                        return point;
                    }
                }
            }
        }
        return null;
    }

    private static double number(Map<String, Object> values, String key) {
        Object value = values.get(key);
        return value == null ? 0 : ((Number) value).doubleValue();
    }
}
