/*
 * Passes the six PoiData values, five Strings and the int reached, unchanged to the
 * $AutoValue_PoiData superclass constructor.
 */
package com.fendadex.microid.coreapi.model.trackbus;

final class AutoValue_PoiData extends $AutoValue_PoiData {
    AutoValue_PoiData(String actualTime,
            String eta,
            String name,
            int reached,
            String scheduledTime,
            String chartDate) {
        super(actualTime, eta, name, reached, scheduledTime, chartDate);
    }
}
