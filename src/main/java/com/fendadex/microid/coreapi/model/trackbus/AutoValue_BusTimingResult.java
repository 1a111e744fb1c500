/*
 * Adds Parcel support to a bus timing result: the busTye string and the schedule list are written
 * in that order, read back the same way, and passed to the $AutoValue_BusTimingResult constructor.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

final class AutoValue_BusTimingResult extends $AutoValue_BusTimingResult {
    AutoValue_BusTimingResult(String busTye,
            List<Schedule> schedules) {
        super(busTye, schedules);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(busTye());
        out.writeList(schedules());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_BusTimingResult> CREATOR = new Parcelable.Creator<AutoValue_BusTimingResult>() {
        @Override
        public AutoValue_BusTimingResult createFromParcel(Parcel in) {
            return new AutoValue_BusTimingResult(
                    in.readString(),
                    in.readArrayList(BusTimingResult.class.getClassLoader()));
        }

        @Override
        public AutoValue_BusTimingResult[] newArray(int size) {
            return new AutoValue_BusTimingResult[size];
        }
    };
}
