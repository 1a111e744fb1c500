/*
 * Abstract value base for BookingRequest that stores thirty-four booking fields and builds every
 * accessor, equals and hashCode from them. Each field is set once in the constructor and never
 * reassigned, but lists and nested objects are kept as the caller's own instances. equals and
 * hashCode cover the same fields in the same order: two nulls count as equal, and null adds 0 to
 * the hash. Instances can therefore serve as map keys only while the objects they refer to stay
 * unchanged. Doubles are compared by their bits, not by ==.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

/**
 * Holds the booking values. No value is checked for null: a booking fills them step by step.
 */
abstract class $$AutoValue_BookingRequest extends BookingRequest {

    private final Route route;
    private final String appVersion;
    /**
     * Kept as the caller's List object, not a copy. Later changes to that list show through
     * selectedSeats() and change this request's equals and hashCode.
     */
    private final List<Seat> selectedSeats;
    private final City fromCity;
    private final City toCity;
    private final String journeyDate;
    private final boolean returnBookingAllowed;
    private final ReturnBookingRequest returnBookingRequest;
    /**
     * A BookingRequest nested inside another. equals and hashCode call into it, so they recurse
     * down the chain, and their cost grows with its depth.
     */
    private final BookingRequest holdFailBookingRequest;
    private final Pickup pickup;
    private final Dropoff dropoff;
    private final String passengerName;
    private final String passengerMobile;
    private final String passengerEmail;
    /**
     * Stored by reference, like selectedSeats, so changes made to the passed list show through
     * this request.
     */
    private final List<PaxDetails> paxDetails;
    private final String gstNumber;
    private final String companyName;
    private final boolean travelInsurance;
    /**
     * The three coupon ids, discounts and types sit side by side, with the suffixes none, 2 and 3.
     * The id and discount slots are primitives and can't be null, so an unused slot holds whatever
     * number the caller passed, such as 0.
     */
    private final int couponId;
    private final int couponId2;
    private final int couponId3;
    private final double couponDiscount;
    private final double couponDiscount2;
    private final double couponDiscount3;
    private final String couponType;
    private final String couponType2;
    private final String couponType3;
    private final String idType;
    private final String idNumber;
    private final String flightNumber;
    private final String flightDateAndTime;
    /**
     * updatedGst, dynamicDiscount and concessionPassDiscount are plain doubles. This class only
     * stores and compares them and applies no rounding.
     */
    private final double updatedGst;
    private final double dynamicDiscount;
    private final double concessionPassDiscount;

    /**
     * Takes the thirty-four values in field order and assigns each one directly. Many neighbours
     * share a type, such as the three coupon ints or the run of passenger Strings. A swapped pair
     * of arguments therefore compiles and shows up only in the stored values.
     */
    $$AutoValue_BookingRequest(Route route,
            String appVersion,
            List<Seat> selectedSeats,
            City fromCity,
            City toCity,
            String journeyDate,
            boolean returnBookingAllowed,
            ReturnBookingRequest returnBookingRequest,
            BookingRequest holdFailBookingRequest,
            Pickup pickup,
            Dropoff dropoff,
            String passengerName,
            String passengerMobile,
            String passengerEmail,
            List<PaxDetails> paxDetails,
            String gstNumber,
            String companyName,
            boolean travelInsurance,
            int couponId,
            int couponId2,
            int couponId3,
            double couponDiscount,
            double couponDiscount2,
            double couponDiscount3,
            String couponType,
            String couponType2,
            String couponType3,
            String idType,
            String idNumber,
            String flightNumber,
            String flightDateAndTime,
            double updatedGst,
            double dynamicDiscount,
            double concessionPassDiscount) {
        this.route = route;
        this.appVersion = appVersion;
        this.selectedSeats = selectedSeats;
        this.fromCity = fromCity;
        this.toCity = toCity;
        this.journeyDate = journeyDate;
        this.returnBookingAllowed = returnBookingAllowed;
        this.returnBookingRequest = returnBookingRequest;
        this.holdFailBookingRequest = holdFailBookingRequest;
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.passengerName = passengerName;
        this.passengerMobile = passengerMobile;
        this.passengerEmail = passengerEmail;
        this.paxDetails = paxDetails;
        this.gstNumber = gstNumber;
        this.companyName = companyName;
        this.travelInsurance = travelInsurance;
        this.couponId = couponId;
        this.couponId2 = couponId2;
        this.couponId3 = couponId3;
        this.couponDiscount = couponDiscount;
        this.couponDiscount2 = couponDiscount2;
        this.couponDiscount3 = couponDiscount3;
        this.couponType = couponType;
        this.couponType2 = couponType2;
        this.couponType3 = couponType3;
        this.idType = idType;
        this.idNumber = idNumber;
        this.flightNumber = flightNumber;
        this.flightDateAndTime = flightDateAndTime;
        this.updatedGst = updatedGst;
        this.dynamicDiscount = dynamicDiscount;
        this.concessionPassDiscount = concessionPassDiscount;
    }

    @Override
    public Route route() {
        return route;
    }

    @Override
    public String appVersion() {
        return appVersion;
    }

    @Override
    public List<Seat> selectedSeats() {
        // Returns the stored list itself, so a caller that modifies it also modifies this request.
        return selectedSeats;
    }

    @Override
    public City fromCity() {
        return fromCity;
    }

    @Override
    public City toCity() {
        return toCity;
    }

    @Override
    public String journeyDate() {
        return journeyDate;
    }

    @Override
    public boolean returnBookingAllowed() {
        return returnBookingAllowed;
    }

    @Override
    public ReturnBookingRequest returnBookingRequest() {
        return returnBookingRequest;
    }

    /**
     * May return another request that has its own holdFailBookingRequest; the chain ends at the
     * first null.
     */
    @Override
    public BookingRequest holdFailBookingRequest() {
        return holdFailBookingRequest;
    }

    @Override
    public Pickup pickup() {
        return pickup;
    }

    @Override
    public Dropoff dropoff() {
        return dropoff;
    }

    @Override
    public String passengerName() {
        return passengerName;
    }

    @Override
    public String passengerMobile() {
        return passengerMobile;
    }

    @Override
    public String passengerEmail() {
        return passengerEmail;
    }

    @Override
    public List<PaxDetails> paxDetails() {
        return paxDetails;
    }

    @Override
    public String gstNumber() {
        return gstNumber;
    }

    @Override
    public String companyName() {
        return companyName;
    }

    @Override
    public boolean travelInsurance() {
        return travelInsurance;
    }

    @Override
    public int couponId() {
        return couponId;
    }

    @Override
    public int couponId2() {
        return couponId2;
    }

    @Override
    public int couponId3() {
        return couponId3;
    }

    @Override
    public double couponDiscount() {
        return couponDiscount;
    }

    /**
     * The accessor for couponDiscount2 is named couponDiscoun2. equals reads the other request's
     * value through that same name, so both have to be renamed together.
     */
    @Override
    public double couponDiscoun2() {
        return couponDiscount2;
    }

    @Override
    public double couponDiscount3() {
        return couponDiscount3;
    }

    @Override
    public String couponType() {
        return couponType;
    }

    @Override
    public String couponType2() {
        return couponType2;
    }

    @Override
    public String couponType3() {
        return couponType3;
    }

    @Override
    public String idType() {
        return idType;
    }

    @Override
    public String idNumber() {
        return idNumber;
    }

    @Override
    public String flightNumber() {
        return flightNumber;
    }

    @Override
    public String flightDateAndTime() {
        return flightDateAndTime;
    }

    @Override
    public double updatedGst() {
        return updatedGst;
    }

    @Override
    public double dynamicDiscount() {
        return dynamicDiscount;
    }

    @Override
    public double concessionPassDiscount() {
        return concessionPassDiscount;
    }

    /**
     * Accepts any BookingRequest and reads its values through the accessors, so it can match
     * objects of other subclasses that hold the same values. Object fields compare with null
     * handled, so a null route equals only a null route. Booleans and ints compare with ==, and
     * doubles by doubleToLongBits, so two NaN discounts are equal while 0.0 and -0.0 are not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BookingRequest) {
            BookingRequest that = (BookingRequest) o;
            // Stops at the first field that differs. Nested values such as route, pickup and
            // holdFailBookingRequest are compared with their own equals.
            return (this.route == null ? that.route() == null : this.route.equals(that.route()))
                    && (this.appVersion == null ? that.appVersion() == null : this.appVersion.equals(that.appVersion()))
                    && (this.selectedSeats == null ? that.selectedSeats() == null : this.selectedSeats.equals(that.selectedSeats()))
                    && (this.fromCity == null ? that.fromCity() == null : this.fromCity.equals(that.fromCity()))
                    && (this.toCity == null ? that.toCity() == null : this.toCity.equals(that.toCity()))
                    && (this.journeyDate == null ? that.journeyDate() == null : this.journeyDate.equals(that.journeyDate()))
                    && (this.returnBookingAllowed == that.returnBookingAllowed())
                    && (this.returnBookingRequest == null ? that.returnBookingRequest() == null : this.returnBookingRequest.equals(that.returnBookingRequest()))
                    && (this.holdFailBookingRequest == null ? that.holdFailBookingRequest() == null : this.holdFailBookingRequest.equals(that.holdFailBookingRequest()))
                    && (this.pickup == null ? that.pickup() == null : this.pickup.equals(that.pickup()))
                    && (this.dropoff == null ? that.dropoff() == null : this.dropoff.equals(that.dropoff()))
                    && (this.passengerName == null ? that.passengerName() == null : this.passengerName.equals(that.passengerName()))
                    && (this.passengerMobile == null ? that.passengerMobile() == null : this.passengerMobile.equals(that.passengerMobile()))
                    && (this.passengerEmail == null ? that.passengerEmail() == null : this.passengerEmail.equals(that.passengerEmail()))
                    && (this.paxDetails == null ? that.paxDetails() == null : this.paxDetails.equals(that.paxDetails()))
                    && (this.gstNumber == null ? that.gstNumber() == null : this.gstNumber.equals(that.gstNumber()))
                    && (this.companyName == null ? that.companyName() == null : this.companyName.equals(that.companyName()))
                    && (this.travelInsurance == that.travelInsurance())
                    && (this.couponId == that.couponId())
                    && (this.couponId2 == that.couponId2())
                    && (this.couponId3 == that.couponId3())
                    && (Double.doubleToLongBits(this.couponDiscount) == Double.doubleToLongBits(that.couponDiscount()))
                    && (Double.doubleToLongBits(this.couponDiscount2) == Double.doubleToLongBits(that.couponDiscoun2()))
                    && (Double.doubleToLongBits(this.couponDiscount3) == Double.doubleToLongBits(that.couponDiscount3()))
                    && (this.couponType == null ? that.couponType() == null : this.couponType.equals(that.couponType()))
                    && (this.couponType2 == null ? that.couponType2() == null : this.couponType2.equals(that.couponType2()))
                    && (this.couponType3 == null ? that.couponType3() == null : this.couponType3.equals(that.couponType3()))
                    && (this.idType == null ? that.idType() == null : this.idType.equals(that.idType()))
                    && (this.idNumber == null ? that.idNumber() == null : this.idNumber.equals(that.idNumber()))
                    && (this.flightNumber == null ? that.flightNumber() == null : this.flightNumber.equals(that.flightNumber()))
                    && (this.flightDateAndTime == null ? that.flightDateAndTime() == null : this.flightDateAndTime.equals(that.flightDateAndTime()))
                    && (Double.doubleToLongBits(this.updatedGst) == Double.doubleToLongBits(that.updatedGst()))
                    && (Double.doubleToLongBits(this.dynamicDiscount) == Double.doubleToLongBits(that.dynamicDiscount()))
                    && (Double.doubleToLongBits(this.concessionPassDiscount) == Double.doubleToLongBits(that.concessionPassDiscount()));
        }
        // Anything that is not a BookingRequest, including null, is unequal.
        return false;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
     * field's hash, with int overflow wrapping silently. Requests that are equal always get the
     * same value, because both methods use the same fields and the same null and double rules.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // A null object field adds 0 here, matching how equals treats two nulls as equal.
        h$ ^= (route == null) ? 0 : route.hashCode();
        h$ *= 1000003;
        h$ ^= (appVersion == null) ? 0 : appVersion.hashCode();
        h$ *= 1000003;
        h$ ^= (selectedSeats == null) ? 0 : selectedSeats.hashCode();
        h$ *= 1000003;
        h$ ^= (fromCity == null) ? 0 : fromCity.hashCode();
        h$ *= 1000003;
        h$ ^= (toCity == null) ? 0 : toCity.hashCode();
        h$ *= 1000003;
        h$ ^= (journeyDate == null) ? 0 : journeyDate.hashCode();
        h$ *= 1000003;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        h$ ^= returnBookingAllowed ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (returnBookingRequest == null) ? 0 : returnBookingRequest.hashCode();
        h$ *= 1000003;
        h$ ^= (holdFailBookingRequest == null) ? 0 : holdFailBookingRequest.hashCode();
        h$ *= 1000003;
        h$ ^= (pickup == null) ? 0 : pickup.hashCode();
        h$ *= 1000003;
        h$ ^= (dropoff == null) ? 0 : dropoff.hashCode();
        h$ *= 1000003;
        h$ ^= (passengerName == null) ? 0 : passengerName.hashCode();
        h$ *= 1000003;
        h$ ^= (passengerMobile == null) ? 0 : passengerMobile.hashCode();
        h$ *= 1000003;
        h$ ^= (passengerEmail == null) ? 0 : passengerEmail.hashCode();
        h$ *= 1000003;
        h$ ^= (paxDetails == null) ? 0 : paxDetails.hashCode();
        h$ *= 1000003;
        h$ ^= (gstNumber == null) ? 0 : gstNumber.hashCode();
        h$ *= 1000003;
        h$ ^= (companyName == null) ? 0 : companyName.hashCode();
        h$ *= 1000003;
        h$ ^= travelInsurance ? 1231 : 1237;
        h$ *= 1000003;
        // Ints are XORed in unchanged, so a couponId of 7 adds 7 after the multiply.
        h$ ^= couponId;
        h$ *= 1000003;
        h$ ^= couponId2;
        h$ *= 1000003;
        h$ ^= couponId3;
        h$ *= 1000003;
        // Each double folds its 64 bits as (bits >>> 32) ^ bits, cast to int. 0.0 has bits 0 and
        // adds 0, while -0.0 has only the sign bit set and adds -2147483648. The two therefore
        // hash apart, just as equals tells them apart.
        h$ ^= (int) ((Double.doubleToLongBits(couponDiscount) >>> 32) ^ Double.doubleToLongBits(couponDiscount));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(couponDiscount2) >>> 32) ^ Double.doubleToLongBits(couponDiscount2));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(couponDiscount3) >>> 32) ^ Double.doubleToLongBits(couponDiscount3));
        h$ *= 1000003;
        h$ ^= (couponType == null) ? 0 : couponType.hashCode();
        h$ *= 1000003;
        h$ ^= (couponType2 == null) ? 0 : couponType2.hashCode();
        h$ *= 1000003;
        h$ ^= (couponType3 == null) ? 0 : couponType3.hashCode();
        h$ *= 1000003;
        h$ ^= (idType == null) ? 0 : idType.hashCode();
        h$ *= 1000003;
        h$ ^= (idNumber == null) ? 0 : idNumber.hashCode();
        h$ *= 1000003;
        h$ ^= (flightNumber == null) ? 0 : flightNumber.hashCode();
        h$ *= 1000003;
        h$ ^= (flightDateAndTime == null) ? 0 : flightDateAndTime.hashCode();
        h$ *= 1000003;
        // The last three doubles fold the same way. For example, 1.0 has bits 0x3FF0000000000000
        // and adds 1072693248.
        h$ ^= (int) ((Double.doubleToLongBits(updatedGst) >>> 32) ^ Double.doubleToLongBits(updatedGst));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(dynamicDiscount) >>> 32) ^ Double.doubleToLongBits(dynamicDiscount));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(concessionPassDiscount) >>> 32) ^ Double.doubleToLongBits(concessionPassDiscount));
        return h$;
    }
}
