// Stand-in ticketing server (the real backend can't be had): answers the app's services from
// in-memory state seeded from standin-data.json. Each service has its own path prefix and handler;
// add a service with register(prefix, handler).
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class StandInServer {

    private final HttpServer server;
    /** The seed file, standin-data.json, by section. */
    private final JsonObject seedFile;
    final SeedData data;
    /** Boarding and drop-off points, concession passes and their OTPs. */
    final BookingInfoHandler bookingInfo;
    /** Seat charts, policies and holds. */
    final SeatHandler seats;
    /** Wait-list requests taken, in order. */
    final List<Map<String, Object>> waitList = Collections.synchronizedList(new ArrayList<>());
    /** Bus and car hire inquiries taken, in order. */
    final List<Map<String, Object>> inquiries = new ArrayList<>();
    /** The feedback endpoints with their OTPs and the feedback taken. */
    final FeedbackHandler feedback;
    /** Customers' profiles by mobile number. */
    final ProfileStore profiles;
    /** The OTP last texted to each mobile number, until it is used. */
    final OtpStore otps = new OtpStore();
    private final VoucherHandler vouchers;
    private final ModifyHandler modifications;
    /** The bus bookings by PNR. */
    final BookingHandler bookings;
    /** The checkout: insurance, gateways, gender rules, orders and their payment. */
    final CheckoutHandler checkout;
    /** The coupons: their rules, applying them and the guests' OTPs. */
    final OffersHandler offers;

    /** Prepaid cards, their recharge orders and the payment gateway. */
    final PrepaidCardHandler prepaidCards;

    public StandInServer(int port) throws IOException {
        try (Reader reader = new InputStreamReader(
                StandInServer.class.getResourceAsStream("/standin-data.json"), StandardCharsets.UTF_8)) {
            seedFile = new Gson().fromJson(reader, JsonObject.class);
        }
        data = new Gson().fromJson(seedFile, SeedData.class);
        for (SeedData.Trip trip : data.trips) {
            if (trip.date == null) {
                Calendar day = Calendar.getInstance();
                day.add(Calendar.DAY_OF_YEAR, trip.day);
                trip.date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime());
            }
        }
        profiles = new ProfileStore(this);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        register("/crs/", new CrsHandler(this));
        bookingInfo = new BookingInfoHandler(this);
        register("/crs/GetPickupDropoff", bookingInfo);
        register("/crs/GetRouteInfo", bookingInfo);
        register("/crs-microsite/", bookingInfo);
        seats = new SeatHandler(this);
        register("/crs/GetSeatLayout", seats);
        register("/crs/GetCancellationPolicy", seats);
        register("/hold/", seats);
        register("/gps/", new GpsHandler(this));
        register(TrackBusHandler.PREFIX, new TrackBusHandler(this));
        register("/microsite/", new MicrositeHandler(this));
        register("/hire/", new HireHandler(this));
        register("/cargo/", new CargoHandler(this));
        register("/remoteconfig/", exchange -> sendJson(exchange, 200, data.remoteConfig));
        feedback = FeedbackHandler.register(this);
        LoginHandler.register(this);
        vouchers = VoucherHandler.register(this);
        SearchHandler.register(this);
        bookings = new BookingHandler(this);
        register("/microsite/api/booking", bookings);
        offers = new OffersHandler(this);

        modifications = ModifyHandler.register(this);
        prepaidCards = PrepaidCardHandler.register(this);
        checkout = CheckoutHandler.register(this);
        CompleteProfileHandler.register(this);
    }

    public void register(String prefix, HttpHandler handler) {
        server.createContext(prefix, exchange -> {
            try {
                handler.handle(exchange);
            } catch (RuntimeException e) {
                sendError(exchange, 500, String.valueOf(e.getMessage()));
            } finally {
                exchange.close();
            }
        });
    }

    public StandInServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The base address to give the app's microid.server setting. */
    public String getUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    /** Changes a remote config value the app fetches from now on. */
    public void setRemoteConfig(String key, String value) {
        data.remoteConfig.put(key, value);
    }

    public List<Map<String, Object>> getWaitList() {
        return new ArrayList<>(waitList);
    }

    public ModifyHandler getModifications() {
        return modifications;
    }

    public VoucherHandler getVouchers() {
        return vouchers;
    }

    public List<Map<String, Object>> getInquiries() {
        synchronized (inquiries) {
            return new ArrayList<>(inquiries);
        }
    }

    /** The OTP last sent for a concession pass (in place of the SMS), or null. */
    public String getConcessionOtp(String passNumber) {
        return bookingInfo.otps.get(passNumber);
    }

    /** The feedback OTP last texted to the mobile number and not yet verified, or null. */
    public String getFeedbackOtp(String mobile) {
        return feedback.otps.get(mobile);
    }

    /** The feedback taken, in order, each as the app sent it. */
    public List<Map<String, Object>> getFeedback() {
        return new ArrayList<>(feedback.feedback);
    }

    /** The OTP last texted to the mobile number and not yet used, or null. */
    public String getOtp(String mobileNo) {
        return otps.get(mobileNo);
    }

    /** The OTP last texted to a guest for coupons, until it is used. */
    public String getCouponOtp(String mobile) {
        return offers.otps.get(mobile);
    }

    /** The offers a route and customer have, as the coupon list endpoint gives them. */
    public Map<String, Object> getCouponOffers(String routeCode, String mobile) {
        return offers.offers(routeCode, mobile);
    }

    public ProfileStore getProfiles() {
        return profiles;
    }

    /**
     * Keeps a confirmed bus booking (trip, contact, pickup and drop-off names, passengers with their
     * seats and fares, amounts) under a new PNR; answers "PNR-TICKET" as the payment result gives it.
     */
    public String createBooking(SeedData.Booking booking) {
        return bookings.create(booking);
    }

    /** The booking kept under a PNR (its status, passengers and refund), or null. */
    public SeedData.Booking getBooking(String pnr) {
        return bookings.find(pnr);
    }

    public PrepaidCardHandler getPrepaidCards() {
        return prepaidCards;
    }

    public CheckoutHandler getCheckout() {
        return checkout;
    }

    SeedData.City city(int id) {
        for (SeedData.City city : data.cities) {
            if (city.id == id) {
                return city;
            }
        }
        return null;
    }

    /** A section of the seed file as the type given. */
    <T> T seed(String section, Type type) {
        return new Gson().fromJson(seedFile.get(section), type);
    }

    SeedData.RouteInfo route(int routeId) {
        for (SeedData.RouteInfo route : data.routes) {
            if (route.routeId == routeId) {
                return route;
            }
        }
        throw new IllegalStateException("Trip of unknown route " + routeId);
    }

    /** The trip's code (CrsHandler.routeCode) with its route and cities. */
    String routeCode(SeedData.Trip trip) {
        SeedData.RouteInfo route = route(trip.routeId);
        return CrsHandler.routeCode(trip, route, city(route.fromCityId), city(route.toCityId));
    }

    /** When the route's bus leaves on the day ("yyyy-MM-dd"), in milliseconds. */
    static long departure(SeedData.RouteInfo route, String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse(date + " " + route.departure).getTime();
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    static String path(HttpExchange exchange, String prefix) {
        return exchange.getRequestURI().getPath().substring(prefix.length());
    }

    static Map<String, String> query(HttpExchange exchange) {
        return fields(exchange.getRequestURI().getRawQuery());
    }

    /** The fields of the form posted to the exchange. */
    static Map<String, String> form(HttpExchange exchange) throws IOException {
        return fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static Map<String, String> fields(String encoded) {
        Map<String, String> params = new HashMap<>();
        if (encoded != null) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    static <T> T body(HttpExchange exchange, Class<T> type) throws IOException {
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return new Gson().fromJson(out.toString(StandardCharsets.UTF_8), type);
    }

    static void sendJson(HttpExchange exchange, int status, Object value) throws IOException {
        byte[] bytes = new Gson().toJson(value).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static void sendError(HttpExchange exchange, int status, String message) throws IOException {
        Map<String, Object> error = new HashMap<>();
        error.put("isSuccess", false);
        error.put("message", message);
        sendJson(exchange, status, error);
    }

    /** Starts the server on the port given (default 8080) until the process ends. */
    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080).start();
        System.out.println("Stand-in server at " + server.getUrl() + " (run the app with -Dmicroid.server="
                + server.getUrl() + ")");
    }
}
