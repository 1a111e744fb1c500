// Stand-in ticketing server: coupons (/microsite/api/coupon/). The offers of a route and customer
// (list), a customer's own coupons (mine), applying a logged-in customer's picks to a fare (apply),
// and a guest's redemption (redeem), which texts an OTP that the offer OTP check
// (/crs-microsite/ValidateOfferOtp) then takes. The "coupons" section of standin-data.json holds
// each route's rules (one coupon of each kind when multiple coupons are allowed, else one in all),
// marketing coupons and earlier seats booked. Prepaid cards are the customer's active cards (PC),
// paying up to their balance; loyalty discounts follow the seats a customer has booked (the search
// section's loyalty policies). OTPs are made at random and written to the log in place of an SMS;
// tests read them with getCouponOtp(mobile).
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class OffersHandler {

    private static final String PREFIX = "/microsite/api/coupon/";

    /** The "coupons" section of the seed file. */
    static class CouponSeed {
        List<RouteRule> routes;
        List<Coupon> coupons;
        Map<String, Integer> seatsBookedBefore;
    }

    /** Which coupons a route takes; a route code starting with the prefix follows it. */
    static class RouteRule {
        String route;
        boolean allowMultipleCoupon;
        boolean allowPrepaidCard;
        boolean allowAnyOtherCoupon;
        boolean allowLoyality;
    }

    /** A marketing coupon (MC): flat or percent off, for some routes or all, for one customer or all. */
    static class Coupon {
        int couponId;
        String couponName;
        String couponType;
        String caption;
        String termsAndConditions;
        List<String> routes;
        String mobileNo;
        double flatOff;
        double percentOff;
        double maxOff;
    }

    /** A loyalty bucket: a percentage off for seats booked in a range, up to a maximum, from a minimum fare. */
    static class LoyaltyPolicy {
        int bucketID;
        String bucketLabel;
        double discoutPercentage;
        int fromSeatBooked;
        int toSeatBooked;
        double maxDiscountUpto;
        double minimumAmount;
    }

    static class SearchSection {
        List<LoyaltyPolicy> loyaltyPolicies;
    }

    private final StandInServer server;
    private final CouponSeed seed;
    private final List<LoyaltyPolicy> policies;
    /** The guest's redemption waiting for its OTP, by mobile number. */
    final OtpStore otps = new OtpStore();

    OffersHandler(StandInServer server) {
        this.server = server;
        seed = server.seed("coupons", CouponSeed.class);
        policies = server.<SearchSection>seed("search", SearchSection.class).loyaltyPolicies;
        server.register(PREFIX, exchange -> {
            String path = StandInServer.path(exchange, PREFIX);
            Map<String, String> query = StandInServer.query(exchange);
            if (path.equals("list")) {
                StandInServer.sendJson(exchange, 200, offers(query.getOrDefault("routeCode", ""),
                        query.getOrDefault("mobileNo", "")));
            } else if (path.equals("mine")) {
                Map<String, Object> mine = new LinkedHashMap<>();
                mine.put("coupons", mine(query.getOrDefault("mobileNo", "")));
                StandInServer.sendJson(exchange, 200, mine);
            } else if (path.equals("apply") && exchange.getRequestMethod().equals("POST")) {
                StandInServer.sendJson(exchange, 200, apply(StandInServer.body(exchange, Map.class)));
            } else if (path.equals("redeem") && exchange.getRequestMethod().equals("POST")) {
                StandInServer.sendJson(exchange, 200, redeem(StandInServer.body(exchange, Map.class)));
            } else {
                StandInServer.sendError(exchange, 404, "No such endpoint");
            }
        });
    }

    /**
     * The route's rules and the offers the customer may use on it, by kind, with the customer's
     * prepaid cards as offerList (the wallet).
     */
    synchronized Map<String, Object> offers(String routeCode, String mobile) {
        RouteRule rule = rule(routeCode);
        List<Map<String, Object>> prepaid = new ArrayList<>();
        List<Map<String, Object>> marketing = new ArrayList<>();
        for (PrepaidCardHandler.Card card : cards(mobile)) {
            prepaid.add(toJson(card));
        }
        for (Coupon coupon : seed.coupons) {
            if (usable(coupon, routeCode, mobile)) {
                marketing.add(toJson(coupon));
            }
        }
        List<Map<String, Object>> loyalty = new ArrayList<>();
        LoyaltyPolicy policy = policy(mobile);
        if (policy != null) {
            loyalty.add(toJson(policy));
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("allowMultipleCoupon", rule.allowMultipleCoupon);
        result.put("allowPrepaidCard", rule.allowPrepaidCard);
        result.put("allowAnyOtherCoupon", rule.allowAnyOtherCoupon);
        result.put("allowLoyality", rule.allowLoyality);
        result.put("prepaidCards", prepaid);
        result.put("marketingCoupons", marketing);
        result.put("loyaltyCoupons", loyalty);
        result.put("offerList", prepaid);
        return result;
    }

    /** The customer's own coupons: prepaid cards, coupons made out to the number, loyalty. */
    private synchronized List<Map<String, Object>> mine(String mobile) {
        List<Map<String, Object>> coupons = new ArrayList<>();
        for (PrepaidCardHandler.Card card : cards(mobile)) {
            coupons.add(toJson(card));
        }
        for (Coupon coupon : seed.coupons) {
            if (mobile.equals(coupon.mobileNo)) {
                coupons.add(toJson(coupon));
            }
        }
        LoyaltyPolicy policy = policy(mobile);
        if (policy != null) {
            coupons.add(toJson(policy));
        }
        return coupons;
    }

    /** A logged-in customer's coupons applied to the fare. */
    private synchronized Map<String, Object> apply(Map<String, Object> dto) {
        if (!Boolean.TRUE.equals(dto.get("isLoggedIn"))) {
            return refused();
        }
        return applied(str(dto, "couponName"), str(dto, "couponName2"), str(dto, "couponName3"),
                str(dto, "routeCode"), str(dto, "mobileNo"), num(dto, "totalFare"), num(dto, "opDiscount"),
                num(dto, "gst"));
    }

    /** A guest's coupons: when they hold, texts an OTP for them. */
    private synchronized Map<String, Object> redeem(Map<String, Object> dto) {
        String mobile = str(dto, "mobileNo");
        Map<String, Object> check = applied(str(dto, "couponName"), str(dto, "couponName2"),
                str(dto, "couponName3"), str(dto, "routeCode"), mobile, num(dto, "totalFare"),
                num(dto, "opDiscount"), num(dto, "gst"));
        Map<String, Object> result = new LinkedHashMap<>();
        if (!Boolean.TRUE.equals(check.get("status"))) {
            result.put("isSuccess", false);
            result.put("message", "Coupon can't be applied");
            return result;
        }
        otps.send(mobile, "Coupon OTP for " + mobile);
        result.put("isSuccess", true);
        result.put("message", "");
        return result;
    }

    /**
     * The offer OTP check for coupons (code1..code3 are the coupon names): a right OTP applies
     * them. Null when no coupon OTP waits for the number.
     */
    synchronized Map<String, Object> validateOtp(Map<String, Object> dto) {
        String mobile = str(dto, "mobile");
        if (otps.get(mobile) == null) {
            return null;
        }
        if (!otps.use(mobile, str(dto, "otp"))) {
            return refused();
        }
        return applied(str(dto, "code1"), str(dto, "code2"), str(dto, "code3"), str(dto, "routeCode"),
                mobile, num(dto, "fare"), num(dto, "discount"), num(dto, "serviceTax"));
    }

    /**
     * Applies the named coupons: each must be usable by the customer on the route and of a kind the
     * route takes; one in all in single mode, one of each kind in multi mode. Marketing and loyalty
     * come off first, the prepaid card pays what it can of the rest. The service tax follows the
     * fare left.
     */
    private Map<String, Object> applied(String name1, String name2, String name3,
                                        String routeCode, String mobile, double totalFare, double opDiscount,
                                        double gst) {
        RouteRule rule = rule(routeCode);
        List<Map<String, Object>> picks = new ArrayList<>();
        List<String> kinds = new ArrayList<>();
        for (String name : new String[] {name1, name2, name3}) {
            if (name == null || name.isEmpty()) {
                continue;
            }
            Map<String, Object> offer = find(name, routeCode, mobile);
            if (offer == null) {
                return refused();
            }
            String kind = (String) offer.get("couponType");
            boolean allowed = kind.equals("PC") ? rule.allowPrepaidCard
                    : kind.equals("LT") ? rule.allowLoyality : rule.allowAnyOtherCoupon;
            if (!allowed || kinds.contains(kind)) {
                return refused();
            }
            kinds.add(kind);
            picks.add(offer);
        }
        if (picks.isEmpty() || (!rule.allowMultipleCoupon && picks.size() > 1)) {
            return refused();
        }
        picks.sort((a, b) -> Boolean.compare("PC".equals(a.get("couponType")), "PC".equals(b.get("couponType"))));
        double base = Math.max(totalFare - opDiscount, 0);
        double left = base;
        List<Object> applied = new ArrayList<>();
        for (Map<String, Object> offer : picks) {
            double off = Math.min(discount(offer, base), left);
            left -= off;
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("couponId", offer.get("couponId"));
            a.put("couponName", offer.get("couponName"));
            a.put("couponType", offer.get("couponType"));
            a.put("discountAmt", Math.round(off * 100) / 100.0);
            applied.add(a);
        }
        Map<String, Object> updated = new LinkedHashMap<>();
        updated.put("updatedServiceTax", base > 0 ? Math.round(gst * left / base * 100) / 100.0 : 0);
        List<Object> fares = new ArrayList<>();
        fares.add(updated);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("status", true);
        result.put("appliedOffers", applied);
        result.put("updatedFares", fares);
        return result;
    }

    /** What the offer takes off the fare. */
    private static double discount(Map<String, Object> offer, double base) {
        if ("PC".equals(offer.get("couponType"))) {
            return ((Number) offer.get("balance")).doubleValue();
        }
        double percent = ((Number) offer.get("percentOff")).doubleValue();
        if (percent > 0) {
            double off = base * percent / 100;
            double max = ((Number) offer.get("maxOff")).doubleValue();
            if (base < ((Number) offer.get("minimumAmount")).doubleValue()) {
                return 0;
            }
            return max > 0 ? Math.min(off, max) : off;
        }
        return ((Number) offer.get("flatOff")).doubleValue();
    }

    private Map<String, Object> find(String name, String routeCode, String mobile) {
        for (PrepaidCardHandler.Card card : cards(mobile)) {
            if (card.prepaidCardNo.equals(name)) {
                return toJson(card);
            }
        }
        for (Coupon coupon : seed.coupons) {
            if (coupon.couponName.equalsIgnoreCase(name) && usable(coupon, routeCode, mobile)) {
                return toJson(coupon);
            }
        }
        LoyaltyPolicy policy = policy(mobile);
        if (policy != null && loyaltyName(policy).equalsIgnoreCase(name)) {
            return toJson(policy);
        }
        return null;
    }

    private static boolean usable(Coupon coupon, String routeCode, String mobile) {
        if (coupon.mobileNo != null && !coupon.mobileNo.equals(mobile)) {
            return false;
        }
        if (coupon.routes == null || coupon.routes.isEmpty()) {
            return true;
        }
        for (String route : coupon.routes) {
            if (routeCode.equals(route) || routeCode.startsWith(route + "-")) {
                return true;
            }
        }
        return false;
    }

    /** The customer's active prepaid cards with a balance left. */
    private List<PrepaidCardHandler.Card> cards(String mobile) {
        List<PrepaidCardHandler.Card> cards = new ArrayList<>();
        if (mobile != null) {
            for (PrepaidCardHandler.Card card : server.prepaidCards.activeCards(mobile)) {
                if (card.balance > 0) {
                    cards.add(card);
                }
            }
        }
        return cards;
    }

    private RouteRule rule(String routeCode) {
        for (RouteRule rule : seed.routes) {
            if (routeCode.equals(rule.route) || routeCode.startsWith(rule.route + "-")) {
                return rule;
            }
        }
        return seed.routes.get(seed.routes.size() - 1);
    }

    /** The loyalty bucket of the seats the customer has booked, or null. */
    private LoyaltyPolicy policy(String mobile) {
        if (mobile == null || mobile.isEmpty()) {
            return null;
        }
        int seats = seed.seatsBookedBefore.getOrDefault(mobile, 0) + server.bookings.seatsBooked(mobile);
        for (LoyaltyPolicy policy : policies) {
            if (seats >= policy.fromSeatBooked && seats <= policy.toSeatBooked) {
                return policy;
            }
        }
        return null;
    }

    private static String loyaltyName(LoyaltyPolicy policy) {
        return "LOYALTY-" + policy.bucketLabel.toUpperCase();
    }

    private static Map<String, Object> toJson(Coupon coupon) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("couponId", coupon.couponId);
        c.put("couponName", coupon.couponName);
        c.put("caption", coupon.caption);
        c.put("couponType", coupon.couponType);
        c.put("termsAndConditions", coupon.termsAndConditions);
        c.put("balance", 0);
        c.put("flatOff", coupon.flatOff);
        c.put("percentOff", coupon.percentOff);
        c.put("maxOff", coupon.maxOff);
        c.put("minimumAmount", 0);
        return c;
    }

    private static Map<String, Object> toJson(PrepaidCardHandler.Card card) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("couponId", 0);
        c.put("couponName", card.prepaidCardNo);
        c.put("caption", card.prepaidCardName);
        c.put("couponType", "PC");
        c.put("termsAndConditions", "Valid till " + card.validity);
        c.put("balance", (int) card.balance);
        return c;
    }

    private static Map<String, Object> toJson(LoyaltyPolicy policy) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("couponId", 900 + policy.bucketID);
        c.put("couponName", loyaltyName(policy));
        c.put("caption", (int) policy.discoutPercentage + "% off up to INR " + (int) policy.maxDiscountUpto);
        c.put("couponType", "LT");
        c.put("termsAndConditions", "On fares of INR " + (int) policy.minimumAmount + " or more");
        c.put("balance", 0);
        c.put("flatOff", 0);
        c.put("percentOff", policy.discoutPercentage);
        c.put("maxOff", policy.maxDiscountUpto);
        c.put("minimumAmount", policy.minimumAmount);
        return c;
    }

    private static Map<String, Object> refused() {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("status", false);
        return result;
    }

    private static String str(Map<String, Object> dto, String key) {
        Object value = dto.get(key);
        return value == null ? null : String.valueOf(value);
    }

    private static double num(Map<String, Object> dto, String key) {
        Object value = dto.get(key);
        return value == null ? 0 : ((Number) value).doubleValue();
    }
}
