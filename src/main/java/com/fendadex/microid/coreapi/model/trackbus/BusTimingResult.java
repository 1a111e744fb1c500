/*
 * Pairs a bus type label, busTye, with its Schedule entries, built through create. The schedules
 * list may be null.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import android.os.Parcelable;
import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;
import java.util.List;

@AutoValue
public abstract class BusTimingResult implements Parcelable {

    public abstract String busTye();

    @Nullable
    public abstract List<Schedule> schedules();

    public static BusTimingResult create(String busTye,
            List<Schedule> schedules) {
        return new AutoValue_BusTimingResult(busTye, schedules);
    }

    /**
     * The string form is busTye alone, so printing or listing a result shows only that label.
     */
    @Override
    public String toString() {
        return busTye();
    }
}
