package com.syvolor.bushire;

/**
 * Holds the component of the bus and car hire screens; the app sets it when it starts.
 */
public class BusHireApp {

    /**
     * Null until init runs; getComponent returns null before then.
     */
    private static BusHireComponent component;

    public static void init(BusHireComponent busHireComponent) {
        component = busHireComponent;
    }

    public static BusHireComponent getComponent() {
        return component;
    }
}
