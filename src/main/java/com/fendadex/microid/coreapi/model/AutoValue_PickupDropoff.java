/*
 * Pairs a list of pickups with a list of dropoffs as an immutable holder that compares by content
 * and crosses a Parcel as two generic lists. Both lists are kept by reference, so a caller that
 * later changes a passed list also changes this value and its hash.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

final class AutoValue_PickupDropoff extends PickupDropoff {

    private final List<Pickup> pickups;
    private final List<Dropoff> dropoffs;

    /**
     * Either list may be empty but not null. A null list throws NullPointerException.
     */
    AutoValue_PickupDropoff(List<Pickup> pickups,
            List<Dropoff> dropoffs) {
        if (pickups == null) {
            throw new NullPointerException("Null pickups");
        }
        this.pickups = pickups;
        if (dropoffs == null) {
            throw new NullPointerException("Null dropoffs");
        }
        this.dropoffs = dropoffs;
    }

    @Override
    public List<Pickup> pickups() {
        return pickups;
    }

    @Override
    public List<Dropoff> dropoffs() {
        return dropoffs;
    }

    @Override
    public String toString() {
        return "PickupDropoff{"
                + "pickups=" + pickups + ", "
                + "dropoffs=" + dropoffs
                + "}";
    }

    /**
     * List equality is element by element in order, so the same pickups in a different order make
     * the two values unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PickupDropoff) {
            PickupDropoff that = (PickupDropoff) o;
            return (this.pickups.equals(that.pickups()))
                    && (this.dropoffs.equals(that.dropoffs()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= pickups.hashCode();
        h$ *= 1000003;
        h$ ^= dropoffs.hashCode();
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeList(pickups());
        out.writeList(dropoffs());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Both lists are read with the PickupDropoff class loader, in the same order writeToParcel
     * writes them, so pickups come first.
     */
    public static final Parcelable.Creator<AutoValue_PickupDropoff> CREATOR = new Parcelable.Creator<AutoValue_PickupDropoff>() {
        @Override
        public AutoValue_PickupDropoff createFromParcel(Parcel in) {
            return new AutoValue_PickupDropoff(
                    in.readArrayList(PickupDropoff.class.getClassLoader()),
                    in.readArrayList(PickupDropoff.class.getClassLoader()));
        }

        @Override
        public AutoValue_PickupDropoff[] newArray(int size) {
            return new AutoValue_PickupDropoff[size];
        }
    };
}
