// Stand-in ticketing server: the seed data of live bus tracking (the "trackBus" section of
// standin-data.json).
package standin.server;

import java.util.List;

public class TrackBusSeed {

    public String helplineNo;
    public List<Service> services;

    /** A bus service that runs daily, leaving at departure ("HH:mm"), late by delayMinutes. */
    public static class Service {
        public int serviceID;
        public String suffix;
        public String busType;
        public int fromCityId;
        public int toCityId;
        public String departure;
        public int delayMinutes;
        public int vehicleID;
        public String busNumber;
        public String driverName;
        public String companyName;
        public List<Stop> stops;
    }

    /** A stop on the way, reached minutes after departure by the timetable. */
    public static class Stop {
        public String name;
        public double lat;
        public double lng;
        public int minutes;
    }
}
