/*
 * Describes a tracking query as an immutable value: origin and destination City, journey date, bus
 * type, a flag for opening by service number, and service and vehicle ids. The constructor
 * validates and stores the components, and the accessors return them. equals, hashCode and
 * toString all use the same seven values. The class is abstract, so a concrete subclass supplies
 * instances.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_TrackingRequest extends TrackingRequest {

  private final City fromCity;

  private final City toCity;

  private final String journeyDate;

  private final String busType;

  private final boolean isOpenByServiceNo;

  private final int serviceId;

  private final int vehicleID;

  /**
   * fromCity, toCity, journeyDate and busType must be non-null, or a NullPointerException naming
   * the component is thrown before the object exists. The flag and the two ids are primitives and
   * take any value.
   */
  $AutoValue_TrackingRequest(
      City fromCity,
      City toCity,
      String journeyDate,
      String busType,
      boolean isOpenByServiceNo,
      int serviceId,
      int vehicleID) {
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    if (busType == null) {
      throw new NullPointerException("Null busType");
    }
    this.busType = busType;
    this.isOpenByServiceNo = isOpenByServiceNo;
    this.serviceId = serviceId;
    this.vehicleID = vehicleID;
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
  public String busType() {
    return busType;
  }

  @Override
  public boolean isOpenByServiceNo() {
    return isOpenByServiceNo;
  }

  @Override
  public int serviceId() {
    return serviceId;
  }

  @Override
  public int vehicleID() {
    return vehicleID;
  }

  @Override
  public String toString() {
    return "TrackingRequest{"
         + "fromCity=" + fromCity + ", "
         + "toCity=" + toCity + ", "
         + "journeyDate=" + journeyDate + ", "
         + "busType=" + busType + ", "
         + "isOpenByServiceNo=" + isOpenByServiceNo + ", "
         + "serviceId=" + serviceId + ", "
         + "vehicleID=" + vehicleID
        + "}";
  }

  /**
   * The City components are compared with City.equals, so City's own equality rules carry over
   * here. Any TrackingRequest with matching values is equal to this one, whatever its subclass.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackingRequest) {
      TrackingRequest that = (TrackingRequest) o;
      return (this.fromCity.equals(that.fromCity()))
           && (this.toCity.equals(that.toCity()))
           && (this.journeyDate.equals(that.journeyDate()))
           && (this.busType.equals(that.busType()))
           && (this.isOpenByServiceNo == that.isOpenByServiceNo())
           && (this.serviceId == that.serviceId())
           && (this.vehicleID == that.vehicleID());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= fromCity.hashCode();
    h$ *= 1000003;
    h$ ^= toCity.hashCode();
    h$ *= 1000003;
    h$ ^= journeyDate.hashCode();
    h$ *= 1000003;
    h$ ^= busType.hashCode();
    h$ *= 1000003;
    // A boolean has no int value to XOR, so true contributes 1231 and false 1237, the same
    // constants Boolean.hashCode uses.
    h$ ^= isOpenByServiceNo ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= serviceId;
    h$ *= 1000003;
    h$ ^= vehicleID;
    return h$;
  }

}
