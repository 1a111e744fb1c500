/*
 * Holds a pg name, a display text and a charge as an immutable value that compares by content and
 * can be written to and rebuilt from an Android Parcel. The constructor refuses null strings, so
 * equals, hashCode and toString use both strings without null checks.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PgDetails extends PgDetails {

    private final String pg;
    private final String displayText;
    private final double pgCharges;

    AutoValue_PgDetails(String pg,
            String displayText,
            double pgCharges) {
        if (pg == null) {
            throw new NullPointerException("Null pg");
        }
        this.pg = pg;
        if (displayText == null) {
            throw new NullPointerException("Null displayText");
        }
        this.displayText = displayText;
        this.pgCharges = pgCharges;
    }

    @Override
    public String pg() {
        return pg;
    }

    @Override
    public String displayText() {
        return displayText;
    }

    @Override
    public double pgCharges() {
        return pgCharges;
    }

    @Override
    public String toString() {
        return "PgDetails{"
                + "pg=" + pg + ", "
                + "displayText=" + displayText + ", "
                + "pgCharges=" + pgCharges
                + "}";
    }

    /**
     * Accepts any PgDetails and reads it through its accessors. Charges compare by bit pattern, so
     * NaN equals NaN but 0.0 and -0.0 differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PgDetails) {
            PgDetails that = (PgDetails) o;
            return (this.pg.equals(that.pg()))
                    && (this.displayText.equals(that.displayText()))
                    && (Double.doubleToLongBits(this.pgCharges) == Double.doubleToLongBits(that.pgCharges()));
        }
        return false;
    }

    /**
     * Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash. The
     * double folds its 64 bits into 32, which gives the same value as Double.hashCode.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= pg.hashCode();
        h$ *= 1000003;
        h$ ^= displayText.hashCode();
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(pgCharges) >>> 32) ^ Double.doubleToLongBits(pgCharges));
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(pg());
        out.writeString(displayText());
        out.writeDouble(pgCharges());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads string, string, double in the same order writeToParcel writes them. A null string read
     * back makes the constructor throw.
     */
    public static final Parcelable.Creator<AutoValue_PgDetails> CREATOR = new Parcelable.Creator<AutoValue_PgDetails>() {
        @Override
        public AutoValue_PgDetails createFromParcel(Parcel in) {
            return new AutoValue_PgDetails(
                    in.readString(),
                    in.readString(),
                    in.readDouble());
        }

        @Override
        public AutoValue_PgDetails[] newArray(int size) {
            return new AutoValue_PgDetails[size];
        }
    };
}
