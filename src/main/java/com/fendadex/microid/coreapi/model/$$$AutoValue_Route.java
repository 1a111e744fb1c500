/*
 * Holds one route record as final fields behind the abstract accessors of Route, and gives it
 * value semantics. The constructor is the only place fields are set: it rejects null for thirteen
 * reference parameters and accepts null for every other one. equals, hashCode and toString all
 * depend on that split, calling methods on the checked fields directly and guarding the others.
 * equals compares field by field against any Route through its accessors, and hashCode mixes the
 * same fields in the same order, so equal instances hash alike.
 */
package com.fendadex.microid.coreapi.model;

import java.util.Arrays;
import java.util.List;

/**
 * Declared abstract and package-private, so instances exist only through a subclass in this
 * package that calls the constructor below.
 */
abstract class $$$AutoValue_Route extends Route {

    /**
     * Every field is final and assigned exactly once in the constructor, so an instance's
     * primitive and reference values never change after construction.
     */
    private final int tripId;
    /**
     * Null-checked in the constructor, like companyName, busType, journeyDate, arrivalTime,
     * departureTime, fromCityName, toCityName, routeCode and suffix; equals and hashCode call
     * methods on these without a null test.
     */
    private final String arrangement;
    private final int companyId;
    private final String companyName;
    private final int availability;
    private final String busType;
    private final String journeyDate;
    private final String arrivalTime;
    private final String departureTime;
    private final int fromCityId;
    private final String fromCityName;
    private final int toCityId;
    private final String toCityName;
    private final String routeCode;
    private final int serviceId;
    private final String suffix;
    private final boolean hasAC;
    private final boolean hasSeaters;
    private final boolean hasSleepers;
    private final boolean isNonRefundable;
    private final double lowestFare;
    private final double discountApplied;
    private final boolean hasServiceTax;
    private final boolean hasDiscount;
    private final double discountAmount;
    private final double discountPercent;
    /**
     * Unlike the neighbouring strings, durationText is not null-checked, so it may be null and is
     * compared and hashed with null guards.
     */
    private final String durationText;
    /**
     * The array reference is stored exactly as passed, with no copy, so a caller that still holds
     * the array can change its elements and thereby change toString, equals and hashCode results.
     */
    private final int[] amenities;
    private final int femaleBooked;
    private final String poi;
    private final double onTimePercent;
    /**
     * May be null; no check is made in the constructor, so readers of pickupDropoff must handle
     * null.
     */
    private final PickupDropoff pickupDropoff;
    /**
     * May be null, whereas covid19Amenities and travellerPrecautions below may not; the list
     * reference is stored as passed.
     */
    private final List<CancellationPolicy> cancellationPolicyList;
    private final boolean hasCustGSTNEnabled;
    private final List<Covid19Amenity> covid19Amenities;
    private final String covid19BlockType;
    private final String covid19Config;
    private final List<String> travellerPrecautions;
    /**
     * fromCity and toCity are nullable objects and are separate from the non-null fromCityName and
     * toCityName strings; nothing here keeps the two in agreement.
     */
    private final City fromCity;
    private final City toCity;
    private final String amenityName;
    private final boolean isHasNAC;
    private final String busNumber;
    private final String routeName;
    private final String chartDate;
    private final String mapUrl;

    /**
     * Parameters arrive in the same order as the fields; swapping two arguments of the same type,
     * such as fromCityId and toCityId, compiles but silently builds a different route.
     */
    $$$AutoValue_Route(
            int tripId,
            String arrangement,
            int companyId,
            String companyName,
            int availability,
            String busType,
            String journeyDate,
            String arrivalTime,
            String departureTime,
            int fromCityId,
            String fromCityName,
            int toCityId,
            String toCityName,
            String routeCode,
            int serviceId,
            String suffix,
            boolean hasAC,
            boolean hasSeaters,
            boolean hasSleepers,
            boolean isNonRefundable,
            double lowestFare,
            double discountApplied,
            boolean hasServiceTax,
            boolean hasDiscount,
            double discountAmount,
            double discountPercent,
            String durationText,
            int[] amenities,
            int femaleBooked,
            String poi,
            double onTimePercent,
            PickupDropoff pickupDropoff,
            List<CancellationPolicy> cancellationPolicyList,
            boolean hasCustGSTNEnabled,
            List<Covid19Amenity> covid19Amenities,
            String covid19BlockType,
            String covid19Config,
            List<String> travellerPrecautions,
            City fromCity,
            City toCity,
            String amenityName,
            boolean isHasNAC,
            String busNumber,
            String routeName,
            String chartDate,
            String mapUrl) {
        this.tripId = tripId;
        // Checks run in parameter order, so when several required values are null the exception
        // names the first one, arrangement before companyName and so on; the object is never
        // handed out in that case.
        if (arrangement == null) {
            throw new NullPointerException("Null arrangement");
        }
        this.arrangement = arrangement;
        this.companyId = companyId;
        if (companyName == null) {
            throw new NullPointerException("Null companyName");
        }
        this.companyName = companyName;
        this.availability = availability;
        if (busType == null) {
            throw new NullPointerException("Null busType");
        }
        this.busType = busType;
        if (journeyDate == null) {
            throw new NullPointerException("Null journeyDate");
        }
        this.journeyDate = journeyDate;
        if (arrivalTime == null) {
            throw new NullPointerException("Null arrivalTime");
        }
        this.arrivalTime = arrivalTime;
        if (departureTime == null) {
            throw new NullPointerException("Null departureTime");
        }
        this.departureTime = departureTime;
        this.fromCityId = fromCityId;
        if (fromCityName == null) {
            throw new NullPointerException("Null fromCityName");
        }
        this.fromCityName = fromCityName;
        this.toCityId = toCityId;
        if (toCityName == null) {
            throw new NullPointerException("Null toCityName");
        }
        this.toCityName = toCityName;
        if (routeCode == null) {
            throw new NullPointerException("Null routeCode");
        }
        this.routeCode = routeCode;
        this.serviceId = serviceId;
        if (suffix == null) {
            throw new NullPointerException("Null suffix");
        }
        this.suffix = suffix;
        this.hasAC = hasAC;
        this.hasSeaters = hasSeaters;
        this.hasSleepers = hasSleepers;
        this.isNonRefundable = isNonRefundable;
        // The doubles are stored unchanged; NaN or negative zero is accepted here and later
        // treated specially by equals and hashCode through their bit patterns.
        this.lowestFare = lowestFare;
        this.discountApplied = discountApplied;
        this.hasServiceTax = hasServiceTax;
        this.hasDiscount = hasDiscount;
        this.discountAmount = discountAmount;
        this.discountPercent = discountPercent;
        this.durationText = durationText;
        // An empty array passes this check; only a null reference is rejected.
        if (amenities == null) {
            throw new NullPointerException("Null amenities");
        }
        this.amenities = amenities;
        this.femaleBooked = femaleBooked;
        // From here down only covid19Amenities and travellerPrecautions are checked; every other
        // remaining reference may be null.
        this.poi = poi;
        this.onTimePercent = onTimePercent;
        this.pickupDropoff = pickupDropoff;
        this.cancellationPolicyList = cancellationPolicyList;
        this.hasCustGSTNEnabled = hasCustGSTNEnabled;
        // An empty list is accepted; only a null reference throws.
        if (covid19Amenities == null) {
            throw new NullPointerException("Null covid19Amenities");
        }
        this.covid19Amenities = covid19Amenities;
        this.covid19BlockType = covid19BlockType;
        this.covid19Config = covid19Config;
        if (travellerPrecautions == null) {
            throw new NullPointerException("Null travellerPrecautions");
        }
        this.travellerPrecautions = travellerPrecautions;
        this.fromCity = fromCity;
        this.toCity = toCity;
        this.amenityName = amenityName;
        this.isHasNAC = isHasNAC;
        this.busNumber = busNumber;
        this.routeName = routeName;
        this.chartDate = chartDate;
        this.mapUrl = mapUrl;
    }

    /**
     * Each accessor returns its field unchanged, with no copying or defaulting, so nullable fields
     * come back as null.
     */
    @Override
    public int tripId() {
        return tripId;
    }

    @Override
    public String arrangement() {
        return arrangement;
    }

    @Override
    public int companyId() {
        return companyId;
    }

    @Override
    public String companyName() {
        return companyName;
    }

    @Override
    public int availability() {
        return availability;
    }

    @Override
    public String busType() {
        return busType;
    }

    @Override
    public String journeyDate() {
        return journeyDate;
    }

    @Override
    public String arrivalTime() {
        return arrivalTime;
    }

    @Override
    public String departureTime() {
        return departureTime;
    }

    @Override
    public int fromCityId() {
        return fromCityId;
    }

    @Override
    public String fromCityName() {
        return fromCityName;
    }

    @Override
    public int toCityId() {
        return toCityId;
    }

    @Override
    public String toCityName() {
        return toCityName;
    }

    @Override
    public String routeCode() {
        return routeCode;
    }

    @Override
    public int serviceId() {
        return serviceId;
    }

    @Override
    public String suffix() {
        return suffix;
    }

    @Override
    public boolean hasAC() {
        return hasAC;
    }

    @Override
    public boolean hasSeaters() {
        return hasSeaters;
    }

    @Override
    public boolean hasSleepers() {
        return hasSleepers;
    }

    @Override
    public boolean isNonRefundable() {
        return isNonRefundable;
    }

    @Override
    public double lowestFare() {
        return lowestFare;
    }

    @Override
    public double discountApplied() {
        return discountApplied;
    }

    @Override
    public boolean hasServiceTax() {
        return hasServiceTax;
    }

    @Override
    public boolean hasDiscount() {
        return hasDiscount;
    }

    @Override
    public double discountAmount() {
        return discountAmount;
    }

    @Override
    public double discountPercent() {
        return discountPercent;
    }

    @Override
    public String durationText() {
        return durationText;
    }

    /**
     * Returns the stored array itself, so writes into the returned array change this instance's
     * observed state and its hash code.
     */
    @Override
    public int[] amenities() {
        return amenities;
    }

    @Override
    public int femaleBooked() {
        return femaleBooked;
    }

    @Override
    public String poi() {
        return poi;
    }

    @Override
    public double onTimePercent() {
        return onTimePercent;
    }

    /**
     * Can return null, as can the other accessors whose fields the constructor does not check.
     */
    @Override
    public PickupDropoff pickupDropoff() {
        return pickupDropoff;
    }

    /**
     * Returns whatever list was passed in, possibly null; whether it can be modified depends on
     * the caller's list.
     */
    @Override
    public List<CancellationPolicy> cancellationPolicyList() {
        return cancellationPolicyList;
    }

    @Override
    public boolean hasCustGSTNEnabled() {
        return hasCustGSTNEnabled;
    }

    @Override
    public List<Covid19Amenity> covid19Amenities() {
        return covid19Amenities;
    }

    @Override
    public String covid19BlockType() {
        return covid19BlockType;
    }

    @Override
    public String covid19Config() {
        return covid19Config;
    }

    @Override
    public List<String> travellerPrecautions() {
        return travellerPrecautions;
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
    public String amenityName() {
        return amenityName;
    }

    @Override
    public boolean isHasNAC() {
        return isHasNAC;
    }

    @Override
    public String busNumber() {
        return busNumber;
    }

    @Override
    public String routeName() {
        return routeName;
    }

    @Override
    public String chartDate() {
        return chartDate;
    }

    @Override
    public String mapUrl() {
        return mapUrl;
    }

    /**
     * Builds the text in field declaration order; null fields print as the word null, and
     * amenities uses Arrays.toString so the element values appear rather than an array identity.
     */
    @Override
    public String toString() {
        return "Route{"
                + "tripId=" + tripId + ", "
                + "arrangement=" + arrangement + ", "
                + "companyId=" + companyId + ", "
                + "companyName=" + companyName + ", "
                + "availability=" + availability + ", "
                + "busType=" + busType + ", "
                + "journeyDate=" + journeyDate + ", "
                + "arrivalTime=" + arrivalTime + ", "
                + "departureTime=" + departureTime + ", "
                + "fromCityId=" + fromCityId + ", "
                + "fromCityName=" + fromCityName + ", "
                + "toCityId=" + toCityId + ", "
                + "toCityName=" + toCityName + ", "
                + "routeCode=" + routeCode + ", "
                + "serviceId=" + serviceId + ", "
                + "suffix=" + suffix + ", "
                + "hasAC=" + hasAC + ", "
                + "hasSeaters=" + hasSeaters + ", "
                + "hasSleepers=" + hasSleepers + ", "
                + "isNonRefundable=" + isNonRefundable + ", "
                + "lowestFare=" + lowestFare + ", "
                + "discountApplied=" + discountApplied + ", "
                + "hasServiceTax=" + hasServiceTax + ", "
                + "hasDiscount=" + hasDiscount + ", "
                + "discountAmount=" + discountAmount + ", "
                + "discountPercent=" + discountPercent + ", "
                + "durationText=" + durationText + ", "
                + "amenities=" + Arrays.toString(amenities) + ", "
                + "femaleBooked=" + femaleBooked + ", "
                + "poi=" + poi + ", "
                + "onTimePercent=" + onTimePercent + ", "
                + "pickupDropoff=" + pickupDropoff + ", "
                + "cancellationPolicyList=" + cancellationPolicyList + ", "
                + "hasCustGSTNEnabled=" + hasCustGSTNEnabled + ", "
                + "covid19Amenities=" + covid19Amenities + ", "
                + "covid19BlockType=" + covid19BlockType + ", "
                + "covid19Config=" + covid19Config + ", "
                + "travellerPrecautions=" + travellerPrecautions + ", "
                + "fromCity=" + fromCity + ", "
                + "toCity=" + toCity + ", "
                + "amenityName=" + amenityName + ", "
                + "isHasNAC=" + isHasNAC + ", "
                + "busNumber=" + busNumber + ", "
                + "routeName=" + routeName + ", "
                + "chartDate=" + chartDate + ", "
                + "mapUrl=" + mapUrl
                + "}";
    }

    /**
     * Accepts any Route, not only this class, and reads the other side through its accessors, so a
     * different Route implementation with equal values is equal too.
     */
    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut returns true before any field is read.
        if (o == this) {
            return true;
        }
        // A null argument fails instanceof and falls through to false.
        if (o instanceof Route) {
            Route that = (Route) o;
            // The && chain stops at the first differing field, so cheap int comparisons at the
            // front often end the check early.
            return (this.tripId == that.tripId())
                    && (this.arrangement.equals(that.arrangement()))
                    && (this.companyId == that.companyId())
                    && (this.companyName.equals(that.companyName()))
                    && (this.availability == that.availability())
                    && (this.busType.equals(that.busType()))
                    && (this.journeyDate.equals(that.journeyDate()))
                    && (this.arrivalTime.equals(that.arrivalTime()))
                    && (this.departureTime.equals(that.departureTime()))
                    && (this.fromCityId == that.fromCityId())
                    && (this.fromCityName.equals(that.fromCityName()))
                    && (this.toCityId == that.toCityId())
                    && (this.toCityName.equals(that.toCityName()))
                    && (this.routeCode.equals(that.routeCode()))
                    && (this.serviceId == that.serviceId())
                    && (this.suffix.equals(that.suffix()))
                    && (this.hasAC == that.hasAC())
                    && (this.hasSeaters == that.hasSeaters())
                    && (this.hasSleepers == that.hasSleepers())
                    && (this.isNonRefundable == that.isNonRefundable())
                    && (Double.doubleToLongBits(this.lowestFare) == Double.doubleToLongBits(that.lowestFare()))
                    && (Double.doubleToLongBits(this.discountApplied) == Double.doubleToLongBits(that.discountApplied()))
                    && (this.hasServiceTax == that.hasServiceTax())
                    && (this.hasDiscount == that.hasDiscount())
                    && (Double.doubleToLongBits(this.discountAmount) == Double.doubleToLongBits(that.discountAmount()))
                    && (Double.doubleToLongBits(this.discountPercent) == Double.doubleToLongBits(that.discountPercent()))
                    && ((this.durationText == null) ? (that.durationText() == null) : this.durationText.equals(that.durationText()))
                    && (Arrays.equals(this.amenities, (that instanceof $$$AutoValue_Route) ? (($$$AutoValue_Route) that).amenities : that.amenities()))
                    && (this.femaleBooked == that.femaleBooked())
                    && ((this.poi == null) ? (that.poi() == null) : this.poi.equals(that.poi()))
                    && (Double.doubleToLongBits(this.onTimePercent) == Double.doubleToLongBits(that.onTimePercent()))
                    && ((this.pickupDropoff == null) ? (that.pickupDropoff() == null) : this.pickupDropoff.equals(that.pickupDropoff()))
                    && ((this.cancellationPolicyList == null) ? (that.cancellationPolicyList() == null) : this.cancellationPolicyList.equals(that.cancellationPolicyList()))
                    && (this.hasCustGSTNEnabled == that.hasCustGSTNEnabled())
                    && (this.covid19Amenities.equals(that.covid19Amenities()))
                    && ((this.covid19BlockType == null) ? (that.covid19BlockType() == null) : this.covid19BlockType.equals(that.covid19BlockType()))
                    && ((this.covid19Config == null) ? (that.covid19Config() == null) : this.covid19Config.equals(that.covid19Config()))
                    && (this.travellerPrecautions.equals(that.travellerPrecautions()))
                    && ((this.fromCity == null) ? (that.fromCity() == null) : this.fromCity.equals(that.fromCity()))
                    && ((this.toCity == null) ? (that.toCity() == null) : this.toCity.equals(that.toCity()))
                    && ((this.amenityName == null) ? (that.amenityName() == null) : this.amenityName.equals(that.amenityName()))
                    && (this.isHasNAC == that.isHasNAC())
                    && ((this.busNumber == null) ? (that.busNumber() == null) : this.busNumber.equals(that.busNumber()))
                    && ((this.routeName == null) ? (that.routeName() == null) : this.routeName.equals(that.routeName()))
                    && ((this.chartDate == null) ? (that.chartDate() == null) : this.chartDate.equals(that.chartDate()))
                    && ((this.mapUrl == null) ? (that.mapUrl() == null) : this.mapUrl.equals(that.mapUrl()));
        }
        return false;
    }

    /**
     * Mixes fields in the same order and with the same null and array handling as equals, which
     * keeps equal instances at equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and then XORs in one field. Example: start 1, times
        // 1000003 gives 1000003, and with tripId 5, 1000003 XOR 5 gives 1000006 because the low
        // bits 011 XOR 101 become 110. Int overflow wraps silently and is expected.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= tripId;
        h$ *= 1000003;
        // Required fields are hashed without a null test because the constructor guarantees they
        // are non-null.
        h$ ^= arrangement.hashCode();
        h$ *= 1000003;
        h$ ^= companyId;
        h$ *= 1000003;
        h$ ^= companyName.hashCode();
        h$ *= 1000003;
        h$ ^= availability;
        h$ *= 1000003;
        h$ ^= busType.hashCode();
        h$ *= 1000003;
        h$ ^= journeyDate.hashCode();
        h$ *= 1000003;
        h$ ^= arrivalTime.hashCode();
        h$ *= 1000003;
        h$ ^= departureTime.hashCode();
        h$ *= 1000003;
        h$ ^= fromCityId;
        h$ *= 1000003;
        h$ ^= fromCityName.hashCode();
        h$ *= 1000003;
        h$ ^= toCityId;
        h$ *= 1000003;
        h$ ^= toCityName.hashCode();
        h$ *= 1000003;
        h$ ^= routeCode.hashCode();
        h$ *= 1000003;
        h$ ^= serviceId;
        h$ *= 1000003;
        h$ ^= suffix.hashCode();
        h$ *= 1000003;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        h$ ^= hasAC ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= hasSeaters ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= hasSleepers ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= isNonRefundable ? 1231 : 1237;
        h$ *= 1000003;
        // The 64 bits of the double are folded by XORing the high half onto the low half; the
        // compound assignment narrows the long to its low 32 bits. Example: 0.0 contributes 0,
        // while -0.0, with bits 0x8000000000000000, contributes 0x80000000, matching equals, which
        // also tells the two apart.
        h$ ^= (Double.doubleToLongBits(lowestFare) >>> 32) ^ Double.doubleToLongBits(lowestFare);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(discountApplied) >>> 32) ^ Double.doubleToLongBits(discountApplied);
        h$ *= 1000003;
        h$ ^= hasServiceTax ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= hasDiscount ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(discountAmount) >>> 32) ^ Double.doubleToLongBits(discountAmount);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(discountPercent) >>> 32) ^ Double.doubleToLongBits(discountPercent);
        h$ *= 1000003;
        // Nullable fields contribute 0 when null, matching equals, where two nulls compare equal.
        h$ ^= (durationText == null) ? 0 : durationText.hashCode();
        h$ *= 1000003;
        // Arrays.hashCode hashes element values, in step with Arrays.equals in equals; an empty
        // array gives 1 and a null array would give 0, though null is rejected at construction.
        h$ ^= Arrays.hashCode(amenities);
        h$ *= 1000003;
        h$ ^= femaleBooked;
        h$ *= 1000003;
        h$ ^= (poi == null) ? 0 : poi.hashCode();
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(onTimePercent) >>> 32) ^ Double.doubleToLongBits(onTimePercent);
        h$ *= 1000003;
        h$ ^= (pickupDropoff == null) ? 0 : pickupDropoff.hashCode();
        h$ *= 1000003;
        h$ ^= (cancellationPolicyList == null) ? 0 : cancellationPolicyList.hashCode();
        h$ *= 1000003;
        h$ ^= hasCustGSTNEnabled ? 1231 : 1237;
        h$ *= 1000003;
        // List hash codes depend on element order and element hashes, so two lists with the same
        // elements in a different order usually hash differently and also fail equals.
        h$ ^= covid19Amenities.hashCode();
        h$ *= 1000003;
        h$ ^= (covid19BlockType == null) ? 0 : covid19BlockType.hashCode();
        h$ *= 1000003;
        h$ ^= (covid19Config == null) ? 0 : covid19Config.hashCode();
        h$ *= 1000003;
        h$ ^= travellerPrecautions.hashCode();
        h$ *= 1000003;
        h$ ^= (fromCity == null) ? 0 : fromCity.hashCode();
        h$ *= 1000003;
        h$ ^= (toCity == null) ? 0 : toCity.hashCode();
        h$ *= 1000003;
        h$ ^= (amenityName == null) ? 0 : amenityName.hashCode();
        h$ *= 1000003;
        h$ ^= isHasNAC ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (busNumber == null) ? 0 : busNumber.hashCode();
        h$ *= 1000003;
        h$ ^= (routeName == null) ? 0 : routeName.hashCode();
        h$ *= 1000003;
        h$ ^= (chartDate == null) ? 0 : chartDate.hashCode();
        h$ *= 1000003;
        // mapUrl is the last field mixed in, and equals also checks it last; adding a field means
        // extending the constructor, toString, equals and this chain together.
        h$ ^= (mapUrl == null) ? 0 : mapUrl.hashCode();
        return h$;
    }

}
