/*
 * Concrete immutable value behind BusBooking. The constructor stores the nine values and rejects
 * null for every String, and the accessors return them unchanged. equals, hashCode and toString
 * each walk the same nine fields in the same order. Two bookings with equal field values are
 * therefore equal and hash alike, whatever their identity.
 */
package com.fendadex.microid.coreapi.local.entity;

final class AutoValue_BusBooking extends BusBooking {

    private final long id;
    private final long lastUpdated;
    private final String pnrNumber;
    private final int tripId;
    private final String fromCityName;
    private final String toCityName;
    private final String journeyDate;
    private final String seatNumbers;
    private final double totalFare;

    /**
     * The numbers are stored as given. Each of the five Strings is checked before it is stored,
     * and a null throws NullPointerException naming the field, for example "Null seatNumbers". A
     * BusBooking therefore never holds a null String, which lets equals and hashCode call String
     * methods on these fields with no null checks.
     */
    AutoValue_BusBooking(long id,
            long lastUpdated,
            String pnrNumber,
            int tripId,
            String fromCityName,
            String toCityName,
            String journeyDate,
            String seatNumbers,
            double totalFare) {
        this.id = id;
        this.lastUpdated = lastUpdated;
        if (pnrNumber == null) {
            throw new NullPointerException("Null pnrNumber");
        }
        this.pnrNumber = pnrNumber;
        this.tripId = tripId;
        if (fromCityName == null) {
            throw new NullPointerException("Null fromCityName");
        }
        this.fromCityName = fromCityName;
        if (toCityName == null) {
            throw new NullPointerException("Null toCityName");
        }
        this.toCityName = toCityName;
        if (journeyDate == null) {
            throw new NullPointerException("Null journeyDate");
        }
        this.journeyDate = journeyDate;
        if (seatNumbers == null) {
            throw new NullPointerException("Null seatNumbers");
        }
        this.seatNumbers = seatNumbers;
        this.totalFare = totalFare;
    }

    @Override
    public long id() {
        return id;
    }

    @Override
    public long lastUpdated() {
        return lastUpdated;
    }

    @Override
    public String pnrNumber() {
        return pnrNumber;
    }

    @Override
    public int tripId() {
        return tripId;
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
    public String journeyDate() {
        return journeyDate;
    }

    @Override
    public String seatNumbers() {
        return seatNumbers;
    }

    @Override
    public double totalFare() {
        return totalFare;
    }

    /**
     * Prints every field as name=value in declaration order, for example BusBooking{id=1,
     * lastUpdated=..., totalFare=250.0}, including the pnrNumber and seat values.
     */
    @Override
    public String toString() {
        return "BusBooking{"
                + "id=" + id + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "pnrNumber=" + pnrNumber + ", "
                + "tripId=" + tripId + ", "
                + "fromCityName=" + fromCityName + ", "
                + "toCityName=" + toCityName + ", "
                + "journeyDate=" + journeyDate + ", "
                + "seatNumbers=" + seatNumbers + ", "
                + "totalFare=" + totalFare
                + "}";
    }

    /**
     * Accepts any BusBooking, not only this class, and reads the other side through its accessors.
     * Strings compare with equals and totalFare compares by its raw bits, so two NaN fares are
     * equal while 0.0 and -0.0 are not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BusBooking) {
            BusBooking that = (BusBooking) o;
            return (this.id == that.id())
                    && (this.lastUpdated == that.lastUpdated())
                    && (this.pnrNumber.equals(that.pnrNumber()))
                    && (this.tripId == that.tripId())
                    && (this.fromCityName.equals(that.fromCityName()))
                    && (this.toCityName.equals(that.toCityName()))
                    && (this.journeyDate.equals(that.journeyDate()))
                    && (this.seatNumbers.equals(that.seatNumbers()))
                    && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()));
        }
        return false;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 1000003 and XORs in that field's hash, so
     * field order matters. Longs fold their halves as (v >>> 32) ^ v: id 4294967297 folds to 0,
     * the same as id 0. The fare folds the bits of doubleToLongBits the same way, which keeps the
     * hash in line with equals.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (int) ((id >>> 32) ^ id);
        h$ *= 1000003;
        h$ ^= (int) ((lastUpdated >>> 32) ^ lastUpdated);
        h$ *= 1000003;
        h$ ^= pnrNumber.hashCode();
        h$ *= 1000003;
        h$ ^= tripId;
        h$ *= 1000003;
        h$ ^= fromCityName.hashCode();
        h$ *= 1000003;
        h$ ^= toCityName.hashCode();
        h$ *= 1000003;
        h$ ^= journeyDate.hashCode();
        h$ *= 1000003;
        h$ ^= seatNumbers.hashCode();
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(totalFare) >>> 32) ^ Double.doubleToLongBits(totalFare));
        return h$;
    }
}
