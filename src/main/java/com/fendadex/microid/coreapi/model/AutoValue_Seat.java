/*
 * Describes one seat as an immutable value: its label, row, column, width and height, four yes/no
 * states, a gender string, six money amounts and a position. Only the label and gender are
 * null-checked, and every other field is a primitive. withPosition derives a changed seat by
 * copying all other fields. Equality, hashing and the Parcel round trip each cover all seventeen
 * fields in the same fixed order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Seat extends Seat {

    private final String seatLabel;
    /**
     * Row, column, width and height are stored as given with no range check, so zero or negative
     * sizes are kept.
     */
    private final int row;
    private final int column;
    private final int width;
    private final int height;
    /**
     * isSeatBlockedForCovid19 is stored and compared like the other flags. Nothing here changes
     * available when it is set.
     */
    private final boolean isSleeper;
    private final boolean aisle;
    private final boolean available;
    private final boolean isSeatBlockedForCovid19;
    /**
     * gender is a free string, required to be non-null but not checked against any set of values.
     */
    private final String gender;
    /**
     * The six amounts are independent inputs. totalFare is not computed from the others here, so
     * keeping them consistent is up to the caller.
     */
    private final double fare;
    private final double baseFare;
    private final double discount;
    private final double serviceCharge;
    private final double serviceTax;
    private final double totalFare;
    private final int position;

    /**
     * Throws NullPointerException for a null seatLabel or gender. The label check runs first, so
     * when both are null the message names seatLabel.
     */
    AutoValue_Seat(String seatLabel,
            int row,
            int column,
            int width,
            int height,
            boolean isSleeper,
            boolean aisle,
            boolean available,
            boolean isSeatBlockedForCovid19,
            String gender,
            double fare,
            double baseFare,
            double discount,
            double serviceCharge,
            double serviceTax,
            double totalFare,
            int position) {
        if (seatLabel == null) {
            throw new NullPointerException("Null seatLabel");
        }
        this.seatLabel = seatLabel;
        this.row = row;
        this.column = column;
        this.width = width;
        this.height = height;
        this.isSleeper = isSleeper;
        this.aisle = aisle;
        this.available = available;
        this.isSeatBlockedForCovid19 = isSeatBlockedForCovid19;
        if (gender == null) {
            throw new NullPointerException("Null gender");
        }
        this.gender = gender;
        this.fare = fare;
        this.baseFare = baseFare;
        this.discount = discount;
        this.serviceCharge = serviceCharge;
        this.serviceTax = serviceTax;
        this.totalFare = totalFare;
        this.position = position;
    }

    @Override
    public String seatLabel() {
        return seatLabel;
    }

    @Override
    public int row() {
        return row;
    }

    @Override
    public int column() {
        return column;
    }

    @Override
    public int width() {
        return width;
    }

    @Override
    public int height() {
        return height;
    }

    @Override
    public boolean isSleeper() {
        return isSleeper;
    }

    @Override
    public boolean aisle() {
        return aisle;
    }

    @Override
    public boolean available() {
        return available;
    }

    @Override
    public boolean isSeatBlockedForCovid19() {
        return isSeatBlockedForCovid19;
    }

    @Override
    public String gender() {
        return gender;
    }

    @Override
    public double fare() {
        return fare;
    }

    @Override
    public double baseFare() {
        return baseFare;
    }

    @Override
    public double discount() {
        return discount;
    }

    @Override
    public double serviceCharge() {
        return serviceCharge;
    }

    @Override
    public double serviceTax() {
        return serviceTax;
    }

    @Override
    public double totalFare() {
        return totalFare;
    }

    @Override
    public int position() {
        return position;
    }

    @Override
    public String toString() {
        return "Seat{"
                + "seatLabel=" + seatLabel + ", "
                + "row=" + row + ", "
                + "column=" + column + ", "
                + "width=" + width + ", "
                + "height=" + height + ", "
                + "isSleeper=" + isSleeper + ", "
                + "aisle=" + aisle + ", "
                + "available=" + available + ", "
                + "isSeatBlockedForCovid19=" + isSeatBlockedForCovid19 + ", "
                + "gender=" + gender + ", "
                + "fare=" + fare + ", "
                + "baseFare=" + baseFare + ", "
                + "discount=" + discount + ", "
                + "serviceCharge=" + serviceCharge + ", "
                + "serviceTax=" + serviceTax + ", "
                + "totalFare=" + totalFare + ", "
                + "position=" + position
                + "}";
    }

    /**
     * Compares all seventeen fields against any Seat. Ints and booleans use ==, strings use
     * equals, and the doubles compare by bit pattern, so a NaN fare matches another NaN fare while
     * 0.0 and -0.0 discounts do not match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Seat) {
            Seat that = (Seat) o;
            return (this.seatLabel.equals(that.seatLabel()))
                    && (this.row == that.row())
                    && (this.column == that.column())
                    && (this.width == that.width())
                    && (this.height == that.height())
                    && (this.isSleeper == that.isSleeper())
                    && (this.aisle == that.aisle())
                    && (this.available == that.available())
                    && (this.isSeatBlockedForCovid19 == that.isSeatBlockedForCovid19())
                    && (this.gender.equals(that.gender()))
                    && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
                    && (Double.doubleToLongBits(this.baseFare) == Double.doubleToLongBits(that.baseFare()))
                    && (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount()))
                    && (Double.doubleToLongBits(this.serviceCharge) == Double.doubleToLongBits(that.serviceCharge()))
                    && (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()))
                    && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
                    && (this.position == that.position());
        }
        return false;
    }

    /**
     * Mixes the fields in declaration order, multiplying by 1000003 before each XOR; int overflow
     * simply wraps, as Java defines. Booleans feed in 1231 or 1237 and doubles fold their high and
     * low 32 bits, matching Boolean.hashCode and Double.hashCode. Because equals uses the same
     * fields, equal seats always share a hash.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= seatLabel.hashCode();
        h$ *= 1000003;
        h$ ^= row;
        h$ *= 1000003;
        h$ ^= column;
        h$ *= 1000003;
        h$ ^= width;
        h$ *= 1000003;
        h$ ^= height;
        h$ *= 1000003;
        h$ ^= isSleeper ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= aisle ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= available ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= isSeatBlockedForCovid19 ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= gender.hashCode();
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(fare) >>> 32) ^ Double.doubleToLongBits(fare));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(baseFare) >>> 32) ^ Double.doubleToLongBits(baseFare));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(discount) >>> 32) ^ Double.doubleToLongBits(discount));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(serviceCharge) >>> 32) ^ Double.doubleToLongBits(serviceCharge));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(serviceTax) >>> 32) ^ Double.doubleToLongBits(serviceTax));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(totalFare) >>> 32) ^ Double.doubleToLongBits(totalFare));
        h$ *= 1000003;
        h$ ^= position;
        return h$;
    }

    /**
     * The four booleans become ints 1 or 0, and every field is written in declaration order.
     * CREATOR reads them back in the same sequence, so adding or moving a field means changing
     * both places.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(seatLabel());
        out.writeInt(row());
        out.writeInt(column());
        out.writeInt(width());
        out.writeInt(height());
        out.writeInt(isSleeper() ? 1 : 0);
        out.writeInt(aisle() ? 1 : 0);
        out.writeInt(available() ? 1 : 0);
        out.writeInt(isSeatBlockedForCovid19() ? 1 : 0);
        out.writeString(gender());
        out.writeDouble(fare());
        out.writeDouble(baseFare());
        out.writeDouble(discount());
        out.writeDouble(serviceCharge());
        out.writeDouble(serviceTax());
        out.writeDouble(totalFare());
        out.writeInt(position());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each in.readInt() == 1 restores a boolean, so any value other than 1 reads as false. Java
     * evaluates arguments left to right, which is what lines the reads up with the constructor's
     * parameter order.
     */
    public static final Parcelable.Creator<AutoValue_Seat> CREATOR = new Parcelable.Creator<AutoValue_Seat>() {
        @Override
        public AutoValue_Seat createFromParcel(Parcel in) {
            return new AutoValue_Seat(
                    in.readString(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readString(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readInt());
        }

        @Override
        public AutoValue_Seat[] newArray(int size) {
            return new AutoValue_Seat[size];
        }
    };

    /**
     * Builds a new seat from this one's accessors with only the position replaced. For example,
     * calling withPosition(7) on a seat at position 3 gives a copy at position 7, and the original
     * still reports 3.
     */
    @Override
    public Seat withPosition(int position) {
        return new AutoValue_Seat(seatLabel(), row(), column(), width(), height(), isSleeper(), aisle(), available(), isSeatBlockedForCovid19(), gender(), fare(), baseFare(), discount(), serviceCharge(), serviceTax(), totalFare(), position);
    }
}
