// Stand-in ticketing server: the CRS inventory service (/crs/): route search by cities and date.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class CrsHandler implements HttpHandler {

    private final StandInServer server;

    CrsHandler(StandInServer server) {
        this.server = server;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = StandInServer.path(exchange, "/crs/");
        if (path.equals("GetRoutes") || path.equals("GetRoutesV2")) {
            Map<String, String> q = StandInServer.query(exchange);
            SeedData.City from = server.city(Integer.parseInt(q.getOrDefault("fromCityId", "0")));
            SeedData.City to = server.city(Integer.parseInt(q.getOrDefault("toCityId", "0")));
            if (from == null || to == null) {
                StandInServer.sendError(exchange, 404, "Unknown city");
                return;
            }
            if (path.equals("GetRoutesV2") && !String.valueOf(from.pickupCode).equals(q.get("routeDetailsId"))) {
                StandInServer.sendError(exchange, 400, "Wrong route details id");
                return;
            }
            String date = q.getOrDefault("journeyDate", "");
            try {
                new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date);
            } catch (ParseException e) {
                StandInServer.sendError(exchange, 400, "Bad journey date");
                return;
            }
            StandInServer.sendJson(exchange, 200, search(from, to, date));
            return;
        }
        StandInServer.sendError(exchange, 404, "No such endpoint");
    }

    private List<Map<String, Object>> search(SeedData.City from, SeedData.City to, String date) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (SeedData.Trip trip : server.data.trips) {
            SeedData.RouteInfo route = server.route(trip.routeId);
            if (trip.date.equals(date) && route.fromCityId == from.id && route.toCityId == to.id) {
                Map<String, Object> json = toJson(trip, route, from, to);
                // A bus with a number can be tracked: its map page is the position service's.
                if (!trip.busNumber.isEmpty()) {
                    json.put("mapUrl", server.getUrl() + "/gps/map?tripId=" + trip.tripId);
                }
                found.add(json);
            }
        }
        return found;
    }

    /** The code of one trip: cities, service and trip, so that seats and holds are the trip's own. */
    static String routeCode(SeedData.Trip trip, SeedData.RouteInfo route, SeedData.City from, SeedData.City to) {
        return from.code + "-" + to.code + "-" + route.serviceId + "-" + trip.tripId;
    }

    private static Map<String, Object> toJson(SeedData.Trip trip, SeedData.RouteInfo route,
                                              SeedData.City from, SeedData.City to) {
        SimpleDateFormat out = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.US);
        Date departure = new Date(StandInServer.departure(route, trip.date));
        Date arrival = new Date(departure.getTime() + route.durationMinutes * 60_000L);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("tripId", trip.tripId);
        r.put("busNumber", trip.busNumber);
        r.put("serviceId", route.serviceId);
        r.put("busType", route.busType);
        r.put("companyId", route.companyId);
        r.put("companyName", route.companyName);
        r.put("routeName", from.name + " - " + to.name);
        r.put("amenityName", route.amenityName);
        r.put("routeCode", routeCode(trip, route, from, to));
        r.put("availability", trip.seatsLeft);
        r.put("departureTime", out.format(departure));
        r.put("femaleBooked", 0);
        r.put("arrivalTime", out.format(arrival));
        r.put("durationText", (route.durationMinutes / 60) + "h " + (route.durationMinutes % 60) + "m");
        r.put("fromCityId", from.id);
        r.put("fromCityName", from.name);
        r.put("hasAC", route.hasAC);
        r.put("hasSeaters", route.hasSeaters);
        r.put("hasSleepers", route.hasSleepers);
        r.put("hasServiceTax", true);
        r.put("discountAmount", route.discount);
        r.put("discountPercent", route.fare > 0 ? route.discount * 100 / route.fare : 0);
        r.put("hasDiscount", route.discount > 0);
        r.put("hasCustGSTNEnabled", false);
        r.put("onTimePercent", route.onTimePercent);
        r.put("lowestFare", route.fare);
        r.put("arrangement", route.arrangement);
        r.put("amenities", route.amenities);
        r.put("toCityId", to.id);
        r.put("toCityName", to.name);
        r.put("discountApplied", route.discount);
        r.put("cancellationPolicies", route.cancellationPolicies);
        r.put("isNonRefundable", false);
        r.put("covid19Amenities", route.covid19Amenities);
        r.put("covid19BlockType", "");
        r.put("covid19Config", "");
        r.put("travellerPrecautions", route.travellerPrecautions);
        r.put("chartDate", trip.date);
        r.put("isHasNAC", !route.hasAC);
        r.put("poi", "");
        r.put("suffix", route.suffix);
        r.put("journeyDate", trip.date);
        return r;
    }
}
