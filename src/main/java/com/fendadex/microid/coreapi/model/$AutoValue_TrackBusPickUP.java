/*
 * Holds one bus pick-up point as an immutable value of nine components. The constructor rejects
 * null for each String component and stores every value in a final field, and the accessors return
 * them unchanged. equals, hashCode and toString are all built from the same nine components. The
 * class is abstract, so instances only come from a concrete subclass that calls this constructor.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_TrackBusPickUP extends TrackBusPickUP {

  private final String address;

  private final int cityID;

  private final String contactNumbers;

  private final String eta;

  private final int iSCrossed;

  private final String landmark;

  private final int pickupID;

  private final String pickupName;

  private final String pickupTime;

  /**
   * Each String argument must be non-null, otherwise a NullPointerException naming that component
   * is thrown. The int components cityID, iSCrossed and pickupID accept any value, including zero
   * and negatives. These checks are what let equals and hashCode call methods on the String fields
   * without null guards.
   */
  $AutoValue_TrackBusPickUP(
      String address,
      int cityID,
      String contactNumbers,
      String eta,
      int iSCrossed,
      String landmark,
      int pickupID,
      String pickupName,
      String pickupTime) {
    if (address == null) {
      throw new NullPointerException("Null address");
    }
    this.address = address;
    this.cityID = cityID;
    if (contactNumbers == null) {
      throw new NullPointerException("Null contactNumbers");
    }
    this.contactNumbers = contactNumbers;
    if (eta == null) {
      throw new NullPointerException("Null eta");
    }
    this.eta = eta;
    this.iSCrossed = iSCrossed;
    if (landmark == null) {
      throw new NullPointerException("Null landmark");
    }
    this.landmark = landmark;
    this.pickupID = pickupID;
    if (pickupName == null) {
      throw new NullPointerException("Null pickupName");
    }
    this.pickupName = pickupName;
    if (pickupTime == null) {
      throw new NullPointerException("Null pickupTime");
    }
    this.pickupTime = pickupTime;
  }

  @Override
  public String address() {
    return address;
  }

  @Override
  public int cityID() {
    return cityID;
  }

  @Override
  public String contactNumbers() {
    return contactNumbers;
  }

  @Override
  public String eta() {
    return eta;
  }

  @Override
  public int iSCrossed() {
    return iSCrossed;
  }

  @Override
  public String landmark() {
    return landmark;
  }

  @Override
  public int pickupID() {
    return pickupID;
  }

  @Override
  public String pickupName() {
    return pickupName;
  }

  @Override
  public String pickupTime() {
    return pickupTime;
  }

  @Override
  public String toString() {
    return "TrackBusPickUP{"
         + "address=" + address + ", "
         + "cityID=" + cityID + ", "
         + "contactNumbers=" + contactNumbers + ", "
         + "eta=" + eta + ", "
         + "iSCrossed=" + iSCrossed + ", "
         + "landmark=" + landmark + ", "
         + "pickupID=" + pickupID + ", "
         + "pickupName=" + pickupName + ", "
         + "pickupTime=" + pickupTime
        + "}";
  }

  /**
   * Accepts any TrackBusPickUP, not only this class, and compares through the other object's
   * accessors. Two instances of different subclasses with the same nine values are therefore
   * equal. A null argument fails the instanceof test and yields false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackBusPickUP) {
      TrackBusPickUP that = (TrackBusPickUP) o;
      return (this.address.equals(that.address()))
           && (this.cityID == that.cityID())
           && (this.contactNumbers.equals(that.contactNumbers()))
           && (this.eta.equals(that.eta()))
           && (this.iSCrossed == that.iSCrossed())
           && (this.landmark.equals(that.landmark()))
           && (this.pickupID == that.pickupID())
           && (this.pickupName.equals(that.pickupName()))
           && (this.pickupTime.equals(that.pickupTime()));
    }
    return false;
  }

  /**
   * Folds each component in declaration order by multiplying the running value by 1000003 and then
   * XORing in the component's hash, using ints directly. Starting from 1, the first round gives
   * 1000003 before address is mixed in. Int overflow simply wraps, and equal objects still hash
   * alike.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= address.hashCode();
    h$ *= 1000003;
    h$ ^= cityID;
    h$ *= 1000003;
    h$ ^= contactNumbers.hashCode();
    h$ *= 1000003;
    h$ ^= eta.hashCode();
    h$ *= 1000003;
    h$ ^= iSCrossed;
    h$ *= 1000003;
    h$ ^= landmark.hashCode();
    h$ *= 1000003;
    h$ ^= pickupID;
    h$ *= 1000003;
    h$ ^= pickupName.hashCode();
    h$ *= 1000003;
    h$ ^= pickupTime.hashCode();
    return h$;
  }

}
