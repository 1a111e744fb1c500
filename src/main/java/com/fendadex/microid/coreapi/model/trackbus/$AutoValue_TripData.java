/*
 * Immutable snapshot of a tracked trip: bus and operator details, driver and helpline, cities with
 * their ids, journey and chart dates, departure and arrival times, a list of PoiData stops and the
 * time of the last refresh. The constructor demands every object field, so a built TripData never
 * holds null, and equals, hashCode and toString call into each field directly. All three walk the
 * eighteen fields in declaration order, which keeps equal snapshots on equal hashes.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import java.util.List;

abstract class $AutoValue_TripData extends TripData {

  private final String arrivalTime;

  private final String busNumber;

  private final String busType;

  private final String chartDate;

  private final String companyName;

  private final String departureTime;

  private final String driverName;

  private final String fromCity;

  private final int fromCityID;

  private final String helplineNo;

  private final String journeyDate;

  /**
   * poi must be non-null but may be empty, and its order matters to equals, because List.equals
   * compares element by element.
   */
  private final List<PoiData> poi;

  /**
   * refreshedAt takes part in equals and hashCode, so two snapshots that differ only in refresh
   * time are unequal.
   */
  private final String refreshedAt;

  private final int serviceID;

  private final String suffix;

  private final String toCity;

  private final int toCityID;

  private final int tripID;

  /**
   * Parameters follow the field order, which here is alphabetical; a new property must go in at
   * its matching position in both the declarations and every constructor call.
   */
  $AutoValue_TripData(
      String arrivalTime,
      String busNumber,
      String busType,
      String chartDate,
      String companyName,
      String departureTime,
      String driverName,
      String fromCity,
      int fromCityID,
      String helplineNo,
      String journeyDate,
      List<PoiData> poi,
      String refreshedAt,
      int serviceID,
      String suffix,
      String toCity,
      int toCityID,
      int tripID) {
    // Each object argument is checked just before it is assigned, and the first null in parameter
    // order throws a NullPointerException naming it: null busType and poi together report "Null
    // busType".
    if (arrivalTime == null) {
      throw new NullPointerException("Null arrivalTime");
    }
    this.arrivalTime = arrivalTime;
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
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
    if (departureTime == null) {
      throw new NullPointerException("Null departureTime");
    }
    this.departureTime = departureTime;
    if (driverName == null) {
      throw new NullPointerException("Null driverName");
    }
    this.driverName = driverName;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    // fromCityID, serviceID, toCityID and tripID are ints and skip the null check.
    this.fromCityID = fromCityID;
    if (helplineNo == null) {
      throw new NullPointerException("Null helplineNo");
    }
    this.helplineNo = helplineNo;
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    // Only null is refused; an empty stop list is stored as given.
    if (poi == null) {
      throw new NullPointerException("Null poi");
    }
    this.poi = poi;
    if (refreshedAt == null) {
      throw new NullPointerException("Null refreshedAt");
    }
    this.refreshedAt = refreshedAt;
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
    this.tripID = tripID;
  }

  @Override
  public String arrivalTime() {
    return arrivalTime;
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
  public String companyName() {
    return companyName;
  }

  @Override
  public String departureTime() {
    return departureTime;
  }

  @Override
  public String driverName() {
    return driverName;
  }

  @Override
  public String fromCity() {
    return fromCity;
  }

  @Override
  public int fromCityID() {
    return fromCityID;
  }

  @Override
  public String helplineNo() {
    return helplineNo;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public List<PoiData> poi() {
    return poi;
  }

  @Override
  public String refreshedAt() {
    return refreshedAt;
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
  public int tripID() {
    return tripID;
  }

  /**
   * Prints every field in order; poi prints through the list's toString, which for standard lists
   * calls PoiData.toString on each stop.
   */
  @Override
  public String toString() {
    return "TripData{"
        + "arrivalTime=" + arrivalTime + ", "
        + "busNumber=" + busNumber + ", "
        + "busType=" + busType + ", "
        + "chartDate=" + chartDate + ", "
        + "companyName=" + companyName + ", "
        + "departureTime=" + departureTime + ", "
        + "driverName=" + driverName + ", "
        + "fromCity=" + fromCity + ", "
        + "fromCityID=" + fromCityID + ", "
        + "helplineNo=" + helplineNo + ", "
        + "journeyDate=" + journeyDate + ", "
        + "poi=" + poi + ", "
        + "refreshedAt=" + refreshedAt + ", "
        + "serviceID=" + serviceID + ", "
        + "suffix=" + suffix + ", "
        + "toCity=" + toCity + ", "
        + "toCityID=" + toCityID + ", "
        + "tripID=" + tripID
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any TripData matches through its accessors: strings compare by content, ints by value, and
    // poi by List.equals, which checks size and then each PoiData in order.
    if (o instanceof TripData) {
      TripData that = (TripData) o;
      return (this.arrivalTime.equals(that.arrivalTime()))
           && (this.busNumber.equals(that.busNumber()))
           && (this.busType.equals(that.busType()))
           && (this.chartDate.equals(that.chartDate()))
           && (this.companyName.equals(that.companyName()))
           && (this.departureTime.equals(that.departureTime()))
           && (this.driverName.equals(that.driverName()))
           && (this.fromCity.equals(that.fromCity()))
           && (this.fromCityID == that.fromCityID())
           && (this.helplineNo.equals(that.helplineNo()))
           && (this.journeyDate.equals(that.journeyDate()))
           && (this.poi.equals(that.poi()))
           && (this.refreshedAt.equals(that.refreshedAt()))
           && (this.serviceID == that.serviceID())
           && (this.suffix.equals(that.suffix()))
           && (this.toCity.equals(that.toCity()))
           && (this.toCityID == that.toCityID())
           && (this.tripID == that.tripID());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes all eighteen fields with the multiply-by-1000003-then-XOR step; intermediate products
    // overflow and wrap, which Java int arithmetic allows without error.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= arrivalTime.hashCode();
    h$ *= 1000003;
    h$ ^= busNumber.hashCode();
    h$ *= 1000003;
    h$ ^= busType.hashCode();
    h$ *= 1000003;
    h$ ^= chartDate.hashCode();
    h$ *= 1000003;
    h$ ^= companyName.hashCode();
    h$ *= 1000003;
    h$ ^= departureTime.hashCode();
    h$ *= 1000003;
    h$ ^= driverName.hashCode();
    h$ *= 1000003;
    h$ ^= fromCity.hashCode();
    h$ *= 1000003;
    h$ ^= fromCityID;
    h$ *= 1000003;
    h$ ^= helplineNo.hashCode();
    h$ *= 1000003;
    h$ ^= journeyDate.hashCode();
    h$ *= 1000003;
    // Under the List contract, poi.hashCode depends on each PoiData hash and its position, so
    // reordering the stops changes the trip's hash.
    h$ ^= poi.hashCode();
    h$ *= 1000003;
    h$ ^= refreshedAt.hashCode();
    h$ *= 1000003;
    h$ ^= serviceID;
    h$ *= 1000003;
    h$ ^= suffix.hashCode();
    h$ *= 1000003;
    h$ ^= toCity.hashCode();
    h$ *= 1000003;
    h$ ^= toCityID;
    h$ *= 1000003;
    h$ ^= tripID;
    return h$;
  }

}
