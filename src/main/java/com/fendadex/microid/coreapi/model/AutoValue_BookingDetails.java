/*
 * Immutable record of a completed booking: reference and contact data, route names and ids, times
 * as longs plus a journey date string, passengers, cancellation rules and fare parts. Every
 * reference field is required, so the constructor throws NullPointerException naming the first
 * null argument it meets. equals and hashCode cover all 21 fields, and writeToParcel with CREATOR
 * carries the same fields in one fixed order, so a new field must be added to the constructor,
 * equals, hashCode, toString and both parcel methods at matching positions.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_BookingDetails extends BookingDetails {

    private final String pnrNumber;
    /**
     * bookingDate, pickupDate and arrivalTimeLong are kept as raw longs and nothing here converts
     * them, while journeyDate is held separately as a string.
     */
    private final long bookingDate;
    private final String passengerEmail;
    private final String passengerContactNo1;
    private final String fromCityName;
    private final String toCityName;
    private final String pickupName;
    private final String dropoffName;
    private final long pickupDate;
    private final long arrivalTimeLong;
    private final String journeyDate;
    private final String companyName;
    private final String seatNos;
    /**
     * paxDetails and cancellationPolicy hold the caller's list objects as given; no copy is made,
     * so later changes to those lists show through this object and alter its equals and hashCode.
     */
    private final List<PaxDetails> paxDetails;
    private final List<CancellationPolicy> cancellationPolicy;
    /**
     * Fare parts are stored independently; totalFare is not computed from serviceTax, insuranceFee
     * or discount here.
     */
    private final double serviceTax;
    private final double insuranceFee;
    private final double discount;
    private final double totalFare;
    private final int fromCityId;
    private final int toCityId;

    /**
     * Package-private, so only code in this package, such as CREATOR below, can call it directly;
     * arguments are stored as given with no checks beyond the null tests.
     */
    AutoValue_BookingDetails(String pnrNumber,
            long bookingDate,
            String passengerEmail,
            String passengerContactNo1,
            String fromCityName,
            String toCityName,
            String pickupName,
            String dropoffName,
            long pickupDate,
            long arrivalTimeLong,
            String journeyDate,
            String companyName,
            String seatNos,
            List<PaxDetails> paxDetails,
            List<CancellationPolicy> cancellationPolicy,
            double serviceTax,
            double insuranceFee,
            double discount,
            double totalFare,
            int fromCityId,
            int toCityId) {
        // Null checks run in parameter order, so with several nulls the message names the earliest
        // one; e.g. a null pnrNumber is reported even if seatNos is also null.
        if (pnrNumber == null) {
            throw new NullPointerException("Null pnrNumber");
        }
        this.pnrNumber = pnrNumber;
        this.bookingDate = bookingDate;
        if (passengerEmail == null) {
            throw new NullPointerException("Null passengerEmail");
        }
        this.passengerEmail = passengerEmail;
        if (passengerContactNo1 == null) {
            throw new NullPointerException("Null passengerContactNo1");
        }
        this.passengerContactNo1 = passengerContactNo1;
        if (fromCityName == null) {
            throw new NullPointerException("Null fromCityName");
        }
        this.fromCityName = fromCityName;
        if (toCityName == null) {
            throw new NullPointerException("Null toCityName");
        }
        this.toCityName = toCityName;
        if (pickupName == null) {
            throw new NullPointerException("Null pickupName");
        }
        this.pickupName = pickupName;
        if (dropoffName == null) {
            throw new NullPointerException("Null dropoffName");
        }
        this.dropoffName = dropoffName;
        // Primitive fields cannot be null and are copied straight in.
        this.pickupDate = pickupDate;
        this.arrivalTimeLong = arrivalTimeLong;
        if (journeyDate == null) {
            throw new NullPointerException("Null journeyDate");
        }
        this.journeyDate = journeyDate;
        if (companyName == null) {
            throw new NullPointerException("Null companyName");
        }
        this.companyName = companyName;
        if (seatNos == null) {
            throw new NullPointerException("Null seatNos");
        }
        this.seatNos = seatNos;
        // An empty list passes; only null is rejected.
        if (paxDetails == null) {
            throw new NullPointerException("Null paxDetails");
        }
        this.paxDetails = paxDetails;
        if (cancellationPolicy == null) {
            throw new NullPointerException("Null cancellationPolicy");
        }
        this.cancellationPolicy = cancellationPolicy;
        this.serviceTax = serviceTax;
        this.insuranceFee = insuranceFee;
        this.discount = discount;
        this.totalFare = totalFare;
        this.fromCityId = fromCityId;
        this.toCityId = toCityId;
    }

    /**
     * Accessors return the stored values without copying, so the lists handed out are the same
     * objects stored at construction.
     */
    @Override
    public String pnrNumber() {
        return pnrNumber;
    }

    @Override
    public long bookingDate() {
        return bookingDate;
    }

    @Override
    public String passengerEmail() {
        return passengerEmail;
    }

    @Override
    public String passengerContactNo1() {
        return passengerContactNo1;
    }

    @Override
    public String fromCityName() {
        return fromCityName;
    }

    @Override
    public String toCityName() {
        return toCityName;
    }

    @Override
    public String pickupName() {
        return pickupName;
    }

    @Override
    public String dropoffName() {
        return dropoffName;
    }

    @Override
    public long pickupDate() {
        return pickupDate;
    }

    @Override
    public long arrivalTimeLong() {
        return arrivalTimeLong;
    }

    @Override
    public String journeyDate() {
        return journeyDate;
    }

    @Override
    public String companyName() {
        return companyName;
    }

    @Override
    public String seatNos() {
        return seatNos;
    }

    @Override
    public List<PaxDetails> paxDetails() {
        return paxDetails;
    }

    @Override
    public List<CancellationPolicy> cancellationPolicy() {
        return cancellationPolicy;
    }

    @Override
    public double serviceTax() {
        return serviceTax;
    }

    @Override
    public double insuranceFee() {
        return insuranceFee;
    }

    @Override
    public double discount() {
        return discount;
    }

    @Override
    public double totalFare() {
        return totalFare;
    }

    @Override
    public int fromCityId() {
        return fromCityId;
    }

    @Override
    public int toCityId() {
        return toCityId;
    }

    /**
     * Lists print through their own toString, so nested PaxDetails and CancellationPolicy entries
     * appear inline.
     */
    @Override
    public String toString() {
        return "BookingDetails{"
                + "pnrNumber=" + pnrNumber + ", "
                + "bookingDate=" + bookingDate + ", "
                + "passengerEmail=" + passengerEmail + ", "
                + "passengerContactNo1=" + passengerContactNo1 + ", "
                + "fromCityName=" + fromCityName + ", "
                + "toCityName=" + toCityName + ", "
                + "pickupName=" + pickupName + ", "
                + "dropoffName=" + dropoffName + ", "
                + "pickupDate=" + pickupDate + ", "
                + "arrivalTimeLong=" + arrivalTimeLong + ", "
                + "journeyDate=" + journeyDate + ", "
                + "companyName=" + companyName + ", "
                + "seatNos=" + seatNos + ", "
                + "paxDetails=" + paxDetails + ", "
                + "cancellationPolicy=" + cancellationPolicy + ", "
                + "serviceTax=" + serviceTax + ", "
                + "insuranceFee=" + insuranceFee + ", "
                + "discount=" + discount + ", "
                + "totalFare=" + totalFare + ", "
                + "fromCityId=" + fromCityId + ", "
                + "toCityId=" + toCityId
                + "}";
    }

    /**
     * Accepts any BookingDetails and compares through its accessors.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BookingDetails) {
            BookingDetails that = (BookingDetails) o;
            // Strings and lists use equals, longs and ints use ==, and doubles are compared by bit
            // pattern so NaN matches NaN; the && chain stops at the first differing field.
            return (this.pnrNumber.equals(that.pnrNumber()))
                    && (this.bookingDate == that.bookingDate())
                    && (this.passengerEmail.equals(that.passengerEmail()))
                    && (this.passengerContactNo1.equals(that.passengerContactNo1()))
                    && (this.fromCityName.equals(that.fromCityName()))
                    && (this.toCityName.equals(that.toCityName()))
                    && (this.pickupName.equals(that.pickupName()))
                    && (this.dropoffName.equals(that.dropoffName()))
                    && (this.pickupDate == that.pickupDate())
                    && (this.arrivalTimeLong == that.arrivalTimeLong())
                    && (this.journeyDate.equals(that.journeyDate()))
                    && (this.companyName.equals(that.companyName()))
                    && (this.seatNos.equals(that.seatNos()))
                    && (this.paxDetails.equals(that.paxDetails()))
                    && (this.cancellationPolicy.equals(that.cancellationPolicy()))
                    && (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()))
                    && (Double.doubleToLongBits(this.insuranceFee) == Double.doubleToLongBits(that.insuranceFee()))
                    && (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount()))
                    && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
                    && (this.fromCityId == that.fromCityId())
                    && (this.toCityId == that.toCityId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in
        // that field's hash, so reordering the steps changes every hash value.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= pnrNumber.hashCode();
        h$ *= 1000003;
        // Folds the long into an int by XORing its high and low 32 bits; e.g. 4294967301 (high 1,
        // low 5) gives 1 ^ 5 = 4.
        h$ ^= (int) ((bookingDate >>> 32) ^ bookingDate);
        h$ *= 1000003;
        h$ ^= passengerEmail.hashCode();
        h$ *= 1000003;
        h$ ^= passengerContactNo1.hashCode();
        h$ *= 1000003;
        h$ ^= fromCityName.hashCode();
        h$ *= 1000003;
        h$ ^= toCityName.hashCode();
        h$ *= 1000003;
        h$ ^= pickupName.hashCode();
        h$ *= 1000003;
        h$ ^= dropoffName.hashCode();
        h$ *= 1000003;
        h$ ^= (int) ((pickupDate >>> 32) ^ pickupDate);
        h$ *= 1000003;
        h$ ^= (int) ((arrivalTimeLong >>> 32) ^ arrivalTimeLong);
        h$ *= 1000003;
        h$ ^= journeyDate.hashCode();
        h$ *= 1000003;
        h$ ^= companyName.hashCode();
        h$ *= 1000003;
        h$ ^= seatNos.hashCode();
        h$ *= 1000003;
        // A list's hash depends on each element's hashCode, so elements must hash by value for
        // equal bookings to hash alike.
        h$ ^= paxDetails.hashCode();
        h$ *= 1000003;
        h$ ^= cancellationPolicy.hashCode();
        h$ *= 1000003;
        // Doubles hash through doubleToLongBits and the same fold, matching the bitwise comparison
        // in equals.
        h$ ^= (int) ((Double.doubleToLongBits(serviceTax) >>> 32) ^ Double.doubleToLongBits(serviceTax));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(insuranceFee) >>> 32) ^ Double.doubleToLongBits(insuranceFee));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(discount) >>> 32) ^ Double.doubleToLongBits(discount));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(totalFare) >>> 32) ^ Double.doubleToLongBits(totalFare));
        h$ *= 1000003;
        h$ ^= fromCityId;
        h$ *= 1000003;
        h$ ^= toCityId;
        return h$;
    }

    /**
     * Writes all fields in declaration order; createFromParcel must read the same types in the
     * same sequence, since a Parcel carries no field names.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(pnrNumber());
        out.writeLong(bookingDate());
        out.writeString(passengerEmail());
        out.writeString(passengerContactNo1());
        out.writeString(fromCityName());
        out.writeString(toCityName());
        out.writeString(pickupName());
        out.writeString(dropoffName());
        // pickupDate and arrivalTimeLong go as 64-bit longs, so no precision is lost in transit.
        out.writeLong(pickupDate());
        out.writeLong(arrivalTimeLong());
        out.writeString(journeyDate());
        out.writeString(companyName());
        out.writeString(seatNos());
        // writeList records each element with its type, so PaxDetails and CancellationPolicy
        // elements must be types a Parcel can write, such as Parcelable.
        out.writeList(paxDetails());
        out.writeList(cancellationPolicy());
        out.writeDouble(serviceTax());
        out.writeDouble(insuranceFee());
        out.writeDouble(discount());
        out.writeDouble(totalFare());
        out.writeInt(fromCityId());
        out.writeInt(toCityId());
    }

    /**
     * Returns 0, the flag for no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_BookingDetails> CREATOR = new Parcelable.Creator<AutoValue_BookingDetails>() {
        @Override
        public AutoValue_BookingDetails createFromParcel(Parcel in) {
            // readArrayList needs a class loader that can find the element classes, so
            // BookingDetails's own loader is passed; the raw ArrayList results fill the typed list
            // parameters without element checks.
            return new AutoValue_BookingDetails(
                    in.readString(),
                    in.readLong(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readLong(),
                    in.readLong(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readArrayList(BookingDetails.class.getClassLoader()),
                    in.readArrayList(BookingDetails.class.getClassLoader()),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readInt(),
                    in.readInt());
        }

        // newArray lets a Parcel build typed arrays of this class.
        @Override
        public AutoValue_BookingDetails[] newArray(int size) {
            return new AutoValue_BookingDetails[size];
        }
    };
}
