/*
 * Carries a pickup's id, name, time and two charge amounts as an immutable value with content
 * equality and Parcel support. Name and time must be non-null. The int and both doubles take any
 * value, including zero or negative. Serialization writes an int, two strings and two doubles, and
 * CREATOR reads them back in that exact order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Pickup extends Pickup {

    private final int pickupId;
    private final String pickupName;
    private final String pickupTime;
    private final double pickupChargePer;
    private final double pickupChargeRs;

    /**
     * Only the two strings are checked. Passing null for either throws NullPointerException, and
     * so does reading back a parcel that holds a null string in either slot.
     */
    AutoValue_Pickup(int pickupId,
            String pickupName,
            String pickupTime,
            double pickupChargePer,
            double pickupChargeRs) {
        this.pickupId = pickupId;
        if (pickupName == null) {
            throw new NullPointerException("Null pickupName");
        }
        this.pickupName = pickupName;
        if (pickupTime == null) {
            throw new NullPointerException("Null pickupTime");
        }
        this.pickupTime = pickupTime;
        this.pickupChargePer = pickupChargePer;
        this.pickupChargeRs = pickupChargeRs;
    }

    @Override
    public int pickupId() {
        return pickupId;
    }

    @Override
    public String pickupName() {
        return pickupName;
    }

    @Override
    public String pickupTime() {
        return pickupTime;
    }

    @Override
    public double pickupChargePer() {
        return pickupChargePer;
    }

    @Override
    public double pickupChargeRs() {
        return pickupChargeRs;
    }

    @Override
    public String toString() {
        return "Pickup{"
                + "pickupId=" + pickupId + ", "
                + "pickupName=" + pickupName + ", "
                + "pickupTime=" + pickupTime + ", "
                + "pickupChargePer=" + pickupChargePer + ", "
                + "pickupChargeRs=" + pickupChargeRs
                + "}";
    }

    /**
     * Compares every field against any Pickup. The id uses ==, the strings use equals, and the
     * doubles compare by doubleToLongBits, so NaN matches NaN and 0.0 does not match -0.0.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Pickup) {
            Pickup that = (Pickup) o;
            return (this.pickupId == that.pickupId())
                    && (this.pickupName.equals(that.pickupName()))
                    && (this.pickupTime.equals(that.pickupTime()))
                    && (Double.doubleToLongBits(this.pickupChargePer) == Double.doubleToLongBits(that.pickupChargePer()))
                    && (Double.doubleToLongBits(this.pickupChargeRs) == Double.doubleToLongBits(that.pickupChargeRs()));
        }
        return false;
    }

    /**
     * Each step multiplies the running value by 1000003 and XORs in the next field. For example,
     * with pickupId 5 the first step gives 1 * 1000003 ^ 5 = 1000006. Equal pickups always hash
     * alike because the same fields feed both this method and equals.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= pickupId;
        h$ *= 1000003;
        h$ ^= pickupName.hashCode();
        h$ *= 1000003;
        h$ ^= pickupTime.hashCode();
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(pickupChargePer) >>> 32) ^ Double.doubleToLongBits(pickupChargePer));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(pickupChargeRs) >>> 32) ^ Double.doubleToLongBits(pickupChargeRs));
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(pickupId());
        out.writeString(pickupName());
        out.writeString(pickupTime());
        out.writeDouble(pickupChargePer());
        out.writeDouble(pickupChargeRs());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A mismatch in read order would shift every later value, so this list must change together
     * with writeToParcel.
     */
    public static final Parcelable.Creator<AutoValue_Pickup> CREATOR = new Parcelable.Creator<AutoValue_Pickup>() {
        @Override
        public AutoValue_Pickup createFromParcel(Parcel in) {
            return new AutoValue_Pickup(
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readDouble());
        }

        @Override
        public AutoValue_Pickup[] newArray(int size) {
            return new AutoValue_Pickup[size];
        }
    };
}
