// Stand-in ticketing server: the operator web site service (/microsite/): the wait list.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

class MicrositeHandler implements HttpHandler {

    private final StandInServer server;

    MicrositeHandler(StandInServer server) {
        this.server = server;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handle(HttpExchange exchange) throws IOException {
        String path = StandInServer.path(exchange, "/microsite/");
        if (path.equals("api/waitlist") && exchange.getRequestMethod().equals("POST")) {
            Map<String, Object> entry = StandInServer.body(exchange, Map.class);
            Map<String, Object> result = new HashMap<>();
            String message = check(entry);
            if (message == null) {
                server.waitList.add(entry);
                message = "Added to the wait list";
            }
            result.put("isSuccess", message.equals("Added to the wait list"));
            result.put("message", message);
            StandInServer.sendJson(exchange, 200, result);
            return;
        }
        StandInServer.sendError(exchange, 404, "No such endpoint");
    }

    private String check(Map<String, Object> entry) {
        if (entry == null || String.valueOf(entry.get("mobile")).trim().isEmpty()) {
            return "Mobile number needed";
        }
        double seats = entry.get("seatCount") instanceof Number ? ((Number) entry.get("seatCount")).doubleValue() : 0;
        if (seats < 1 || seats > 6) {
            return "Between 1 and 6 seats";
        }
        int from = ((Number) entry.get("fromCityId")).intValue();
        int to = ((Number) entry.get("toCityId")).intValue();
        if (server.city(from) == null || server.city(to) == null) {
            return "Unknown city";
        }
        for (Map<String, Object> taken : server.getWaitList()) {
            if (taken.get("mobile").equals(entry.get("mobile")) && taken.get("journeyDate").equals(entry.get("journeyDate"))
                    && taken.get("fromCityId").equals(entry.get("fromCityId")) && taken.get("toCityId").equals(entry.get("toCityId"))) {
                return "Already on the wait list";
            }
        }
        return null;
    }
}
