package com.fendadex.microid.corecommon.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Analytics events the screens send.
 */
public class Analytics {

    /**
     * A seat was put in the cart: the app's package, the net fare and the trip.
     */
    public static void trackAddToCartEvent(String packageName, double netFare, int tripId,
                                           String routeCode, FirebaseAnalytics firebaseAnalytics) {
        Bundle params = new Bundle();
        params.putString("app_package", packageName);
        // Same keys as FirebaseAnalytics.Param.VALUE and CURRENCY. The currency is always INR,
        // whatever the fare.
        params.putDouble("value", netFare);
        params.putString("currency", "INR");
        params.putInt("trip_id", tripId);
        params.putString("route_code", routeCode);
        // add_to_cart is FirebaseAnalytics.Event.ADD_TO_CART.
        firebaseAnalytics.logEvent("add_to_cart", params);
    }
}
