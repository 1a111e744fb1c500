/*
 * Holds one passenger's booking line: name, age, gender, seat number, three double amounts and
 * three boolean validation flags, with value equality, toString and Parcel support. The three
 * strings must be non-null, so equals, hashCode and writeToParcel use them without null guards.
 * writeToParcel goes through the accessors, and createFromParcel reads the ten values back by
 * position in the same order, with booleans carried as the ints 1 or 0.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PaxDetails extends PaxDetails {

    private final String paxName;
    private final int age;
    private final String gender;
    private final String seatNo;
    private final double fare;
    private final double dropOffCharges;
    private final double pickupCharges;
    private final boolean doubleSeaterValidation;
    private final boolean doubleSleeperValidation;
    private final boolean femaleValidation;

    AutoValue_PaxDetails(String paxName,
            int age,
            String gender,
            String seatNo,
            double fare,
            double dropOffCharges,
            double pickupCharges,
            boolean doubleSeaterValidation,
            boolean doubleSleeperValidation,
            boolean femaleValidation) {
        // The three strings are checked in parameter order, and the first null throws with its
        // name in the message.
        if (paxName == null) {
            throw new NullPointerException("Null paxName");
        }
        this.paxName = paxName;
        // age and the three amounts are stored without range checks, so zero or negative values
        // are kept as given.
        this.age = age;
        if (gender == null) {
            throw new NullPointerException("Null gender");
        }
        this.gender = gender;
        if (seatNo == null) {
            throw new NullPointerException("Null seatNo");
        }
        this.seatNo = seatNo;
        this.fare = fare;
        this.dropOffCharges = dropOffCharges;
        this.pickupCharges = pickupCharges;
        this.doubleSeaterValidation = doubleSeaterValidation;
        this.doubleSleeperValidation = doubleSleeperValidation;
        this.femaleValidation = femaleValidation;
    }

    @Override
    public String paxName() {
        return paxName;
    }

    @Override
    public int age() {
        return age;
    }

    @Override
    public String gender() {
        return gender;
    }

    @Override
    public String seatNo() {
        return seatNo;
    }

    @Override
    public double fare() {
        return fare;
    }

    @Override
    public double dropOffCharges() {
        return dropOffCharges;
    }

    @Override
    public double pickupCharges() {
        return pickupCharges;
    }

    @Override
    public boolean doubleSeaterValidation() {
        return doubleSeaterValidation;
    }

    @Override
    public boolean doubleSleeperValidation() {
        return doubleSleeperValidation;
    }

    @Override
    public boolean femaleValidation() {
        return femaleValidation;
    }

    @Override
    public String toString() {
        return "PaxDetails{"
                + "paxName=" + paxName + ", "
                + "age=" + age + ", "
                + "gender=" + gender + ", "
                + "seatNo=" + seatNo + ", "
                + "fare=" + fare + ", "
                + "dropOffCharges=" + dropOffCharges + ", "
                + "pickupCharges=" + pickupCharges + ", "
                + "doubleSeaterValidation=" + doubleSeaterValidation + ", "
                + "doubleSleeperValidation=" + doubleSleeperValidation + ", "
                + "femaleValidation=" + femaleValidation
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PaxDetails) {
            PaxDetails that = (PaxDetails) o;
            // The strings are compared with equals, and the ints and booleans with ==. The doubles
            // are compared by bit pattern, so NaN matches NaN and 0.0 differs from -0.0.
            return (this.paxName.equals(that.paxName()))
                    && (this.age == that.age())
                    && (this.gender.equals(that.gender()))
                    && (this.seatNo.equals(that.seatNo()))
                    && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
                    && (Double.doubleToLongBits(this.dropOffCharges) == Double.doubleToLongBits(that.dropOffCharges()))
                    && (Double.doubleToLongBits(this.pickupCharges) == Double.doubleToLongBits(that.pickupCharges()))
                    && (this.doubleSeaterValidation == that.doubleSeaterValidation())
                    && (this.doubleSleeperValidation == that.doubleSleeperValidation())
                    && (this.femaleValidation == that.femaleValidation());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The ten fields are folded in declaration order as h = (h * 1000003) ^ fieldHash, so the
        // same values in a different order give a different hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= paxName.hashCode();
        h$ *= 1000003;
        h$ ^= age;
        h$ *= 1000003;
        h$ ^= gender.hashCode();
        h$ *= 1000003;
        h$ ^= seatNo.hashCode();
        h$ *= 1000003;
        // A double is reduced to an int by XOR-ing its high and low 32 bits. For a fare of 1.0 the
        // bits are 0x3FF0000000000000, which folds to 0x3FF00000, or 1072693248.
        h$ ^= (int) ((Double.doubleToLongBits(fare) >>> 32) ^ Double.doubleToLongBits(fare));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(dropOffCharges) >>> 32) ^ Double.doubleToLongBits(dropOffCharges));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(pickupCharges) >>> 32) ^ Double.doubleToLongBits(pickupCharges));
        h$ *= 1000003;
        h$ ^= doubleSeaterValidation ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= doubleSleeperValidation ? 1231 : 1237;
        h$ *= 1000003;
        // true contributes 1231 and false contributes 1237, the values Boolean.hashCode returns.
        h$ ^= femaleValidation ? 1231 : 1237;
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This write order is the parcel format. The strings are written with no null marker
        // because the constructor guarantees them.
        out.writeString(paxName());
        out.writeInt(age());
        out.writeString(gender());
        out.writeString(seatNo());
        out.writeDouble(fare());
        out.writeDouble(dropOffCharges());
        out.writeDouble(pickupCharges());
        // Each flag is written as 1 or 0, and createFromParcel treats only 1 as true.
        out.writeInt(doubleSeaterValidation() ? 1 : 0);
        out.writeInt(doubleSleeperValidation() ? 1 : 0);
        out.writeInt(femaleValidation() ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds the static field named CREATOR to rebuild the object from a parcel.
     */
    public static final Parcelable.Creator<AutoValue_PaxDetails> CREATOR = new Parcelable.Creator<AutoValue_PaxDetails>() {
        @Override
        public AutoValue_PaxDetails createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, so the ten reads consume values in exactly
            // the order writeToParcel produced them. Adding or moving a field requires the same
            // change on both sides.
            return new AutoValue_PaxDetails(
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1);
        }

        @Override
        public AutoValue_PaxDetails[] newArray(int size) {
            // Used when a typed array of this class is read from a parcel.
            return new AutoValue_PaxDetails[size];
        }
    };
}
