/*
 * Lists the five booking verticals and maps each one, by explicit switches, to a fixed integer id,
 * a display label and a new search fragment. getVerticalId and getVerticalFromID are inverses over
 * ids 0 to 4. Passing a null Vertical to any of the switch-based methods throws
 * NullPointerException, so their default branches are reached by no non-null constant.
 */
package com.fendadex.microid.syvolor.module.model;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.syvolor.module.cargo.CargoSearchFragmentV3;
import com.fendadex.microid.syvolor.module.search.SearchFragment;
import com.syvolor.bushire.ui.bushire.BusHireSearchFragment;
import com.syvolor.bushire.ui.carhire.CarHireSearchFragment;
import com.syvolor.cargo.ui.fulltruck.FullTruckSearchFragment;

public enum Vertical {
    BUS_BOOKING,
    BUS_HIRE,
    LR_STATUS,
    FULL_TRUCK,
    CAR_HIRE;

    /**
     * The ids are written out rather than taken from ordinal(), so reordering the constants leaves
     * them unchanged. A new constant needs a case here and in getVerticalFromID.
     */
    public static int getVerticalId(Vertical vertical) {
        switch (vertical) {
            case BUS_BOOKING:
                return 0;
            case BUS_HIRE:
                return 1;
            case LR_STATUS:
                return 2;
            case FULL_TRUCK:
                return 3;
            case CAR_HIRE:
                return 4;
            default:
                return 0;
        }
    }

    /**
     * An id outside 0 to 4 falls back to BUS_BOOKING, so 3 comes back as FULL_TRUCK but 7 or -1
     * comes back as BUS_BOOKING, which maps back to 0.
     */
    public static Vertical getVerticalFromID(int verticalId) {
        switch (verticalId) {
            case 0:
                return BUS_BOOKING;
            case 1:
                return BUS_HIRE;
            case 2:
                return LR_STATUS;
            case 3:
                return FULL_TRUCK;
            case 4:
                return CAR_HIRE;
            default:
                return BUS_BOOKING;
        }
    }

    public static String getVerticalName(Vertical vertical) {
        switch (vertical) {
            case BUS_BOOKING:
                return "Bus Booking";
            case BUS_HIRE:
                return "Bus Hire";
            case LR_STATUS:
                return "LR Status";
            case FULL_TRUCK:
                return "Full Truck";
            case CAR_HIRE:
                return "Car Hire";
            default:
                return "Bus Booking";
        }
    }

    /**
     * Each call returns a newly created fragment, so callers can add the result directly without
     * sharing instances. LR_STATUS opens the cargo search screen.
     */
    public static Fragment getVerticalFragment(Vertical vertical) {

        switch (vertical) {
            case BUS_BOOKING:
                return SearchFragment.newInstance();
            case BUS_HIRE:
                return BusHireSearchFragment.newInstance();
            case LR_STATUS:
                return CargoSearchFragmentV3.newInstance();
            case FULL_TRUCK:
                return FullTruckSearchFragment.newInstance();
            case CAR_HIRE:
                return CarHireSearchFragment.newInstance();
            default:
                return SearchFragment.newInstance();
        }
    }

}
