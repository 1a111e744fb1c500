/*
 * Immutable value holding a service id, a city and its linked city, each city given by id and
 * name. The constructor rejects a null cityName or linkCityName, so equals and hashCode can call
 * methods on both without null checks. Both compare the same five fields in the same order, which
 * keeps equal objects on equal hashes.
 */
package com.fendadex.microid.coreapi.model.linkticket;

abstract class $AutoValue_LinkTicketCity extends LinkTicketCity {

  private final int serviceID;

  private final int cityId;

  private final String cityName;

  private final int linkCityId;

  private final String linkCityName;

  $AutoValue_LinkTicketCity(
      int serviceID,
      int cityId,
      String cityName,
      int linkCityId,
      String linkCityName) {
    this.serviceID = serviceID;
    this.cityId = cityId;
    // The NullPointerException names the missing field, and it is thrown before any later field is
    // assigned.
    if (cityName == null) {
      throw new NullPointerException("Null cityName");
    }
    this.cityName = cityName;
    this.linkCityId = linkCityId;
    if (linkCityName == null) {
      throw new NullPointerException("Null linkCityName");
    }
    this.linkCityName = linkCityName;
  }

  @Override
  public int serviceID() {
    return serviceID;
  }

  @Override
  public int cityId() {
    return cityId;
  }

  @Override
  public String cityName() {
    return cityName;
  }

  @Override
  public int linkCityId() {
    return linkCityId;
  }

  @Override
  public String linkCityName() {
    return linkCityName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any LinkTicketCity through its accessors, not just this class, so another subclass
    // with the same five values compares equal.
    if (o instanceof LinkTicketCity) {
      LinkTicketCity that = (LinkTicketCity) o;
      return (this.serviceID == that.serviceID())
           && (this.cityId == that.cityId())
           && (this.cityName.equals(that.cityName()))
           && (this.linkCityId == that.linkCityId())
           && (this.linkCityName.equals(that.linkCityName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in the next field, with int
    // overflow wrapping silently; the multiply makes field order count, so swapping the cityId and
    // linkCityId values usually changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= serviceID;
    h$ *= 1000003;
    h$ ^= cityId;
    h$ *= 1000003;
    h$ ^= cityName.hashCode();
    h$ *= 1000003;
    h$ ^= linkCityId;
    h$ *= 1000003;
    h$ ^= linkCityName.hashCode();
    return h$;
  }

}
