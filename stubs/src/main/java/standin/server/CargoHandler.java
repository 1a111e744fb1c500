// Stand-in ticketing server: the cargo service (/cargo/): finding a lorry receipt by its number and
// reading it by booking id.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class CargoHandler implements HttpHandler {

    private final StandInServer server;

    CargoHandler(StandInServer server) {
        this.server = server;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = StandInServer.path(exchange, "/cargo/");
        if (path.equals("api/lr-search")) {
            String lrNo = StandInServer.query(exchange).getOrDefault("lrNo", "").trim();
            List<Map<String, Object>> found = new ArrayList<>();
            for (SeedData.LrBooking booking : server.data.lrBookings) {
                if (booking.lrDetails.lrNo.equalsIgnoreCase(lrNo)) {
                    Map<String, Object> result = new HashMap<>();
                    result.put("bookingId", booking.bookingId);
                    result.put("cityId", booking.cityId);
                    result.put("branchId", booking.branchId);
                    result.put("lrNo", booking.lrDetails.lrNo);
                    result.put("agentId", booking.agentId);
                    found.add(result);
                }
            }
            StandInServer.sendJson(exchange, 200, found);
            return;
        }
        if (path.startsWith("api/lr-bookings/")) {
            String id = path.substring("api/lr-bookings/".length());
            for (SeedData.LrBooking booking : server.data.lrBookings) {
                if (String.valueOf(booking.bookingId).equals(id)) {
                    StandInServer.sendJson(exchange, 200, booking);
                    return;
                }
            }
            StandInServer.sendError(exchange, 404, "No such LR booking");
            return;
        }
        StandInServer.sendError(exchange, 404, "No such endpoint");
    }
}
