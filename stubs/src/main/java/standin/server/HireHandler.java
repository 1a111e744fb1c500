// Stand-in ticketing server: the bus and car hire service (/hire/): car types and inquiries.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Map;

class HireHandler implements HttpHandler {

    private final StandInServer server;

    HireHandler(StandInServer server) {
        this.server = server;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handle(HttpExchange exchange) throws IOException {
        String path = StandInServer.path(exchange, "/hire/");
        if (path.equals("api/car-types")) {
            StandInServer.sendJson(exchange, 200, server.data.carTypes);
            return;
        }
        if (path.equals("api/inquiries") && exchange.getRequestMethod().equals("POST")) {
            Map<String, Object> inquiry = StandInServer.body(exchange, Map.class);
            if (inquiry == null || isBlank(inquiry.get("name")) || isBlank(inquiry.get("mobile"))) {
                StandInServer.sendError(exchange, 400, "Name and mobile needed");
                return;
            }
            synchronized (server.inquiries) {
                inquiry.put("inquiryId", server.inquiries.size() + 1);
                server.inquiries.add(inquiry);
            }
            StandInServer.sendJson(exchange, 200, inquiry);
            return;
        }
        StandInServer.sendError(exchange, 404, "No such endpoint");
    }

    private static boolean isBlank(Object value) {
        return value == null || String.valueOf(value).trim().isEmpty();
    }
}
