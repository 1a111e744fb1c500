/*
 * Holds one immutable record of a bus trip (route, cities, times, fares, discounts, seating flags,
 * and the pickup and drop-off lists) behind the accessor methods it overrides from Trips. Values
 * enter only through the constructor, which rejects a null for every reference-typed argument and
 * stores each argument in a final field. The accessors return those stored values unchanged.
 * toString, equals and hashCode each walk the same fields in the same declaration order, and
 * equals and hashCode agree on every field. The class is abstract and package-private, so
 * instances come from a subclass in this package.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import com.fendadex.microid.coreapi.model.TrackBusDropOff;
import com.fendadex.microid.coreapi.model.TrackBusPickUP;

import java.util.List;

/**
 * Every field is final and assigned exactly once in the constructor, and no method writes to any
 * field afterwards. This class therefore keeps no state beyond what the constructor receives.
 */
abstract class $AutoValue_Trips extends Trips {

  /**
   * String fields like this one are never null after construction. That is why equals, hashCode
   * and toString use them directly without null checks.
   */
  private final String amenitiesType;

  private final String arrangement;

  /**
   * Times and dates here are plain strings that this class neither parses nor validates. equals
   * compares them character for character, so the same moment written in two formats makes two
   * trips unequal.
   */
  private final String arrivalTime;

  /**
   * Primitive fields such as this int accept any value, including zero or negative, because the
   * constructor performs no range checks on them.
   */
  private final int availability;

  private final String busLabel;

  private final String busNumber;

  private final String busType;

  private final String chartDate;

  /**
   * Double fields are compared in equals by their bit patterns rather than with ==. As a result,
   * two NaN values count as equal, while 0.0 and -0.0 do not.
   */
  private final double commAmt;

  private final double commPCT;

  private final int companyChartID;

  private final int companyID;

  private final String companyName;

  private final String covid19Amenities;

  private final String covid19BlockType;

  private final String covid19Config;

  private final int defaultCurrencyID;

  private final String departureTime;

  private final double discountAmt;

  private final double discountPer;

  private final String editTill;

  private final int femaleSeatsBooked;

  private final String fromCity;

  private final int fromCityID;

  private final boolean hasAC;

  /**
   * This field is an int, not a boolean. equals compares it numerically, and hashCode mixes in the
   * raw integer instead of the 1231 or 1237 used for booleans.
   */
  private final int hasCustGSTNEnabled;

  private final boolean hasDiscountPolicy;

  private final boolean hasNAC;

  /**
   * This is also an int and is handled like hasCustGSTNEnabled: any integer is accepted and hashed
   * as is.
   */
  private final int hasSTax;

  private final boolean hasSeaters;

  private final boolean hasSleepers;

  /**
   * The highest and lowest fares are independent doubles. The constructor does not check how they
   * relate to each other.
   */
  private final double highestSeaterFare;

  private final double highestSleeperFare;

  private final boolean isNonRefundable;

  private final boolean isOnlineModification;

  private final boolean isOnlineSeatEdit;

  private final boolean isRoundTripDiscount;

  private final String journeyDate;

  private final double lowestSeaterFare;

  private final double lowestSleeperFare;

  private final String modificationTill;

  private final double onTimePercentage;

  private final String poi;

  /**
   * The list is stored by reference exactly as passed; no copy is made here. It may be empty but
   * not null. equals, hashCode and toString reflect whatever the list holds at the moment they
   * run.
   */
  private final List<TrackBusPickUP> pickups;

  /**
   * This field follows the same contract as pickups: it is non-null, kept by reference, and
   * compared with List.equals, which checks element order as well as contents.
   */
  private final List<TrackBusDropOff> dropOff;

  private final double roundTripDiscountAmt;

  private final double roundTripDiscountPer;

  private final String routeCode;

  private final String routeName;

  private final int serviceID;

  private final String suffix;

  private final String toCity;

  private final int toCityID;

  private final String travellerPrecautions;

  /**
   * Identifiers take part in equality like every other field. Two objects with the same tripID but
   * any other differing value are unequal.
   */
  private final int tripID;

  /**
   * Parameters follow field declaration order and must be passed in exactly that order. Many
   * neighbours share a type (commAmt and commPCT are both double; fromCity and fromCityID sit next
   * to each other), so swapping two of them compiles but stores the wrong values.
   */
  $AutoValue_Trips(
      String amenitiesType,
      String arrangement,
      String arrivalTime,
      int availability,
      String busLabel,
      String busNumber,
      String busType,
      String chartDate,
      double commAmt,
      double commPCT,
      int companyChartID,
      int companyID,
      String companyName,
      String covid19Amenities,
      String covid19BlockType,
      String covid19Config,
      int defaultCurrencyID,
      String departureTime,
      double discountAmt,
      double discountPer,
      String editTill,
      int femaleSeatsBooked,
      String fromCity,
      int fromCityID,
      boolean hasAC,
      int hasCustGSTNEnabled,
      boolean hasDiscountPolicy,
      boolean hasNAC,
      int hasSTax,
      boolean hasSeaters,
      boolean hasSleepers,
      double highestSeaterFare,
      double highestSleeperFare,
      boolean isNonRefundable,
      boolean isOnlineModification,
      boolean isOnlineSeatEdit,
      boolean isRoundTripDiscount,
      String journeyDate,
      double lowestSeaterFare,
      double lowestSleeperFare,
      String modificationTill,
      double onTimePercentage,
      String poi,
      List<TrackBusPickUP> pickups,
      List<TrackBusDropOff> dropOff,
      double roundTripDiscountAmt,
      double roundTripDiscountPer,
      String routeCode,
      String routeName,
      int serviceID,
      String suffix,
      String toCity,
      int toCityID,
      String travellerPrecautions,
      int tripID) {
    // Each reference argument is checked just before its own assignment. The first null aborts
    // construction with a NullPointerException whose message names that argument, such as "Null
    // arrangement", so no partly filled object ever escapes.
    if (amenitiesType == null) {
      throw new NullPointerException("Null amenitiesType");
    }
    this.amenitiesType = amenitiesType;
    if (arrangement == null) {
      throw new NullPointerException("Null arrangement");
    }
    this.arrangement = arrangement;
    if (arrivalTime == null) {
      throw new NullPointerException("Null arrivalTime");
    }
    this.arrivalTime = arrivalTime;
    // Primitives cannot be null, so they are copied in without a check.
    this.availability = availability;
    if (busLabel == null) {
      throw new NullPointerException("Null busLabel");
    }
    this.busLabel = busLabel;
    if (busNumber == null) {
      throw new NullPointerException("Null busNumber");
    }
    this.busNumber = busNumber;
    if (busType == null) {
      throw new NullPointerException("Null busType");
    }
    this.busType = busType;
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    this.commAmt = commAmt;
    this.commPCT = commPCT;
    this.companyChartID = companyChartID;
    this.companyID = companyID;
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
    if (covid19Amenities == null) {
      throw new NullPointerException("Null covid19Amenities");
    }
    this.covid19Amenities = covid19Amenities;
    if (covid19BlockType == null) {
      throw new NullPointerException("Null covid19BlockType");
    }
    this.covid19BlockType = covid19BlockType;
    if (covid19Config == null) {
      throw new NullPointerException("Null covid19Config");
    }
    this.covid19Config = covid19Config;
    this.defaultCurrencyID = defaultCurrencyID;
    if (departureTime == null) {
      throw new NullPointerException("Null departureTime");
    }
    this.departureTime = departureTime;
    this.discountAmt = discountAmt;
    this.discountPer = discountPer;
    if (editTill == null) {
      throw new NullPointerException("Null editTill");
    }
    this.editTill = editTill;
    this.femaleSeatsBooked = femaleSeatsBooked;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    this.fromCityID = fromCityID;
    this.hasAC = hasAC;
    this.hasCustGSTNEnabled = hasCustGSTNEnabled;
    this.hasDiscountPolicy = hasDiscountPolicy;
    this.hasNAC = hasNAC;
    this.hasSTax = hasSTax;
    this.hasSeaters = hasSeaters;
    this.hasSleepers = hasSleepers;
    this.highestSeaterFare = highestSeaterFare;
    this.highestSleeperFare = highestSleeperFare;
    this.isNonRefundable = isNonRefundable;
    this.isOnlineModification = isOnlineModification;
    this.isOnlineSeatEdit = isOnlineSeatEdit;
    this.isRoundTripDiscount = isRoundTripDiscount;
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    this.lowestSeaterFare = lowestSeaterFare;
    this.lowestSleeperFare = lowestSleeperFare;
    if (modificationTill == null) {
      throw new NullPointerException("Null modificationTill");
    }
    this.modificationTill = modificationTill;
    this.onTimePercentage = onTimePercentage;
    if (poi == null) {
      throw new NullPointerException("Null poi");
    }
    this.poi = poi;
    // An empty list passes this check; only a null list is rejected.
    if (pickups == null) {
      throw new NullPointerException("Null pickups");
    }
    this.pickups = pickups;
    if (dropOff == null) {
      throw new NullPointerException("Null dropOff");
    }
    this.dropOff = dropOff;
    this.roundTripDiscountAmt = roundTripDiscountAmt;
    this.roundTripDiscountPer = roundTripDiscountPer;
    if (routeCode == null) {
      throw new NullPointerException("Null routeCode");
    }
    this.routeCode = routeCode;
    if (routeName == null) {
      throw new NullPointerException("Null routeName");
    }
    this.routeName = routeName;
    this.serviceID = serviceID;
    if (suffix == null) {
      throw new NullPointerException("Null suffix");
    }
    this.suffix = suffix;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
    this.toCityID = toCityID;
    if (travellerPrecautions == null) {
      throw new NullPointerException("Null travellerPrecautions");
    }
    this.travellerPrecautions = travellerPrecautions;
    this.tripID = tripID;
  }

  /**
   * Accessors like this one return the stored value without computation. Because every String
   * field was null-checked, callers can rely on a non-null result.
   */
  @Override
  public String amenitiesType() {
    return amenitiesType;
  }

  @Override
  public String arrangement() {
    return arrangement;
  }

  @Override
  public String arrivalTime() {
    return arrivalTime;
  }

  @Override
  public int availability() {
    return availability;
  }

  @Override
  public String busLabel() {
    return busLabel;
  }

  @Override
  public String busNumber() {
    return busNumber;
  }

  @Override
  public String busType() {
    return busType;
  }

  @Override
  public String chartDate() {
    return chartDate;
  }

  @Override
  public double commAmt() {
    return commAmt;
  }

  @Override
  public double commPCT() {
    return commPCT;
  }

  @Override
  public int companyChartID() {
    return companyChartID;
  }

  @Override
  public int companyID() {
    return companyID;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public String covid19Amenities() {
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
  public int defaultCurrencyID() {
    return defaultCurrencyID;
  }

  @Override
  public String departureTime() {
    return departureTime;
  }

  @Override
  public double discountAmt() {
    return discountAmt;
  }

  @Override
  public double discountPer() {
    return discountPer;
  }

  @Override
  public String editTill() {
    return editTill;
  }

  @Override
  public int femaleSeatsBooked() {
    return femaleSeatsBooked;
  }

  @Override
  public String fromCity() {
    return fromCity;
  }

  @Override
  public int fromCityID() {
    return fromCityID;
  }

  /**
   * Boolean accessors carry no derived logic. In contrast, hasCustGSTNEnabled and hasSTax below
   * return int values.
   */
  @Override
  public boolean hasAC() {
    return hasAC;
  }

  @Override
  public int hasCustGSTNEnabled() {
    return hasCustGSTNEnabled;
  }

  @Override
  public boolean hasDiscountPolicy() {
    return hasDiscountPolicy;
  }

  @Override
  public boolean hasNAC() {
    return hasNAC;
  }

  @Override
  public int hasSTax() {
    return hasSTax;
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
  public double highestSeaterFare() {
    return highestSeaterFare;
  }

  @Override
  public double highestSleeperFare() {
    return highestSleeperFare;
  }

  @Override
  public boolean isNonRefundable() {
    return isNonRefundable;
  }

  @Override
  public boolean isOnlineModification() {
    return isOnlineModification;
  }

  @Override
  public boolean isOnlineSeatEdit() {
    return isOnlineSeatEdit;
  }

  @Override
  public boolean isRoundTripDiscount() {
    return isRoundTripDiscount;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public double lowestSeaterFare() {
    return lowestSeaterFare;
  }

  @Override
  public double lowestSleeperFare() {
    return lowestSleeperFare;
  }

  @Override
  public String modificationTill() {
    return modificationTill;
  }

  @Override
  public double onTimePercentage() {
    return onTimePercentage;
  }

  @Override
  public String poi() {
    return poi;
  }

  /**
   * This returns the stored list itself, not a copy. If that list is modifiable, a caller that
   * changes it also changes what this object reports, how it compares and how it hashes.
   */
  @Override
  public List<TrackBusPickUP> pickups() {
    return pickups;
  }

  @Override
  public List<TrackBusDropOff> dropOff() {
    return dropOff;
  }

  @Override
  public double roundTripDiscountAmt() {
    return roundTripDiscountAmt;
  }

  @Override
  public double roundTripDiscountPer() {
    return roundTripDiscountPer;
  }

  @Override
  public String routeCode() {
    return routeCode;
  }

  @Override
  public String routeName() {
    return routeName;
  }

  @Override
  public int serviceID() {
    return serviceID;
  }

  @Override
  public String suffix() {
    return suffix;
  }

  @Override
  public String toCity() {
    return toCity;
  }

  @Override
  public int toCityID() {
    return toCityID;
  }

  @Override
  public String travellerPrecautions() {
    return travellerPrecautions;
  }

  @Override
  public int tripID() {
    return tripID;
  }

  /**
   * Builds one line naming every field in declaration order, separated by a comma and a space.
   * Nulls cannot appear, lists print through their own toString, and doubles print in Java's
   * default form such as 1.0 or NaN.
   */
  @Override
  public String toString() {
    return "Trips{"
        + "amenitiesType=" + amenitiesType + ", "
        + "arrangement=" + arrangement + ", "
        + "arrivalTime=" + arrivalTime + ", "
        + "availability=" + availability + ", "
        + "busLabel=" + busLabel + ", "
        + "busNumber=" + busNumber + ", "
        + "busType=" + busType + ", "
        + "chartDate=" + chartDate + ", "
        + "commAmt=" + commAmt + ", "
        + "commPCT=" + commPCT + ", "
        + "companyChartID=" + companyChartID + ", "
        + "companyID=" + companyID + ", "
        + "companyName=" + companyName + ", "
        + "covid19Amenities=" + covid19Amenities + ", "
        + "covid19BlockType=" + covid19BlockType + ", "
        + "covid19Config=" + covid19Config + ", "
        + "defaultCurrencyID=" + defaultCurrencyID + ", "
        + "departureTime=" + departureTime + ", "
        + "discountAmt=" + discountAmt + ", "
        + "discountPer=" + discountPer + ", "
        + "editTill=" + editTill + ", "
        + "femaleSeatsBooked=" + femaleSeatsBooked + ", "
        + "fromCity=" + fromCity + ", "
        + "fromCityID=" + fromCityID + ", "
        + "hasAC=" + hasAC + ", "
        + "hasCustGSTNEnabled=" + hasCustGSTNEnabled + ", "
        + "hasDiscountPolicy=" + hasDiscountPolicy + ", "
        + "hasNAC=" + hasNAC + ", "
        + "hasSTax=" + hasSTax + ", "
        + "hasSeaters=" + hasSeaters + ", "
        + "hasSleepers=" + hasSleepers + ", "
        + "highestSeaterFare=" + highestSeaterFare + ", "
        + "highestSleeperFare=" + highestSleeperFare + ", "
        + "isNonRefundable=" + isNonRefundable + ", "
        + "isOnlineModification=" + isOnlineModification + ", "
        + "isOnlineSeatEdit=" + isOnlineSeatEdit + ", "
        + "isRoundTripDiscount=" + isRoundTripDiscount + ", "
        + "journeyDate=" + journeyDate + ", "
        + "lowestSeaterFare=" + lowestSeaterFare + ", "
        + "lowestSleeperFare=" + lowestSleeperFare + ", "
        + "modificationTill=" + modificationTill + ", "
        + "onTimePercentage=" + onTimePercentage + ", "
        + "poi=" + poi + ", "
        + "pickups=" + pickups + ", "
        + "dropOff=" + dropOff + ", "
        + "roundTripDiscountAmt=" + roundTripDiscountAmt + ", "
        + "roundTripDiscountPer=" + roundTripDiscountPer + ", "
        + "routeCode=" + routeCode + ", "
        + "routeName=" + routeName + ", "
        + "serviceID=" + serviceID + ", "
        + "suffix=" + suffix + ", "
        + "toCity=" + toCity + ", "
        + "toCityID=" + toCityID + ", "
        + "travellerPrecautions=" + travellerPrecautions + ", "
        + "tripID=" + tripID
        + "}";
  }

  /**
   * Accepts any Trips instance, not only this class. It reads the other side through its
   * accessors, so a differently implemented Trips compares equal when all its values match.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips comparing every field when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a separate null
    // check.
    if (o instanceof Trips) {
      Trips that = (Trips) o;
      // Fields are compared in declaration order with short-circuit &&, so the first mismatch
      // stops the walk. Strings and lists use equals, ints and booleans use ==, and doubles
      // compare doubleToLongBits values so the result stays consistent with hashCode.
      return (this.amenitiesType.equals(that.amenitiesType()))
           && (this.arrangement.equals(that.arrangement()))
           && (this.arrivalTime.equals(that.arrivalTime()))
           && (this.availability == that.availability())
           && (this.busLabel.equals(that.busLabel()))
           && (this.busNumber.equals(that.busNumber()))
           && (this.busType.equals(that.busType()))
           && (this.chartDate.equals(that.chartDate()))
           && (Double.doubleToLongBits(this.commAmt) == Double.doubleToLongBits(that.commAmt()))
           && (Double.doubleToLongBits(this.commPCT) == Double.doubleToLongBits(that.commPCT()))
           && (this.companyChartID == that.companyChartID())
           && (this.companyID == that.companyID())
           && (this.companyName.equals(that.companyName()))
           && (this.covid19Amenities.equals(that.covid19Amenities()))
           && (this.covid19BlockType.equals(that.covid19BlockType()))
           && (this.covid19Config.equals(that.covid19Config()))
           && (this.defaultCurrencyID == that.defaultCurrencyID())
           && (this.departureTime.equals(that.departureTime()))
           && (Double.doubleToLongBits(this.discountAmt) == Double.doubleToLongBits(that.discountAmt()))
           && (Double.doubleToLongBits(this.discountPer) == Double.doubleToLongBits(that.discountPer()))
           && (this.editTill.equals(that.editTill()))
           && (this.femaleSeatsBooked == that.femaleSeatsBooked())
           && (this.fromCity.equals(that.fromCity()))
           && (this.fromCityID == that.fromCityID())
           && (this.hasAC == that.hasAC())
           && (this.hasCustGSTNEnabled == that.hasCustGSTNEnabled())
           && (this.hasDiscountPolicy == that.hasDiscountPolicy())
           && (this.hasNAC == that.hasNAC())
           && (this.hasSTax == that.hasSTax())
           && (this.hasSeaters == that.hasSeaters())
           && (this.hasSleepers == that.hasSleepers())
           && (Double.doubleToLongBits(this.highestSeaterFare) == Double.doubleToLongBits(that.highestSeaterFare()))
           && (Double.doubleToLongBits(this.highestSleeperFare) == Double.doubleToLongBits(that.highestSleeperFare()))
           && (this.isNonRefundable == that.isNonRefundable())
           && (this.isOnlineModification == that.isOnlineModification())
           && (this.isOnlineSeatEdit == that.isOnlineSeatEdit())
           && (this.isRoundTripDiscount == that.isRoundTripDiscount())
           && (this.journeyDate.equals(that.journeyDate()))
           && (Double.doubleToLongBits(this.lowestSeaterFare) == Double.doubleToLongBits(that.lowestSeaterFare()))
           && (Double.doubleToLongBits(this.lowestSleeperFare) == Double.doubleToLongBits(that.lowestSleeperFare()))
           && (this.modificationTill.equals(that.modificationTill()))
           && (Double.doubleToLongBits(this.onTimePercentage) == Double.doubleToLongBits(that.onTimePercentage()))
           && (this.poi.equals(that.poi()))
           && (this.pickups.equals(that.pickups()))
           && (this.dropOff.equals(that.dropOff()))
           && (Double.doubleToLongBits(this.roundTripDiscountAmt) == Double.doubleToLongBits(that.roundTripDiscountAmt()))
           && (Double.doubleToLongBits(this.roundTripDiscountPer) == Double.doubleToLongBits(that.roundTripDiscountPer()))
           && (this.routeCode.equals(that.routeCode()))
           && (this.routeName.equals(that.routeName()))
           && (this.serviceID == that.serviceID())
           && (this.suffix.equals(that.suffix()))
           && (this.toCity.equals(that.toCity()))
           && (this.toCityID == that.toCityID())
           && (this.travellerPrecautions.equals(that.travellerPrecautions()))
           && (this.tripID == that.tripID());
    }
    // Anything that is not a Trips, including null, is unequal.
    return false;
  }

  /**
   * Folds every field into one int by repeatedly multiplying the running value by 1000003 and
   * XORing in the next field's hash, in the same order equals compares them. Any two objects that
   * are equal under equals therefore produce the same result. Overflow simply wraps around in int
   * arithmetic.
   */
  @Override
  public int hashCode() {
    // Worked first step: h$ starts at 1 and becomes 1000003 after the multiply. It is then XORed
    // with amenitiesType.hashCode(); for the string "AC", whose hash is 2082, the result is
    // 1002081.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= amenitiesType.hashCode();
    h$ *= 1000003;
    h$ ^= arrangement.hashCode();
    h$ *= 1000003;
    h$ ^= arrivalTime.hashCode();
    h$ *= 1000003;
    // int fields are mixed in unchanged, so a value of 5 XORs exactly 5 into the running hash.
    h$ ^= availability;
    h$ *= 1000003;
    h$ ^= busLabel.hashCode();
    h$ *= 1000003;
    h$ ^= busNumber.hashCode();
    h$ *= 1000003;
    h$ ^= busType.hashCode();
    h$ *= 1000003;
    h$ ^= chartDate.hashCode();
    h$ *= 1000003;
    // A double is reduced to 32 bits by XORing the high and low halves of its bit pattern. For 1.0
    // the bits are 0x3FF0000000000000, the halves give 0x3FF00000, and that is 1072693248.
    h$ ^= (int) (Double.doubleToLongBits(commAmt) >>> 32 ^ Double.doubleToLongBits(commAmt));
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(commPCT) >>> 32 ^ Double.doubleToLongBits(commPCT));
    h$ *= 1000003;
    h$ ^= companyChartID;
    h$ *= 1000003;
    h$ ^= companyID;
    h$ *= 1000003;
    h$ ^= companyName.hashCode();
    h$ *= 1000003;
    h$ ^= covid19Amenities.hashCode();
    h$ *= 1000003;
    h$ ^= covid19BlockType.hashCode();
    h$ *= 1000003;
    h$ ^= covid19Config.hashCode();
    h$ *= 1000003;
    h$ ^= defaultCurrencyID;
    h$ *= 1000003;
    h$ ^= departureTime.hashCode();
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(discountAmt) >>> 32 ^ Double.doubleToLongBits(discountAmt));
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(discountPer) >>> 32 ^ Double.doubleToLongBits(discountPer));
    h$ *= 1000003;
    h$ ^= editTill.hashCode();
    h$ *= 1000003;
    h$ ^= femaleSeatsBooked;
    h$ *= 1000003;
    h$ ^= fromCity.hashCode();
    h$ *= 1000003;
    h$ ^= fromCityID;
    h$ *= 1000003;
    // Booleans map to 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h$ ^= hasAC ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasCustGSTNEnabled;
    h$ *= 1000003;
    h$ ^= hasDiscountPolicy ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasNAC ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasSTax;
    h$ *= 1000003;
    h$ ^= hasSeaters ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasSleepers ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(highestSeaterFare) >>> 32 ^ Double.doubleToLongBits(highestSeaterFare));
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(highestSleeperFare) >>> 32 ^ Double.doubleToLongBits(highestSleeperFare));
    h$ *= 1000003;
    h$ ^= isNonRefundable ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isOnlineModification ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isOnlineSeatEdit ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isRoundTripDiscount ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= journeyDate.hashCode();
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(lowestSeaterFare) >>> 32 ^ Double.doubleToLongBits(lowestSeaterFare));
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(lowestSleeperFare) >>> 32 ^ Double.doubleToLongBits(lowestSleeperFare));
    h$ *= 1000003;
    h$ ^= modificationTill.hashCode();
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(onTimePercentage) >>> 32 ^ Double.doubleToLongBits(onTimePercentage));
    h$ *= 1000003;
    h$ ^= poi.hashCode();
    h$ *= 1000003;
    // List hashes come from List.hashCode, which combines each element's hash in order. Reordering
    // pickup entries changes the result even when the same elements remain.
    h$ ^= pickups.hashCode();
    h$ *= 1000003;
    h$ ^= dropOff.hashCode();
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(roundTripDiscountAmt) >>> 32 ^ Double.doubleToLongBits(roundTripDiscountAmt));
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(roundTripDiscountPer) >>> 32 ^ Double.doubleToLongBits(roundTripDiscountPer));
    h$ *= 1000003;
    h$ ^= routeCode.hashCode();
    h$ *= 1000003;
    h$ ^= routeName.hashCode();
    h$ *= 1000003;
    h$ ^= serviceID;
    h$ *= 1000003;
    h$ ^= suffix.hashCode();
    h$ *= 1000003;
    h$ ^= toCity.hashCode();
    h$ *= 1000003;
    h$ ^= toCityID;
    h$ *= 1000003;
    h$ ^= travellerPrecautions.hashCode();
    h$ *= 1000003;
    h$ ^= tripID;
    // The result depends on field order: moving a field within this sequence changes every hash,
    // although equality is unaffected.
    return h$;
  }

}
