// Stand-in ticketing server: the complete-profile screen's endpoints (/microsite/api/cities, the
// operator's cities a customer can name as theirs, and /microsite/api/customer/complete, which saves
// the whole profile into the ProfileStore and answers with it as saved).
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CompleteProfileHandler {

    private final StandInServer server;

    private CompleteProfileHandler(StandInServer server) {
        this.server = server;
    }

    static void register(StandInServer server) {
        CompleteProfileHandler handler = new CompleteProfileHandler(server);
        server.register("/microsite/api/cities", handler::cities);
        server.register("/microsite/api/customer/complete", handler::save);
    }

    private void cities(HttpExchange exchange) throws IOException {
        List<Map<String, Object>> cities = new ArrayList<>();
        for (SeedData.City city : server.data.cities) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("cityID", city.id);
            item.put("cityName", city.name);
            cities.add(item);
        }
        StandInServer.sendJson(exchange, 200, cities);
    }

    private boolean knownCity(int cityID) {
        for (SeedData.City city : server.data.cities) {
            if (city.id == cityID) {
                return true;
            }
        }
        return false;
    }

    /** Saves name, e-mail and gender, and each optional field that is given; a city must be one of the list. */
    private void save(HttpExchange exchange) throws IOException {
        Map<String, String> query = StandInServer.query(exchange);
        Map<String, Object> result = new LinkedHashMap<>();
        String mobileNo = query.getOrDefault("mobileNo", "").trim();
        String name = query.getOrDefault("customerName", "").trim();
        String email = query.getOrDefault("emailID", "");
        int cityID = Integer.parseInt(query.getOrDefault("cityID", "0"));
        if (!mobileNo.matches("\\d{10}") || name.isEmpty() || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            result.put("isSuccess", false);
            result.put("message", "Mobile number, name and a valid e-mail are needed");
        } else if (cityID != 0 && !knownCity(cityID)) {
            result.put("isSuccess", false);
            result.put("message", "No such city");
        } else {
            ProfileStore.Profile profile = server.getProfiles().getOrCreate(mobileNo);
            profile.customerName = name;
            profile.emailID = email;
            profile.gender = query.getOrDefault("gender", profile.gender);
            profile.dob = query.getOrDefault("dob", profile.dob);
            profile.gstNumber = query.getOrDefault("gstNumber", profile.gstNumber);
            profile.gstCompany = query.getOrDefault("gstCompany", profile.gstCompany);
            profile.anniversary = query.getOrDefault("anniversary", profile.anniversary);
            if (cityID != 0) {
                profile.cityID = cityID;
            }
            result.put("isSuccess", true);
            result.put("message", "");
            result.put("mobileNo", profile.mobileNo);
            result.put("customerName", profile.customerName);
            result.put("gender", profile.gender);
            result.put("emailID", profile.emailID);
            result.put("dob", profile.dob);
            result.put("gstNumber", profile.gstNumber);
            result.put("gstCompany", profile.gstCompany);
            result.put("anniversary", profile.anniversary);
            result.put("cityID", profile.cityID);
            result.put("refferalAmount", profile.refferalAmount);
            result.put("refferalPct", profile.refferalPct);
        }
        StandInServer.sendJson(exchange, 200, result);
    }
}
