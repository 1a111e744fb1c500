/*
 * Immutable, parcelable drop-off point holding an id, a name, a time string and two charge
 * figures. Name and time are required, and the constructor throws on null, which also applies when
 * a parcel is read back. Equality covers every field, with doubles compared bitwise, and hashCode
 * mixes the same fields in the same order so equal objects hash alike.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Dropoff extends Dropoff {

    private final int dropoffId;
    private final String dropoffName;
    private final String dropoffTime;
    private final double dropoffChargePer;
    private final double dropoffChargeRs;

    AutoValue_Dropoff(int dropoffId,
            String dropoffName,
            String dropoffTime,
            double dropoffChargePer,
            double dropoffChargeRs) {
        this.dropoffId = dropoffId;
        // dropoffName and dropoffTime must be non-null; the other three are primitives and accept
        // any value, including zero or negatives.
        if (dropoffName == null) {
            throw new NullPointerException("Null dropoffName");
        }
        this.dropoffName = dropoffName;
        if (dropoffTime == null) {
            throw new NullPointerException("Null dropoffTime");
        }
        this.dropoffTime = dropoffTime;
        this.dropoffChargePer = dropoffChargePer;
        this.dropoffChargeRs = dropoffChargeRs;
    }

    @Override
    public int dropoffId() {
        return dropoffId;
    }

    @Override
    public String dropoffName() {
        return dropoffName;
    }

    @Override
    public String dropoffTime() {
        return dropoffTime;
    }

    @Override
    public double dropoffChargePer() {
        return dropoffChargePer;
    }

    @Override
    public double dropoffChargeRs() {
        return dropoffChargeRs;
    }

    @Override
    public String toString() {
        return "Dropoff{"
                + "dropoffId=" + dropoffId + ", "
                + "dropoffName=" + dropoffName + ", "
                + "dropoffTime=" + dropoffTime + ", "
                + "dropoffChargePer=" + dropoffChargePer + ", "
                + "dropoffChargeRs=" + dropoffChargeRs
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Dropoff) {
            Dropoff that = (Dropoff) o;
            // Doubles compare by bit pattern, not ==: NaN equals NaN here, while 0.0 and -0.0 are
            // unequal, which keeps equals consistent with hashCode.
            return (this.dropoffId == that.dropoffId())
                    && (this.dropoffName.equals(that.dropoffName()))
                    && (this.dropoffTime.equals(that.dropoffTime()))
                    && (Double.doubleToLongBits(this.dropoffChargePer) == Double.doubleToLongBits(that.dropoffChargePer()))
                    && (Double.doubleToLongBits(this.dropoffChargeRs) == Double.doubleToLongBits(that.dropoffChargeRs()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= dropoffId;
        h$ *= 1000003;
        h$ ^= dropoffName.hashCode();
        h$ *= 1000003;
        h$ ^= dropoffTime.hashCode();
        h$ *= 1000003;
        // Folds the 64-bit pattern into an int by XORing its high 32 bits onto its low 32, the
        // same result Double.hashCode gives; for 0.0 the pattern is 0, so this step adds nothing.
        h$ ^= (int) ((Double.doubleToLongBits(dropoffChargePer) >>> 32) ^ Double.doubleToLongBits(dropoffChargePer));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(dropoffChargeRs) >>> 32) ^ Double.doubleToLongBits(dropoffChargeRs));
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Write order is int, string, string, double, double, and createFromParcel reads in
        // exactly that order, so adding or moving a field means changing both.
        out.writeInt(dropoffId());
        out.writeString(dropoffName());
        out.writeString(dropoffTime());
        out.writeDouble(dropoffChargePer());
        out.writeDouble(dropoffChargeRs());
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_Dropoff> CREATOR = new Parcelable.Creator<AutoValue_Dropoff>() {
        @Override
        public AutoValue_Dropoff createFromParcel(Parcel in) {
            // A null name or time read from the parcel makes the constructor throw, so a malformed
            // parcel fails here rather than yielding a half-filled object.
            return new AutoValue_Dropoff(
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readDouble());
        }

        @Override
        public AutoValue_Dropoff[] newArray(int size) {
            return new AutoValue_Dropoff[size];
        }
    };
}
