// Stand-in ticketing server: open-ticket vouchers on the web site service (/microsite/): the
// voucher classes on sale between two cities, the hold that gives an order token and the booked
// voucher's details; the in-bus voucher's hold; and on the site (/website/) its payment options and the payment page. The
// payment gateway is a billing service: it answers every order unpaid, unless a test has marked
// the order paid (markVoucherPaid); a paid order gets its voucher number once. Voucher classes,
// gateways and the cancellation policy are seeded from the "vouchers" section of standin-data.json.
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class VoucherHandler {

    /** The gateway's transaction statuses: paid, and not (yet) paid. */
    static final int PAID = 1023;
    static final int UNPAID = 1021;
    /** An open ticket can be used this many days from its journey date. */
    static final int VALID_DAYS = 30;
    /** An in-bus voucher costs this much for each stop it rides. */
    static final int IN_BUS_FARE_PER_STOP = 150;

    static class Seed {
        List<Route> classes;
        List<Map<String, Object>> gateways;
        List<Map<String, Object>> cancellationPolicies;
    }

    static class Route {
        int fromCityId;
        int toCityId;
        List<VoucherClass> vouchers;
    }

    static class VoucherClass {
        int voucherId;
        String voucherName;
        int price;
    }

    /** A held voucher, as the app sent it, waiting for its payment. */
    public static class Order {
        public String orderId;
        public Map<String, Object> hold;
        public boolean paid;
        public String voucherName;
    }

    private final StandInServer server;
    private final Seed seed;
    private final Map<String, Order> orders = new ConcurrentHashMap<>();
    private final AtomicInteger lastOrder = new AtomicInteger(7000);
    private final AtomicInteger lastVoucher = new AtomicInteger(300);

    private VoucherHandler(StandInServer server) {
        this.server = server;
        seed = server.seed("vouchers", Seed.class);
    }

    static VoucherHandler register(StandInServer server) {
        VoucherHandler handler = new VoucherHandler(server);
        server.register("/microsite/api/voucher/list", handler::list);
        server.register("/microsite/api/voucher/hold", handler::hold);
        server.register("/microsite/api/voucher/details", handler::details);
        server.register("/website/api/payment/options", handler::options);
        server.register("/website/api/payment/makePaymentAPPOpenTktVoucher", handler::payment);
        server.register("/website/api/payment/makePaymentAPPVouvher", handler::payment);
        server.register("/microsite/api/voucher/inbus/hold", handler::inBusHold);
        server.register("/website/api/payment/makePaymentAPPVoucher", handler::payment);
        return handler;
    }

    /** The held voucher with this order token, or null. */
    public Order getOrder(String orderId) {
        return orders.get(orderId);
    }

    /** The held vouchers. */
    public List<Order> getOrders() {
        return new ArrayList<>(orders.values());
    }

    /** A test's own call: the customer has paid this order at the gateway. */
    public void markVoucherPaid(String orderId) {
        orders.get(orderId).paid = true;
    }

    /** The voucher classes of the city pair, for a day ("dd-MMM-yyyy") from today on. */
    private void list(HttpExchange exchange) throws IOException {
        Map<String, String> query = StandInServer.query(exchange);
        List<VoucherClass> found = new ArrayList<>();
        Date day = parse("dd-MMM-yyyy", query.getOrDefault("journeyDate", ""));
        if (day != null && !day.before(today())) {
            for (Route route : seed.classes) {
                if (String.valueOf(route.fromCityId).equals(query.get("fromCityId"))
                        && String.valueOf(route.toCityId).equals(query.get("toCityId"))) {
                    found.addAll(route.vouchers);
                }
            }
        }
        StandInServer.sendJson(exchange, 200, found);
    }

    private void options(HttpExchange exchange) throws IOException {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("isInsurance", false);
        result.put("insuranceCharge", 0);
        result.put("pgDetails", seed.gateways);
        StandInServer.sendJson(exchange, 200, result);
    }

    @SuppressWarnings("unchecked")
    private void hold(HttpExchange exchange) throws IOException {
        Map<String, Object> hold = StandInServer.body(exchange, Map.class);
        Map<String, Object> result = new LinkedHashMap<>();
        String message = check(hold);
        if (message == null) {
            result.put("isSuccess", true);
            result.put("voucherOrderTocken", order("VT", hold).orderId);
        } else {
            result.put("isSuccess", false);
            result.put("message", message);
        }
        StandInServer.sendJson(exchange, 200, result);
    }

    /** An in-bus voucher between two stops of a running trip: an order token for its payment. */
    @SuppressWarnings("unchecked")
    private void inBusHold(HttpExchange exchange) throws IOException {
        Map<String, Object> hold = StandInServer.body(exchange, Map.class);
        Map<String, Object> result = new LinkedHashMap<>();
        if (number(hold, "fromPosition") < 1 || number(hold, "toPosition") <= number(hold, "fromPosition")
                || !String.valueOf(hold.get("mobileNo")).matches("[0-9]{10,12}")) {
            result.put("isSuccess", false);
            result.put("message", "Invalid stops or mobile number");
        } else {
            result.put("isSuccess", true);
            result.put("voucherOrderTocken", order("VB", hold).orderId);
            result.put("totalFare", IN_BUS_FARE_PER_STOP * (number(hold, "toPosition") - number(hold, "fromPosition")));
        }
        StandInServer.sendJson(exchange, 200, result);
    }

    /** Keeps the hold as a new order, its token the prefix and the next order number. */
    private Order order(String prefix, Map<String, Object> hold) {
        Order order = new Order();
        order.orderId = prefix + lastOrder.incrementAndGet();
        order.hold = hold;
        orders.put(order.orderId, order);
        return order;
    }

    /** Why the hold is refused, or null: the class, seats, fare, GST, day and contact must hold. */
    private String check(Map<String, Object> hold) {
        VoucherClass voucher = voucher(number(hold, "fromCityId"), number(hold, "toCityId"), number(hold, "voucherId"));
        int seats = number(hold, "maleCount") + number(hold, "femaleCount");
        double total = ((Number) hold.getOrDefault("totalFare", 0)).doubleValue();
        double gst = ((Number) hold.getOrDefault("gst", 0)).doubleValue();
        Date day = parse("yyyy-MM-dd HH:mm:ss", hold.get("journeyDate") + " " + hold.get("journeyTime"));
        if (voucher == null) {
            return "This voucher is not sold on the route";
        } else if (seats < 1 || seats > 6) {
            return "Between 1 and 6 seats";
        } else if (total != seats * voucher.price || gst != Math.floor(total * .05)) {
            return "The fare has changed";
        } else if (day == null || day.before(yesterday())) {
            return "Invalid journey date or time";
        } else if (!String.valueOf(hold.get("mobileNo")).matches("[0-9]{10,12}")
                || !String.valueOf(hold.get("emailID")).contains("@")) {
            return "Mobile number and e-mail needed";
        }
        return null;
    }

    /** The gateway: the order's status and, once paid, its voucher number. */
    private void payment(HttpExchange exchange) throws IOException {
        Map<String, String> fields = StandInServer.form(exchange);
        Order order = orders.get(fields.getOrDefault("orderId", ""));
        if (order == null) {
            StandInServer.sendError(exchange, 404, "No such order");
            return;
        }
        synchronized (order) {
            if (order.paid && order.voucherName == null) {
                order.voucherName = "OT" + lastVoucher.incrementAndGet();
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("orderId", order.orderId);
        result.put("transactionStatus", order.paid ? PAID : UNPAID);
        result.put("voucherName", order.paid ? order.voucherName : "");
        StandInServer.sendJson(exchange, 200, result);
    }

    /** A paid voucher's details and the cancellation policy. */
    private void details(HttpExchange exchange) throws IOException {
        Order order = orders.get(StandInServer.query(exchange).getOrDefault("orderId", ""));
        Map<String, Object> result = new LinkedHashMap<>();
        if (order == null || !order.paid) {
            result.put("isSuccess", false);
            result.put("message", "No paid voucher with this order");
            StandInServer.sendJson(exchange, 200, result);
            return;
        }
        Map<String, Object> hold = order.hold;
        SeedData.City from = server.city(number(hold, "fromCityId"));
        SeedData.City to = server.city(number(hold, "toCityId"));
        Calendar validity = Calendar.getInstance();
        validity.setTime(parse("yyyy-MM-dd", String.valueOf(hold.get("journeyDate"))));
        validity.add(Calendar.DAY_OF_YEAR, VALID_DAYS);
        result.put("isSuccess", true);
        result.put("fromCityName", from.name);
        result.put("toCityname", to.name);
        result.put("dropOffDetails", "Any drop-off point in " + to.name);
        result.put("validityDate", new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(validity.getTime()));
        result.put("mobile", text(hold, "mobileNo"));
        result.put("email", text(hold, "emailID"));
        result.put("maleCount", String.valueOf(number(hold, "maleCount")));
        result.put("femaleCount", String.valueOf(number(hold, "femaleCount")));
        result.put("flightNo", text(hold, "flightNumber"));
        result.put("flightTime", text(hold, "journeyTime"));
        result.put("totalFare", String.valueOf(((Number) hold.get("totalFare")).doubleValue()));
        result.put("stax", String.valueOf(((Number) hold.get("gst")).doubleValue()));
        result.put("idCard", text(hold, "idNumber"));
        result.put("idType", text(hold, "idType"));
        result.put("fromCityID", String.valueOf(from.id));
        result.put("toCityId", String.valueOf(to.id));
        result.put("journeyDate", text(hold, "journeyDate"));
        result.put("cancellationPolicies", seed.cancellationPolicies);
        StandInServer.sendJson(exchange, 200, result);
    }

    private VoucherClass voucher(int fromCityId, int toCityId, int voucherId) {
        for (Route route : seed.classes) {
            if (route.fromCityId == fromCityId && route.toCityId == toCityId) {
                for (VoucherClass voucher : route.vouchers) {
                    if (voucher.voucherId == voucherId) {
                        return voucher;
                    }
                }
            }
        }
        return null;
    }

    private static int number(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    private static String text(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    private static Date parse(String pattern, String text) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setLenient(false);
        try {
            return format.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    private static Date today() {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTime();
    }

    /** Half an hour before a slot just after midnight falls on the day before. */
    private static Date yesterday() {
        Calendar day = Calendar.getInstance();
        day.setTime(today());
        day.add(Calendar.DAY_OF_YEAR, -1);
        return day.getTime();
    }
}
