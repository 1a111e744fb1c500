package com.fendadex.microid.coreui.search;

import java.util.HashMap;
import java.util.Map;

/**
 * The search screen's extra booking modes: key 1 is Open Ticket, key 2 is In Bus Booking; the
 * value 1 turns a mode's tab on, 0 leaves it off.
 */
public class SearchConstants {

    public static Map<Integer, Integer> searchMenuItemMap = new HashMap<>();

    static {
        searchMenuItemMap.put(1, 1);
        searchMenuItemMap.put(2, 1);
    }
}
