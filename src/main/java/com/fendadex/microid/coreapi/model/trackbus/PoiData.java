/*
 * Immutable stop record on a tracked trip. It holds the stop's name, its scheduled, actual and
 * estimated times as strings, the chart date and reached as an int. TripData carries a list of
 * these.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PoiData {

    public abstract String actualTime();

    public abstract String eta();

    public abstract String name();

    public abstract int reached();

    public abstract String scheduledTime();

    public abstract String chartDate();

    public static PoiData create(String actualTime,
            String eta,
            String name,
            int reached,
            String scheduledTime,
            String chartDate) {
        return new AutoValue_PoiData(actualTime, eta, name, reached, scheduledTime, chartDate);
    }
}
