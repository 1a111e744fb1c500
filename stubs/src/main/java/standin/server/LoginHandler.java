// Stand-in ticketing server: customer login by OTP on the web site service (/microsite/). An OTP
// is made at random for a ten-digit mobile number and written to this log in place of an SMS
// (tests read it with StandInServer.getOtp); checking it answers with the profile the
// ProfileStore holds for that number.
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

class LoginHandler {

    private final StandInServer server;

    private LoginHandler(StandInServer server) {
        this.server = server;
    }

    static void register(StandInServer server) {
        LoginHandler handler = new LoginHandler(server);
        server.register("/microsite/api/customer/otp", handler::otp);
    }

    private void otp(HttpExchange exchange) throws IOException {
        String path = StandInServer.path(exchange, "/microsite/api/customer/otp");
        Map<String, String> query = StandInServer.query(exchange);
        String mobileNo = query.getOrDefault("mobileNo", "").trim();
        if (path.isEmpty()) {
            send(exchange, mobileNo);
        } else if (path.equals("/validate")) {
            validate(exchange, mobileNo, query.getOrDefault("otp", ""));
        } else {
            StandInServer.sendError(exchange, 404, "No such endpoint");
        }
    }

    private void send(HttpExchange exchange, String mobileNo) throws IOException {
        Map<String, Object> result = new LinkedHashMap<>();
        if (!mobileNo.matches("[0-9]{10}")) {
            result.put("isSuccess", false);
            result.put("message", "Invalid mobile number");
        } else {
            server.otps.send(mobileNo, "OTP for " + mobileNo);
            result.put("isSuccess", true);
            result.put("message", "OTP sent to " + mobileNo);
        }
        StandInServer.sendJson(exchange, 200, result);
    }

    private void validate(HttpExchange exchange, String mobileNo, String otp) throws IOException {
        Map<String, Object> result = new LinkedHashMap<>();
        if (!server.otps.use(mobileNo, otp.trim())) {
            result.put("isSuccess", false);
            result.put("message", "Invalid OTP");
            StandInServer.sendJson(exchange, 200, result);
            return;
        }
        ProfileStore.Profile profile = server.profiles.getOrCreate(mobileNo);
        result.put("isSuccess", true);
        result.put("customerName", profile.customerName);
        result.put("gender", profile.gender);
        result.put("emailID", profile.emailID);
        result.put("dob", profile.dob);
        result.put("gstNumber", profile.gstNumber);
        result.put("gstCompany", profile.gstCompany);
        result.put("reffCode", profile.reffCode);
        result.put("anniversary", profile.anniversary);
        result.put("cityID", profile.cityID);
        result.put("refferalAmount", profile.refferalAmount);
        result.put("refferalPct", profile.refferalPct);
        StandInServer.sendJson(exchange, 200, result);
    }
}
