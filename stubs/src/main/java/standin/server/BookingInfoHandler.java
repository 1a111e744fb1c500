// Stand-in ticketing server: the booking details of a trip. Boarding and drop-off points per route
// with their charges (/crs/GetPickupDropoff, /crs/GetRouteInfo), the concession passes an agent
// honours, the check of a pass for a seat, which sends its holder an OTP, and the OTP check that
// applies the pass (/crs-microsite/; a guest's coupon OTP goes on to OffersHandler). OTPs are
// made at random and written to the log in place of an SMS; tests read them with getConcessionOtp.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class BookingInfoHandler implements HttpHandler {

    private final StandInServer server;
    /** The OTP last sent for each pass number, until it is used. */
    final OtpStore otps = new OtpStore();

    BookingInfoHandler(StandInServer server) {
        this.server = server;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/crs/GetPickupDropoff") || path.equals("/crs/GetRouteInfo")) {
            String routeCode = StandInServer.query(exchange).getOrDefault("routeCode", "");
            Map<String, Object> points = pickupDropoff(routeCode);
            if (points == null) {
                StandInServer.sendError(exchange, 404, "Unknown route code");
            } else {
                StandInServer.sendJson(exchange, 200, points);
            }
            return;
        }
        if (path.equals("/crs-microsite/GetConcessionPasses")) {
            List<Map<String, Object>> kinds = new ArrayList<>();
            for (SeedData.ConcessionKind kind : server.data.concessionKinds) {
                Map<String, Object> k = new LinkedHashMap<>();
                k.put("concessionId", kind.concessionId);
                k.put("concessionName", kind.concessionName);
                k.put("discountAmount", kind.discountAmount);
                kinds.add(k);
            }
            StandInServer.sendJson(exchange, 200, kinds);
            return;
        }
        if (path.equals("/crs-microsite/VerifyConcessionPass") && exchange.getRequestMethod().equals("POST")) {
            StandInServer.sendJson(exchange, 200, verify(StandInServer.body(exchange, Map.class)));
            return;
        }
        if (path.equals("/crs-microsite/ValidateOfferOtp") && exchange.getRequestMethod().equals("POST")) {
            StandInServer.sendJson(exchange, 200, validateOtp(StandInServer.body(exchange, Map.class)));
            return;
        }
        StandInServer.sendError(exchange, 404, "No such endpoint");
    }

    /**
     * The route's points on the trip's day: boarding points from the departure on, drop-off
     * points up to the arrival.
     */
    private Map<String, Object> pickupDropoff(String routeCode) {
        String[] parts = routeCode.split("-");
        if (parts.length < 3) {
            return null;
        }
        SeedData.RouteInfo route = null;
        for (SeedData.RouteInfo r : server.data.routes) {
            if (String.valueOf(r.serviceId).equals(parts[2])) {
                route = r;
            }
        }
        SeedData.RoutePoints points = null;
        for (SeedData.RoutePoints p : server.data.routePoints) {
            if (route != null && p.routeId == route.routeId) {
                points = p;
            }
        }
        if (points == null) {
            return null;
        }
        long departure = StandInServer.departure(route, tripDate(route, parts));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("pickups", points(points.pickups, departure));
        result.put("dropoffs", points(points.dropoffs, departure + route.durationMinutes * 60_000L));
        return result;
    }

    /** The day of the trip named by the code (its last part), else of the route's first trip. */
    private String tripDate(SeedData.RouteInfo route, String[] parts) {
        for (SeedData.Trip trip : server.data.trips) {
            if (parts.length > 3 ? String.valueOf(trip.tripId).equals(parts[3]) : trip.routeId == route.routeId) {
                return trip.date;
            }
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime());
    }

    private static List<Map<String, Object>> points(List<SeedData.Point> seeds, long base) {
        SimpleDateFormat out = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.US);
        List<Map<String, Object>> points = new ArrayList<>();
        for (SeedData.Point seed : seeds) {
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("id", seed.id);
            p.put("name", seed.name);
            p.put("time", out.format(base + seed.minutes * 60_000L));
            p.put("chargePer", seed.chargePer);
            p.put("chargeRs", seed.chargeRs);
            points.add(p);
        }
        return points;
    }

    /**
     * A pass holds when its number is known, it is of the kind asked and the passenger's age is
     * within the kind's limits; its holder then gets a new OTP.
     */
    private synchronized Map<String, Object> verify(Map<String, Object> check) {
        String passNumber = String.valueOf(check.get("passNumber")).trim();
        int kindId = ((Number) check.get("concessionId")).intValue();
        int age = ((Number) check.get("age")).intValue();
        Map<String, Object> result = new LinkedHashMap<>();
        SeedData.ConcessionPass pass = null;
        for (SeedData.ConcessionPass p : server.data.concessionPasses) {
            if (p.passNumber.equalsIgnoreCase(passNumber)) {
                pass = p;
            }
        }
        SeedData.ConcessionKind kind = null;
        for (SeedData.ConcessionKind k : server.data.concessionKinds) {
            if (k.concessionId == kindId) {
                kind = k;
            }
        }
        String message = null;
        if (pass == null || kind == null) {
            message = "Invalid concession pass number!";
        } else if (pass.concessionId != kindId) {
            message = "This pass is not a " + kind.concessionName + "!";
        } else if (age < kind.minAge || age > kind.maxAge) {
            message = "The passenger's age does not match this pass!";
        }
        result.put("isSuccess", message == null);
        result.put("message", message == null ? "OTP sent" : message);
        if (message == null) {
            otps.send(pass.passNumber, "OTP for concession pass " + pass.passNumber + " to " + pass.mobileNumber);
            result.put("cardNumber", pass.passNumber);
            result.put("mobileNumber", pass.mobileNumber);
        }
        return result;
    }

    /**
     * A good OTP applies the pass once: its discount (at most the fare) and the service tax on what
     * is left.
     */
    private synchronized Map<String, Object> validateOtp(Map<String, Object> dto) {
        String card = String.valueOf(dto.get("code1"));
        if (otps.get(card) == null) {
            // Not a pass waiting for its OTP: the check of a guest's coupons.
            Map<String, Object> coupons = server.offers.validateOtp(dto);
            if (coupons != null) {
                return coupons;
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        if (!otps.use(card, String.valueOf(dto.get("otp")))) {
            result.put("status", false);
            return result;
        }
        double fare = ((Number) dto.get("fare")).doubleValue();
        double discount = Math.min(((Number) dto.get("discount")).doubleValue(), fare);
        double tax = ((Number) dto.get("serviceTax")).doubleValue();
        SeedData.ConcessionPass pass = null;
        for (SeedData.ConcessionPass p : server.data.concessionPasses) {
            if (p.passNumber.equals(card)) {
                pass = p;
            }
        }
        Map<String, Object> offer = new LinkedHashMap<>();
        offer.put("couponId", pass.concessionId);
        offer.put("couponName", card);
        offer.put("couponType", "CP");
        offer.put("discountAmt", discount);
        Map<String, Object> updated = new LinkedHashMap<>();
        updated.put("updatedServiceTax", fare > 0 ? Math.round(tax * (fare - discount) / fare * 100) / 100.0 : 0);
        List<Object> offers = new ArrayList<>();
        offers.add(offer);
        List<Object> fares = new ArrayList<>();
        fares.add(updated);
        result.put("status", true);
        result.put("appliedOffers", offers);
        result.put("updatedFares", fares);
        return result;
    }
}
