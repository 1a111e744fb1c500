// Stand-in ticketing server: live bus tracking (/gps/TrackBus/): the trips of the daily services,
// their stops and the GPS track of each bus, worked out from the timetable and the clock.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A service runs every day; its trip on a day has the id serviceID * 100000 + the day's number
 * (days since 1970, modulo 100000). The bus keeps the timetable late by the service's delay: it has
 * reached a stop once that time has passed, and between two stops it moves evenly. Its track is a
 * fix every two minutes from its start until now.
 */
class TrackBusHandler implements HttpHandler {

    static final String PREFIX = "/gps/TrackBus/";
    private static final int TRIP_ID_DAYS = 100000;
    private static final long FIX_EVERY_MS = 2 * 60 * 1000;
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US);
    private static final DateTimeFormatter DATE_TIME =
            DateTimeFormatter.ofPattern("yyyy-MM-dd hh:mm:ss a", Locale.US);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);

    private final StandInServer server;
    private final TrackBusSeed seed;

    TrackBusHandler(StandInServer server) {
        this.server = server;
        this.seed = server.data.trackBus;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = StandInServer.path(exchange, PREFIX);
        Map<String, String> q = StandInServer.query(exchange);
        switch (path) {
            case "Cities":
                StandInServer.sendJson(exchange, 200, cities());
                break;
            case "Trips":
                StandInServer.sendJson(exchange, 200, tripsOfRoute(Integer.parseInt(q.get("fromCityId")),
                        Integer.parseInt(q.get("toCityId")), LocalDate.parse(q.get("journeyDate"), DATE)));
                break;
            case "TripsByNumber":
                StandInServer.sendJson(exchange, 200, tripsOfNumber(Integer.parseInt(q.get("serviceId")),
                        Integer.parseInt(q.get("vehicleId"))));
                break;
            case "Poi":
                Trip poiTrip = trip(Integer.parseInt(q.get("tripId")));
                if (poiTrip == null) {
                    StandInServer.sendError(exchange, 404, "No such trip");
                } else {
                    StandInServer.sendJson(exchange, 200, poi(poiTrip));
                }
                break;
            case "Gps":
                Trip gpsTrip = trip(Integer.parseInt(q.get("tripId")));
                if (gpsTrip == null) {
                    StandInServer.sendError(exchange, 404, "No such trip");
                } else {
                    StandInServer.sendJson(exchange, 200, track(gpsTrip));
                }
                break;
            case "Timings":
                StandInServer.sendJson(exchange, 200, timings(Integer.parseInt(q.get("fromCityId")),
                        Integer.parseInt(q.get("toCityId")), LocalDate.parse(q.get("journeyDate"), DATE)));
                break;
            default:
                StandInServer.sendError(exchange, 404, "No such endpoint");
        }
    }

    /** One run of a service, on a day. */
    private static final class Trip {
        final TrackBusSeed.Service service;
        final LocalDate date;

        Trip(TrackBusSeed.Service service, LocalDate date) {
            this.service = service;
            this.date = date;
        }

        int id() {
            return service.serviceID * TRIP_ID_DAYS + (int) (date.toEpochDay() % TRIP_ID_DAYS);
        }

        /** When the timetable has the bus at the stop. */
        LocalDateTime scheduled(TrackBusSeed.Stop stop) {
            return LocalDateTime.of(date, LocalTime.parse(service.departure)).plusMinutes(stop.minutes);
        }

        /** When the bus, running late, is at the stop. */
        LocalDateTime expected(TrackBusSeed.Stop stop) {
            return scheduled(stop).plusMinutes(service.delayMinutes);
        }

        TrackBusSeed.Stop first() {
            return service.stops.get(0);
        }

        TrackBusSeed.Stop last() {
            return service.stops.get(service.stops.size() - 1);
        }
    }

    private Trip trip(int tripId) {
        for (TrackBusSeed.Service service : seed.services) {
            if (tripId / TRIP_ID_DAYS == service.serviceID) {
                long today = LocalDate.now().toEpochDay();
                // The day nearest to today with that number.
                long day = today - Math.floorMod(today - tripId % TRIP_ID_DAYS, TRIP_ID_DAYS);
                if (today - day > TRIP_ID_DAYS / 2) {
                    day += TRIP_ID_DAYS;
                }
                return new Trip(service, LocalDate.ofEpochDay(day));
            }
        }
        return null;
    }

    private List<Map<String, Object>> cities() {
        List<Map<String, Object>> cities = new ArrayList<>();
        for (SeedData.City city : server.data.cities) {
            for (TrackBusSeed.Service service : seed.services) {
                if (service.fromCityId == city.id || service.toCityId == city.id) {
                    Map<String, Object> c = new LinkedHashMap<>();
                    c.put("id", city.id);
                    c.put("name", city.name);
                    c.put("code", city.code);
                    cities.add(c);
                    break;
                }
            }
        }
        return cities;
    }

    private List<Map<String, Object>> tripsOfRoute(int fromCityId, int toCityId, LocalDate date) {
        List<Map<String, Object>> trips = new ArrayList<>();
        for (TrackBusSeed.Service service : seed.services) {
            if (service.fromCityId == fromCityId && service.toCityId == toCityId) {
                trips.add(trip(new Trip(service, date)));
            }
        }
        return trips;
    }

    /** Today's and tomorrow's trips of the service, or of the services the vehicle runs. */
    private List<Map<String, Object>> tripsOfNumber(int serviceId, int vehicleId) {
        List<Map<String, Object>> trips = new ArrayList<>();
        LocalDate today = LocalDate.now();
        for (TrackBusSeed.Service service : seed.services) {
            if ((serviceId != 0 && service.serviceID == serviceId)
                    || (vehicleId != 0 && service.vehicleID == vehicleId)) {
                trips.add(trip(new Trip(service, today)));
                trips.add(trip(new Trip(service, today.plusDays(1))));
            }
        }
        return trips;
    }

    private Map<String, Object> trip(Trip trip) {
        TrackBusSeed.Service s = trip.service;
        LocalDateTime now = LocalDateTime.now();
        Map<String, Object> t = header(trip);
        t.put("departureTime", DATE_TIME.format(trip.scheduled(trip.first())));
        t.put("arrivalTime", DATE_TIME.format(trip.scheduled(trip.last())));
        Map<String, Object> pickup = new LinkedHashMap<>();
        pickup.put("pickupID", s.serviceID * 10 + 1);
        pickup.put("pickupName", trip.first().name);
        pickup.put("pickupTime", DATE_TIME.format(trip.scheduled(trip.first())));
        pickup.put("eta", DATE_TIME.format(trip.expected(trip.first())));
        pickup.put("iSCrossed", now.isBefore(trip.expected(trip.first())) ? 0 : 1);
        pickup.put("cityID", s.fromCityId);
        pickup.put("address", trip.first().name);
        pickup.put("landmark", "");
        pickup.put("contactNumbers", seed.helplineNo);
        List<Object> pickups = new ArrayList<>();
        pickups.add(pickup);
        t.put("pickups", pickups);
        Map<String, Object> dropOff = new LinkedHashMap<>();
        dropOff.put("dropoffID", s.serviceID * 10 + 2);
        dropOff.put("dropoffName", trip.last().name);
        dropOff.put("dropoffTime", DATE_TIME.format(trip.scheduled(trip.last())));
        dropOff.put("eta", DATE_TIME.format(trip.expected(trip.last())));
        dropOff.put("iSCrossed", now.isBefore(trip.expected(trip.last())) ? 0 : 1);
        List<Object> dropOffs = new ArrayList<>();
        dropOffs.add(dropOff);
        t.put("dropOff", dropOffs);
        return t;
    }

    private Map<String, Object> header(Trip trip) {
        TrackBusSeed.Service s = trip.service;
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("tripID", trip.id());
        t.put("serviceID", s.serviceID);
        t.put("suffix", s.suffix);
        t.put("busType", s.busType);
        t.put("busNumber", s.busNumber);
        t.put("companyName", s.companyName);
        t.put("fromCityID", s.fromCityId);
        t.put("fromCity", server.city(s.fromCityId).name);
        t.put("toCityID", s.toCityId);
        t.put("toCity", server.city(s.toCityId).name);
        t.put("journeyDate", DATE.format(trip.date));
        t.put("chartDate", DATE.format(trip.date));
        return t;
    }

    /** The trip with its stops, those reached first, and who to call. */
    private Map<String, Object> poi(Trip trip) {
        LocalDateTime now = LocalDateTime.now();
        Map<String, Object> t = header(trip);
        t.put("departureTime", DATE_TIME.format(trip.scheduled(trip.first())));
        t.put("arrivalTime", DATE_TIME.format(trip.scheduled(trip.last())));
        t.put("driverName", trip.service.driverName);
        t.put("helplineNo", seed.helplineNo);
        t.put("refreshedAt", DATE_TIME.format(now));
        List<Map<String, Object>> stops = new ArrayList<>();
        for (TrackBusSeed.Stop stop : trip.service.stops) {
            boolean reached = !now.isBefore(trip.expected(stop));
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("name", stop.name);
            p.put("scheduledTime", DATE_TIME.format(trip.scheduled(stop)));
            p.put("actualTime", reached ? DATE_TIME.format(trip.expected(stop)) : "");
            p.put("eta", DATE_TIME.format(trip.expected(stop)));
            p.put("reached", reached ? 1 : 0);
            p.put("chartDate", DATE.format(trip.date));
            stops.add(p);
        }
        t.put("poi", stops);
        return t;
    }

    /** The bus's fixes from its start until now (or its arrival), oldest first. */
    private Map<String, Object> track(Trip trip) {
        long now = System.currentTimeMillis();
        long start = millis(trip.expected(trip.first()));
        long end = Math.min(now, millis(trip.expected(trip.last())));
        Map<String, Object> result = new LinkedHashMap<>();
        List<Map<String, Object>> points = new ArrayList<>();
        for (long time = start; time <= end; time += FIX_EVERY_MS) {
            points.add(fix(trip, time));
        }
        result.put("isSuccess", !points.isEmpty());
        result.put("message", points.isEmpty() ? "Bus " + trip.service.busNumber + " has not started yet" : "");
        result.put("points", points);
        return result;
    }

    private Map<String, Object> fix(Trip trip, long time) {
        List<TrackBusSeed.Stop> stops = trip.service.stops;
        TrackBusSeed.Stop from = stops.get(0);
        TrackBusSeed.Stop to = from;
        for (TrackBusSeed.Stop stop : stops) {
            to = stop;
            if (millis(trip.expected(stop)) > time) {
                break;
            }
            from = stop;
        }
        double share = 0;
        long legStart = millis(trip.expected(from));
        long legEnd = millis(trip.expected(to));
        if (legEnd > legStart) {
            share = (double) (time - legStart) / (legEnd - legStart);
        }
        Map<String, Object> point = new LinkedHashMap<>();
        point.put("lat", from.lat + (to.lat - from.lat) * share);
        point.put("lng", from.lng + (to.lng - from.lng) * share);
        point.put("time", time);
        return point;
    }

    /** The departure times on the route that day, by bus type. */
    private List<Map<String, Object>> timings(int fromCityId, int toCityId, LocalDate date) {
        Map<String, List<Map<String, Object>>> byType = new LinkedHashMap<>();
        List<TrackBusSeed.Service> services = new ArrayList<>(seed.services);
        services.sort((a, b) -> a.departure.compareTo(b.departure));
        for (TrackBusSeed.Service service : services) {
            if (service.fromCityId == fromCityId && service.toCityId == toCityId) {
                Trip trip = new Trip(service, date);
                Map<String, Object> schedule = new LinkedHashMap<>();
                schedule.put("time", TIME.format(LocalTime.parse(service.departure)));
                schedule.put("tripID", trip.id());
                schedule.put("serviceID", service.serviceID);
                byType.computeIfAbsent(service.busType, type -> new ArrayList<>()).add(schedule);
            }
        }
        List<Map<String, Object>> timings = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> type : byType.entrySet()) {
            Map<String, Object> timing = new LinkedHashMap<>();
            timing.put("busType", type.getKey());
            timing.put("schedules", type.getValue());
            timings.add(timing);
        }
        return timings;
    }

    private static long millis(LocalDateTime time) {
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
