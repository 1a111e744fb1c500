// Stand-in for Google Maps' MapsInitializer (no Play services here), written from its callers.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {

    private MapsInitializer() {
    }

    /** Nothing to load for the stand-in map; 0 is success. */
    public static int initialize(Context context) {
        return 0;
    }
}
