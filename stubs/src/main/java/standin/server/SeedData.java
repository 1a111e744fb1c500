// Stand-in ticketing server: the seed data, read from standin-data.json.
package standin.server;

import java.util.List;
import java.util.Map;

public class SeedData {

    public List<City> cities;
    public List<RouteInfo> routes;
    public List<Trip> trips;
    public Map<String, String> remoteConfig;
    public List<SeatLayout> seatLayouts;
    public TrackBusSeed trackBus;
    public List<RoutePoints> routePoints;
    public List<ConcessionKind> concessionKinds;
    public List<ConcessionPass> concessionPasses;

    /**
     * The seats of a route's buses, deck by deck. Each row lists its cells split by spaces: S a
     * seat, V a berth two rows long (| below it), H a berth two columns wide (- after it), . the
     * aisle; F or M after a letter keeps the seat for ladies or gents, B blocks it for distancing.
     * fares gives the fare of each kind of seat; holds last holdMinutes.
     */
    public static class SeatLayout {
        public int routeId;
        public int holdMinutes;
        public double serviceTaxPercent;
        public Map<String, Double> fares;
        public List<Deck> decks;
    }

    /** Seats are labelled prefix and a number when prefix is set, else row letter and number. */
    public static class Deck {
        public int deckNumber;
        public String prefix;
        public List<String> rows;
    }

    public static class City {
        public int id;
        public String name;
        public String code;
        public int pickupCode;
    }

    /** A bus service between two cities, leaving daily at departure ("HH:mm"). */
    public static class RouteInfo {
        public int routeId;
        public int serviceId;
        public int fromCityId;
        public int toCityId;
        public int companyId;
        public String companyName;
        public String busType;
        public String arrangement;
        public String suffix;
        public String departure;
        public int durationMinutes;
        public double fare;
        public double discount;
        public int seats;
        public boolean hasAC;
        public boolean hasSeaters;
        public boolean hasSleepers;
        public String amenityName;
        public int[] amenities;
        public double onTimePercent;
        public List<String> covid19Amenities;
        public List<String> travellerPrecautions;
        public List<Map<String, Object>> cancellationPolicies;
    }

    /** One run of a route: on a date ("yyyy-MM-dd"), or on today plus day days when date is absent. */
    public static class Trip {
        public int tripId;
        public int routeId;
        public String date;
        public Integer day;
        public int seatsLeft;
        public String busNumber;
    }

    public List<String> carTypes;
    public List<LrBooking> lrBookings;

    /** A lorry receipt: found by its LR number, read by its booking id, with its status steps. */
    public static class LrBooking {
        public int bookingId;
        public int cityId;
        public int branchId;
        public int agentId;
        public LrDetails lrDetails;
        public List<Map<String, Object>> lrStatus;
    }

    public static class LrDetails {
        public String lrNo;
        public String subType;
        public String sender;
        public String receiver;
        public int units;
        public String route;
    }

    /** The boarding and drop-off points of a route. */
    public static class RoutePoints {
        public int routeId;
        public List<Point> pickups;
        public List<Point> dropoffs;
    }

    /**
     * A boarding point minutes after the departure, or a drop-off point minutes before the
     * arrival (negative), with its charge in percent and in rupees.
     */
    public static class Point {
        public int id;
        public String name;
        public int minutes;
        public double chargePer;
        public double chargeRs;
    }

    /** A kind of concession pass: the discount it gives per seat and the ages it is for. */
    public static class ConcessionKind {
        public int concessionId;
        public String concessionName;
        public double discountAmount;
        public int minAge;
        public int maxAge;
    }

    /** A concession pass issued to someone, with the mobile number its OTPs go to. */
    public static class ConcessionPass {
        public String passNumber;
        public int concessionId;
        public String mobileNumber;
    }

    /** PNRs of the bookings made before the server started (the feedback PNR check reads them). */
    public List<String> bookedPnrs;
    public List<Booking> bookings;

    /**
     * A bus booking on a trip under its PNR (nine or more digits) and ticket number. The trip gives
     * its cities, times, operator and cancellation policy; status is "CONFIRMED" or "CANCELLED".
     */
    public static class Booking {
        public String pnr;
        public String ticketNo;
        public String status;
        public int tripId;
        public String bookingDate;
        public String mobile;
        public String email;
        public String pickupName;
        public String dropoffName;
        /** The points' minutes from the departure and the arrival. */
        public int pickupMinutes;
        public int dropoffMinutes;
        public List<Passenger> passengers;
        public double serviceTax;
        public double insuranceFee;
        public double discount;
        /** What a cancel of its seats refunded. */
        public double refundAmount;
    }

    public static class Passenger {
        public String paxName;
        public int age;
        public String gender;
        public String seatNo;
        public double fare;
        public double dropOffCharges;
        public double pickupCharges;
    }
}
