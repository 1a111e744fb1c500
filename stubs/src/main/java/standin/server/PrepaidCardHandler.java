// Stand-in ticketing server: prepaid cards, their recharge orders and the payment gateway that
// settles them, and the customer's profile update, on the web site service (/microsite/) and the
// site (/website/). Cards are seeded from the "prepaidCards" section of standin-data.json. The
// gateway is a billing service: it answers every order unpaid, unless a test has marked the order
// paid (markRechargePaid); a paid order raises its card's balance once and makes the card active.
package standin.server;

import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class PrepaidCardHandler {

    /** The gateway's transaction statuses: paid, and not (yet) paid. */
    static final int PAID = 1023;
    static final int UNPAID = 1021;

    /** A prepaid card; mobileNo is null until the card is activated or issued to a customer. */
    public static class Card {
        public String prepaidCardNo;
        public String prepaidCardName;
        public int agentId;
        public String mobileNo;
        public double balance;
        public String validity;
        public boolean isActive;
    }

    /** A recharge of a card, waiting for its payment. */
    public static class Order {
        public String orderId;
        public String cardNo;
        public double amount;
        public boolean paid;
        public boolean credited;
    }

    private final StandInServer server;
    private final Map<String, Card> cards = new ConcurrentHashMap<>();
    private final Map<String, Order> orders = new ConcurrentHashMap<>();
    private final AtomicInteger lastOrder = new AtomicInteger(5000);
    private final AtomicInteger lastCard = new AtomicInteger(1000);

    private PrepaidCardHandler(StandInServer server) {
        this.server = server;
        List<Card> seed = server.seed("prepaidCards", new TypeToken<List<Card>>() { }.getType());
        for (Card card : seed) {
            cards.put(card.prepaidCardNo, card);
        }
    }

    /** The customer's active cards. */
    List<Card> activeCards(String mobileNo) {
        List<Card> found = new ArrayList<>();
        for (Card card : cards.values()) {
            if (card.isActive && mobileNo.equals(card.mobileNo)) {
                found.add(card);
            }
        }
        return found;
    }

    static PrepaidCardHandler register(StandInServer server) {
        PrepaidCardHandler handler = new PrepaidCardHandler(server);
        server.register("/microsite/api/prepaidcard", handler::cards);
        server.register("/microsite/api/customer/profile", handler::profile);
        server.register("/website/api/payment/makePaymentPrepaid", handler::payment);
        return handler;
    }

    /** The card with this number, or null. */
    public Card getCard(String cardNo) {
        return cards.get(cardNo);
    }

    /** The order with this id, or null. */
    public Order getOrder(String orderId) {
        return orders.get(orderId);
    }

    /** A test's own call: the customer has paid this order at the gateway. */
    public void markRechargePaid(String orderId) {
        orders.get(orderId).paid = true;
    }

    private void cards(HttpExchange exchange) throws IOException {
        String path = StandInServer.path(exchange, "/microsite/api/prepaidcard");
        Map<String, String> query = StandInServer.query(exchange);
        String mobileNo = query.getOrDefault("mobileNo", "").trim();
        String cardNo = query.getOrDefault("cardNo", "").trim();
        int agentId = Integer.parseInt(query.getOrDefault("agentId", "0"));
        switch (path) {
            case "":
                list(exchange, agentId, mobileNo, cardNo);
                break;
            case "/activate":
                activate(exchange, agentId, mobileNo, cardNo);
                break;
            case "/generate":
                generate(exchange, agentId, mobileNo);
                break;
            case "/recharge":
                recharge(exchange, cardNo, query.getOrDefault("amount", "0"));
                break;
            default:
                StandInServer.sendError(exchange, 404, "No such endpoint");
        }
    }

    /** The customer's cards, or the one card with the number when a number is given. */
    private void list(HttpExchange exchange, int agentId, String mobileNo, String cardNo) throws IOException {
        List<Card> found = new ArrayList<>();
        for (Card card : cards.values()) {
            boolean match = cardNo.isEmpty() ? mobileNo.equals(card.mobileNo) : cardNo.equals(card.prepaidCardNo);
            if (match && card.agentId == agentId && card.mobileNo != null) {
                found.add(card);
            }
        }
        found.sort((a, b) -> a.prepaidCardNo.compareTo(b.prepaidCardNo));
        sendCards(exchange, found, "No prepaid card found");
    }

    private void activate(HttpExchange exchange, int agentId, String mobileNo, String cardNo) throws IOException {
        Card card = cards.get(cardNo);
        if (card == null || card.agentId != agentId) {
            sendCards(exchange, new ArrayList<>(), "Invalid card number");
            return;
        }
        synchronized (card) {
            if (card.mobileNo != null && !card.mobileNo.equals(mobileNo)) {
                sendCards(exchange, new ArrayList<>(), "This card is registered to another customer");
                return;
            }
            card.mobileNo = mobileNo;
            card.isActive = true;
        }
        sendCards(exchange, List.of(card), "");
    }

    /** Issues a new card to the customer: no balance and inactive until its first recharge. */
    private void generate(HttpExchange exchange, int agentId, String mobileNo) throws IOException {
        if (server.getProfiles().get(mobileNo) == null) {
            sendCards(exchange, new ArrayList<>(), "No customer with this mobile number");
            return;
        }
        Card card = new Card();
        card.prepaidCardNo = String.format(Locale.US, "70001000%08d", lastCard.incrementAndGet());
        card.prepaidCardName = "Coachline Prepaid";
        card.agentId = agentId;
        card.mobileNo = mobileNo;
        Calendar validity = Calendar.getInstance();
        validity.add(Calendar.YEAR, 1);
        card.validity = String.format(Locale.US, "%1$tY-%1$tm-%1$td", validity);
        cards.put(card.prepaidCardNo, card);
        sendCards(exchange, List.of(card), "");
    }

    private void recharge(HttpExchange exchange, String cardNo, String amountText) throws IOException {
        Map<String, Object> result = new LinkedHashMap<>();
        double amount = Double.parseDouble(amountText);
        Card card = cards.get(cardNo);
        if (card == null || card.mobileNo == null) {
            result.put("isSuccess", false);
            result.put("message", "Invalid card number");
        } else if (amount <= 0) {
            result.put("isSuccess", false);
            result.put("message", "Invalid amount");
        } else {
            Order order = new Order();
            order.orderId = "PC" + lastOrder.incrementAndGet();
            order.cardNo = cardNo;
            order.amount = amount;
            orders.put(order.orderId, order);
            result.put("isSuccess", true);
            result.put("orderId", order.orderId);
        }
        StandInServer.sendJson(exchange, 200, result);
    }

    /** The gateway: the order's status; a paid order credits its card once. */
    private void payment(HttpExchange exchange) throws IOException {
        Order order = orders.get(StandInServer.query(exchange).getOrDefault("orderId", ""));
        Map<String, Object> result = new LinkedHashMap<>();
        if (order == null) {
            StandInServer.sendError(exchange, 404, "No such order");
            return;
        }
        synchronized (order) {
            if (order.paid && !order.credited) {
                Card card = cards.get(order.cardNo);
                synchronized (card) {
                    card.balance += order.amount;
                    card.isActive = true;
                }
                order.credited = true;
            }
        }
        result.put("isSuccess", true);
        result.put("orderId", order.orderId);
        result.put("transactionStatus", order.paid ? PAID : UNPAID);
        StandInServer.sendJson(exchange, 200, result);
    }

    /** Saves the customer's name, e-mail, gender and birth date in the profile of the number. */
    private void profile(HttpExchange exchange) throws IOException {
        Map<String, String> query = StandInServer.query(exchange);
        Map<String, Object> result = new LinkedHashMap<>();
        ProfileStore.Profile profile = server.getProfiles().get(query.getOrDefault("mobileNo", ""));
        String email = query.getOrDefault("emailID", "");
        if (profile == null) {
            result.put("isSuccess", false);
            result.put("message", "No customer with this mobile number");
        } else if (query.getOrDefault("customerName", "").trim().isEmpty() || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            result.put("isSuccess", false);
            result.put("message", "Name and a valid e-mail are needed");
        } else {
            profile.customerName = query.get("customerName").trim();
            profile.emailID = email;
            profile.gender = query.getOrDefault("gender", profile.gender);
            profile.dob = query.getOrDefault("dob", profile.dob);
            result.put("isSuccess", true);
            result.put("message", "Profile updated");
        }
        StandInServer.sendJson(exchange, 200, result);
    }

    private static void sendCards(HttpExchange exchange, List<Card> found, String message) throws IOException {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("isSuccess", !found.isEmpty());
        result.put("message", found.isEmpty() ? message : "");
        result.put("cards", found);
        StandInServer.sendJson(exchange, 200, result);
    }
}
