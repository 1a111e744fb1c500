/*
 * Immutable drop-off stop for bus tracking: an id, a name, a time, an eta and an int flag. The
 * constructor rejects null for each of the three Strings, so toString, equals and hashCode never
 * meet a null field. The two ints need no check.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_TrackBusDropOff extends TrackBusDropOff {

  private final int dropoffID;

  private final String dropoffName;

  private final String dropoffTime;

  private final String eta;

  private final int iSCrossed;

  $AutoValue_TrackBusDropOff(
      int dropoffID,
      String dropoffName,
      String dropoffTime,
      String eta,
      int iSCrossed) {
    this.dropoffID = dropoffID;
    // The three Strings are checked one at a time in constructor order, so the exception message
    // names the first null field found.
    if (dropoffName == null) {
      throw new NullPointerException("Null dropoffName");
    }
    this.dropoffName = dropoffName;
    if (dropoffTime == null) {
      throw new NullPointerException("Null dropoffTime");
    }
    this.dropoffTime = dropoffTime;
    if (eta == null) {
      throw new NullPointerException("Null eta");
    }
    this.eta = eta;
    this.iSCrossed = iSCrossed;
  }

  @Override
  public int dropoffID() {
    return dropoffID;
  }

  @Override
  public String dropoffName() {
    return dropoffName;
  }

  @Override
  public String dropoffTime() {
    return dropoffTime;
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
  public String toString() {
    return "TrackBusDropOff{"
        + "dropoffID=" + dropoffID + ", "
        + "dropoffName=" + dropoffName + ", "
        + "dropoffTime=" + dropoffTime + ", "
        + "eta=" + eta + ", "
        + "iSCrossed=" + iSCrossed
        + "}";
  }

  /**
   * All five values must match, and the other object's values are read through accessors.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackBusDropOff) {
      TrackBusDropOff that = (TrackBusDropOff) o;
      return (this.dropoffID == that.dropoffID())
          && (this.dropoffName.equals(that.dropoffName()))
          && (this.dropoffTime.equals(that.dropoffTime()))
          && (this.eta.equals(that.eta()))
          && (this.iSCrossed == that.iSCrossed());
    }
    return false;
  }

  /**
   * Combines the fields in the same order as equals: multiply by 1000003, then XOR in the next
   * field.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= dropoffID;
    h$ *= 1000003;
    h$ ^= dropoffName.hashCode();
    h$ *= 1000003;
    h$ ^= dropoffTime.hashCode();
    h$ *= 1000003;
    h$ ^= eta.hashCode();
    h$ *= 1000003;
    h$ ^= iSCrossed;
    return h$;
  }

}
