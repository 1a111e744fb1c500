// Stand-in ticketing server: customer feedback on the web site service (/microsite/api/feedback).
// A PNR is known when a booking holds it (the seed's bookedPnrs or the booking store); an OTP is
// made at random for the mobile number and written to this log in place of an SMS (tests read it with
// StandInServer.getFeedbackOtp); feedback is taken only from a mobile number whose OTP was verified,
// and kept in order (StandInServer.getFeedback).
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class FeedbackHandler {

    private static final String PREFIX = "/microsite/api/feedback";

    private final StandInServer server;
    /** The OTP last texted to each mobile number, until it is verified. */
    final OtpStore otps = new OtpStore();
    /** Mobile numbers whose OTP was verified and that have not sent their feedback yet. */
    private final Set<String> verified = ConcurrentHashMap.newKeySet();
    /** Feedback taken, in order. */
    final List<Map<String, Object>> feedback = Collections.synchronizedList(new ArrayList<>());

    private FeedbackHandler(StandInServer server) {
        this.server = server;
    }

    static FeedbackHandler register(StandInServer server) {
        FeedbackHandler handler = new FeedbackHandler(server);
        server.register(PREFIX, handler::handle);
        return handler;
    }

    @SuppressWarnings("unchecked")
    private void handle(HttpExchange exchange) throws IOException {
        String path = StandInServer.path(exchange, PREFIX);
        Map<String, String> query = StandInServer.query(exchange);
        String mobile = query.getOrDefault("mobile", "").trim();
        if (path.equals("/pnr")) {
            String pnr = query.getOrDefault("pnr", "").trim();
            boolean known = server.data.bookedPnrs.contains(pnr) || server.bookings.find(pnr) != null;
            reply(exchange, known, known ? "Valid PNR No" : "Invalid PNR No");
        } else if (path.equals("/otp")) {
            if (!mobile.matches("[0-9]{10}")) {
                reply(exchange, false, "Invalid mobile number");
                return;
            }
            otps.send(mobile, "Feedback OTP for " + mobile);
            reply(exchange, true, "OTP sent to " + mobile);
        } else if (path.equals("/otp/verify")) {
            if (!otps.use(mobile, query.getOrDefault("otp", "").trim())) {
                reply(exchange, false, "OTP not verified.");
                return;
            }
            verified.add(mobile);
            reply(exchange, true, "OTP verified.");
        } else if (path.isEmpty() && exchange.getRequestMethod().equals("POST")) {
            Map<String, Object> entry = StandInServer.body(exchange, Map.class);
            if (entry == null || !verified.remove(String.valueOf(entry.get("mobile")))) {
                reply(exchange, false, "Mobile number not verified");
                return;
            }
            feedback.add(entry);
            reply(exchange, true, "Thank you for your feedback");
        } else {
            StandInServer.sendError(exchange, 404, "No such endpoint");
        }
    }

    private static void reply(HttpExchange exchange, boolean isSuccess, String message) throws IOException {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("isSuccess", isSuccess);
        result.put("message", message);
        StandInServer.sendJson(exchange, 200, result);
    }
}
