package com.syvolor.cargo;

/**
 * Holds the component of the LR (lorry receipt) screens; the app sets it when it starts.
 */
public class CargoApp {

    private static CargoComponent component;

    public static void init(CargoComponent cargoComponent) {
        component = cargoComponent;
    }

    /**
     * Null until init has been called.
     */
    public static CargoComponent getComponent() {
        return component;
    }
}
