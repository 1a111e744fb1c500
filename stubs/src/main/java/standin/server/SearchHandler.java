// Stand-in ticketing server: the search screens' endpoints. On the CRS service (/crs/): the
// operator's city pairs (every pair some route runs) and a running trip by its code (QR or tone);
// on the operator's site (/website/, where WebSiteURLParser points): popular routes, offers,
// loyalty policies and link-ticket routes, and the site's information pages. Its seed data is the
// "search" section of standin-data.json.
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class SearchHandler {

    /** The "search" section of the seed file. */
    static class SearchSeed {
        List<int[]> popularRoutes;
        List<Map<String, Object>> offers;
        List<Map<String, Object>> loyaltyPolicies;
        List<LinkRoute> linkRoutes;
        List<InBusTrip> inBusTrips;
        Map<String, String> pages;
    }

    /** A service that joins two link cities, each reached from a city the buses serve. */
    static class LinkRoute {
        int serviceID;
        int fromCityId;
        String fromLinkCity;
        int fromLinkCityId;
        int toCityId;
        String toLinkCity;
        int toLinkCityId;
    }

    /** A trip that can be boarded on the way: its code (on the bus's QR and tone) and its stops. */
    static class InBusTrip {
        String code;
        int tripId;
        List<String> stops;
    }

    private final StandInServer server;
    private final SearchSeed seed;

    private SearchHandler(StandInServer server) {
        this.server = server;
        seed = server.seed("search", SearchSeed.class);
    }

    static void register(StandInServer server) {
        SearchHandler handler = new SearchHandler(server);
        server.register("/crs/GetCityPairs", handler::cityPairs);
        server.register("/crs/GetTripDetails", handler::tripDetails);
        server.register("/website/api/popular-routes", handler::popularRoutes);
        server.register("/website/api/offers", exchange -> StandInServer.sendJson(exchange, 200, handler.seed.offers));
        server.register("/website/api/loyalty-policies",
                exchange -> StandInServer.sendJson(exchange, 200, handler.seed.loyaltyPolicies));
        server.register("/website/api/link-ticket-routes", handler::linkRoutes);
        for (Map.Entry<String, String> page : handler.seed.pages.entrySet()) {
            server.register("/website/" + page.getKey(), exchange -> sendPage(exchange, page.getValue()));
        }
    }

    private void cityPairs(HttpExchange exchange) throws IOException {
        List<Map<String, Object>> pairs = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (SeedData.RouteInfo route : server.data.routes) {
            String key = route.fromCityId + "-" + route.toCityId;
            if (!seen.contains(key)) {
                seen.add(key);
                pairs.add(pair(route.fromCityId, route.toCityId));
            }
        }
        StandInServer.sendJson(exchange, 200, pairs);
    }

    private void popularRoutes(HttpExchange exchange) throws IOException {
        List<Map<String, Object>> pairs = new ArrayList<>();
        for (int[] route : seed.popularRoutes) {
            pairs.add(pair(route[0], route[1]));
        }
        StandInServer.sendJson(exchange, 200, pairs);
    }

    private Map<String, Object> pair(int fromCityId, int toCityId) {
        Map<String, Object> pair = new LinkedHashMap<>();
        pair.put("fromCity", server.city(fromCityId));
        pair.put("toCity", server.city(toCityId));
        return pair;
    }

    private void linkRoutes(HttpExchange exchange) throws IOException {
        List<Map<String, Object>> pairs = new ArrayList<>();
        for (LinkRoute route : seed.linkRoutes) {
            Map<String, Object> pair = new LinkedHashMap<>();
            pair.put("fromCity", linkCity(route.serviceID, route.fromCityId, route.fromLinkCityId, route.fromLinkCity));
            pair.put("toCity", linkCity(route.serviceID, route.toCityId, route.toLinkCityId, route.toLinkCity));
            pairs.add(pair);
        }
        StandInServer.sendJson(exchange, 200, pairs);
    }

    private Map<String, Object> linkCity(int serviceID, int cityId, int linkCityId, String linkCityName) {
        Map<String, Object> city = new LinkedHashMap<>();
        city.put("serviceID", serviceID);
        city.put("cityId", cityId);
        city.put("cityName", server.city(cityId).name);
        city.put("linkCityId", linkCityId);
        city.put("linkCityName", linkCityName);
        return city;
    }

    private void tripDetails(HttpExchange exchange) throws IOException {
        String code = StandInServer.query(exchange).getOrDefault("code", "");
        for (InBusTrip trip : seed.inBusTrips) {
            if (trip.code.equalsIgnoreCase(code.trim())) {
                SeedData.Trip run = trip(trip.tripId);
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("isSuccess", true);
                List<Map<String, Object>> buses = new ArrayList<>();
                Map<String, Object> bus = new LinkedHashMap<>();
                bus.put("chartDate", run.date);
                bus.put("busNumber", run.busNumber);
                buses.add(bus);
                result.put("busInfoList", buses);
                List<Map<String, Object>> stops = new ArrayList<>();
                for (int i = 0; i < trip.stops.size(); i++) {
                    Map<String, Object> stop = new LinkedHashMap<>();
                    stop.put("position", i + 1);
                    stop.put("cityName", trip.stops.get(i));
                    stops.add(stop);
                }
                result.put("cityInfoList", stops);
                StandInServer.sendJson(exchange, 200, result);
                return;
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("isSuccess", false);
        result.put("message", "No running trip has the code " + code);
        StandInServer.sendJson(exchange, 200, result);
    }

    private static void sendPage(HttpExchange exchange, String html) throws IOException {
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    private SeedData.Trip trip(int tripId) {
        for (SeedData.Trip trip : server.data.trips) {
            if (trip.tripId == tripId) {
                return trip;
            }
        }
        throw new IllegalStateException("No trip " + tripId);
    }
}
