// Stand-in ticketing server: the bus position service (/gps/): finds a trip's bus and gives the
// page that shows it.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

class GpsHandler implements HttpHandler {

    private final StandInServer server;

    GpsHandler(StandInServer server) {
        this.server = server;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = StandInServer.path(exchange, "/gps/");
        Map<String, String> q = StandInServer.query(exchange);
        SeedData.Trip trip = trip(q.get("tripId"));
        if (path.equals("GetBusLocation")) {
            Map<String, Object> result = new HashMap<>();
            boolean found = trip != null && !trip.busNumber.isEmpty() && trip.busNumber.equals(q.get("busNumber"));
            result.put("isSuccess", found);
            if (found) {
                result.put("mapUrl", server.getUrl() + "/gps/map?tripId=" + trip.tripId);
            }
            StandInServer.sendJson(exchange, 200, result);
        } else if (path.equals("map") && trip != null) {
            byte[] page = ("<html><body><h1>Bus " + trip.busNumber + "</h1><p>Trip " + trip.tripId
                    + " on " + trip.date + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        } else {
            StandInServer.sendError(exchange, 404, "No such endpoint");
        }
    }

    private SeedData.Trip trip(String tripId) {
        for (SeedData.Trip trip : server.data.trips) {
            if (String.valueOf(trip.tripId).equals(tripId)) {
                return trip;
            }
        }
        return null;
    }
}
